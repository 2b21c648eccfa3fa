/*
 * Picks one of seven fixed block positions at random, each with a one-in-seven chance, and writes
 * it into the world's shared ScavSpawnPosX, ScavSpawnPosY and ScavSpawnPosZ map variables.
 * executeProcedure takes the world from its dependency map, scales Math.random() to choose a
 * branch, and writes X, Y and Z in turn with a syncData call after each. Nothing is returned, and
 * any earlier position is overwritten.
 */
package net.mcreator.ext.procedure;

import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.minecraft.world.World;

@ElementsExtMod.ModElement.Tag
public class ProcedureSpawnScavLocationCenter extends ElementsExtMod.ModElement {
	public ProcedureSpawnScavLocationCenter(ElementsExtMod instance) {
		// Passes 41 as the number argument of the ModElement base constructor, alongside the mod's
		// element registry.
		super(instance, 41);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without a world the method logs to standard error and returns, writing none of the three
		// fields.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SpawnScavLocationCenter!");
			return;
		}
		World world = (World) dependencies.get("world");
		double Rand = 0;
		// Rand falls in [0, 7); for example Math.random() of 0.99 gives 6.93, which passes none of
		// the below-1 to below-6 tests and reaches the final branch, position (361, 13, 351).
		Rand = (Math.random() * 7);
		if (Rand < 1) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 405;
			ExtModVariables.MapVariables.get(world).syncData(world);
			// Y differs between positions here, 14 for some and 13 for others, so it is set in
			// each branch rather than once.
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 14;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 382;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 2) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 427;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 13;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 372;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 3) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 447;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 14;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 349;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 4) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 427;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 13;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 314;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 5) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 398;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 13;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 294;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 6) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 370;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 13;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 322;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand <= 7) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 361;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 13;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 351;
			ExtModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
