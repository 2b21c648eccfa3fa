/*
 * Stores a freshly randomised scav setup in the world's shared ExtModVariables.MapVariables: a
 * walking range, a numbered name, an inventory bullet count, and a spawn position drawn from a
 * fixed table of twenty coordinates. The only entry point is the static executeProcedure, which
 * checks its dependency map, writes the range, name and bullet count, then hands world and x/y/z
 * to ProcedureSpawnScavWeaponSelect before choosing the spawn position. Every variable write is
 * followed by its own syncData call. The caller's x, y, z do not affect the spawn position, which
 * comes only from the table.
 */
package net.mcreator.ext.procedure;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.minecraft.world.World;

/**
 * Carries no instance state; the constructor only registers with ElementsExtMod, and all behaviour
 * lives in the static executeProcedure.
 */
@ElementsExtMod.ModElement.Tag
public class ProcedureSpawnScavArenaLocationNorthWest extends ElementsExtMod.ModElement {
	public ProcedureSpawnScavArenaLocationNorthWest(ElementsExtMod instance) {
		// The 255 goes unchanged to the ModElement constructor; nothing in this class reads it
		// again.
		super(instance, 255);
	}

	/**
	 * Expects keys "x", "y", "z" holding Integer values and "world" holding a World; it returns
	 * nothing and reports its results only through the MapVariables fields it sets.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in the order x, y, z, world, so only the first missing key is reported,
		// and returning here leaves every world variable unchanged.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SpawnScavArenaLocationNorthWest!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SpawnScavArenaLocationNorthWest!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SpawnScavArenaLocationNorthWest!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SpawnScavArenaLocationNorthWest!");
			return;
		}
		// Casting an Object to int unboxes it, so these values must be Integer; a boxed Double or
		// Long would throw ClassCastException here, after the null checks have passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Both locals start at 0 but are overwritten before they are read.
		double Rand = 0;
		double Rand1 = 0;
		// Math.random() is in [0,1), so the range lands in [0,300) and keeps its fraction.
		ExtModVariables.MapVariables.get(world).ScavWalkingRange = Math.random() * 300;
		ExtModVariables.MapVariables.get(world).syncData(world);
		// Summing three draws of [0,100) gives [0,300), with values near 150 far more likely than
		// values near either end.
		Rand1 = Math.random() * 100 + (Math.random() * 100 + Math.random() * 100);
		// The number is appended with no separator; for example, Rand1 = 187.4 rounds to 187 and
		// gives "Wandering Arena Scav187". Because Math.round is used, the suffix can reach 300.
		ExtModVariables.MapVariables.get(world).ScavName = "Wandering Arena Scav" + new DecimalFormat("##").format(Math.round(Rand1));
		ExtModVariables.MapVariables.get(world).syncData(world);
		// Math.round of [0,64) returns a long from 0 to 64, and both ends are half as likely as
		// the rest: 0 needs a draw below 0.5 and 64 needs one of 63.5 or more.
		ExtModVariables.MapVariables.get(world).ScavInvBulletCount = Math.round(Math.random() * 64);
		ExtModVariables.MapVariables.get(world).syncData(world);
		{
			// A new map is built for each call, so the weapon procedure gets the same four values
			// without sharing this method's map. Range, name and bullet count have already been
			// stored and synced by this point, but the spawn position has not yet been chosen.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			ProcedureSpawnScavWeaponSelect.executeProcedure($_dependencies);
		}
		// Rand is in [0,20). The ladder below splits it into twenty bands of width 1, so each
		// coordinate triple has a 5% chance. Only the first matching branch runs.
		Rand = Math.random() * 20;
		if (Rand < 1) {
			// Each branch writes X, then Y, then Z, and syncs after every field, so three syncData
			// calls happen per spawn choice.
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 1543;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 14;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 50;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 2) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 1559;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 15;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 37;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 3) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 1564;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 15;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 61;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 4) {
			// This band shares X and Y with the first band and differs only in Z (63 against 50).
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 1543;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 14;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 63;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 5) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 1558;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 16;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 77;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 6) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 1544;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 15;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 30;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 7) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 1524;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 18;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 40;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 8) {
			// For example, Rand = 7.3 fails every test up to "< 7" and matches here, giving spawn
			// (1515, 18, 70).
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 1515;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 18;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 70;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 9) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 1545;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 19;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 86;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 10) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 1592;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 15;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 47;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 11) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 1580;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 17;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 17;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 12) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 1558;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 19;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 14;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 13) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 1513;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 19;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 40;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 14) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 1528;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 15;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 100;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 15) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 1561;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 15;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 108;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 16) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 1590;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 16;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 91;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 17) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 1601;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 15;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 76;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 18) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 1612;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 15;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 54;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 19) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 1597;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 15;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 20;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand <= 20) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 1570;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 19;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 32;
			ExtModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
