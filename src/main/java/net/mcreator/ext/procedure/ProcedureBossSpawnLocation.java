/*
 * Picks the ScavSpawnPos coordinates for the current mission location and places a block near that
 * spot. executeProcedure reads the World from the dependency map and looks up its MapVariables. It
 * then branches on the ActiveMissionLocation string: "House" draws one of 22 coordinate sets at
 * random, while Market, School, Cafe, Gas Station, Police Station, Fire Station and Hospital each
 * have one fixed set. Every chosen branch writes ScavSpawnPosX, Y and Z, calling syncData after
 * each write, then calls world.func_180501_a at a fixed nearby BlockPos with the
 * Blocks.field_150461_bJ state. A location string matching none of these leaves the stored
 * coordinates and the world unchanged, so later readers of ScavSpawnPos see whatever an earlier
 * call wrote.
 */
package net.mcreator.ext.procedure;

import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables.MapVariables;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds no state of its own; the constructor only forwards to ModElement, and all the work is in
 * the static executeProcedure.
 */
@ElementsExtMod.ModElement.Tag
public class ProcedureBossSpawnLocation extends ElementsExtMod.ModElement {
	public ProcedureBossSpawnLocation(ElementsExtMod instance) {
		super(instance, 176);
	}

	/**
	 * Callers must put the target World under the key "world". A missing or null entry prints an
	 * error and returns before anything is touched, while a value of another type fails at the
	 * cast with ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BossSpawnLocation!");
			return;
		}
		World world = (World) dependencies.get("world");
		// Stays 0 unless the House branch draws, and only that branch reads it.
		double Rand1 = 0;
		// String.equals is case-sensitive, so "house" or "House " falls through to the later
		// tests, and a null ActiveMissionLocation throws NullPointerException here.
		if (MapVariables.get(world).ActiveMissionLocation.equals("House")) {
			// Math.random() returns a value in [0, 1), so Rand1 lies in [0, 22), and the chain of
			// tests below splits it into 22 unit-wide bins, each taken with probability 1/22
			// (about 4.5%). For example, 0.5 gives 11.0, which fails < 11 and passes < 12,
			// selecting the spawn point (284, 22, 372).
			Rand1 = (Math.random() * 22);
			// Each test needs only an upper bound because the earlier else-if tests have already
			// excluded lower values; reordering them would change which bin maps to which
			// coordinates.
			if (Rand1 < 1) {
				// MapVariables.get(world) is called again for every write, so each assignment goes
				// to whatever object it returns for this world, and syncData runs after each
				// single field rather than once at the end.
				MapVariables.get(world).ScavSpawnPosX = 273;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).ScavSpawnPosY = 17;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).ScavSpawnPosZ = 219;
				MapVariables.get(world).syncData(world);
				// The marker block sits near the spawn point but not on it: here it is one further
				// in X, six higher in Y and three further in Z than (273, 17, 219). Flag 3 is
				// passed in every branch.
				world.func_180501_a(new BlockPos(274, 23, 222), Blocks.field_150461_bJ.func_176223_P(), 3);
			} else if (Rand1 < 2) {
				// A draw of 0.05 gives Rand1 = 1.1, which fails < 1 and passes < 2, landing here.
				MapVariables.get(world).ScavSpawnPosX = 332;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).ScavSpawnPosY = 16;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).ScavSpawnPosZ = 220;
				MapVariables.get(world).syncData(world);
				world.func_180501_a(new BlockPos(332, 22, 219), Blocks.field_150461_bJ.func_176223_P(), 3);
			} else if (Rand1 < 3) {
				MapVariables.get(world).ScavSpawnPosX = 211;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).ScavSpawnPosY = 17;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).ScavSpawnPosZ = 298;
				MapVariables.get(world).syncData(world);
				world.func_180501_a(new BlockPos(212, 23, 299), Blocks.field_150461_bJ.func_176223_P(), 3);
			} else if (Rand1 < 4) {
				MapVariables.get(world).ScavSpawnPosX = 270;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).ScavSpawnPosY = 17;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).ScavSpawnPosZ = 275;
				MapVariables.get(world).syncData(world);
				world.func_180501_a(new BlockPos(272, 23, 279), Blocks.field_150461_bJ.func_176223_P(), 3);
			} else if (Rand1 < 5) {
				// Offsets between spawn and marker vary by site: here the block is 14 further in
				// X, 5 further in Z and only one higher than the spawn (321, 22, 269).
				MapVariables.get(world).ScavSpawnPosX = 321;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).ScavSpawnPosY = 22;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).ScavSpawnPosZ = 269;
				MapVariables.get(world).syncData(world);
				world.func_180501_a(new BlockPos(335, 23, 274), Blocks.field_150461_bJ.func_176223_P(), 3);
			} else if (Rand1 < 6) {
				MapVariables.get(world).ScavSpawnPosX = 450;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).ScavSpawnPosY = 16;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).ScavSpawnPosZ = 276;
				MapVariables.get(world).syncData(world);
				world.func_180501_a(new BlockPos(452, 22, 275), Blocks.field_150461_bJ.func_176223_P(), 3);
			} else if (Rand1 < 7) {
				MapVariables.get(world).ScavSpawnPosX = 550;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).ScavSpawnPosY = 27;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).ScavSpawnPosZ = 289;
				MapVariables.get(world).syncData(world);
				world.func_180501_a(new BlockPos(552, 33, 294), Blocks.field_150461_bJ.func_176223_P(), 3);
			} else if (Rand1 < 8) {
				MapVariables.get(world).ScavSpawnPosX = 276;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).ScavSpawnPosY = 27;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).ScavSpawnPosZ = 321;
				MapVariables.get(world).syncData(world);
				world.func_180501_a(new BlockPos(273, 33, 321), Blocks.field_150461_bJ.func_176223_P(), 3);
			} else if (Rand1 < 9) {
				// Here the marker ends up 9 higher and 14 further in Z than the spawn (337, 20,
				// 305).
				MapVariables.get(world).ScavSpawnPosX = 337;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).ScavSpawnPosY = 20;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).ScavSpawnPosZ = 305;
				MapVariables.get(world).syncData(world);
				world.func_180501_a(new BlockPos(337, 29, 319), Blocks.field_150461_bJ.func_176223_P(), 3);
			} else if (Rand1 < 10) {
				MapVariables.get(world).ScavSpawnPosX = 486;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).ScavSpawnPosY = 16;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).ScavSpawnPosZ = 313;
				MapVariables.get(world).syncData(world);
				world.func_180501_a(new BlockPos(487, 22, 320), Blocks.field_150461_bJ.func_176223_P(), 3);
			} else if (Rand1 < 11) {
				MapVariables.get(world).ScavSpawnPosX = 539;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).ScavSpawnPosY = 26;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).ScavSpawnPosZ = 323;
				MapVariables.get(world).syncData(world);
				world.func_180501_a(new BlockPos(539, 32, 323), Blocks.field_150461_bJ.func_176223_P(), 3);
			} else if (Rand1 < 12) {
				MapVariables.get(world).ScavSpawnPosX = 284;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).ScavSpawnPosY = 22;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).ScavSpawnPosZ = 372;
				MapVariables.get(world).syncData(world);
				world.func_180501_a(new BlockPos(284, 30, 372), Blocks.field_150461_bJ.func_176223_P(), 3);
			} else if (Rand1 < 13) {
				MapVariables.get(world).ScavSpawnPosX = 322;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).ScavSpawnPosY = 15;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).ScavSpawnPosZ = 373;
				MapVariables.get(world).syncData(world);
				world.func_180501_a(new BlockPos(324, 21, 376), Blocks.field_150461_bJ.func_176223_P(), 3);
			} else if (Rand1 < 14) {
				// Shares X = 550 with the Rand1 < 7 bin but has a different Y and Z, so the two
				// bins give distinct spawn points.
				MapVariables.get(world).ScavSpawnPosX = 550;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).ScavSpawnPosY = 16;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).ScavSpawnPosZ = 428;
				MapVariables.get(world).syncData(world);
				world.func_180501_a(new BlockPos(552, 22, 430), Blocks.field_150461_bJ.func_176223_P(), 3);
			} else if (Rand1 < 15) {
				MapVariables.get(world).ScavSpawnPosX = 605;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).ScavSpawnPosY = 21;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).ScavSpawnPosZ = 403;
				MapVariables.get(world).syncData(world);
				world.func_180501_a(new BlockPos(605, 30, 417), Blocks.field_150461_bJ.func_176223_P(), 3);
			} else if (Rand1 < 16) {
				MapVariables.get(world).ScavSpawnPosX = 545;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).ScavSpawnPosY = 26;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).ScavSpawnPosZ = 474;
				MapVariables.get(world).syncData(world);
				world.func_180501_a(new BlockPos(545, 32, 474), Blocks.field_150461_bJ.func_176223_P(), 3);
			} else if (Rand1 < 17) {
				// Same X as the Rand1 < 15 bin (605) but with Z = 474, which it in turn shares
				// with the Rand1 < 16 bin at X = 545.
				MapVariables.get(world).ScavSpawnPosX = 605;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).ScavSpawnPosY = 16;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).ScavSpawnPosZ = 474;
				MapVariables.get(world).syncData(world);
				world.func_180501_a(new BlockPos(605, 22, 474), Blocks.field_150461_bJ.func_176223_P(), 3);
			} else if (Rand1 < 18) {
				MapVariables.get(world).ScavSpawnPosX = 422;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).ScavSpawnPosY = 15;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).ScavSpawnPosZ = 525;
				MapVariables.get(world).syncData(world);
				world.func_180501_a(new BlockPos(422, 21, 525), Blocks.field_150461_bJ.func_176223_P(), 3);
			} else if (Rand1 < 19) {
				MapVariables.get(world).ScavSpawnPosX = 548;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).ScavSpawnPosY = 21;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).ScavSpawnPosZ = 517;
				MapVariables.get(world).syncData(world);
				world.func_180501_a(new BlockPos(548, 26, 517), Blocks.field_150461_bJ.func_176223_P(), 3);
			} else if (Rand1 < 20) {
				MapVariables.get(world).ScavSpawnPosX = 604;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).ScavSpawnPosY = 25;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).ScavSpawnPosZ = 534;
				MapVariables.get(world).syncData(world);
				world.func_180501_a(new BlockPos(604, 31, 534), Blocks.field_150461_bJ.func_176223_P(), 3);
			} else if (Rand1 < 21) {
				MapVariables.get(world).ScavSpawnPosX = 574;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).ScavSpawnPosY = 15;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).ScavSpawnPosZ = 571;
				MapVariables.get(world).syncData(world);
				world.func_180501_a(new BlockPos(572, 21, 573), Blocks.field_150461_bJ.func_176223_P(), 3);
			} else if (Rand1 <= 22) {
				// The last test is <= 22 rather than < 22. Because Rand1 never reaches 22, it
				// catches exactly [21, 22); for example, 0.99 gives 21.78. So one of the 22 House
				// bins always runs, and a House call always rewrites the coordinates.
				MapVariables.get(world).ScavSpawnPosX = 535;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).ScavSpawnPosY = 15;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).ScavSpawnPosZ = 603;
				MapVariables.get(world).syncData(world);
				world.func_180501_a(new BlockPos(537, 21, 601), Blocks.field_150461_bJ.func_176223_P(), 3);
			}
		} else if (MapVariables.get(world).ActiveMissionLocation.equals("Market")) {
			// Non-House locations use no randomness: each call writes the same spawn point and
			// marker. Here the marker (328, 22, 458) is 40 further in X and 33 further in Z than
			// the spawn (288, 14, 425). That is farther apart than in any House bin, where no axis
			// differs by more than 14.
			MapVariables.get(world).ScavSpawnPosX = 288;
			MapVariables.get(world).syncData(world);
			MapVariables.get(world).ScavSpawnPosY = 14;
			MapVariables.get(world).syncData(world);
			MapVariables.get(world).ScavSpawnPosZ = 425;
			MapVariables.get(world).syncData(world);
			world.func_180501_a(new BlockPos(328, 22, 458), Blocks.field_150461_bJ.func_176223_P(), 3);
		} else if (MapVariables.get(world).ActiveMissionLocation.equals("School")) {
			// The marker is 8 higher and 11 further in Z than the spawn (476, 23, 392).
			MapVariables.get(world).ScavSpawnPosX = 476;
			MapVariables.get(world).syncData(world);
			MapVariables.get(world).ScavSpawnPosY = 23;
			MapVariables.get(world).syncData(world);
			MapVariables.get(world).ScavSpawnPosZ = 392;
			MapVariables.get(world).syncData(world);
			world.func_180501_a(new BlockPos(476, 31, 403), Blocks.field_150461_bJ.func_176223_P(), 3);
		} else if (MapVariables.get(world).ActiveMissionLocation.equals("Cafe")) {
			MapVariables.get(world).ScavSpawnPosX = 551;
			MapVariables.get(world).syncData(world);
			MapVariables.get(world).ScavSpawnPosY = 15;
			MapVariables.get(world).syncData(world);
			MapVariables.get(world).ScavSpawnPosZ = 390;
			MapVariables.get(world).syncData(world);
			world.func_180501_a(new BlockPos(533, 26, 402), Blocks.field_150461_bJ.func_176223_P(), 3);
		} else if (MapVariables.get(world).ActiveMissionLocation.equals("Gas Station")) {
			// Here the marker is one lower in X and three lower in Z than the spawn (429, 15,
			// 479), six blocks above it.
			MapVariables.get(world).ScavSpawnPosX = 429;
			MapVariables.get(world).syncData(world);
			MapVariables.get(world).ScavSpawnPosY = 15;
			MapVariables.get(world).syncData(world);
			MapVariables.get(world).ScavSpawnPosZ = 479;
			MapVariables.get(world).syncData(world);
			world.func_180501_a(new BlockPos(428, 21, 476), Blocks.field_150461_bJ.func_176223_P(), 3);
		} else if (MapVariables.get(world).ActiveMissionLocation.equals("Police Station")) {
			// With Y = 31, this is the highest spawn point of any branch; the marker is 14 further
			// in X and 9 higher.
			MapVariables.get(world).ScavSpawnPosX = 245;
			MapVariables.get(world).syncData(world);
			MapVariables.get(world).ScavSpawnPosY = 31;
			MapVariables.get(world).syncData(world);
			MapVariables.get(world).ScavSpawnPosZ = 581;
			MapVariables.get(world).syncData(world);
			world.func_180501_a(new BlockPos(259, 40, 581), Blocks.field_150461_bJ.func_176223_P(), 3);
		} else if (MapVariables.get(world).ActiveMissionLocation.equals("Fire Station")) {
			MapVariables.get(world).ScavSpawnPosX = 359;
			MapVariables.get(world).syncData(world);
			MapVariables.get(world).ScavSpawnPosY = 23;
			MapVariables.get(world).syncData(world);
			MapVariables.get(world).ScavSpawnPosZ = 569;
			MapVariables.get(world).syncData(world);
			world.func_180501_a(new BlockPos(356, 30, 568), Blocks.field_150461_bJ.func_176223_P(), 3);
		} else if (MapVariables.get(world).ActiveMissionLocation.equals("Hospital")) {
			// This is the last test in the chain, so any other ActiveMissionLocation value skips
			// every branch and the method returns having changed nothing.
			MapVariables.get(world).ScavSpawnPosX = 510;
			MapVariables.get(world).syncData(world);
			MapVariables.get(world).ScavSpawnPosY = 27;
			MapVariables.get(world).syncData(world);
			MapVariables.get(world).ScavSpawnPosZ = 539;
			MapVariables.get(world).syncData(world);
			world.func_180501_a(new BlockPos(501, 33, 532), Blocks.field_150461_bJ.func_176223_P(), 3);
		}
	}
}
