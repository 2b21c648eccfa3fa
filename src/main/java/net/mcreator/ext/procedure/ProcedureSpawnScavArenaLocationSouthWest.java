/*
 * Sets up the shared per-world scav variables for one spawn in an arena area. After checking that
 * x, y, z and world were supplied, it stores a random walking range, a numbered name and a bullet
 * count, runs ProcedureSpawnScavWeaponSelect with the same world and coordinates, and then writes
 * one of twenty fixed positions into ScavSpawnPosX/Y/Z. All results live on the object returned by
 * ExtModVariables.MapVariables.get(world), and every field write is followed by syncData(world).
 * The x, y and z it receives are only forwarded to the weapon selector; the stored position comes
 * from the fixed table. Unlike the bunker and command procedures, it sets no moving state, path or
 * dog tag and does not call ProcedureSpawnScav2 itself.
 */
package net.mcreator.ext.procedure;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.minecraft.world.World;

/**
 * Extends ModElement and carries its tag, but all the work is in the static executeProcedure, so
 * calling it needs no instance.
 */
@ElementsExtMod.ModElement.Tag
public class ProcedureSpawnScavArenaLocationSouthWest extends ElementsExtMod.ModElement {
	/**
	 * Only passes the mod instance and a fixed number on to ModElement.
	 */
	public ProcedureSpawnScavArenaLocationSouthWest(ElementsExtMod instance) {
		super(instance, 257);
	}

	/**
	 * If x, y, z or world is absent or mapped to null, it prints a message to standard error and
	 * returns before touching any map variable, so earlier values stay in place. The coordinates
	 * must be boxed Integers: the (int) casts unbox them, and a Double or Long would throw
	 * ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in the order x, y, z, world, so only the first missing key is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SpawnScavArenaLocationSouthWest!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SpawnScavArenaLocationSouthWest!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SpawnScavArenaLocationSouthWest!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SpawnScavArenaLocationSouthWest!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");

		// Rand later holds the draw that picks the spawn spot, and Rand1 holds the draw for the
		// name number.
		double Rand = 0;
		double Rand1 = 0;
        
      // Uniform in [0, 300); the bunker and command procedures use 20 and 500 for the same field.
      ExtModVariables.MapVariables.get(world).ScavWalkingRange = Math.random() * 300;
			ExtModVariables.MapVariables.get(world).syncData(world);
			// This is the sum of three independent draws in [0, 100), so Rand1 lies in [0, 300)
			// and clusters near 150 rather than being uniform; for example, 42.1 + 88.7 + 10.4 =
			// 141.2.
			Rand1 = Math.random()*100+(Math.random() * 100 + (Math.random() * 100));
			// Math.round gives a long, and the "##" pattern prints it as plain digits with no
			// grouping, appended with no space: 141.2 becomes "Wandering Arena Scav141". Only 0 to
			// 300 are possible, so names can repeat.
			ExtModVariables.MapVariables.get(world).ScavName = "Wandering Arena Scav" + (new DecimalFormat("##")).format(Math.round(Rand1));
			ExtModVariables.MapVariables.get(world).syncData(world);
			// Rounding a value in [0, 64) yields 0 to 64 inclusive, and 0 and 64 each cover only
			// half a unit, so they are half as likely as the other counts; for example, 31.6 gives
			// 32.
			ExtModVariables.MapVariables.get(world).ScavInvBulletCount = Math.round(Math.random() * 64);
			ExtModVariables.MapVariables.get(world).syncData(world);
			// A fresh map with the same world and coordinates goes to the weapon selector, which
			// runs after the name and bullet count are stored and before the spawn position is
			// chosen.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			ProcedureSpawnScavWeaponSelect.executeProcedure($_dependencies);
      // pick one of 20 fixed spawn spots in the arena's south-west area
      Rand = Math.random()*20;
      // Each branch covers one unit of Rand, so every spot has a 1 in 20 chance. For example, Rand
      // = 7.3 fails every test up to Rand < 7 and takes the Rand < 8 branch, storing (1596, 15,
      // 212).
      if (Rand < 1){
      ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 1550;
			// The sync follows X alone, so at that moment the stored position pairs the new X with
			// the previous Y and Z; the position is only complete after the Z write.
			ExtModVariables.MapVariables.get(world).syncData(world);
      ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 15;
			ExtModVariables.MapVariables.get(world).syncData(world);
      ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 214;
			ExtModVariables.MapVariables.get(world).syncData(world);
      }  else if (Rand < 2) {
        ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 1550;
        ExtModVariables.MapVariables.get(world).syncData(world);
        ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 15;
        ExtModVariables.MapVariables.get(world).syncData(world);
        ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 187;
        ExtModVariables.MapVariables.get(world).syncData(world);
      } else if (Rand < 3) {
        ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 1539;
        ExtModVariables.MapVariables.get(world).syncData(world);
        ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 15;
        ExtModVariables.MapVariables.get(world).syncData(world);
        ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 199;
        ExtModVariables.MapVariables.get(world).syncData(world);
      } else if (Rand < 4) {
        ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 1555;
        ExtModVariables.MapVariables.get(world).syncData(world);
        ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 15;
        ExtModVariables.MapVariables.get(world).syncData(world);
        ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 213;
        ExtModVariables.MapVariables.get(world).syncData(world);
      } else if (Rand < 5) {
        ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 1569;
        ExtModVariables.MapVariables.get(world).syncData(world);
        ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 15;
        ExtModVariables.MapVariables.get(world).syncData(world);
        ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 200;
        ExtModVariables.MapVariables.get(world).syncData(world);
      } else if (Rand < 6) {
        ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 1526;
        ExtModVariables.MapVariables.get(world).syncData(world);
        ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 15;
        ExtModVariables.MapVariables.get(world).syncData(world);
        ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 208;
        ExtModVariables.MapVariables.get(world).syncData(world);
      } else if (Rand < 7) {
        ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 1560;
        ExtModVariables.MapVariables.get(world).syncData(world);
        ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 15;
        ExtModVariables.MapVariables.get(world).syncData(world);
        ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 239;
        ExtModVariables.MapVariables.get(world).syncData(world);
      } else if (Rand < 8) {
        ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 1596;
        ExtModVariables.MapVariables.get(world).syncData(world);
        ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 15;
        ExtModVariables.MapVariables.get(world).syncData(world);
        ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 212;
        ExtModVariables.MapVariables.get(world).syncData(world);
      } else if (Rand < 9) {
        ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 1611;
        ExtModVariables.MapVariables.get(world).syncData(world);
        ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 15;
        ExtModVariables.MapVariables.get(world).syncData(world);
        ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 234;
        ExtModVariables.MapVariables.get(world).syncData(world);
      } else if (Rand < 10) {
        ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 1605;
        ExtModVariables.MapVariables.get(world).syncData(world);
        ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 15;
        ExtModVariables.MapVariables.get(world).syncData(world);
        ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 217;
        ExtModVariables.MapVariables.get(world).syncData(world);
      } else if (Rand < 11) {
        ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 1597;
        ExtModVariables.MapVariables.get(world).syncData(world);
        // This is one of three spots at Y 16; fourteen spots use 15.
        ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 16;
        ExtModVariables.MapVariables.get(world).syncData(world);
        ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 183;
        ExtModVariables.MapVariables.get(world).syncData(world);
      } else if (Rand < 12) {
        ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 1589;
        ExtModVariables.MapVariables.get(world).syncData(world);
        ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 15;
        ExtModVariables.MapVariables.get(world).syncData(world);
        ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 152;
        ExtModVariables.MapVariables.get(world).syncData(world);
      } else if (Rand < 13) {
        ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 1565;
        ExtModVariables.MapVariables.get(world).syncData(world);
        ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 16;
        ExtModVariables.MapVariables.get(world).syncData(world);
        ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 162;
        ExtModVariables.MapVariables.get(world).syncData(world);
      } else if (Rand < 14) {
        ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 1536;
        ExtModVariables.MapVariables.get(world).syncData(world);
        ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 15;
        ExtModVariables.MapVariables.get(world).syncData(world);
        ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 169;
        ExtModVariables.MapVariables.get(world).syncData(world);
      } else if (Rand < 15) {
        ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 1509;
        ExtModVariables.MapVariables.get(world).syncData(world);
        ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 16;
        ExtModVariables.MapVariables.get(world).syncData(world);
        ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 164;
        ExtModVariables.MapVariables.get(world).syncData(world);
      } else if (Rand < 16) {
        ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 1510;
        ExtModVariables.MapVariables.get(world).syncData(world);
        ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 15;
        ExtModVariables.MapVariables.get(world).syncData(world);
        ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 193;
        ExtModVariables.MapVariables.get(world).syncData(world);
      } else if (Rand < 17) {
        // The spots from here through Rand < 19 use Y 21, 24 and 25, the only heights above 16.
        ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 1533;
        ExtModVariables.MapVariables.get(world).syncData(world);
        ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 21;
        ExtModVariables.MapVariables.get(world).syncData(world);
        ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 222;
        ExtModVariables.MapVariables.get(world).syncData(world);
      } else if (Rand < 18) {
        ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 1521;
        ExtModVariables.MapVariables.get(world).syncData(world);
        ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 24;
        ExtModVariables.MapVariables.get(world).syncData(world);
        ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 236;
        ExtModVariables.MapVariables.get(world).syncData(world);
      } else if (Rand < 19) {
        ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 1534;
        ExtModVariables.MapVariables.get(world).syncData(world);
        ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 25;
        ExtModVariables.MapVariables.get(world).syncData(world);
        ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 243;
        ExtModVariables.MapVariables.get(world).syncData(world);
      } else if (Rand <= 20) {
        ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 1555;
        ExtModVariables.MapVariables.get(world).syncData(world);
        ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 15;
        ExtModVariables.MapVariables.get(world).syncData(world);
        ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 175;
        ExtModVariables.MapVariables.get(world).syncData(world);
      }

	}
}
