/*
 * Picks one of twelve fixed block positions at random and stores it as the scav spawn X, Y and Z
 * in the world's shared map variables. The caller passes a dependency map that must hold a World
 * under "world". Without it the method logs to standard error and leaves the stored position
 * unchanged. A single Math.random() draw scaled to [0, 12) walks an if/else-if chain of unit-wide
 * bands, giving each position a 1/12 chance. The chosen branch writes the three coordinates
 * through ExtModVariables.MapVariables, syncing after each write, and all twelve positions share Y
 * = 14.
 */
package net.mcreator.ext.procedure;

import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.minecraft.world.World;

/**
 * Tagged mod element that keeps no state of its own; its only work is in the static
 * executeProcedure, so callers need no instance to pick a spawn point.
 */
@ElementsExtMod.ModElement.Tag
public class ProcedureSpawnScavLocationGrocery extends ElementsExtMod.ModElement {
	/**
	 * Passes the element container and a fixed integer straight to the ModElement base; nothing
	 * specific to spawning is set up here.
	 */
	public ProcedureSpawnScavLocationGrocery(ElementsExtMod instance) {
		super(instance, 46);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Map.get gives null both for a missing key and for a key mapped to null, so either case
		// lands here; returning before any write keeps whatever ScavSpawnPos values were stored
		// last.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SpawnScavLocationGrocery!");
			return;
		}
		// A non-null value of another type makes this cast throw ClassCastException instead of
		// reaching the log line above.
		World world = (World) dependencies.get("world");
		double Rand = 0;
		// Math.random() is in [0, 1), so Rand is in [0, 12); for example 4.7 fails the tests for 1
		// through 4 and stops at Rand < 5, giving (319, 14, 482).
		Rand = Math.random() * 12;
		if (Rand < 1) {
			// Each coordinate write is followed by its own syncData call, so one pick makes three
			// sync calls, and X and Y are synced before Z is set.
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 333;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 14;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 416;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 2) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 338;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 14;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 459;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 3) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 333;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 14;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 497;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 4) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 316;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 14;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 458;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 5) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 319;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 14;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 482;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 6) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 306;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 14;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 492;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 7) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 287;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 14;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 489;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 8) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 297;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 14;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 473;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 9) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 285;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 14;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 458;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 10) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 287;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 14;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 431;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 11) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 308;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 14;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 422;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 12) {
			// Rand never reaches 12, so the test above is always true when the chain gets this
			// far; the branch acts as the final else for the band [11, 12).
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 323;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 14;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 433;
			ExtModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
