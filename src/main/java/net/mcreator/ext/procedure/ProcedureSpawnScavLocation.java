/*
 * Routes each call to one of twelve area procedures by a single roll, passing them a map that
 * holds only the world. The chosen procedure does the actual placement.
 */
package net.mcreator.ext.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.minecraft.world.World;

/**
 * Picks one of the twelve area pickers with equal odds and runs it with world, so its point is left
 * in ScavSpawnPosX, ScavSpawnPosY and ScavSpawnPosZ.
 */
@ElementsExtMod.ModElement.Tag
public class ProcedureSpawnScavLocation extends ElementsExtMod.ModElement {
	public ProcedureSpawnScavLocation(ElementsExtMod instance) {
		super(instance, 400);
	}

	/**
	 * Reads only the world key and returns nothing. A null world is logged, and no area procedure
	 * runs on that call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SpawnScavLocation!");
			return;
		}
		World world = (World) dependencies.get("world");
		double Rand = 0;
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("world", world);
		// Rand is in [0, 12), one band of width 1 per area.
		Rand = (Math.random() * 12);
		// Trace: a roll of 7.2 fails < 1 through < 7 and passes < 8, so
		// ProcedureSpawnScavLocationFire runs. A roll exactly on a whole number goes to the higher
		// band.
		if (Rand < 1) {
			ProcedureSpawnScavLocationCenter.executeProcedure($_dependencies);
		} else if (Rand < 2) {
			ProcedureSpawnScavLocationRoads.executeProcedure($_dependencies);
		} else if (Rand < 3) {
			ProcedureSpawnScavLocationYards.executeProcedure($_dependencies);
		} else if (Rand < 4) {
			ProcedureSpawnScavLocationOutskirts.executeProcedure($_dependencies);
		} else if (Rand < 5) {
			ProcedureSpawnScavLocationHouses.executeProcedure($_dependencies);
		} else if (Rand < 6) {
			ProcedureSpawnScavLocationGrocery.executeProcedure($_dependencies);
		} else if (Rand < 7) {
			ProcedureSpawnScavLocationPolice.executeProcedure($_dependencies);
		} else if (Rand < 8) {
			ProcedureSpawnScavLocationFire.executeProcedure($_dependencies);
		} else if (Rand < 9) {
			ProcedureSpawnScavLocationGas.executeProcedure($_dependencies);
		} else if (Rand < 10) {
			ProcedureSpawnScavLocationCafe.executeProcedure($_dependencies);
		} else if (Rand < 11) {
			ProcedureSpawnScavLocationSchool.executeProcedure($_dependencies);
		} else if (Rand <= 12) {
			ProcedureSpawnScavLocationHospital.executeProcedure($_dependencies);
		}
	}
}
