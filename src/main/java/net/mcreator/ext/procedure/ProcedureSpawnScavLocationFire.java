/*
 * Picks one of sixteen fixed block positions at random, each with a one-in-sixteen chance, and
 * stores it in the world's shared ScavSpawnPosX, ScavSpawnPosY and ScavSpawnPosZ map variables.
 * executeProcedure reads the world from its dependency map, scales Math.random() by 16 to choose a
 * branch in an if-else chain, and writes X, Y and Z of that branch in order with a syncData call
 * after each write. The positions come in groups by height: seven at Y 15 or 16, six at Y 23 and
 * three at Y 29 or 30. Nothing is returned, and each call overwrites the previous position.
 */
package net.mcreator.ext.procedure;

import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.minecraft.world.World;

@ElementsExtMod.ModElement.Tag
public class ProcedureSpawnScavLocationFire extends ElementsExtMod.ModElement {
	public ProcedureSpawnScavLocationFire(ElementsExtMod instance) {
		// The number 48 goes to the ModElement base constructor together with the mod's element
		// registry.
		super(instance, 48);
	}

	/**
	 * Requires a World under the key "world" in the map; other entries are not read.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing world prints an error to standard error and returns early, so the previously
		// stored position stays unchanged.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SpawnScavLocationFire!");
			return;
		}
		// A non-World value under "world" makes this cast throw ClassCastException.
		World world = (World) dependencies.get("world");
		double Rand = 0;
		// Rand lies in [0, 16) and each whole-number band picks one branch; for example
		// Math.random() of 0.5 gives 8.0, which fails the below-8 test and takes the below-9
		// branch, position (359, 23, 569).
		Rand = (Math.random() * 16);
		if (Rand < 1) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 367;
			// syncData follows each single field, so after this call the stored X is new while Y
			// and Z still hold the previous position's values.
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 16;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 578;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 2) {
			// X 367 recurs in several branches but always with a different Y or Z, so no two of
			// the sixteen positions are identical.
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 367;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 16;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 572;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 3) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 361;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 16;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 573;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 4) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 355;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 16;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 577;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 5) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 348;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 15;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 584;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 6) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 335;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 15;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 580;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 7) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 304;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 15;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 582;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 8) {
			// From this band through the below-13 band every position sits at Y 23.
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 367;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 23;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 576;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 9) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 359;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 23;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 569;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 10) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 367;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 23;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 570;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 11) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 350;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 23;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 585;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 12) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 325;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 23;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 586;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 13) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 304;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 23;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 586;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 14) {
			// The last three bands switch to Y 29 and, for the final one, to Y 30.
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 306;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 29;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 581;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 15) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 325;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 29;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 579;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand <= 16) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 354;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 30;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 574;
			ExtModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
