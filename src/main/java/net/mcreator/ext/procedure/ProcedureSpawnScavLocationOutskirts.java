/*
 * Picks one of 29 fixed spawn positions at random and stores it as ScavSpawnPosX, ScavSpawnPosY
 * and ScavSpawnPosZ in the world's ExtModVariables.MapVariables. The caller passes a dependency
 * map whose "world" entry must hold a World. executeProcedure reads that entry, draws one random
 * number in [0, 29), and walks an if-else ladder whose thresholds 1 through 29 split that range
 * into equal slots one unit wide. The chosen branch writes the three fields in X, Y, Z order and
 * calls syncData after each write. The class keeps no state of its own; the map variables are the
 * only state it changes.
 */
package net.mcreator.ext.procedure;

import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.minecraft.world.World;

@ElementsExtMod.ModElement.Tag
public class ProcedureSpawnScavLocationOutskirts extends ElementsExtMod.ModElement {
	/**
	 * The constructor passes the mod instance and a fixed integer to the ModElement base
	 * constructor. The procedure itself uses no instance state, because executeProcedure is static
	 * and callers invoke it without an object.
	 */
	public ProcedureSpawnScavLocationOutskirts(ElementsExtMod instance) {
		super(instance, 44);
	}

	/**
	 * Overwrites the three spawn fields with one triple from the table and returns nothing. Each
	 * call draws afresh with no memory of the previous pick, so consecutive calls may land on the
	 * same slot or on different ones.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "world" key and a key mapped to null both end up here. The message only goes
		// to standard error and no exception is thrown, so the map variables keep whatever values
		// they held before.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SpawnScavLocationOutskirts!");
			return;
		}
		// The cast throws ClassCastException if the entry holds something other than a World; the
		// null check above does not cover that case.
		World world = (World) dependencies.get("world");
		// The 0.0 start value is overwritten on the next line before anything reads it.
		double Rand = 0.0;
		// Math.random() returns a value in [0, 1), so Rand lies in [0, 29). For example, 0.5 gives
		// 14.5 and 0.999 gives 28.971. The multiplier must match the number of branches: a larger
		// one would let values fall past every test, and nothing would be written.
		Rand = Math.random() * 29;
		// Branches are tested in ascending order, so the branch for threshold n effectively covers
		// [n-1, n). Every slot is one unit wide, which gives each of the 29 triples a 1/29 chance.
		// For example, Rand = 0.4 stops here and writes (177, 32, 156).
		if (Rand < 1) {
			// Each branch assigns X, then Y, then Z and calls syncData after every assignment, so
			// syncData runs three times per call. At the first call, the new X sits beside the
			// previous Y and Z values.
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 177;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 32;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 156;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 2) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 233;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 20;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 155;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 3) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 307;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 20;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 156;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 4) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 412;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 25;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 150;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 5) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 483;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 28;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 161;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 6) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 556;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 23;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 180;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 7) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 626;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 23;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 191;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 8) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 681;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 19;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 175;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 9) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 666;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 24;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 268;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 10) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 699;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 36;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 330;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 11) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 678;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 27;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 409;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 12) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 670;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 22;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 481;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 13) {
			// X = 670 appears in both the Rand < 12 and the Rand < 13 branches, but with different
			// Y and Z values (22, 481 versus 32, 547). No two slots share a whole triple.
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 670;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 32;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 547;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 14) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 647;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 24;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 612;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 15) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 592;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 18;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 636;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 16) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 531;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 20;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 676;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 17) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 438;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 17;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 667;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 18) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 363;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 17;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 651;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 19) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 281;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 17;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 650;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 20) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 213;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 20;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 651;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 21) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 180;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 21;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 615;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 22) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 154;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 22;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 556;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 23) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 161;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 21;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 502;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 24) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 163;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 19;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 468;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 25) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 170;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 16;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 428;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 26) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 154;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 17;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 373;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 27) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 141;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 20;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 310;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 28) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 163;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 16;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 265;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand <= 29) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 140;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 39;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 201;
			// After this last syncData, the three fields hold one complete triple from the table.
			// The next call replaces it entirely.
			ExtModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
