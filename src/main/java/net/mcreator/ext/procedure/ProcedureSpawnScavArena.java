/*
 * Sets up the next arena scav by writing its settings into the world's shared map variables, then
 * hands off to other procedures that read them. A roll of Math.random() * 5 picks the role. Below
 * 2 (40%) gives a wandering scav with moving state 1, a walking range below 150 and an emptied
 * path. Otherwise (60%) gives a pathing scav with moving state 2 and pattern 1. Both roles then
 * get a bullet count, a weapon and a dog tag in item slot 4, and ProcedureSpawnScavArena2 runs
 * last with the same world and coordinates.
 */
package net.mcreator.ext.procedure;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.minecraft.world.World;

@ElementsExtMod.ModElement.Tag
public class ProcedureSpawnScavArena extends ElementsExtMod.ModElement {
	public ProcedureSpawnScavArena(ElementsExtMod instance) {
		super(instance, 150);
	}

	/**
	 * If x, y, z or world is missing, this prints an error and returns before any map variable
	 * changes. x, y and z must be boxed Integers, because the casts below unbox them as int.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SpawnScavArena!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SpawnScavArena!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SpawnScavArena!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SpawnScavArena!");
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
		// Rand1 lies in [0, 5), so the split at 2 is 40/60, and the else branch's Rand1 <= 5 test
		// holds for every value that reaches it.
		Rand1 = (Math.random() * 5);
		if (Rand1 < 2) {
			{
				// The location procedure is given only the world, not x, y or z.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				ProcedureSpawnScavArenaLocation.executeProcedure($_dependencies);
			}
			{
				double _setval = (double) 1;
				ExtModVariables.MapVariables.get(world).ScavMovingState = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = (double) (Math.random() * 150);
				ExtModVariables.MapVariables.get(world).ScavWalkingRange = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				String _setval = ("[]");
				ExtModVariables.MapVariables.get(world).MovingPathArray = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			// The sum of three draws from [0, 100) lies in [0, 300) and clusters near 150. A sum
			// of 187.6 rounds to 188, which "##" prints with no padding, giving the name
			// "Wandering Arena Scav188".
			Rand1 = ((Math.random() * 100) + ((Math.random() * 100) + (Math.random() * 100)));
			{
				String _setval = ("Wandering Arena Scav" + new DecimalFormat("##").format(Math.round(Rand1)));
				ExtModVariables.MapVariables.get(world).ScavName = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else {
			if (Rand1 <= 5) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					ProcedureSpawnScavArenaPathingLocation.executeProcedure($_dependencies);
				}
				{
					double _setval = (double) 2;
					ExtModVariables.MapVariables.get(world).ScavMovingState = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 1;
					ExtModVariables.MapVariables.get(world).ScavMovingPattern = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				// Uses the same naming scheme as the wandering branch, so a sum of 42.3 gives
				// "Pathing Arena Scav42".
				Rand1 = ((Math.random() * 100) + ((Math.random() * 100) + (Math.random() * 100)));
				{
					String _setval = ("Pathing Arena Scav" + new DecimalFormat("##").format(Math.round(Rand1)));
					ExtModVariables.MapVariables.get(world).ScavName = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		{
			// Rounding a value in [0, 64) yields whole counts from 0 to 64 inclusive, and 0 and 64
			// each come up half as often as any value between them.
			double _setval = (double) (Math.round(Math.random() * 64));
			ExtModVariables.MapVariables.get(world).ScavInvBulletCount = _setval;
			ExtModVariables.MapVariables.get(world).syncData(world);
		}
		{
			// Weapon select runs after the role branch, so the moving state, name and other role
			// fields are already stored and synced when it starts.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			ProcedureSpawnScavWeaponSelect.executeProcedure($_dependencies);
		}
		{
			// This is written after weapon select returns, so ScavInvItem4 holds the dog tag when
			// ProcedureSpawnScavArena2 is called, replacing any value written to that slot before.
			String _setval = ("ext:dog_tag_arena");
			ExtModVariables.MapVariables.get(world).ScavInvItem4 = _setval;
			ExtModVariables.MapVariables.get(world).syncData(world);
		}
		{
			// Runs last, after every field this method sets has been written and synced.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			ProcedureSpawnScavArena2.executeProcedure($_dependencies);
		}
	}
}
