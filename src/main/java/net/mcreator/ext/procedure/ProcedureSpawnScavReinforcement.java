/*
 * Prepares a reinforcement scav in the world's MapVariables in the same order as the boss-minion
 * procedure. First come the movement fields, the name and the bullet count. Then the weapon roll
 * runs through ProcedureSpawnScavWeaponSelect and the fourth inventory slot is set, and the
 * ProcedureSpawnScav2 call comes last. The two procedures differ only in the name prefix and the
 * number passed to the constructor.
 */
package net.mcreator.ext.procedure;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.minecraft.world.World;

/**
 * Sets up one reinforcement scav in the world's map variables, then hands off to ProcedureSpawnScav2. The
 * spawn position is not written here, so ScavSpawnPosX/Y/Z keep the values already stored.
 */
@ElementsExtMod.ModElement.Tag
public class ProcedureSpawnScavReinforcement extends ElementsExtMod.ModElement {
	public ProcedureSpawnScavReinforcement(ElementsExtMod instance) {
		super(instance, 403);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SpawnScavReinforcement!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SpawnScavReinforcement!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SpawnScavReinforcement!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SpawnScavReinforcement!");
			return;
		}
		// x, y and z must arrive as Integer values, and any other boxed number makes this cast
		// throw ClassCastException. They are only passed on to the two called procedures and are
		// never used in a calculation here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double Rand1 = 0;
		// Each field write is followed by its own syncData(world) call, and
		// MapVariables.get(world) is looked up again for every statement.
		ExtModVariables.MapVariables.get(world).ScavMovingState = 1;
		ExtModVariables.MapVariables.get(world).syncData(world);
		ExtModVariables.MapVariables.get(world).ScavWalkingRange = Math.random() * 20;
		ExtModVariables.MapVariables.get(world).syncData(world);
		ExtModVariables.MapVariables.get(world).MovingPathArray = "[]";
		ExtModVariables.MapVariables.get(world).syncData(world);
		// Three rolls in [0,100) sum to [0,300). Trace: 12.1 + 88.6 + 50.0 = 150.7, which rounds
		// to 151 and gives "Reinforcement Scav151" with no separator.
		Rand1 = Math.random() * 100 + (Math.random() * 100 + (Math.random() * 100));
		ExtModVariables.MapVariables.get(world).ScavName = "Reinforcement Scav" + (new DecimalFormat("##")).format(Math.round(Rand1));
		ExtModVariables.MapVariables.get(world).syncData(world);
		// Rounds to a long from 0 to 64. The two end values each get half the share of the others,
		// 1/128 against 1/64.
		ExtModVariables.MapVariables.get(world).ScavInvBulletCount = Math.round(Math.random() * 64);
		ExtModVariables.MapVariables.get(world).syncData(world);
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			// Runs before the dog-tag write and before ProcedureSpawnScav2, so the weapon fields
			// are already filled when that last call runs.
			ProcedureSpawnScavWeaponSelect.executeProcedure($_dependencies);
		}
		ExtModVariables.MapVariables.get(world).ScavInvItem4 = "ext:dog_tag";
		ExtModVariables.MapVariables.get(world).syncData(world);
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			ProcedureSpawnScav2.executeProcedure($_dependencies);
		}
	}
}
