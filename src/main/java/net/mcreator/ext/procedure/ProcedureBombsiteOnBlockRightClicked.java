/*
 * Handles a use of the C4 item on a block, and acts only when world.field_72995_K is false and the
 * entity's func_184614_ca stack holds BlockC4's item. If the shared ActiveMission reads "Plant the
 * Bomb", a click on a position in one of seven sets of five fixed positions makes five random
 * picks from that set's table of spawn points. Each pick is written to the shared map variables
 * and followed by a call to ProcedureSpawnScavReinforcement. A delayed chain then reports
 * completion, calls ProcedureDispenseMissionReward and clears the mission state. For any other
 * mission a delayed message is sent and the state is cleared. In both cases BlockC4's item goes to
 * a player's field_71071_by.func_174925_a, a run of timed sounds is scheduled, and after 80 server
 * ticks a C4 block is put one block above the click, each delay being a self-unregistering Forge
 * tick listener.
 */
package net.mcreator.ext.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.mcreator.ext.block.BlockC4;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@ElementsExtMod.ModElement.Tag
public class ProcedureBombsiteOnBlockRightClicked extends ElementsExtMod.ModElement {

	/**
	 * Receives the ElementsExtMod instance. The class keeps no state of its own, and all work
	 * happens in the static executeProcedure.
	 */
	public ProcedureBombsiteOnBlockRightClicked(ElementsExtMod instance) {

		// Hands the instance and the fixed value 191 on to the ModElement constructor.
		super(instance, 191);

	}

	/**
	 * Reads entity, x, y, z and world from the map and returns nothing. Its effects are writes to
	 * the shared map variables, calls to other procedures, chat messages, sounds and timers that
	 * fire on later server ticks. x, y and z must be boxed Integer values: the (int) cast on an
	 * Object unboxes through Integer, so a Double or Long under those keys throws
	 * ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

		// The keys are checked in the order entity, x, y, z, world. The first missing or null one
		// prints its name to System.err and returns before any side effect, so any later missing
		// keys go unreported.
		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure BombsiteOnBlockRightClicked!");

			return;

		}

		if (dependencies.get("x") == null) {

			System.err.println("Failed to load dependency x for procedure BombsiteOnBlockRightClicked!");

			return;

		}

		if (dependencies.get("y") == null) {

			System.err.println("Failed to load dependency y for procedure BombsiteOnBlockRightClicked!");

			return;

		}

		if (dependencies.get("z") == null) {

			System.err.println("Failed to load dependency z for procedure BombsiteOnBlockRightClicked!");

			return;

		}

		if (dependencies.get("world") == null) {

			System.err.println("Failed to load dependency world for procedure BombsiteOnBlockRightClicked!");

			return;

		}

		// Any Entity is accepted here, not only a player. The player-only steps further down test
		// for EntityPlayer with instanceof.
		Entity entity = (Entity) dependencies.get("entity");

		// The values are stored as int, so the coordinate tests below are exact integer
		// comparisons against block positions.
		int x = (int) dependencies.get("x");

		int y = (int) dependencies.get("y");

		int z = (int) dependencies.get("z");

		World world = (World) dependencies.get("world");

		// Shared by all seven loops. It only holds the roll of the current pass and carries no
		// meaning from one pass to the next.
		double Rand1 = 0;

		// When world.field_72995_K is true, nothing past the dependency checks runs: no spawns, no
		// messages, no item change, no sounds and no placement.
		if (!world.field_72995_K) {

			// Items are compared by identity. A living entity supplies the item of its
			// func_184614_ca stack, and any other entity falls back to ItemStack.field_190927_a.
			// That item is compared with the item of a fresh one-count BlockC4 stack, so stack
			// size and other stack data play no part. A mismatch ends the call with no effect at
			// all.
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(BlockC4.block, (int) (1)).func_77973_b()) {

				// This is an exact, case-sensitive equals called on the shared ActiveMission
				// value, so that value must not be null. The test chooses between the completion
				// chain and the message-and-reset branch. The item removal, sounds and C4
				// placement further down run after either branch.
				if ((((ExtModVariables.MapVariables.get(world).ActiveMission).equals(("Plant the Bomb"))))) {

					// The seven position sets are tested with else-if, so at most one set's
					// reinforcements run per click. A position found in none of the sets spawns
					// nothing, but still reaches the completion timer below.
					if (((((x) == 308) && ((y) == 14) && ((z) == 458))

							|| (((x) == 318) && ((y) == 14) && ((z) == 491)) || (((x) == 287) && ((y) == 14) && ((z) == 485))

							|| (((x) == 290) && ((y) == 14) && ((z) == 437)) || (((x) == 322) && ((y) == 14) && ((z) == 423)))) {

						{

							// Runs exactly five times, with an independent roll on each pass, so
							// the same spawn point can be picked more than once. For this set, a
							// roll of 3.2 falls in the fourth band and writes 360, 13, 483.
							for (int index0 = 0; index0 < ((int) 5); index0++) {

								// Math.random() returns a value in [0, 1), so Rand1 lies in [0,
								// 5). Each band below covers one unit, giving each of the five
								// triples a one-in-five chance. For example, a draw of 0.47 gives
								// 2.35, which fails the < 1 and < 2 tests and takes the < 3 band.
								Rand1 = (Math.random() * (double) 5);

								// Rand1 is always below 5, so the final <= 5 test always holds
								// when it is reached, and exactly one triple is written on every
								// pass.
								if ((Rand1) < ((double) 1)) {

									// ScavSpawnPosX, Y and Z are written one field at a time, and
									// each write has its own syncData call, so every pass makes
									// three sync calls.
									ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 333;

									ExtModVariables.MapVariables.get(world).syncData(world);

									ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 14;

									ExtModVariables.MapVariables.get(world).syncData(world);

									ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 442;

									ExtModVariables.MapVariables.get(world).syncData(world);

								}

								else if ((Rand1) < ((double) 2)) {

									ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 332;

									ExtModVariables.MapVariables.get(world).syncData(world);

									ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 14;

									ExtModVariables.MapVariables.get(world).syncData(world);

									ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 476;

									ExtModVariables.MapVariables.get(world).syncData(world);

								}

								else if ((Rand1) < ((double) 3)) {

									ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 366;

									ExtModVariables.MapVariables.get(world).syncData(world);

									ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 14;

									ExtModVariables.MapVariables.get(world).syncData(world);

									ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 440;

									ExtModVariables.MapVariables.get(world).syncData(world);

								}

								else if ((Rand1) < ((double) 4)) {

									ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 360;

									ExtModVariables.MapVariables.get(world).syncData(world);

									ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 13;

									ExtModVariables.MapVariables.get(world).syncData(world);

									ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 483;

									ExtModVariables.MapVariables.get(world).syncData(world);

								}

								else if ((Rand1) <= ((double) 5)) {

									ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 353;

									ExtModVariables.MapVariables.get(world).syncData(world);

									ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 13;

									ExtModVariables.MapVariables.get(world).syncData(world);

									ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 459;

									ExtModVariables.MapVariables.get(world).syncData(world);

								}

								{

									// A fresh map is built on each pass. It carries the clicked x,
									// y and z and the world, not the chosen triple, which stays in
									// the shared variables written just above.
									Map<String, Object> $_dependencies = new HashMap<>();

									$_dependencies.put("x", x);

									$_dependencies.put("y", y);

									$_dependencies.put("z", z);

									$_dependencies.put("world", world);

									// Called once per pass, right after that pass's triple was
									// written. At the moment of each call, the shared ScavSpawnPos
									// fields hold that pass's pick, and the next pass overwrites
									// them.
									ProcedureSpawnScavReinforcement.executeProcedure($_dependencies);

								}

							}

						}

					}

					else if (((((x) == 474) && ((y) == 17) && ((z) == 397))

							|| (((x) == 489) && ((y) == 17) && ((z) == 429)) || (((x) == 481) && ((y) == 23) && ((z) == 403))

							|| (((x) == 489) && ((y) == 23) && ((z) == 377)) || (((x) == 463) && ((y) == 23) && ((z) == 429)))) {

						{

							// Second position set, with the same five rolls and five calls but its
							// own table. A roll of 1.5 takes the second band and writes 457, 14,
							// 384.
							for (int index1 = 0; index1 < ((int) 5); index1++) {

								Rand1 = (Math.random() * (double) 5);

								if ((Rand1) < ((double) 1)) {

									ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 457;

									ExtModVariables.MapVariables.get(world).syncData(world);

									ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 14;

									ExtModVariables.MapVariables.get(world).syncData(world);

									ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 422;

									ExtModVariables.MapVariables.get(world).syncData(world);

								}

								else if ((Rand1) < ((double) 2)) {

									ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 457;

									ExtModVariables.MapVariables.get(world).syncData(world);

									ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 14;

									ExtModVariables.MapVariables.get(world).syncData(world);

									ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 384;

									ExtModVariables.MapVariables.get(world).syncData(world);

								}

								else if ((Rand1) < ((double) 3)) {

									ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 496;

									ExtModVariables.MapVariables.get(world).syncData(world);

									ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 15;

									ExtModVariables.MapVariables.get(world).syncData(world);

									ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 386;

									ExtModVariables.MapVariables.get(world).syncData(world);

								}

								else if ((Rand1) < ((double) 4)) {

									ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 495;

									ExtModVariables.MapVariables.get(world).syncData(world);

									ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 15;

									ExtModVariables.MapVariables.get(world).syncData(world);

									ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 425;

									ExtModVariables.MapVariables.get(world).syncData(world);

								}

								else if ((Rand1) <= ((double) 5)) {

									ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 494;

									ExtModVariables.MapVariables.get(world).syncData(world);

									ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 15;

									ExtModVariables.MapVariables.get(world).syncData(world);

									ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 408;

									ExtModVariables.MapVariables.get(world).syncData(world);

								}

								{

									Map<String, Object> $_dependencies = new HashMap<>();

									$_dependencies.put("x", x);

									$_dependencies.put("y", y);

									$_dependencies.put("z", z);

									$_dependencies.put("world", world);

									ProcedureSpawnScavReinforcement.executeProcedure($_dependencies);

								}

							}

						}

					}

					else if (((((x) == 539) && ((y) == 15) && ((z) == 402))

							|| (((x) == 551) && ((y) == 15) && ((z) == 396)) || (((x) == 551) && ((y) == 15) && ((z) == 387))

							|| (((x) == 538) && ((y) == 15) && ((z) == 380)) || (((x) == 542) && ((y) == 15) && ((z) == 386)))) {

						{

							// Third set, using the same pattern. A roll of 4.9 fails every < test
							// and lands in the last band, writing 559, 15, 413.
							for (int index2 = 0; index2 < ((int) 5); index2++) {

								Rand1 = (Math.random() * (double) 5);

								if ((Rand1) < ((double) 1)) {

									ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 531;

									ExtModVariables.MapVariables.get(world).syncData(world);

									ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 15;

									ExtModVariables.MapVariables.get(world).syncData(world);

									ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 412;

									ExtModVariables.MapVariables.get(world).syncData(world);

								}

								else if ((Rand1) < ((double) 2)) {

									ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 517;

									ExtModVariables.MapVariables.get(world).syncData(world);

									ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 14;

									ExtModVariables.MapVariables.get(world).syncData(world);

									ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 376;

									ExtModVariables.MapVariables.get(world).syncData(world);

								}

								else if ((Rand1) < ((double) 3)) {

									ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 534;

									ExtModVariables.MapVariables.get(world).syncData(world);

									ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 15;

									ExtModVariables.MapVariables.get(world).syncData(world);

									ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 365;

									ExtModVariables.MapVariables.get(world).syncData(world);

								}

								else if ((Rand1) < ((double) 4)) {

									ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 569;

									ExtModVariables.MapVariables.get(world).syncData(world);

									ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 15;

									ExtModVariables.MapVariables.get(world).syncData(world);

									ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 378;

									ExtModVariables.MapVariables.get(world).syncData(world);

								}

								else if ((Rand1) <= ((double) 5)) {

									ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 559;

									ExtModVariables.MapVariables.get(world).syncData(world);

									ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 15;

									ExtModVariables.MapVariables.get(world).syncData(world);

									ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 413;

									ExtModVariables.MapVariables.get(world).syncData(world);

								}

								{

									Map<String, Object> $_dependencies = new HashMap<>();

									$_dependencies.put("x", x);

									$_dependencies.put("y", y);

									$_dependencies.put("z", z);

									$_dependencies.put("world", world);

									ProcedureSpawnScavReinforcement.executeProcedure($_dependencies);

								}

							}

						}

					}

					else if (((((x) == 425) && ((y) == 15) && ((z) == 494))

							|| (((x) == 419) && ((y) == 15) && ((z) == 478)) || (((x) == 435) && ((y) == 15) && ((z) == 480))

							|| (((x) == 431) && ((y) == 15) && ((z) == 473)) || (((x) == 423) && ((y) == 15) && ((z) == 467)))) {

						{

							// Fourth set. A roll of 0.1 is below 1, so it takes the first band and
							// writes 455, 13, 479.
							for (int index3 = 0; index3 < ((int) 5); index3++) {

								Rand1 = (Math.random() * (double) 5);

								if ((Rand1) < ((double) 1)) {

									ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 455;

									ExtModVariables.MapVariables.get(world).syncData(world);

									ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 13;

									ExtModVariables.MapVariables.get(world).syncData(world);

									ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 479;

									ExtModVariables.MapVariables.get(world).syncData(world);

								}

								else if ((Rand1) < ((double) 2)) {

									ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 427;

									ExtModVariables.MapVariables.get(world).syncData(world);

									ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 14;

									ExtModVariables.MapVariables.get(world).syncData(world);

									ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 509;

									ExtModVariables.MapVariables.get(world).syncData(world);

								}

								else if ((Rand1) < ((double) 3)) {

									ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 418;

									ExtModVariables.MapVariables.get(world).syncData(world);

									ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 14;

									ExtModVariables.MapVariables.get(world).syncData(world);

									ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 499;

									ExtModVariables.MapVariables.get(world).syncData(world);

								}

								else if ((Rand1) < ((double) 4)) {

									ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 412;

									ExtModVariables.MapVariables.get(world).syncData(world);

									ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 14;

									ExtModVariables.MapVariables.get(world).syncData(world);

									ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 464;

									ExtModVariables.MapVariables.get(world).syncData(world);

								}

								else if ((Rand1) <= ((double) 5)) {

									ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 447;

									ExtModVariables.MapVariables.get(world).syncData(world);

									ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 13;

									ExtModVariables.MapVariables.get(world).syncData(world);

									ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 463;

									ExtModVariables.MapVariables.get(world).syncData(world);

								}

								{

									Map<String, Object> $_dependencies = new HashMap<>();

									$_dependencies.put("x", x);

									$_dependencies.put("y", y);

									$_dependencies.put("z", z);

									$_dependencies.put("world", world);

									ProcedureSpawnScavReinforcement.executeProcedure($_dependencies);

								}

							}

						}

					}

					else if (((((x) == 247) && ((y) == 17) && ((z) == 591))

							|| (((x) == 285) && ((y) == 24) && ((z) == 576)) || (((x) == 233) && ((y) == 24) && ((z) == 576))

							|| (((x) == 232) && ((y) == 31) && ((z) == 581)) || (((x) == 286) && ((y) == 31) && ((z) == 581)))) {

						{

							// Fifth set. A roll of 3.7 passes only the < 4 test, so it writes 282,
							// 16, 555.
							for (int index4 = 0; index4 < ((int) 5); index4++) {

								Rand1 = (Math.random() * (double) 5);

								if ((Rand1) < ((double) 1)) {

									ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 229;

									ExtModVariables.MapVariables.get(world).syncData(world);

									ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 16;

									ExtModVariables.MapVariables.get(world).syncData(world);

									ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 555;

									ExtModVariables.MapVariables.get(world).syncData(world);

								}

								else if ((Rand1) < ((double) 2)) {

									ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 255;

									ExtModVariables.MapVariables.get(world).syncData(world);

									ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 16;

									ExtModVariables.MapVariables.get(world).syncData(world);

									ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 564;

									ExtModVariables.MapVariables.get(world).syncData(world);

								}

								else if ((Rand1) < ((double) 3)) {

									ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 263;

									ExtModVariables.MapVariables.get(world).syncData(world);

									ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 16;

									ExtModVariables.MapVariables.get(world).syncData(world);

									ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 564;

									ExtModVariables.MapVariables.get(world).syncData(world);

								}

								else if ((Rand1) < ((double) 4)) {

									ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 282;

									ExtModVariables.MapVariables.get(world).syncData(world);

									ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 16;

									ExtModVariables.MapVariables.get(world).syncData(world);

									ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 555;

									ExtModVariables.MapVariables.get(world).syncData(world);

								}

								else if ((Rand1) <= ((double) 5)) {

									ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 260;

									ExtModVariables.MapVariables.get(world).syncData(world);

									ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 15;

									ExtModVariables.MapVariables.get(world).syncData(world);

									ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 539;

									ExtModVariables.MapVariables.get(world).syncData(world);

								}

								{

									Map<String, Object> $_dependencies = new HashMap<>();

									$_dependencies.put("x", x);

									$_dependencies.put("y", y);

									$_dependencies.put("z", z);

									$_dependencies.put("world", world);

									ProcedureSpawnScavReinforcement.executeProcedure($_dependencies);

								}

							}

						}

					}

					else if (((((x) == 366) && ((y) == 16) && ((z) == 569))

							|| (((x) == 368) && ((y) == 23) && ((z) == 570)) || (((x) == 358) && ((y) == 23) && ((z) == 569))

							|| (((x) == 305) && ((y) == 22) && ((z) == 586)) || (((x) == 303) && ((y) == 15) && ((z) == 576)))) {

						{

							// Sixth set. A roll of exactly 2.0 fails < 2 because the test is
							// strict, so it takes the < 3 band and writes 373, 16, 562.
							for (int index5 = 0; index5 < ((int) 5); index5++) {

								Rand1 = (Math.random() * (double) 5);

								if ((Rand1) < ((double) 1)) {

									ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 306;

									ExtModVariables.MapVariables.get(world).syncData(world);

									ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 15;

									ExtModVariables.MapVariables.get(world).syncData(world);

									ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 557;

									ExtModVariables.MapVariables.get(world).syncData(world);

								}

								else if ((Rand1) < ((double) 2)) {

									ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 351;

									ExtModVariables.MapVariables.get(world).syncData(world);

									ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 16;

									ExtModVariables.MapVariables.get(world).syncData(world);

									ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 568;

									ExtModVariables.MapVariables.get(world).syncData(world);

								}

								else if ((Rand1) < ((double) 3)) {

									ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 373;

									ExtModVariables.MapVariables.get(world).syncData(world);

									ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 16;

									ExtModVariables.MapVariables.get(world).syncData(world);

									ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 562;

									ExtModVariables.MapVariables.get(world).syncData(world);

								}

								else if ((Rand1) < ((double) 4)) {

									ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 371;

									ExtModVariables.MapVariables.get(world).syncData(world);

									ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 16;

									ExtModVariables.MapVariables.get(world).syncData(world);

									ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 582;

									ExtModVariables.MapVariables.get(world).syncData(world);

								}

								else if ((Rand1) <= ((double) 5)) {

									ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 340;

									ExtModVariables.MapVariables.get(world).syncData(world);

									ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 16;

									ExtModVariables.MapVariables.get(world).syncData(world);

									ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 591;

									ExtModVariables.MapVariables.get(world).syncData(world);

								}

								{

									Map<String, Object> $_dependencies = new HashMap<>();

									$_dependencies.put("x", x);

									$_dependencies.put("y", y);

									$_dependencies.put("z", z);

									$_dependencies.put("world", world);

									ProcedureSpawnScavReinforcement.executeProcedure($_dependencies);

								}

							}

						}

					}

					else if (((((x) == 474) && ((y) == 14) && ((z) == 531))

							|| (((x) == 491) && ((y) == 15) && ((z) == 534)) || (((x) == 499) && ((y) == 21) && ((z) == 527))

							|| (((x) == 493) && ((y) == 27) && ((z) == 526)) || (((x) == 510) && ((y) == 27) && ((z) == 538)))) {

						{

							// Seventh set. A roll of 1.0 fails < 1 and passes < 2, so it writes
							// 464, 14, 541.
							for (int index6 = 0; index6 < ((int) 5); index6++) {

								Rand1 = (Math.random() * (double) 5);

								if ((Rand1) < ((double) 1)) {

									ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 493;

									ExtModVariables.MapVariables.get(world).syncData(world);

									ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 14;

									ExtModVariables.MapVariables.get(world).syncData(world);

									ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 546;

									ExtModVariables.MapVariables.get(world).syncData(world);

								}

								else if ((Rand1) < ((double) 2)) {

									ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 464;

									ExtModVariables.MapVariables.get(world).syncData(world);

									ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 14;

									ExtModVariables.MapVariables.get(world).syncData(world);

									ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 541;

									ExtModVariables.MapVariables.get(world).syncData(world);

								}

								else if ((Rand1) < ((double) 3)) {

									ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 512;

									ExtModVariables.MapVariables.get(world).syncData(world);

									ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 14;

									ExtModVariables.MapVariables.get(world).syncData(world);

									ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 553;

									ExtModVariables.MapVariables.get(world).syncData(world);

								}

								else if ((Rand1) < ((double) 4)) {

									ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 523;

									ExtModVariables.MapVariables.get(world).syncData(world);

									ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 14;

									ExtModVariables.MapVariables.get(world).syncData(world);

									ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 542;

									ExtModVariables.MapVariables.get(world).syncData(world);

								}

								else if ((Rand1) <= ((double) 5)) {

									ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 504;

									ExtModVariables.MapVariables.get(world).syncData(world);

									ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 15;

									ExtModVariables.MapVariables.get(world).syncData(world);

									ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 547;

									ExtModVariables.MapVariables.get(world).syncData(world);

								}

								{

									Map<String, Object> $_dependencies = new HashMap<>();

									$_dependencies.put("x", x);

									$_dependencies.put("y", y);

									$_dependencies.put("z", z);

									$_dependencies.put("world", world);

									ProcedureSpawnScavReinforcement.executeProcedure($_dependencies);

								}

							}

						}

					}

					// Completion timer, registered now and run once after 100 server ticks. It
					// messages a player, calls ProcedureDispenseMissionReward, and then starts a
					// second timer of 20 ticks that clears the mission. The mission state is
					// therefore reset 120 ticks after the click, while the reinforcement calls
					// above have already happened synchronously.
					new Object() {

						// Counts END-phase server ticks since this object was registered, starting
						// from 0 for each new timer object.
						private int ticks = 0;

						// The count at which run fires, set once by start from the delay given at
						// the call site.
						private int waitTicks;

						// Shadows the method's world parameter, so inside run the name world means
						// this field, which start fills with the same World. Entity, x, y and z
						// are instead captured from the enclosing method.
						private World world;

						// Registering with MinecraftForge.EVENT_BUS is what makes tick receive
						// ServerTickEvent. Until run unregisters the object, the bus keeps a
						// reference to it.
						public void start(World world, int waitTicks) {

							this.waitTicks = waitTicks;

							// Registration happens here rather than in a constructor, so nothing
							// is counted until start is called.
							MinecraftForge.EVENT_BUS.register(this);

							this.world = world;

						}

						// Forge delivers a ServerTickEvent for both phases of every server tick.
						// Counting only END gives one count per tick, so a wait of 100 means 100
						// server ticks.
						@SubscribeEvent

						public void tick(TickEvent.ServerTickEvent event) {

							if (event.phase == TickEvent.Phase.END) {

								this.ticks += 1;

								// Uses >= rather than ==. Because run removes the listener, in
								// normal flow it fires once, on the tick where the count first
								// reaches waitTicks.
								if (this.ticks >= this.waitTicks)

									run();

							}

						}

						// Step order matters here: the message comes first, then the reward call,
						// then the follow-up timer is started, and only then does this object
						// leave the bus.
						private void run() {

							// The message goes only to a player entity whose
							// field_70170_p.field_72995_K is false. For any other entity the
							// message is skipped, but the reward call and the follow-up timer
							// still run.
							if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {

								((EntityPlayer) entity).func_146105_b(new TextComponentString("Mission complete."), (false));

							}

							{

								// The reward procedure gets the clicked x, y and z and the world,
								// but no entity.
								Map<String, Object> $_dependencies = new HashMap<>();

								$_dependencies.put("x", x);

								$_dependencies.put("y", y);

								$_dependencies.put("z", z);

								$_dependencies.put("world", world);

								ProcedureDispenseMissionReward.executeProcedure($_dependencies);

							}

							// Follow-up timer started from inside run. Its 20 ticks count from
							// this moment, which is 100 ticks after the click, so its own run
							// fires at 120.
							new Object() {

								private int ticks = 0;

								private int waitTicks;

								private World world;

								// Same start pattern as the outer timer. This object has its own
								// ticks counter, so the outer count does not carry over.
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

								// Sends the hideout message under the same player and
								// field_70170_p.field_72995_K test as before, then resets the
								// shared mission fields.
								private void run() {

									if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {

										((EntityPlayer) entity).func_146105_b(new TextComponentString("Claim your reward at the Hideout."),

												(false));

									}

									// Sets ActiveMissionReward to 0 and ActiveMission to an empty
									// string, with a syncData call after each write.
									ExtModVariables.MapVariables.get(world).ActiveMissionReward = (double) 0;

									ExtModVariables.MapVariables.get(world).syncData(world);

									ExtModVariables.MapVariables.get(world).ActiveMission = ("");

									ExtModVariables.MapVariables.get(world).syncData(world);

									// Unregistering is the last step. If an earlier step throws,
									// this listener stays on the bus and calls run again on every
									// later tick.
									MinecraftForge.EVENT_BUS.unregister(this);

								}

							}.start(world, (int) (20));

							// The outer timer leaves the bus only after the inner one has
							// registered, and the inner one keeps its own registration and count.
							MinecraftForge.EVENT_BUS.unregister(this);

						}

					}.start(world, (int) (100));

				} else {

					// Taken when ActiveMission is anything other than "Plant the Bomb". After 100
					// ticks it messages a player and clears the mission state, with no
					// reinforcements and no reward call.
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

						// Runs once: a message to a player under the field_70170_p.field_72995_K
						// test, then the reset, then unregistering.
						private void run() {

							if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {

								((EntityPlayer) entity).func_146105_b(new TextComponentString("Find a target first."), (false));

							}

							// Resets the same two shared fields as the completion chain, each
							// followed by its own syncData call.
							ExtModVariables.MapVariables.get(world).ActiveMissionReward = (double) 0;

							ExtModVariables.MapVariables.get(world).syncData(world);

							ExtModVariables.MapVariables.get(world).ActiveMission = ("");

							ExtModVariables.MapVariables.get(world).syncData(world);

							MinecraftForge.EVENT_BUS.unregister(this);

						}

					}.start(world, (int) (100));

				}

				// Runs after either mission branch, right after their timers are registered, so
				// this change takes effect at once while the messages arrive later. Non-player
				// entities are not touched by this step.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(BlockC4.block, (int) (1)).func_77973_b(), -1, 1, null);

				// Plays block.note.basedrum at the clicked block straight away, with a final float
				// value of 2. The timed calls below repeat this call with other final values.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,

						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.basedrum")),

						SoundCategory.NEUTRAL, (float) 1, (float) 2);

				// All the timers from here on are registered in the same call and count
				// independently, so their delays are measured from the click: 10, 14, 16, 30, 35,
				// 40, 45 and 60 ticks for the drum notes, then 80 for the placement.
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

						// Each sound timer plays one note at the clicked position and then
						// unregisters, so it sounds once. This one fires at 10 ticks with a final
						// value of 1.8.
						world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,

								(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("block.note.basedrum")),

								SoundCategory.NEUTRAL, (float) 1, (float) 1.8);

						MinecraftForge.EVENT_BUS.unregister(this);

					}

				}.start(world, (int) (10));

				// Fires at 14 ticks, 4 after the previous note, with a final value of 1.7.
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

						world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,

								(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("block.note.basedrum")),

								SoundCategory.NEUTRAL, (float) 1, (float) 1.7);

						MinecraftForge.EVENT_BUS.unregister(this);

					}

				}.start(world, (int) (14));

				// Fires at 16 ticks with a final value of 2, which closes the first quick group of
				// three timed notes.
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

						world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,

								(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("block.note.basedrum")),

								SoundCategory.NEUTRAL, (float) 1, (float) 2);

						MinecraftForge.EVENT_BUS.unregister(this);

					}

				}.start(world, (int) (16));

				// Fires at 30 ticks with a final value of 1.5, after a 14-tick gap.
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

						world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,

								(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("block.note.basedrum")),

								SoundCategory.NEUTRAL, (float) 1, (float) 1.5);

						MinecraftForge.EVENT_BUS.unregister(this);

					}

				}.start(world, (int) (30));

				// Fires at 35 ticks with a final value of 1.6.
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

						world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,

								(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("block.note.basedrum")),

								SoundCategory.NEUTRAL, (float) 1, (float) 1.6);

						MinecraftForge.EVENT_BUS.unregister(this);

					}

				}.start(world, (int) (35));

				// Fires at 40 ticks with a final value of 2.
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

						world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,

								(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("block.note.basedrum")),

								SoundCategory.NEUTRAL, (float) 1, (float) 2);

						MinecraftForge.EVENT_BUS.unregister(this);

					}

				}.start(world, (int) (40));

				// Fires at 45 ticks with a final value of 1.8.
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

						world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,

								(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("block.note.basedrum")),

								SoundCategory.NEUTRAL, (float) 1, (float) 1.8);

						MinecraftForge.EVENT_BUS.unregister(this);

					}

				}.start(world, (int) (45));

				// Fires at 60 ticks with a final value of 2, the last drum note.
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

						world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,

								(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("block.note.basedrum")),

								SoundCategory.NEUTRAL, (float) 1, (float) 2);

						MinecraftForge.EVENT_BUS.unregister(this);

					}

				}.start(world, (int) (60));

				// Last timer, firing at 80 ticks. This is before either branch's 100-tick message
				// timer runs.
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

						// Plays block.metal.place with final values of 1 and 1 instead of a drum
						// note.
						world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,

								(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("block.metal.place")),

								SoundCategory.NEUTRAL, (float) 1, (float) 1);

						// Passes BlockC4.block.func_176223_P() and flag 3 to world.func_180501_a
						// at (x, y + 1, z), one block above the clicked position.
						world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), BlockC4.block.func_176223_P(), 3);

						// Unregisters after the placement, so the block is put in place once for
						// each click that reached this point.
						MinecraftForge.EVENT_BUS.unregister(this);

					}

				}.start(world, (int) (80));

			}

		}

	}

}
