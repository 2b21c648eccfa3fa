/*
 * Picks one of ten fixed block positions at random, each with a one-in-ten chance, and writes it
 * into the world's shared ScavSpawnPosX, ScavSpawnPosY and ScavSpawnPosZ map variables.
 * executeProcedure takes the world from its dependency map, scales Math.random() by 10 to choose a
 * branch, then sets X, Y and Z in that order with a syncData call after each field. Nothing is
 * returned, and each call replaces whatever position was stored before.
 */
package net.mcreator.ext.procedure;

import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.minecraft.world.World;

@ElementsExtMod.ModElement.Tag
public class ProcedureSpawnScavLocationGas extends ElementsExtMod.ModElement {
	public ProcedureSpawnScavLocationGas(ElementsExtMod instance) {
		// Gives the ModElement base constructor the mod's element registry and the number 49.
		super(instance, 49);
	}

	/**
	 * Reads only the "world" entry of the dependency map.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing world is reported on standard error, and the method returns without touching
		// the stored position.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SpawnScavLocationGas!");
			return;
		}
		// Any non-World value under "world" fails this cast with ClassCastException.
		World world = (World) dependencies.get("world");
		double Rand = 0;
		// Rand lies in [0, 10); for example Math.random() of 0.42 gives 4.2, which fails the
		// below-1 to below-4 tests and is caught by the below-5 branch, position (436, 15, 473).
		Rand = (Math.random() * 10);
		if (Rand < 1) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 426;
			// Each field is synced separately, so right after this call the stored X belongs to
			// the new position while Y and Z are still the old ones.
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 15;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 500;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 2) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 426;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 15;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 492;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 3) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 422;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 15;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 481;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 4) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 423;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 15;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 472;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 5) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 436;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 15;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 473;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 6) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 436;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 15;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 478;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 7) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 427;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 15;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 479;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 8) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 414;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 15;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 476;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 9) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 423;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 15;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 466;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand <= 10) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 442;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 14;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 476;
			ExtModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
