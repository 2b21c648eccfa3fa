/*
 * Rolls a random scav configuration into the world's shared ExtModVariables.MapVariables, then
 * hands off to further spawn procedures. A coin flip picks a wandering scav, placed by
 * ProcedureSpawnScavLocation with a random walking range, or a pathing scav, placed by
 * ProcedureSpawnScavPathingLocation with a moving pattern, and either gets a numbered name. It
 * then sets a random bullet count, runs ProcedureSpawnScavWeaponSelect and puts a dog tag in
 * ScavInvItem4. Each write to MapVariables is followed by syncData, and ProcedureSpawnScav2 runs
 * last, after all of these values are in place.
 */
package net.mcreator.ext.procedure;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.minecraft.world.World;

@ElementsExtMod.ModElement.Tag
public class ProcedureSpawnScav extends ElementsExtMod.ModElement {
	public ProcedureSpawnScav(ElementsExtMod instance) {
		super(instance, 34);
	}

	/**
	 * Takes x, y, z as boxed Integers and world as a World; a missing key is logged to System.err
	 * and nothing is written or called.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SpawnScav!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SpawnScav!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SpawnScav!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SpawnScav!");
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
		// Rand1 lies in [0, 2), so the first branch takes half the rolls and the else-if takes the
		// rest; a value of exactly 1.0 goes to the pathing branch.
		Rand1 = Math.random() * 2;
		if (Rand1 < 1) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			ProcedureSpawnScavLocation.executeProcedure($_dependencies);
			(ExtModVariables.MapVariables.get(world)).ScavMovingState = 1;
			ExtModVariables.MapVariables.get(world).syncData(world);
			(ExtModVariables.MapVariables.get(world)).ScavWalkingRange = Math.random() * 500;
			ExtModVariables.MapVariables.get(world).syncData(world);
			(ExtModVariables.MapVariables.get(world)).MovingPathArray = "[]";
			// Resetting MovingPathArray to an empty NBT list keeps a path stored by an earlier
			// spawn from applying to this wandering scav.
			ExtModVariables.MapVariables.get(world).syncData(world);
			// The sum of three draws in [0, 100) rounds to 0 to 300, weighted toward the middle;
			// for example 40 + 30 + 50 = 120 gives "Wandering Scav120" with no space, and names
			// can repeat between spawns.
			Rand1 = (Math.random() * 100) + ((Math.random() * 100) + (Math.random() * 100));
			ExtModVariables.MapVariables.get(world).ScavName = ("Wandering Scav" + new DecimalFormat("##").format(Math.round(Rand1)));
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 <= 2) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			ProcedureSpawnScavPathingLocation.executeProcedure($_dependencies);
			(ExtModVariables.MapVariables.get(world)).ScavMovingState = 2;
			ExtModVariables.MapVariables.get(world).syncData(world);
			(ExtModVariables.MapVariables.get(world)).ScavMovingPattern = 1;
			ExtModVariables.MapVariables.get(world).syncData(world);
			Rand1 = (Math.random() * 100) + ((Math.random() * 100) + (Math.random() * 100));
			ExtModVariables.MapVariables.get(world).ScavName = ("Pathing Scav" + new DecimalFormat("##").format(Math.round(Rand1)));
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 == 10000) {
			SpawnPosX = 389;
			SpawnPosY = 14;
			SpawnPosZ = 417;
			MovingState = 2;
			MovingPattern = 1;
			ExtModVariables.MapVariables.get(world).MovingPathArray = ("[{Array:[I;389,13,433]},{Array:[I;389,13,445]}]");
			ExtModVariables.MapVariables.get(world).syncData(world);
		}
		(ExtModVariables.MapVariables.get(world)).ScavInvBulletCount = Math.round(Math.random() * 64);
		// Math.round of a draw in [0, 64) gives 0 to 64 bullets; a draw of 0.5 gives 32.
		ExtModVariables.MapVariables.get(world).syncData(world);
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			// Weapon selection runs after the bullet count is stored and receives the world
			// together with the trigger coordinates.
			ProcedureSpawnScavWeaponSelect.executeProcedure($_dependencies);
		}
		(ExtModVariables.MapVariables.get(world)).ScavInvItem4 = ("ext:dog_tag");
		// Written after weapon selection, so any value ProcedureSpawnScavWeaponSelect left in
		// ScavInvItem4 is replaced by the dog tag.
		ExtModVariables.MapVariables.get(world).syncData(world);
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			// Called last, once every map variable this method sets has been written and synced.
			ProcedureSpawnScav2.executeProcedure($_dependencies);
		}
	}
}
