/*
 * Sets up a wandering scav at the coordinates it is called with. After the x, y, z and world
 * checks, it stores those coordinates as ScavSpawnPosX/Y/Z and sets the moving state to 1, a
 * walking range up to 500, an empty path array, a numbered "Wandering Scav" name and a bullet
 * count. It then runs the weapon selector, puts "ext:dog_tag" in ScavInvItem4 and calls
 * ProcedureSpawnScav2. The sequence matches the bunker procedure except that the position comes
 * from the call and the walking range is wider. Each write goes to the per-world
 * ExtModVariables.MapVariables object and is followed by syncData(world).
 */
package net.mcreator.ext.procedure;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.minecraft.world.World;

@ElementsExtMod.ModElement.Tag
public class ProcedureSpawnScavCommandExecuted extends ElementsExtMod.ModElement {
	public ProcedureSpawnScavCommandExecuted(ElementsExtMod instance) {
		super(instance, 213);
	}

	/**
	 * Any missing dependency prints to standard error and returns with no variable changed. x, y
	 * and z must be boxed Integers, or the casts throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SpawnScavCommandExecuted!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SpawnScavCommandExecuted!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SpawnScavCommandExecuted!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SpawnScavCommandExecuted!");
			return;
		}

		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");

		String InvItem1 = "";
		String InvItem2 = "";
		String InvItem3 = "";
		String InvItem4 = "";
		String InvItem5 = "";
		String InvItem6 = "";
		String InvItem7 = "";
		String InvItem8 = "";
		String HitSound = "";
		String Name = "";
		String Weapon = "";
		String GroundSound = "";
		String FiringSound = "";
		String Helmet = "";
		String Chest = "";
		String Pants = "";
		String Boots = "";
		String MovingPathCoords = "";

		double Rand1 = 0;
		double Rand2 = 0;
		double MovingPattern = 0;
		double SpawnPosX = 0;
		double SpawnPosY = 0;
		double SpawnPosZ = 0;
		double WalkingRange = 0;
		double ShotCount = 0;
		double BurstCount = 0;
		double MoveState = 0;
		double BurstRate = 0;
		double UUIDMost = 0;
		double UUIDLeast = 0;
		double Health = 0;
		double MoveSpeed = 0;
		double MinDelay = 0;
		double MaxDelay = 0;
		double DropChanceSlot0 = 0;
		double DropChanceSlot1 = 0;
		double DropChanceSlot2 = 0;
		double DropChanceSlot3 = 0;
		double DropChanceSlot4 = 0;
		double DropChanceSlot5 = 0;
		double DropChanceSlot6 = 0;
		double DropChanceSlot7 = 0;
		double MovingState = 0;
		double Accuracy = 0;
		double MovingPause = 0;
		double FactionID = 0;
		double Damage = 0;
		double MoveSpeed2 = 0;
		double InvBulletCount = 0;

		// The coordinates passed in become the stored spawn position, unlike the arena procedure,
		// which picks from a fixed table.
		ExtModVariables.MapVariables.get(world).ScavSpawnPosX = x;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = y;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = z;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavMovingState = 1;
			ExtModVariables.MapVariables.get(world).syncData(world);
			// Uniform in [0, 500), the widest walking range among these procedures.
			ExtModVariables.MapVariables.get(world).ScavWalkingRange = Math.random() * 500;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).MovingPathArray = "[]";
			ExtModVariables.MapVariables.get(world).syncData(world);
			// For example, draws of 90.3 + 15.0 + 61.9 = 167.2 round to 167, giving "Wandering
			// Scav167"; any number from 0 to 300 is possible, so names can repeat.
			Rand1 = Math.random()*100+(Math.random() * 100 + (Math.random() * 100));
			ExtModVariables.MapVariables.get(world).ScavName = "Wandering Scav" + (new DecimalFormat("##")).format(Math.round(Rand1));
			ExtModVariables.MapVariables.get(world).syncData(world);
			// Rounding a value in [0, 64) gives 0 to 64 inclusive.
			ExtModVariables.MapVariables.get(world).ScavInvBulletCount = Math.round(Math.random() * 64);
			ExtModVariables.MapVariables.get(world).syncData(world);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			ProcedureSpawnScavWeaponSelect.executeProcedure($_dependencies);
			// Set after the weapon selector, so the dog tag is what ScavInvItem4 holds when
			// ProcedureSpawnScav2 runs.
			ExtModVariables.MapVariables.get(world).ScavInvItem4 = "ext:dog_tag";
			ExtModVariables.MapVariables.get(world).syncData(world);
			Map<String, Object> $_dependencies1 = new HashMap<>();
			$_dependencies1.put("world", world);
			$_dependencies1.put("x", x);
			$_dependencies1.put("y", y);
			$_dependencies1.put("z", z);
			// Runs last, after all variables above are written and synced.
			ProcedureSpawnScav2.executeProcedure($_dependencies1);

	}
}
