/*
 * Places mission intel in the world by reading the world's ActiveMissionLocation map variable and
 * writing a Blocks.field_150461_bJ block and a BlockIntel block at hard-coded coordinates. One of
 * the preset spots is picked with Math.random(). For "House" one of 22 spot pairs is chosen, and
 * each pair moves both blocks. For the other seven locations the field_150461_bJ block has a
 * single fixed position and only the intel block is drawn from five spots. The caller must put a
 * World under "world" in the dependency map, and a location string that matches none of the eight
 * names leaves the world unchanged.
 */
package net.mcreator.ext.procedure;

import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.mcreator.ext.block.BlockIntel;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Only the static executeProcedure does any work; the constructor just hands the mod instance and
 * the number 183 to the ModElement base class.
 */
@ElementsExtMod.ModElement.Tag
public class ProcedureIntelSpawnLocation extends ElementsExtMod.ModElement {
	public ProcedureIntelSpawnLocation(ElementsExtMod instance) {
		super(instance, 183);
	}

	/**
	 * Reads the active mission location once per branch test and runs the first branch whose name
	 * matches. Each matched branch makes exactly one random draw and places its blocks at the
	 * positions tied to that draw.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null "world" entry logs to stderr and returns before any block is placed.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure IntelSpawnLocation!");
			return;
		}
		// The cast assumes the entry really is a World; any other type throws ClassCastException
		// here.
		World world = (World) dependencies.get("world");
		// The initial 0 is never used to pick a spot, because every branch that reads Rand1
		// assigns it first.
		double Rand1 = 0;
		// Matching uses equals on the stored string, so it is exact and case-sensitive, and each
		// else-if fetches the map variables again for its own comparison.
		if ((ExtModVariables.MapVariables.get(world).ActiveMissionLocation)
				.equals("House")) {
			// Math.random() returns a value in [0, 1), so Rand1 falls in [0, 22) and each width-1
			// interval below picks one of 22 equally likely spot pairs. For example, 0.31 * 22 =
			// 6.82 first satisfies Rand1 < 7, which selects the pair at (552,33,294) and
			// (547,28,293).
			Rand1 = (double) (Math.random() * 22);
			if (Rand1 < 1) {
				// Each House pair writes the field_150461_bJ block first and then the intel block
				// at a nearby position, both with flag value 3, replacing whatever block was there
				// before.
				world.func_180501_a(new BlockPos((int) 274, (int) 23, (int) 222), Blocks.field_150461_bJ.func_176223_P(),
						3);
				// The intel block's position belongs to the same pair as the block placed just
				// above, so the two always move together.
				world.func_180501_a(new BlockPos((int) 264, (int) 18, (int) 218), BlockIntel.block.func_176223_P(), 3);
			} else if (Rand1 < 2) {
				world.func_180501_a(new BlockPos((int) 332, (int) 22, (int) 219), Blocks.field_150461_bJ.func_176223_P(),
						3);
				world.func_180501_a(new BlockPos((int) 323, (int) 17, (int) 221), BlockIntel.block.func_176223_P(), 3);
			} else if (Rand1 < 3) {
				world.func_180501_a(new BlockPos((int) 212, (int) 23, (int) 299), Blocks.field_150461_bJ.func_176223_P(),
						3);
				world.func_180501_a(new BlockPos((int) 210, (int) 18, (int) 291), BlockIntel.block.func_176223_P(), 3);
			} else if (Rand1 < 4) {
				world.func_180501_a(new BlockPos((int) 272, (int) 23, (int) 279), Blocks.field_150461_bJ.func_176223_P(),
						3);
				world.func_180501_a(new BlockPos((int) 282, (int) 18, (int) 281), BlockIntel.block.func_176223_P(), 3);
			} else if (Rand1 < 5) {
				world.func_180501_a(new BlockPos((int) 335, (int) 23, (int) 274), Blocks.field_150461_bJ.func_176223_P(),
						3);
				world.func_180501_a(new BlockPos((int) 322, (int) 23, (int) 265), BlockIntel.block.func_176223_P(), 3);
			} else if (Rand1 < 6) {
				world.func_180501_a(new BlockPos((int) 452, (int) 22, (int) 275), Blocks.field_150461_bJ.func_176223_P(),
						3);
				world.func_180501_a(new BlockPos((int) 439, (int) 17, (int) 275), BlockIntel.block.func_176223_P(), 3);
			} else if (Rand1 < 7) {
				world.func_180501_a(new BlockPos((int) 552, (int) 33, (int) 294), Blocks.field_150461_bJ.func_176223_P(),
						3);
				world.func_180501_a(new BlockPos((int) 547, (int) 28, (int) 293), BlockIntel.block.func_176223_P(), 3);
			} else if (Rand1 < 8) {
				world.func_180501_a(new BlockPos((int) 273, (int) 33, (int) 321), Blocks.field_150461_bJ.func_176223_P(),
						3);
				world.func_180501_a(new BlockPos((int) 271, (int) 28, (int) 325), BlockIntel.block.func_176223_P(), 3);
			} else if (Rand1 < 9) {
				world.func_180501_a(new BlockPos((int) 337, (int) 29, (int) 319), Blocks.field_150461_bJ.func_176223_P(),
						3);
				world.func_180501_a(new BlockPos((int) 340, (int) 21, (int) 315), BlockIntel.block.func_176223_P(), 3);
			} else if (Rand1 < 10) {
				world.func_180501_a(new BlockPos((int) 487, (int) 22, (int) 320), Blocks.field_150461_bJ.func_176223_P(),
						3);
				world.func_180501_a(new BlockPos((int) 489, (int) 17, (int) 317), BlockIntel.block.func_176223_P(), 3);
			} else if (Rand1 < 11) {
				world.func_180501_a(new BlockPos((int) 539, (int) 32, (int) 323), Blocks.field_150461_bJ.func_176223_P(),
						3);
				world.func_180501_a(new BlockPos((int) 540, (int) 27, (int) 329), BlockIntel.block.func_176223_P(), 3);
			} else if (Rand1 < 12) {
				world.func_180501_a(new BlockPos((int) 284, (int) 30, (int) 372), Blocks.field_150461_bJ.func_176223_P(),
						3);
				world.func_180501_a(new BlockPos((int) 281, (int) 23, (int) 369), BlockIntel.block.func_176223_P(), 3);
			} else if (Rand1 < 13) {
				world.func_180501_a(new BlockPos((int) 324, (int) 21, (int) 376), Blocks.field_150461_bJ.func_176223_P(),
						3);
				world.func_180501_a(new BlockPos((int) 328, (int) 16, (int) 380), BlockIntel.block.func_176223_P(), 3);
			} else if (Rand1 < 14) {
				world.func_180501_a(new BlockPos((int) 552, (int) 22, (int) 430), Blocks.field_150461_bJ.func_176223_P(),
						3);
				world.func_180501_a(new BlockPos((int) 553, (int) 17, (int) 426), BlockIntel.block.func_176223_P(), 3);
			} else if (Rand1 < 15) {
				world.func_180501_a(new BlockPos((int) 605, (int) 30, (int) 417), Blocks.field_150461_bJ.func_176223_P(),
						3);
				world.func_180501_a(new BlockPos((int) 607, (int) 22, (int) 407), BlockIntel.block.func_176223_P(), 3);
			} else if (Rand1 < 16) {
				world.func_180501_a(new BlockPos((int) 545, (int) 32, (int) 474), Blocks.field_150461_bJ.func_176223_P(),
						3);
				world.func_180501_a(new BlockPos((int) 541, (int) 27, (int) 476), BlockIntel.block.func_176223_P(), 3);
			} else if (Rand1 < 17) {
				world.func_180501_a(new BlockPos((int) 605, (int) 22, (int) 474), Blocks.field_150461_bJ.func_176223_P(),
						3);
				world.func_180501_a(new BlockPos((int) 606, (int) 17, (int) 477), BlockIntel.block.func_176223_P(), 3);
			} else if (Rand1 < 18) {
				world.func_180501_a(new BlockPos((int) 422, (int) 21, (int) 525), Blocks.field_150461_bJ.func_176223_P(),
						3);
				world.func_180501_a(new BlockPos((int) 424, (int) 16, (int) 516), BlockIntel.block.func_176223_P(), 3);
			} else if (Rand1 < 19) {
				world.func_180501_a(new BlockPos((int) 548, (int) 26, (int) 517), Blocks.field_150461_bJ.func_176223_P(),
						3);
				world.func_180501_a(new BlockPos((int) 539, (int) 22, (int) 518), BlockIntel.block.func_176223_P(), 3);
			} else if (Rand1 < 20) {
				world.func_180501_a(new BlockPos((int) 604, (int) 31, (int) 534), Blocks.field_150461_bJ.func_176223_P(),
						3);
				world.func_180501_a(new BlockPos((int) 598, (int) 21, (int) 535), BlockIntel.block.func_176223_P(), 3);
			} else if (Rand1 < 21) {
				world.func_180501_a(new BlockPos((int) 572, (int) 21, (int) 573), Blocks.field_150461_bJ.func_176223_P(),
						3);
				world.func_180501_a(new BlockPos((int) 566, (int) 16, (int) 571), BlockIntel.block.func_176223_P(), 3);
			} else if (Rand1 <= 22) {
				world.func_180501_a(new BlockPos((int) 537, (int) 21, (int) 601), Blocks.field_150461_bJ.func_176223_P(),
						3);
				world.func_180501_a(new BlockPos((int) 540, (int) 16, (int) 602), BlockIntel.block.func_176223_P(), 3);
			}
		} else if ((ExtModVariables.MapVariables.get(world)
						.ActiveMissionLocation).equals("Market")) {
			// For Market the field_150461_bJ block is placed at one fixed spot before the roll, so
			// it appears whatever intel spot is drawn afterwards.
			world.func_180501_a(new BlockPos((int) 328, (int) 22, (int) 458), Blocks.field_150461_bJ.func_176223_P(),
					3);
			// Here the range is [0, 5) with five intervals. For example, a draw of 2.4 first
			// satisfies Rand1 < 3 and puts the intel block at (292,15,489).
			Rand1 = (double) (Math.random() * 5);
			if (Rand1 < 1) {
				world.func_180501_a(new BlockPos((int) 325, (int) 15, (int) 468), BlockIntel.block.func_176223_P(), 3);
			} else if (Rand1 < 2) {
				world.func_180501_a(new BlockPos((int) 311, (int) 15, (int) 491), BlockIntel.block.func_176223_P(), 3);
			} else if (Rand1 < 3) {
				world.func_180501_a(new BlockPos((int) 292, (int) 15, (int) 489), BlockIntel.block.func_176223_P(), 3);
			} else if (Rand1 < 4) {
				world.func_180501_a(new BlockPos((int) 297, (int) 16, (int) 445), BlockIntel.block.func_176223_P(), 3);
			} else if (Rand1 <= 5) {
				world.func_180501_a(new BlockPos((int) 325, (int) 15, (int) 421), BlockIntel.block.func_176223_P(), 3);
			}
		} else if ((ExtModVariables.MapVariables.get(world).ActiveMissionLocation)
				.equals("School")) {
			// School follows the Market pattern: one fixed field_150461_bJ block at (476,31,403),
			// then one of five intel spots.
			world.func_180501_a(new BlockPos((int) 476, (int) 31, (int) 403), Blocks.field_150461_bJ.func_176223_P(),
					3);
			// A draw of 3.0 fails Rand1 < 3 and passes Rand1 < 4, so exact integers go to the
			// higher interval.
			Rand1 = (double) (Math.random() * 5);
			if (Rand1 < 1) {
				world.func_180501_a(new BlockPos((int) 479, (int) 18, (int) 392), BlockIntel.block.func_176223_P(), 3);
			} else if (Rand1 < 2) {
				world.func_180501_a(new BlockPos((int) 481, (int) 18, (int) 416), BlockIntel.block.func_176223_P(), 3);
			} else if (Rand1 < 3) {
				world.func_180501_a(new BlockPos((int) 464, (int) 18, (int) 426), BlockIntel.block.func_176223_P(), 3);
			} else if (Rand1 < 4) {
				world.func_180501_a(new BlockPos((int) 482, (int) 24, (int) 377), BlockIntel.block.func_176223_P(), 3);
			} else if (Rand1 <= 5) {
				world.func_180501_a(new BlockPos((int) 480, (int) 24, (int) 425), BlockIntel.block.func_176223_P(), 3);
			}
		} else if ((ExtModVariables.MapVariables.get(world).ActiveMissionLocation)
				.equals("Cafe")) {
			// Cafe uses the same fixed-block-then-roll order as the branches above.
			world.func_180501_a(new BlockPos((int) 533, (int) 26, (int) 402), Blocks.field_150461_bJ.func_176223_P(),
					3);
			Rand1 = (double) (Math.random() * 5);
			if (Rand1 < 1) {
				world.func_180501_a(new BlockPos((int) 537, (int) 16, (int) 395), BlockIntel.block.func_176223_P(), 3);
			} else if (Rand1 < 2) {
				world.func_180501_a(new BlockPos((int) 552, (int) 16, (int) 378), BlockIntel.block.func_176223_P(), 3);
			} else if (Rand1 < 3) {
				world.func_180501_a(new BlockPos((int) 547, (int) 16, (int) 398), BlockIntel.block.func_176223_P(), 3);
			} else if (Rand1 < 4) {
				world.func_180501_a(new BlockPos((int) 554, (int) 16, (int) 385), BlockIntel.block.func_176223_P(), 3);
			} else if (Rand1 <= 5) {
				world.func_180501_a(new BlockPos((int) 552, (int) 16, (int) 407), BlockIntel.block.func_176223_P(), 3);
			}
		} else if ((ExtModVariables.MapVariables.get(world).ActiveMissionLocation)
				.equals("Gas Station")) {
			// Gas Station uses the same pattern; all five of its intel spots lie within about ten
			// blocks of each other around (428..437, 16, 475..488).
			world.func_180501_a(new BlockPos((int) 428, (int) 21, (int) 476), Blocks.field_150461_bJ.func_176223_P(),
					3);
			Rand1 = (double) (Math.random() * 5);
			if (Rand1 < 1) {
				world.func_180501_a(new BlockPos((int) 429, (int) 16, (int) 488), BlockIntel.block.func_176223_P(), 3);
			} else if (Rand1 < 2) {
				world.func_180501_a(new BlockPos((int) 433, (int) 16, (int) 475), BlockIntel.block.func_176223_P(), 3);
			} else if (Rand1 < 3) {
				world.func_180501_a(new BlockPos((int) 432, (int) 16, (int) 484), BlockIntel.block.func_176223_P(), 3);
			} else if (Rand1 < 4) {
				world.func_180501_a(new BlockPos((int) 428, (int) 16, (int) 484), BlockIntel.block.func_176223_P(), 3);
			} else if (Rand1 <= 5) {
				world.func_180501_a(new BlockPos((int) 437, (int) 16, (int) 482), BlockIntel.block.func_176223_P(), 3);
			}
		} else if ((ExtModVariables.MapVariables.get(world).ActiveMissionLocation)
				.equals("Police Station")) {
			// Police Station places its fixed block at y 40, above all five of its intel spots,
			// which range from y 18 to y 31.
			world.func_180501_a(new BlockPos((int) 259, (int) 40, (int) 581), Blocks.field_150461_bJ.func_176223_P(),
					3);
			Rand1 = (double) (Math.random() * 5);
			if (Rand1 < 1) {
				world.func_180501_a(new BlockPos((int) 257, (int) 18, (int) 587), BlockIntel.block.func_176223_P(), 3);
			} else if (Rand1 < 2) {
				world.func_180501_a(new BlockPos((int) 269, (int) 18, (int) 577), BlockIntel.block.func_176223_P(), 3);
			} else if (Rand1 < 3) {
				world.func_180501_a(new BlockPos((int) 285, (int) 25, (int) 580), BlockIntel.block.func_176223_P(), 3);
			} else if (Rand1 < 4) {
				world.func_180501_a(new BlockPos((int) 232, (int) 25, (int) 579), BlockIntel.block.func_176223_P(), 3);
			} else if (Rand1 <= 5) {
				world.func_180501_a(new BlockPos((int) 269, (int) 31, (int) 581), BlockIntel.block.func_176223_P(), 3);
			}
		} else if ((ExtModVariables.MapVariables.get(world).ActiveMissionLocation)
				.equals("Fire Station")) {
			// Fire Station uses the same pattern, and its first intel spot at x 307 lies well away
			// from the fixed block at x 356.
			world.func_180501_a(new BlockPos((int) 356, (int) 30, (int) 568), Blocks.field_150461_bJ.func_176223_P(),
					3);
			Rand1 = (double) (Math.random() * 5);
			if (Rand1 < 1) {
				world.func_180501_a(new BlockPos((int) 307, (int) 16, (int) 586), BlockIntel.block.func_176223_P(), 3);
			} else if (Rand1 < 2) {
				world.func_180501_a(new BlockPos((int) 337, (int) 24, (int) 585), BlockIntel.block.func_176223_P(), 3);
			} else if (Rand1 < 3) {
				world.func_180501_a(new BlockPos((int) 367, (int) 24, (int) 567), BlockIntel.block.func_176223_P(), 3);
			} else if (Rand1 < 4) {
				world.func_180501_a(new BlockPos((int) 355, (int) 24, (int) 566), BlockIntel.block.func_176223_P(), 3);
			} else if (Rand1 <= 5) {
				world.func_180501_a(new BlockPos((int) 361, (int) 17, (int) 571), BlockIntel.block.func_176223_P(), 3);
			}
		} else if ((ExtModVariables.MapVariables.get(world).ActiveMissionLocation)
				.equals("Hospital")) {
			// Hospital is the last name tested; any other location value falls through and places
			// nothing.
			world.func_180501_a(new BlockPos((int) 501, (int) 33, (int) 532), Blocks.field_150461_bJ.func_176223_P(),
					3);
			// Intel spots here range from y 17 to y 28 depending on the draw.
			Rand1 = (double) (Math.random() * 5);
			if (Rand1 < 1) {
				world.func_180501_a(new BlockPos((int) 509, (int) 17, (int) 523), BlockIntel.block.func_176223_P(), 3);
			} else if (Rand1 < 2) {
				world.func_180501_a(new BlockPos((int) 489, (int) 22, (int) 528), BlockIntel.block.func_176223_P(), 3);
			} else if (Rand1 < 3) {
				world.func_180501_a(new BlockPos((int) 499, (int) 28, (int) 535), BlockIntel.block.func_176223_P(), 3);
			} else if (Rand1 < 4) {
				world.func_180501_a(new BlockPos((int) 489, (int) 28, (int) 524), BlockIntel.block.func_176223_P(), 3);
			} else if (Rand1 <= 5) {
				world.func_180501_a(new BlockPos((int) 512, (int) 28, (int) 525), BlockIntel.block.func_176223_P(), 3);
			}
		}
	}
}
