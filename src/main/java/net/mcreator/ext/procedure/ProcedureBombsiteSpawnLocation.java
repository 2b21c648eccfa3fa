/*
 * Places a pair of blocks into the world for the current mission, choosing the positions from the
 * world-saved map variable ActiveMissionLocation. For "House", a random draw selects one of 22
 * fixed pairs, each pairing a Blocks.field_150461_bJ block with a BlockBombsite block at a nearby
 * position. For the seven other named locations, the Blocks.field_150461_bJ block always goes to
 * one fixed position, and only the BlockBombsite position is drawn from five candidates. Callers
 * pass a dependency map that must hold a World under "world"; any other location value places
 * nothing.
 */
package net.mcreator.ext.procedure;

import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.mcreator.ext.block.BlockBombsite;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsExtMod.ModElement.Tag
public class ProcedureBombsiteSpawnLocation extends ElementsExtMod.ModElement {
	/**
	 * Hands the container and the fixed value 186 to the ModElement superclass; the class keeps no
	 * state of its own, so the static procedure below works without an instance.
	 */
	public ProcedureBombsiteSpawnLocation(ElementsExtMod instance) {
		super(instance, 186);
	}

	/**
	 * Static entry point that reads only "world" from the map, so extra keys are ignored; the map
	 * itself must not be null because get is called on it directly.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing world is reported on standard error, and the method returns before any block
		// is placed, so a call without this key leaves the world unchanged.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BombsiteSpawnLocation!");
			return;
		}
		World world;
		// per holds the random draw and is reassigned in whichever branch runs, so these initial
		// zeros only give it a defined value.
		double per = 0;
		world = (World) dependencies.get("world");
		per = 0;
		// Each branch re-reads the map variables for this world and compares ActiveMissionLocation
		// by exact, case-sensitive string equality; the value must be non-null because equals is
		// called on it, and a name that matches no branch places nothing.
		if (ExtModVariables.MapVariables.get(world).ActiveMissionLocation.equals("House")) {
			// Math.random() returns a value in [0, 1), so per lies in [0, 22), and the chain below
			// picks the first bound it falls under; for example, a draw of 0.34 gives per = 7.48,
			// which fails every test up to per < 7 and takes the per < 8 pair.
			per = (Math.random() * 22);
			// Each interval of width one is equally likely, so every one of the 22 pairs has a 1
			// in 22 chance.
			if ((per < 1)) {
				// Flag value 3 is passed on every placement in this method; the two blocks of a
				// pair are set one after the other, so both change within the same procedure call.
				world.func_180501_a(new BlockPos(274, 23, 222), Blocks.field_150461_bJ.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(272, 17, 219), BlockBombsite.block.func_176223_P(), 3);
			} else if ((per < 2)) {
				world.func_180501_a(new BlockPos(332, 22, 219), Blocks.field_150461_bJ.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(339, 16, 218), BlockBombsite.block.func_176223_P(), 3);
			} else if ((per < 3)) {
				world.func_180501_a(new BlockPos(212, 23, 299), Blocks.field_150461_bJ.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(214, 17, 284), BlockBombsite.block.func_176223_P(), 3);
			} else if ((per < 4)) {
				world.func_180501_a(new BlockPos(272, 23, 279), Blocks.field_150461_bJ.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(272, 17, 294), BlockBombsite.block.func_176223_P(), 3);
			} else if ((per < 5)) {
				world.func_180501_a(new BlockPos(335, 23, 274), Blocks.field_150461_bJ.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(332, 16, 274), BlockBombsite.block.func_176223_P(), 3);
			} else if ((per < 6)) {
				world.func_180501_a(new BlockPos(452, 22, 275), Blocks.field_150461_bJ.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(449, 16, 276), BlockBombsite.block.func_176223_P(), 3);
			} else if ((per < 7)) {
				world.func_180501_a(new BlockPos(552, 33, 294), Blocks.field_150461_bJ.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(551, 27, 289), BlockBombsite.block.func_176223_P(), 3);
			} else if ((per < 8)) {
				world.func_180501_a(new BlockPos(273, 33, 321), Blocks.field_150461_bJ.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(270, 22, 318), BlockBombsite.block.func_176223_P(), 3);
			} else if ((per < 9)) {
				world.func_180501_a(new BlockPos(337, 29, 319), Blocks.field_150461_bJ.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(336, 20, 301), BlockBombsite.block.func_176223_P(), 3);
			} else if ((per < 10)) {
				world.func_180501_a(new BlockPos(487, 22, 320), Blocks.field_150461_bJ.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(490, 16, 325), BlockBombsite.block.func_176223_P(), 3);
			} else if ((per < 11)) {
				world.func_180501_a(new BlockPos(539, 32, 323), Blocks.field_150461_bJ.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(541, 21, 327), BlockBombsite.block.func_176223_P(), 3);
			} else if ((per < 12)) {
				world.func_180501_a(new BlockPos(284, 30, 372), Blocks.field_150461_bJ.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(282, 22, 372), BlockBombsite.block.func_176223_P(), 3);
			} else if ((per < 13)) {
				world.func_180501_a(new BlockPos(324, 21, 376), Blocks.field_150461_bJ.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(332, 15, 376), BlockBombsite.block.func_176223_P(), 3);
			} else if ((per < 14)) {
				world.func_180501_a(new BlockPos(552, 22, 430), Blocks.field_150461_bJ.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(550, 16, 437), BlockBombsite.block.func_176223_P(), 3);
			} else if ((per < 15)) {
				world.func_180501_a(new BlockPos(605, 30, 417), Blocks.field_150461_bJ.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(604, 16, 418), BlockBombsite.block.func_176223_P(), 3);
			} else if ((per < 16)) {
				world.func_180501_a(new BlockPos(545, 32, 474), Blocks.field_150461_bJ.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(542, 21, 471), BlockBombsite.block.func_176223_P(), 3);
			} else if ((per < 17)) {
				world.func_180501_a(new BlockPos(605, 22, 474), Blocks.field_150461_bJ.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(608, 16, 472), BlockBombsite.block.func_176223_P(), 3);
			} else if ((per < 18)) {
				world.func_180501_a(new BlockPos(422, 21, 525), Blocks.field_150461_bJ.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(419, 15, 529), BlockBombsite.block.func_176223_P(), 3);
			} else if ((per < 19)) {
				world.func_180501_a(new BlockPos(548, 26, 517), Blocks.field_150461_bJ.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(542, 15, 516), BlockBombsite.block.func_176223_P(), 3);
			} else if ((per < 20)) {
				world.func_180501_a(new BlockPos(604, 31, 534), Blocks.field_150461_bJ.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(604, 15, 529), BlockBombsite.block.func_176223_P(), 3);
			} else if ((per < 21)) {
				world.func_180501_a(new BlockPos(572, 21, 573), Blocks.field_150461_bJ.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(565, 15, 574), BlockBombsite.block.func_176223_P(), 3);
			} else if ((per <= 22)) {
				world.func_180501_a(new BlockPos(537, 21, 601), Blocks.field_150461_bJ.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(536, 15, 603), BlockBombsite.block.func_176223_P(), 3);
			}
		} else if (ExtModVariables.MapVariables.get(world).ActiveMissionLocation.equals("Market")) {
			world.func_180501_a(new BlockPos(328, 22, 458), Blocks.field_150461_bJ.func_176223_P(), 3);
			{
				// Here the draw spans [0, 5), giving five equally likely bombsite positions; for
				// example, per = 3.9 fails per < 1, < 2 and < 3 and lands on per < 4.
				per = (Math.random() * 5);
				if ((per < 1)) {
					world.func_180501_a(new BlockPos(308, 14, 458), BlockBombsite.block.func_176223_P(), 3);
				} else if ((per < 2)) {
					world.func_180501_a(new BlockPos(318, 14, 491), BlockBombsite.block.func_176223_P(), 3);
				} else if ((per < 3)) {
					world.func_180501_a(new BlockPos(287, 14, 485), BlockBombsite.block.func_176223_P(), 3);
				} else if ((per < 4)) {
					world.func_180501_a(new BlockPos(290, 14, 437), BlockBombsite.block.func_176223_P(), 3);
				} else if ((per <= 5)) {
					world.func_180501_a(new BlockPos(322, 14, 423), BlockBombsite.block.func_176223_P(), 3);
				}
			}
		} else if (ExtModVariables.MapVariables.get(world).ActiveMissionLocation.equals("School")) {
			world.func_180501_a(new BlockPos(476, 31, 403), Blocks.field_150461_bJ.func_176223_P(), 3);
			{
				per = (Math.random() * 5);
				if ((per < 1)) {
					world.func_180501_a(new BlockPos(474, 17, 397), BlockBombsite.block.func_176223_P(), 3);
				} else if ((per < 2)) {
					world.func_180501_a(new BlockPos(489, 17, 429), BlockBombsite.block.func_176223_P(), 3);
				} else if ((per < 3)) {
					world.func_180501_a(new BlockPos(481, 23, 403), BlockBombsite.block.func_176223_P(), 3);
				} else if ((per < 4)) {
					world.func_180501_a(new BlockPos(489, 23, 377), BlockBombsite.block.func_176223_P(), 3);
				} else if ((per <= 5)) {
					world.func_180501_a(new BlockPos(463, 23, 429), BlockBombsite.block.func_176223_P(), 3);
				}
			}
		} else if (ExtModVariables.MapVariables.get(world).ActiveMissionLocation.equals("Cafe")) {
			world.func_180501_a(new BlockPos(533, 26, 402), Blocks.field_150461_bJ.func_176223_P(), 3);
			{
				per = (Math.random() * 5);
				if ((per < 1)) {
					world.func_180501_a(new BlockPos(539, 15, 402), BlockBombsite.block.func_176223_P(), 3);
				} else if ((per < 2)) {
					world.func_180501_a(new BlockPos(551, 15, 396), BlockBombsite.block.func_176223_P(), 3);
				} else if ((per < 3)) {
					world.func_180501_a(new BlockPos(551, 15, 387), BlockBombsite.block.func_176223_P(), 3);
				} else if ((per < 4)) {
					world.func_180501_a(new BlockPos(538, 15, 380), BlockBombsite.block.func_176223_P(), 3);
				} else if ((per <= 5)) {
					world.func_180501_a(new BlockPos(542, 15, 386), BlockBombsite.block.func_176223_P(), 3);
				}
			}
		} else if (ExtModVariables.MapVariables.get(world).ActiveMissionLocation.equals("Gas Station")) {
			world.func_180501_a(new BlockPos(428, 21, 476), Blocks.field_150461_bJ.func_176223_P(), 3);
			{
				per = (Math.random() * 5);
				if ((per < 1)) {
					world.func_180501_a(new BlockPos(425, 15, 494), BlockBombsite.block.func_176223_P(), 3);
				} else if ((per < 2)) {
					world.func_180501_a(new BlockPos(419, 15, 478), BlockBombsite.block.func_176223_P(), 3);
				} else if ((per < 3)) {
					world.func_180501_a(new BlockPos(435, 15, 480), BlockBombsite.block.func_176223_P(), 3);
				} else if ((per < 4)) {
					world.func_180501_a(new BlockPos(431, 15, 473), BlockBombsite.block.func_176223_P(), 3);
				} else if ((per <= 5)) {
					world.func_180501_a(new BlockPos(423, 15, 467), BlockBombsite.block.func_176223_P(), 3);
				}
			}
		} else if (ExtModVariables.MapVariables.get(world).ActiveMissionLocation.equals("Police Station")) {
			world.func_180501_a(new BlockPos(259, 40, 581), Blocks.field_150461_bJ.func_176223_P(), 3);
			{
				per = (Math.random() * 5);
				if ((per < 1)) {
					world.func_180501_a(new BlockPos(247, 17, 591), BlockBombsite.block.func_176223_P(), 3);
				} else if ((per < 2)) {
					world.func_180501_a(new BlockPos(285, 24, 576), BlockBombsite.block.func_176223_P(), 3);
				} else if ((per < 3)) {
					world.func_180501_a(new BlockPos(233, 24, 576), BlockBombsite.block.func_176223_P(), 3);
				} else if ((per < 4)) {
					world.func_180501_a(new BlockPos(232, 31, 581), BlockBombsite.block.func_176223_P(), 3);
				} else if ((per <= 5)) {
					world.func_180501_a(new BlockPos(286, 31, 581), BlockBombsite.block.func_176223_P(), 3);
				}
			}
		} else if (ExtModVariables.MapVariables.get(world).ActiveMissionLocation.equals("Fire Station")) {
			world.func_180501_a(new BlockPos(356, 30, 568), Blocks.field_150461_bJ.func_176223_P(), 3);
			{
				per = (Math.random() * 5);
				if ((per < 1)) {
					world.func_180501_a(new BlockPos(366, 16, 569), BlockBombsite.block.func_176223_P(), 3);
				} else if ((per < 2)) {
					world.func_180501_a(new BlockPos(368, 23, 570), BlockBombsite.block.func_176223_P(), 3);
				} else if ((per < 3)) {
					world.func_180501_a(new BlockPos(358, 23, 569), BlockBombsite.block.func_176223_P(), 3);
				} else if ((per < 4)) {
					world.func_180501_a(new BlockPos(305, 22, 586), BlockBombsite.block.func_176223_P(), 3);
				} else if ((per <= 5)) {
					world.func_180501_a(new BlockPos(303, 15, 576), BlockBombsite.block.func_176223_P(), 3);
				}
			}
		} else if (ExtModVariables.MapVariables.get(world).ActiveMissionLocation.equals("Hospital")) {
			world.func_180501_a(new BlockPos(501, 33, 532), Blocks.field_150461_bJ.func_176223_P(), 3);
			{
				per = (Math.random() * 5);
				if ((per < 1)) {
					world.func_180501_a(new BlockPos(474, 14, 531), BlockBombsite.block.func_176223_P(), 3);
				} else if ((per < 2)) {
					world.func_180501_a(new BlockPos(491, 15, 534), BlockBombsite.block.func_176223_P(), 3);
				} else if ((per < 3)) {
					world.func_180501_a(new BlockPos(499, 21, 527), BlockBombsite.block.func_176223_P(), 3);
				} else if ((per < 4)) {
					world.func_180501_a(new BlockPos(493, 27, 526), BlockBombsite.block.func_176223_P(), 3);
				} else if ((per <= 5)) {
					world.func_180501_a(new BlockPos(510, 27, 538), BlockBombsite.block.func_176223_P(), 3);
				}
			}
		}
	}
}
