/*
 * Resets the world for a new round, but only when world.field_72995_K is false. It clears the
 * mission map variables, may apply hard-mode effects, may change the weather, sets the time, and
 * places or clears blocks at many fixed coordinates. All of its commands go through an anonymous
 * ICommandSender placed at the dependency coordinates. The same world and coordinates are then
 * passed on, in order, to the container-tag reset, the container removal and fifty container
 * additions. Last, four delayed tasks on the Forge event bus set the player spawn, may spawn
 * allies, spawn scavs and clear the block placed beside the trigger point.
 */
package net.mcreator.ext.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.mcreator.ext.block.BlockBunkerDoor;
import net.mcreator.ext.block.BlockBunkerDoor2;
import net.mcreator.ext.block.BlockMineshaftDoor;
import net.mcreator.ext.block.BlockMineshaftDoor2;
import net.mcreator.ext.block.BlockPrisonDoor;
import net.mcreator.ext.block.BlockPrisonDoor2;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/**
 * A mod element whose behaviour lives entirely in the static executeProcedure, which callers drive
 * through a dependency map rather than through an instance.
 */
@ElementsExtMod.ModElement.Tag
public class ProcedureExtComputerGuiReady extends ElementsExtMod.ModElement {

	/**
	 * Takes the shared ElementsExtMod instance and hands it unchanged to the base constructor,
	 * together with the fixed number 22.
	 */
	public ProcedureExtComputerGuiReady(ElementsExtMod instance) {
		super(instance, 22);
	}

	/**
	 * Reads entity, x, y, z and world from the map, then performs the whole reset. The caller's
	 * map is only read; each procedure called from here gets its own fresh map holding world, x, y
	 * and z, but no entity.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// The keys are checked one at a time. The first missing or null one is reported on
		// standard error and ends the call before any variable, block or command change, so a
		// partial map does nothing at all.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ExtComputerGuiReady!");
			return;
		}

		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ExtComputerGuiReady!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ExtComputerGuiReady!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ExtComputerGuiReady!");
			return;
		}
		// The world is checked last, but all five keys must be present before any cast below runs.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ExtComputerGuiReady!");
			return;
		}
		// The casts assume the caller stored an Entity and a World under these keys. Anything else
		// throws ClassCastException here, even though the null checks above have passed.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes through Integer, so x, y and z must be stored as
		// Integers. A Double such as 12.0 throws ClassCastException instead.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");

		double Rand1 = 0;
		// Everything below runs only when field_72995_K is false. When it is true, the method ends
		// having changed nothing.
		if (!world.field_72995_K) {
			// Clears the four mission fields and calls syncData after each assignment, fetching
			// MapVariables.get(world) afresh every time. ActiveMission ends as an empty string,
			// which matters to the ally task tested 60 ticks later.
			ExtModVariables.MapVariables.get(world).HostageRescued = (boolean) (false);
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ActiveMission = (String) ("");
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ActiveMissionLocation = (String) ("");
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ActiveMissionReward = (double) (0);
			ExtModVariables.MapVariables.get(world).syncData(world);
			// Only in hard mode: two effects are applied to every player (@a) with a duration of
			// 1000000, sent as two separate commands.
			if ((ExtModVariables.MapVariables.get(world).HardMode) == true) {
				// This guard is repeated before every command. field_72995_K must be false and
				// func_73046_m must return a server, because the command goes through that
				// server's func_71187_D; a null server skips just that one command.
				if (!world.field_72995_K && world.func_73046_m() != null)
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						// The anonymous sender has an empty name, returns this world and its
						// server, and reports x, y, z as both its block and vector position. Each
						// command therefore runs as if issued at the dependency point.
						public String func_70005_c_() {
							return "";
						}

						// Returning true for every permission level and command lets each
						// dispatched command pass its permission check.
						public boolean func_70003_b(int permission, String command) {
							return true;
						}

						public World func_130014_f_() {
							return world;
						}

						public MinecraftServer func_184102_h() {
							return world.func_73046_m();
						}

						public boolean func_174792_t_() {
							return false;
						}

						public BlockPos func_180425_c() {
							return new BlockPos(x, y, z);
						}

						public Vec3d func_174791_d() {
							return new Vec3d(x, y, z);
						}
					}, "/effect @a xaerominimap:no_minimap 1000000");
				// The second hard-mode effect, sent as its own command with an identical sender.
				if (!world.field_72995_K && world.func_73046_m() != null)
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						public String func_70005_c_() {
							return "";
						}

						public boolean func_70003_b(int permission, String command) {
							return true;
						}

						public World func_130014_f_() {
							return world;
						}

						public MinecraftServer func_184102_h() {
							return world.func_73046_m();
						}

						public boolean func_174792_t_() {
							return false;
						}

						public BlockPos func_180425_c() {
							return new BlockPos(x, y, z);
						}

						public Vec3d func_174791_d() {
							return new Vec3d(x, y, z);
						}
					}, "/effect @a xaeroworldmap:no_world_map 1000000");
			}
			// Weather changes only 10% of the time. The outer test passes with probability 0.1 and
			// the inner one splits that evenly, so rain and thunder each come out at 0.1 × 0.5 =
			// 0.05. The other 90% of calls leave the weather as it is.
			if ((Math.random() < 0.1)) {
				if ((Math.random() < 0.5)) {
					// The rain branch, reached in the 0.05 case where both random draws fall below
					// their thresholds.
					if (!world.field_72995_K && world.func_73046_m() != null)
						world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							public boolean func_70003_b(int permission, String command) {
								return true;
							}

							public World func_130014_f_() {
								return world;
							}

							public MinecraftServer func_184102_h() {
								return world.func_73046_m();
							}

							public boolean func_174792_t_() {
								return false;
							}

							public BlockPos func_180425_c() {
								return new BlockPos(x, y, z);
							}

							public Vec3d func_174791_d() {
								return new Vec3d(x, y, z);
							}
						}, "/weather rain");
				} else {
					// The thunder branch, the other 0.05 case: the first draw is below 0.1 and the
					// second is 0.5 or above.
					if (!world.field_72995_K && world.func_73046_m() != null)
						world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
							public String func_70005_c_() {
								return "";
							}

							public boolean func_70003_b(int permission, String command) {
								return true;
							}

							public World func_130014_f_() {
								return world;
							}

							public MinecraftServer func_184102_h() {
								return world.func_73046_m();
							}

							public boolean func_174792_t_() {
								return false;
							}

							public BlockPos func_180425_c() {
								return new BlockPos(x, y, z);
							}

							public Vec3d func_174791_d() {
								return new Vec3d(x, y, z);
							}
						}, "/weather thunder");
				}
			}
			// Only a DeployTime equal to 7 gives time 1000; 7.0 and 7 both match because the
			// comparison is numeric. Any other value, such as 0 or 7.5, falls through to 15000.
			if ((ExtModVariables.MapVariables.get(world).DeployTime) == (7)) {
				if (!world.field_72995_K && world.func_73046_m() != null)
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						public String func_70005_c_() {
							return "";
						}

						public boolean func_70003_b(int permission, String command) {
							return true;
						}

						public World func_130014_f_() {
							return world;
						}

						public MinecraftServer func_184102_h() {
							return world.func_73046_m();
						}

						public boolean func_174792_t_() {
							return false;
						}

						public BlockPos func_180425_c() {
							return new BlockPos(x, y, z);
						}

						public Vec3d func_174791_d() {
							return new Vec3d(x, y, z);
						}
					}, "/time set 1000");
			} else {
				// Reached for every DeployTime except 7, so this is the default time of day.
				if (!world.field_72995_K && world.func_73046_m() != null)
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						public String func_70005_c_() {
							return "";
						}

						public boolean func_70003_b(int permission, String command) {
							return true;
						}

						public World func_130014_f_() {
							return world;
						}

						public MinecraftServer func_184102_h() {
							return world.func_73046_m();
						}

						public boolean func_174792_t_() {
							return false;
						}

						public BlockPos func_180425_c() {
							return new BlockPos(x, y, z);
						}

						public Vec3d func_174791_d() {
							return new Vec3d(x, y, z);
						}
					}, "/time set 15000");
			}
			// Places a block two steps below x, at the same y and z as the dependency point. The
			// last delayed task clears this same position after 40 ticks, so the block stays only
			// that long.
			world.func_180501_a(new BlockPos((int) ((int) x - 2), (int) ((int) y), (int) ((int) z)), Blocks.field_150340_R.func_176223_P(), 3);
			// Only a player entity gets func_71053_j. Any other entity skips this step, and the
			// reset carries on unchanged.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
			// Clears this fixed position. The second delayed task may place a block here again
			// after 60 ticks, so the position stays empty unless that task's test passes.
			world.func_175698_g(new BlockPos((int) 418, (int) 11, (int) 129));
			// Re-places three door pairs at fixed spots. In each pair the first-named block goes
			// one y above its 2 variant, and every block is placed in its default state with flag
			// 3.
			world.func_180501_a(new BlockPos((int) 117, (int) 74, (int) 145), BlockBunkerDoor.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) 117, (int) 73, (int) 145), BlockBunkerDoor2.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) 711, (int) 59, (int) 688), BlockMineshaftDoor.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) 711, (int) 58, (int) 688), BlockMineshaftDoor2.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) 412, (int) 22, (int) 697), BlockPrisonDoor.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) 412, (int) 21, (int) 697), BlockPrisonDoor2.block.func_176223_P(), 3);
			// Kills every entity of this type. The next two commands do the same for dropped items
			// and for the third listed type, one selector per command.
			if (!world.field_72995_K && world.func_73046_m() != null)
				world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					public World func_130014_f_() {
						return world;
					}

					public MinecraftServer func_184102_h() {
						return world.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					public BlockPos func_180425_c() {
						return new BlockPos(x, y, z);
					}

					public Vec3d func_174791_d() {
						return new Vec3d(x, y, z);
					}
				}, "/kill @e[type=customnpcs:customnpc]");
			if (!world.field_72995_K && world.func_73046_m() != null)
				world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					public World func_130014_f_() {
						return world;
					}

					public MinecraftServer func_184102_h() {
						return world.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					public BlockPos func_180425_c() {
						return new BlockPos(x, y, z);
					}

					public Vec3d func_174791_d() {
						return new Vec3d(x, y, z);
					}
				}, "/kill @e[type=item]");
			if (!world.field_72995_K && world.func_73046_m() != null)
				world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					public World func_130014_f_() {
						return world;
					}

					public MinecraftServer func_184102_h() {
						return world.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					public BlockPos func_180425_c() {
						return new BlockPos(x, y, z);
					}

					public Vec3d func_174791_d() {
						return new Vec3d(x, y, z);
					}
				}, "/kill @e[type=rpgloot:corpse]");
			// These if (true) blocks always print. They only log each phase of the reset to
			// standard output.
			if ((true)) {
				System.out.println(("removing redstone triggered by last raid..."));
			}
			// Per the log line above, these ten fixed positions are passed to func_175698_g one
			// after another to take away the redstone left by the last raid.
			world.func_175698_g(new BlockPos((int) 437, (int) 14, (int) 766));
			world.func_175698_g(new BlockPos((int) 411, (int) 11, (int) 658));
			world.func_175698_g(new BlockPos((int) 412, (int) 15, (int) 700));
			world.func_175698_g(new BlockPos((int) 406, (int) 15, (int) 702));
			world.func_175698_g(new BlockPos((int) 445, (int) 10, (int) 726));
			world.func_175698_g(new BlockPos((int) 418, (int) 10, (int) 762));
			world.func_175698_g(new BlockPos((int) 117, (int) 64, (int) 123));
			world.func_175698_g(new BlockPos((int) 128, (int) 45, (int) 106));
			world.func_175698_g(new BlockPos((int) 122, (int) 35, (int) 107));
			world.func_175698_g(new BlockPos((int) 119, (int) 35, (int) 81));
			if ((true)) {
				System.out.println(("resetting container search tag..."));
			}
			{
				// The callee gets a new map with world and the dependency coordinates. The entity
				// is left out, so it sees exactly these four keys.
				java.util.Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				ProcedureResetContainerSearchTag.executeProcedure($_dependencies);
			}
			if ((true)) {
				System.out.println(("removing dynamic containers from last raid..."));
			}
			{
				// Old dynamic containers are removed after the search tags are reset and before
				// the fifty new ones are added. Because of this order, the containers added below
				// are never caught by this removal.
				java.util.Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				ProcedureRemoveDynamicContainer.executeProcedure($_dependencies);
			}
			if ((true)) {
				System.out.println(("removing beacons from last mission..."));
			}
			// The loop runs once, since index0 takes only the value 0. It just groups the 29
			// beacon positions that are passed to func_175698_g.
			for (int index0 = 0; index0 < 1; index0++) {
				world.func_175698_g(new BlockPos((int) 274, (int) 23, (int) 222));
				world.func_175698_g(new BlockPos((int) 332, (int) 22, (int) 219));
				world.func_175698_g(new BlockPos((int) 212, (int) 23, (int) 299));
				world.func_175698_g(new BlockPos((int) 272, (int) 23, (int) 279));
				world.func_175698_g(new BlockPos((int) 335, (int) 23, (int) 274));
				world.func_175698_g(new BlockPos((int) 452, (int) 22, (int) 275));
				world.func_175698_g(new BlockPos((int) 552, (int) 33, (int) 294));
				world.func_175698_g(new BlockPos((int) 273, (int) 33, (int) 321));
				world.func_175698_g(new BlockPos((int) 337, (int) 29, (int) 319));
				world.func_175698_g(new BlockPos((int) 487, (int) 22, (int) 320));
				world.func_175698_g(new BlockPos((int) 539, (int) 32, (int) 323));
				world.func_175698_g(new BlockPos((int) 284, (int) 30, (int) 372));
				world.func_175698_g(new BlockPos((int) 324, (int) 21, (int) 376));
				world.func_175698_g(new BlockPos((int) 552, (int) 22, (int) 430));
				world.func_175698_g(new BlockPos((int) 605, (int) 30, (int) 417));
				world.func_175698_g(new BlockPos((int) 545, (int) 32, (int) 474));
				world.func_175698_g(new BlockPos((int) 605, (int) 22, (int) 474));
				world.func_175698_g(new BlockPos((int) 422, (int) 21, (int) 525));
				world.func_175698_g(new BlockPos((int) 548, (int) 26, (int) 517));
				world.func_175698_g(new BlockPos((int) 604, (int) 31, (int) 534));
				world.func_175698_g(new BlockPos((int) 572, (int) 21, (int) 573));
				world.func_175698_g(new BlockPos((int) 537, (int) 21, (int) 601));
				world.func_175698_g(new BlockPos((int) 328, (int) 22, (int) 458));
				world.func_175698_g(new BlockPos((int) 476, (int) 31, (int) 403));
				world.func_175698_g(new BlockPos((int) 533, (int) 26, (int) 402));
				world.func_175698_g(new BlockPos((int) 428, (int) 21, (int) 476));
				world.func_175698_g(new BlockPos((int) 259, (int) 40, (int) 581));
				world.func_175698_g(new BlockPos((int) 356, (int) 30, (int) 568));
				world.func_175698_g(new BlockPos((int) 501, (int) 33, (int) 532));
			}
			if ((true)) {
				System.out.println(("removing intel from last mission..."));
			}
			// A single-pass loop over the 57 intel positions, each passed to func_175698_g in
			// turn.
			for (int index1 = 0; index1 < 1; index1++) {
				world.func_175698_g(new BlockPos((int) 264, (int) 18, (int) 218));
				world.func_175698_g(new BlockPos((int) 323, (int) 17, (int) 221));
				world.func_175698_g(new BlockPos((int) 210, (int) 18, (int) 291));
				world.func_175698_g(new BlockPos((int) 282, (int) 18, (int) 281));
				world.func_175698_g(new BlockPos((int) 322, (int) 23, (int) 265));
				world.func_175698_g(new BlockPos((int) 439, (int) 17, (int) 275));
				world.func_175698_g(new BlockPos((int) 547, (int) 28, (int) 293));
				world.func_175698_g(new BlockPos((int) 271, (int) 28, (int) 325));
				world.func_175698_g(new BlockPos((int) 340, (int) 21, (int) 315));
				world.func_175698_g(new BlockPos((int) 489, (int) 17, (int) 317));
				world.func_175698_g(new BlockPos((int) 540, (int) 27, (int) 329));
				world.func_175698_g(new BlockPos((int) 281, (int) 23, (int) 369));
				world.func_175698_g(new BlockPos((int) 328, (int) 16, (int) 380));
				world.func_175698_g(new BlockPos((int) 553, (int) 17, (int) 426));
				world.func_175698_g(new BlockPos((int) 607, (int) 22, (int) 407));
				world.func_175698_g(new BlockPos((int) 541, (int) 27, (int) 476));
				world.func_175698_g(new BlockPos((int) 606, (int) 17, (int) 477));
				world.func_175698_g(new BlockPos((int) 424, (int) 16, (int) 516));
				world.func_175698_g(new BlockPos((int) 539, (int) 22, (int) 518));
				world.func_175698_g(new BlockPos((int) 598, (int) 21, (int) 535));
				world.func_175698_g(new BlockPos((int) 566, (int) 16, (int) 571));
				world.func_175698_g(new BlockPos((int) 540, (int) 16, (int) 602));
				world.func_175698_g(new BlockPos((int) 325, (int) 15, (int) 468));
				world.func_175698_g(new BlockPos((int) 311, (int) 15, (int) 491));
				world.func_175698_g(new BlockPos((int) 292, (int) 15, (int) 489));
				world.func_175698_g(new BlockPos((int) 297, (int) 16, (int) 445));
				world.func_175698_g(new BlockPos((int) 325, (int) 15, (int) 421));
				world.func_175698_g(new BlockPos((int) 479, (int) 18, (int) 392));
				world.func_175698_g(new BlockPos((int) 481, (int) 18, (int) 416));
				world.func_175698_g(new BlockPos((int) 464, (int) 18, (int) 426));
				world.func_175698_g(new BlockPos((int) 482, (int) 24, (int) 377));
				world.func_175698_g(new BlockPos((int) 480, (int) 24, (int) 425));
				world.func_175698_g(new BlockPos((int) 537, (int) 16, (int) 395));
				world.func_175698_g(new BlockPos((int) 552, (int) 16, (int) 378));
				world.func_175698_g(new BlockPos((int) 547, (int) 16, (int) 398));
				world.func_175698_g(new BlockPos((int) 554, (int) 16, (int) 385));
				world.func_175698_g(new BlockPos((int) 552, (int) 16, (int) 407));
				world.func_175698_g(new BlockPos((int) 429, (int) 16, (int) 488));
				world.func_175698_g(new BlockPos((int) 433, (int) 16, (int) 475));
				world.func_175698_g(new BlockPos((int) 432, (int) 16, (int) 484));
				world.func_175698_g(new BlockPos((int) 428, (int) 16, (int) 484));
				world.func_175698_g(new BlockPos((int) 437, (int) 16, (int) 482));
				world.func_175698_g(new BlockPos((int) 257, (int) 18, (int) 587));
				world.func_175698_g(new BlockPos((int) 269, (int) 18, (int) 577));
				world.func_175698_g(new BlockPos((int) 285, (int) 25, (int) 580));
				world.func_175698_g(new BlockPos((int) 232, (int) 25, (int) 579));
				world.func_175698_g(new BlockPos((int) 269, (int) 31, (int) 581));
				world.func_175698_g(new BlockPos((int) 307, (int) 16, (int) 586));
				world.func_175698_g(new BlockPos((int) 337, (int) 24, (int) 585));
				world.func_175698_g(new BlockPos((int) 367, (int) 24, (int) 567));
				world.func_175698_g(new BlockPos((int) 355, (int) 24, (int) 566));
				world.func_175698_g(new BlockPos((int) 361, (int) 17, (int) 571));
				world.func_175698_g(new BlockPos((int) 509, (int) 17, (int) 523));
				world.func_175698_g(new BlockPos((int) 489, (int) 22, (int) 528));
				world.func_175698_g(new BlockPos((int) 499, (int) 28, (int) 535));
				world.func_175698_g(new BlockPos((int) 489, (int) 28, (int) 524));
				world.func_175698_g(new BlockPos((int) 512, (int) 28, (int) 525));
			}
			if ((true)) {
				System.out.println(("removing bombsites from last mission..."));
			}
			// Bombsite positions. The next loop repeats every x and z here one block higher in y
			// (272,17,219 becomes 272,18,219), so two stacked positions are handled for each site.
			for (int index2 = 0; index2 < 1; index2++) {
				world.func_175698_g(new BlockPos((int) 272, (int) 17, (int) 219));
				world.func_175698_g(new BlockPos((int) 339, (int) 16, (int) 218));
				world.func_175698_g(new BlockPos((int) 214, (int) 17, (int) 284));
				world.func_175698_g(new BlockPos((int) 272, (int) 17, (int) 294));
				world.func_175698_g(new BlockPos((int) 332, (int) 16, (int) 274));
				world.func_175698_g(new BlockPos((int) 449, (int) 16, (int) 276));
				world.func_175698_g(new BlockPos((int) 551, (int) 27, (int) 289));
				world.func_175698_g(new BlockPos((int) 270, (int) 22, (int) 318));
				world.func_175698_g(new BlockPos((int) 336, (int) 20, (int) 301));
				world.func_175698_g(new BlockPos((int) 490, (int) 16, (int) 325));
				world.func_175698_g(new BlockPos((int) 541, (int) 21, (int) 327));
				world.func_175698_g(new BlockPos((int) 282, (int) 22, (int) 372));
				world.func_175698_g(new BlockPos((int) 332, (int) 15, (int) 376));
				world.func_175698_g(new BlockPos((int) 550, (int) 16, (int) 437));
				world.func_175698_g(new BlockPos((int) 604, (int) 16, (int) 418));
				world.func_175698_g(new BlockPos((int) 542, (int) 21, (int) 471));
				world.func_175698_g(new BlockPos((int) 608, (int) 16, (int) 472));
				world.func_175698_g(new BlockPos((int) 419, (int) 15, (int) 529));
				world.func_175698_g(new BlockPos((int) 542, (int) 15, (int) 516));
				world.func_175698_g(new BlockPos((int) 604, (int) 15, (int) 529));
				world.func_175698_g(new BlockPos((int) 565, (int) 15, (int) 574));
				world.func_175698_g(new BlockPos((int) 536, (int) 15, (int) 603));
				world.func_175698_g(new BlockPos((int) 308, (int) 14, (int) 458));
				world.func_175698_g(new BlockPos((int) 318, (int) 14, (int) 491));
				world.func_175698_g(new BlockPos((int) 287, (int) 14, (int) 485));
				world.func_175698_g(new BlockPos((int) 290, (int) 14, (int) 437));
				world.func_175698_g(new BlockPos((int) 322, (int) 14, (int) 423));
				world.func_175698_g(new BlockPos((int) 474, (int) 17, (int) 397));
				world.func_175698_g(new BlockPos((int) 489, (int) 17, (int) 429));
				world.func_175698_g(new BlockPos((int) 481, (int) 23, (int) 403));
				world.func_175698_g(new BlockPos((int) 489, (int) 23, (int) 377));
				world.func_175698_g(new BlockPos((int) 463, (int) 23, (int) 429));
				world.func_175698_g(new BlockPos((int) 539, (int) 15, (int) 402));
				world.func_175698_g(new BlockPos((int) 551, (int) 15, (int) 396));
				world.func_175698_g(new BlockPos((int) 551, (int) 15, (int) 387));
				world.func_175698_g(new BlockPos((int) 538, (int) 15, (int) 380));
				world.func_175698_g(new BlockPos((int) 542, (int) 15, (int) 386));
				world.func_175698_g(new BlockPos((int) 425, (int) 15, (int) 494));
				world.func_175698_g(new BlockPos((int) 419, (int) 15, (int) 478));
				world.func_175698_g(new BlockPos((int) 435, (int) 15, (int) 480));
				world.func_175698_g(new BlockPos((int) 431, (int) 15, (int) 473));
				world.func_175698_g(new BlockPos((int) 423, (int) 15, (int) 467));
				world.func_175698_g(new BlockPos((int) 247, (int) 17, (int) 591));
				world.func_175698_g(new BlockPos((int) 285, (int) 24, (int) 576));
				world.func_175698_g(new BlockPos((int) 233, (int) 24, (int) 576));
				world.func_175698_g(new BlockPos((int) 232, (int) 31, (int) 581));
				world.func_175698_g(new BlockPos((int) 286, (int) 31, (int) 581));
				world.func_175698_g(new BlockPos((int) 366, (int) 16, (int) 569));
				world.func_175698_g(new BlockPos((int) 368, (int) 23, (int) 570));
				world.func_175698_g(new BlockPos((int) 358, (int) 23, (int) 569));
				world.func_175698_g(new BlockPos((int) 305, (int) 22, (int) 586));
				world.func_175698_g(new BlockPos((int) 303, (int) 15, (int) 576));
				world.func_175698_g(new BlockPos((int) 474, (int) 14, (int) 531));
				world.func_175698_g(new BlockPos((int) 491, (int) 15, (int) 534));
				world.func_175698_g(new BlockPos((int) 499, (int) 21, (int) 527));
				world.func_175698_g(new BlockPos((int) 493, (int) 27, (int) 526));
				world.func_175698_g(new BlockPos((int) 510, (int) 27, (int) 538));
			}
			// The same 57 positions as the loop above, each with y raised by 1. The two loops must
			// stay in step if a site is added or moved.
			for (int index3 = 0; index3 < 1; index3++) {
				world.func_175698_g(new BlockPos((int) 272, (int) 18, (int) 219));
				world.func_175698_g(new BlockPos((int) 339, (int) 17, (int) 218));
				world.func_175698_g(new BlockPos((int) 214, (int) 18, (int) 284));
				world.func_175698_g(new BlockPos((int) 272, (int) 18, (int) 294));
				world.func_175698_g(new BlockPos((int) 332, (int) 17, (int) 274));
				world.func_175698_g(new BlockPos((int) 449, (int) 17, (int) 276));
				world.func_175698_g(new BlockPos((int) 551, (int) 28, (int) 289));
				world.func_175698_g(new BlockPos((int) 270, (int) 23, (int) 318));
				world.func_175698_g(new BlockPos((int) 336, (int) 21, (int) 301));
				world.func_175698_g(new BlockPos((int) 490, (int) 17, (int) 325));
				world.func_175698_g(new BlockPos((int) 541, (int) 22, (int) 327));
				world.func_175698_g(new BlockPos((int) 282, (int) 23, (int) 372));
				world.func_175698_g(new BlockPos((int) 332, (int) 16, (int) 376));
				world.func_175698_g(new BlockPos((int) 550, (int) 17, (int) 437));
				world.func_175698_g(new BlockPos((int) 604, (int) 17, (int) 418));
				world.func_175698_g(new BlockPos((int) 542, (int) 22, (int) 471));
				world.func_175698_g(new BlockPos((int) 608, (int) 17, (int) 472));
				world.func_175698_g(new BlockPos((int) 419, (int) 16, (int) 529));
				world.func_175698_g(new BlockPos((int) 542, (int) 16, (int) 516));
				world.func_175698_g(new BlockPos((int) 604, (int) 16, (int) 529));
				world.func_175698_g(new BlockPos((int) 565, (int) 16, (int) 574));
				world.func_175698_g(new BlockPos((int) 536, (int) 16, (int) 603));
				world.func_175698_g(new BlockPos((int) 308, (int) 15, (int) 458));
				world.func_175698_g(new BlockPos((int) 318, (int) 15, (int) 491));
				world.func_175698_g(new BlockPos((int) 287, (int) 15, (int) 485));
				world.func_175698_g(new BlockPos((int) 290, (int) 15, (int) 437));
				world.func_175698_g(new BlockPos((int) 322, (int) 15, (int) 423));
				world.func_175698_g(new BlockPos((int) 474, (int) 18, (int) 397));
				world.func_175698_g(new BlockPos((int) 489, (int) 18, (int) 429));
				world.func_175698_g(new BlockPos((int) 481, (int) 24, (int) 403));
				world.func_175698_g(new BlockPos((int) 489, (int) 24, (int) 377));
				world.func_175698_g(new BlockPos((int) 463, (int) 24, (int) 429));
				world.func_175698_g(new BlockPos((int) 539, (int) 16, (int) 402));
				world.func_175698_g(new BlockPos((int) 551, (int) 16, (int) 396));
				world.func_175698_g(new BlockPos((int) 551, (int) 16, (int) 387));
				world.func_175698_g(new BlockPos((int) 538, (int) 16, (int) 380));
				world.func_175698_g(new BlockPos((int) 542, (int) 16, (int) 386));
				world.func_175698_g(new BlockPos((int) 425, (int) 16, (int) 494));
				world.func_175698_g(new BlockPos((int) 419, (int) 16, (int) 478));
				world.func_175698_g(new BlockPos((int) 435, (int) 16, (int) 480));
				world.func_175698_g(new BlockPos((int) 431, (int) 16, (int) 473));
				world.func_175698_g(new BlockPos((int) 423, (int) 16, (int) 467));
				world.func_175698_g(new BlockPos((int) 247, (int) 18, (int) 591));
				world.func_175698_g(new BlockPos((int) 285, (int) 25, (int) 576));
				world.func_175698_g(new BlockPos((int) 233, (int) 25, (int) 576));
				world.func_175698_g(new BlockPos((int) 232, (int) 32, (int) 581));
				world.func_175698_g(new BlockPos((int) 286, (int) 32, (int) 581));
				world.func_175698_g(new BlockPos((int) 366, (int) 17, (int) 569));
				world.func_175698_g(new BlockPos((int) 368, (int) 24, (int) 570));
				world.func_175698_g(new BlockPos((int) 358, (int) 24, (int) 569));
				world.func_175698_g(new BlockPos((int) 305, (int) 23, (int) 586));
				world.func_175698_g(new BlockPos((int) 303, (int) 16, (int) 576));
				world.func_175698_g(new BlockPos((int) 474, (int) 15, (int) 531));
				world.func_175698_g(new BlockPos((int) 491, (int) 16, (int) 534));
				world.func_175698_g(new BlockPos((int) 499, (int) 22, (int) 527));
				world.func_175698_g(new BlockPos((int) 493, (int) 28, (int) 526));
				world.func_175698_g(new BlockPos((int) 510, (int) 28, (int) 538));
			}
			if ((true)) {
				System.out.println(("adding new containers..."));
			}
			// Calls ProcedureAddDynamicContainer 50 times with identical dependencies. Any
			// difference between the containers therefore comes from inside that procedure, not
			// from its inputs.
			for (int index4 = 0; index4 < (int) (50); index4++) {
				{
					java.util.Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					ProcedureAddDynamicContainer.executeProcedure($_dependencies);
				}
			}
			{
				// Delayed task: an anonymous object registers itself on MinecraftForge.EVENT_BUS,
				// counts server ticks, runs once the count reaches waitTicks, then unregisters.
				// All four tasks start in this same call, so their delays of 40, 60, 220 and 40
				// ticks all count from one moment rather than one after another.
				new Object() {
					private int ticks = 0;
					private int waitTicks;
					private World world;

					// Stores waitTicks, registers on the bus and only then stores world. This
					// world field shadows the outer world inside run.
					public void start(World world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Only the END phase is counted, so each server tick adds exactly 1.
						// Counting both phases would halve every delay.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// The test is >=, and run unregisters the object, so run fires once.
							// Without the unregister it would fire again on every later tick.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// At tick 40 this task passes world and the coordinates to
					// ProcedurePlayerSpawnLocation, then messages the entity if it is a player.
					// The scav task follows 180 ticks later, at tick 220.
					private void run() {
						if ((true)) {
							System.out.println(("setting player spawn..."));
						}
						{
							java.util.Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							ProcedurePlayerSpawnLocation.executeProcedure($_dependencies);
						}
						// The check uses entity.field_70170_p, the entity's own world, rather than
						// the task's world field. The text is sent with false as the second
						// argument.
						if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
							((EntityPlayer) entity).func_146105_b(new TextComponentString(("Spawning in 10 seconds...")), false);
						}
						// Unregistering at the end of run stops any further tick calls for this
						// object.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 40);
			}
			{
				new Object() {
					private int ticks = 0;
					private int waitTicks;
					private World world;

					public void start(World world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// ActiveMission was set to an empty string at the start of this call, so
						// the first test holds only if it has been set to Deliver Supplies within
						// these 60 ticks. Otherwise Math.random() < 0.5 gives a 50% chance. When
						// either holds, a block goes at the position cleared earlier and
						// ProcedureSpawnResistanceMembers runs.
						if (((ExtModVariables.MapVariables.get(world).ActiveMission).equals("Deliver Supplies")) || Math.random() < 0.5) {
							world.func_180501_a(new BlockPos((int) 418, (int) 11, (int) 129), Blocks.field_150451_bX.func_176223_P(), 3);
							if ((true)) {
								System.out.println(("spawning allies..."));
							}
							{
								java.util.Map<String, Object> $_dependencies = new HashMap<>();
								$_dependencies.put("world", world);
								$_dependencies.put("x", x);
								$_dependencies.put("y", y);
								$_dependencies.put("z", z);
								ProcedureSpawnResistanceMembers.executeProcedure($_dependencies);
							}
						}
						// Unregisters whether or not the ally branch ran, so this test is made
						// only once.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 60);
			}
			{
				new Object() {
					private int ticks = 0;
					private int waitTicks;
					private World world;

					public void start(World world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						if ((true)) {
							System.out.println(("spawning scavs..."));
						}
						// The bound is re-evaluated from ScavSpawnCount on every iteration and
						// cast to int, so a callee that changes it changes the count. A value of
						// 3.7 gives 3 calls to ProcedureSpawnScav, and zero or a negative value
						// gives none.
						for (int index5 = 0; index5 < (int) ((ExtModVariables.MapVariables.get(world).ScavSpawnCount)); index5++) {
							{
								java.util.Map<String, Object> $_dependencies = new HashMap<>();
								$_dependencies.put("world", world);
								$_dependencies.put("x", x);
								$_dependencies.put("y", y);
								$_dependencies.put("z", z);
								ProcedureSpawnScav.executeProcedure($_dependencies);
							}
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 220);
			}
			{
				new Object() {
					private int ticks = 0;
					private int waitTicks;
					private World world;

					public void start(World world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// At tick 40, clears the block placed at x - 2 just after the mission
						// variables were reset. It uses the captured x, y and z, since this task
						// stores only the world.
						world.func_175698_g(new BlockPos((int) ((int) x - 2), (int) ((int) y), (int) ((int) z)));
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 40);
			}
		}
	}
}
