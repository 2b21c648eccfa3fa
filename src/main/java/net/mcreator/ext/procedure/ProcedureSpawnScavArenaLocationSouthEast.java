/*
 * Prepares the next scav for an arena fight by writing its randomised traits and spawn point into
 * the world's shared map variables. It first checks that x, y, z and world were all supplied, and
 * stops before writing anything if one is missing. It then sets a walking range, a numbered name
 * and a bullet count, calling syncData after each write. Next it hands the same world and position
 * to ProcedureSpawnScavWeaponSelect. Last, it copies one of twenty hard-coded coordinate triples
 * into ScavSpawnPosX, ScavSpawnPosY and ScavSpawnPosZ.
 */
package net.mcreator.ext.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.minecraft.world.World;

/**
 * The tag and the ModElement base class register this procedure with ElementsExtMod; all the
 * working logic is in the static executeProcedure.
 */
@ElementsExtMod.ModElement.Tag
public class ProcedureSpawnScavArenaLocationSouthEast extends ElementsExtMod.ModElement {
	public ProcedureSpawnScavArenaLocationSouthEast(ElementsExtMod instance) {
		// Hands the mod instance and the fixed number 258 to the base ModElement constructor.
		super(instance, 258);
	}

	/**
	 * The four null checks run in the order x, y, z, world, and the first missing key prints its
	 * own error and returns. Because every check comes before the first write, a failed call
	 * leaves the map variables untouched. The caller must store x, y and z as boxed Integers,
	 * since the (int) casts below throw ClassCastException for any other type, such as Double.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SpawnScavArenaLocationSouthEast!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SpawnScavArenaLocationSouthEast!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SpawnScavArenaLocationSouthEast!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SpawnScavArenaLocationSouthEast!");
			return;
		}
		// The coordinates are read here only so they can be passed on to the weapon-select
		// procedure; the spawn point chosen below does not use them.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Rand later picks the spawn point and Rand1 becomes the name suffix; the initial zeros
		// are always overwritten before use.
		double Rand = 0;
		double Rand1 = 0;
		// Gives a walking range from 0 up to, but not including, 300.
		ExtModVariables.MapVariables.get(world).ScavWalkingRange = (Math.random() * 300);
		ExtModVariables.MapVariables.get(world).syncData(world);
		// Adding three draws from [0, 100) gives a value in [0, 300) that falls near 150 more
		// often than near either end; for example, draws of 40, 90 and 20 give 150.
		Rand1 = (Math.random() * 100) + ((Math.random() * 100) + (Math.random() * 100));
		// The value is rounded first, and the "##" pattern prints a whole number with no leading
		// zeros or padding, so 149.6 becomes 150 and the name becomes "Wandering Arena Scav150",
		// with no space before the number.
		ExtModVariables.MapVariables.get(world).ScavName = "Wandering Arena Scav" + new java.text.DecimalFormat("##").format(Math.round(Rand1));
		ExtModVariables.MapVariables.get(world).syncData(world);
		// Rounding a value in [0, 64) yields 0 to 64 inclusive, so 0 and 64 are each half as
		// likely as any value between them.
		ExtModVariables.MapVariables.get(world).ScavInvBulletCount = Math.round(Math.random() * 64);
		ExtModVariables.MapVariables.get(world).syncData(world);
		{
			// A fresh map is built so that the caller's map is not changed, and it carries the
			// same four keys the checks above require. This call comes after the name and bullet
			// count have already been written and synced.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			ProcedureSpawnScavWeaponSelect.executeProcedure($_dependencies);
		}
		// Pick one of 20 fixed spawn points in the arena's south-east section
		Rand = Math.random() * 20;
		// Math.random() is below 1, so Rand lies in [0, 20). Each branch covers a band one unit
		// wide, giving every point an equal 1-in-20 chance.
		if (Rand < 1) {
			// Each axis is assigned and then synced separately, so between these calls the stored
			// spawn position mixes the new X with the previous Y and Z.
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 1703;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 15;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 207;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 2) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 1691;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 15;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 201;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 3) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 1703;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 15;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 193;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 4) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 1694;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 16;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 234;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 5) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 1670;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 16;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 228;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 6) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 1677;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 16;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 199;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 7) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 1691;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 17;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 176;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 8) {
			// Worked example: Rand = 7.3 fails every test up to "< 7" and matches here, giving
			// (1706, 22, 174).
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 1706;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 22;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 174;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 9) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 1671;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 22;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 198;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 10) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 1664;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 17;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 197;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 11) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 1667;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 16;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 231;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 12) {
			// Y values vary between branches, from 15 to 27, because each point has its own
			// height, so all three axes must be replaced together.
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 1671;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 26;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 181;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 13) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 1698;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 26;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 163;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 14) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 1729;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 27;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 170;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 15) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 1734;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 26;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 189;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 16) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 1719;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 26;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 194;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 17) {
			// This branch has the smallest X of the twenty points, 1653.
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 1653;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 15;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 186;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 18) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 1664;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 17;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 157;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 19) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 1681;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 16;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 154;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand <= 20) {
			// This is the last write of the procedure, and the method returns nothing once this
			// point has been synced.
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 1722;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 16;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 159;
			ExtModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
