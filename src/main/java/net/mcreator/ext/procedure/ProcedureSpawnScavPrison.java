/*
 * Prepares a scav named after the prison in the world's shared map variables, then hands off to
 * ProcedureSpawnScav2 with the caller's x, y and z. The sequence matches the mineshaft procedure
 * with two differences. No location procedure is called, so the ScavSpawnPos values stay as this
 * procedure found them, and the walking range is drawn from [0, 20) instead of [0, 50). Each field
 * write is followed by its own syncData call, and ProcedureSpawnScav2 runs last, after the weapon
 * step and the dog tag.
 */
package net.mcreator.ext.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.minecraft.world.World;

@ElementsExtMod.ModElement.Tag
public class ProcedureSpawnScavPrison extends ElementsExtMod.ModElement {
	public ProcedureSpawnScavPrison(ElementsExtMod instance) {
		super(instance, 232);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// All four dependencies are checked before any is read. The first missing one is logged to
		// standard error and ends the procedure with nothing written.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SpawnScavPrison!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SpawnScavPrison!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SpawnScavPrison!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SpawnScavPrison!");
			return;
		}
		// These casts need Integer values under x, y and z; any other boxed number type fails with
		// a ClassCastException.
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
		{
			// Moving state 1 and an empty "[]" path array are written before the name and loadout,
			// replacing any values already stored in these shared fields.
			ExtModVariables.MapVariables.get(world).ScavMovingState = 1;
			ExtModVariables.MapVariables.get(world).syncData(world);
		}
		{
			ExtModVariables.MapVariables.get(world).ScavWalkingRange = Math.random() * 20;
			ExtModVariables.MapVariables.get(world).syncData(world);
		}
		{
			ExtModVariables.MapVariables.get(world).MovingPathArray = "[]";
			ExtModVariables.MapVariables.get(world).syncData(world);
		}
		// Rand1 is the sum of three uniform draws, so it lies in [0, 300) and clusters near 150.
		Rand1 = Math.random() * 100 + (Math.random() * 100 + Math.random() * 100);
		{
			// Math.round gives a whole number from 0 to 300, appended with no space. For example,
			// Rand1 = 87.2 rounds to 87 and gives "Prison Scav87".
			ExtModVariables.MapVariables.get(world).ScavName = ("Prison Scav" + (new java.text.DecimalFormat("##").format(Math.round(Rand1))));
			ExtModVariables.MapVariables.get(world).syncData(world);
		}
		{
			// Rounding a value in [0, 64) gives 0 to 64, with the two end values each half as
			// likely as the values between them.
			ExtModVariables.MapVariables.get(world).ScavInvBulletCount = Math.round(Math.random() * 64);
			ExtModVariables.MapVariables.get(world).syncData(world);
		}
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			ProcedureSpawnScavWeaponSelect.executeProcedure($_dependencies);
		}
		{
			// This write comes after ProcedureSpawnScavWeaponSelect, so the dog tag replaces
			// anything that step put in slot 4.
			ExtModVariables.MapVariables.get(world).ScavInvItem4 = "ext:dog_tag";
			ExtModVariables.MapVariables.get(world).syncData(world);
		}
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
