/*
 * Chooses one of 26 hard-coded coordinate triples, each with equal chance, and writes it into the
 * ScavSpawnPosX, ScavSpawnPosY and ScavSpawnPosZ fields of the world's
 * ExtModVariables.MapVariables object. The only input is the world taken from the dependencies
 * map. Nothing is returned, so callers read the chosen position back from those map variables
 * afterwards. A single uniform draw in [0, 26) is matched against an if/else ladder of unit-wide
 * bands, and the first band that holds the draw sets all three fields. Each field write is
 * followed by syncData(world), so the stored triple is complete only after the third sync of the
 * chosen branch.
 */
package net.mcreator.ext.procedure;

import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.minecraft.world.World;

@ElementsExtMod.ModElement.Tag
public class ProcedureSpawnScavLocationPolice extends ElementsExtMod.ModElement {
	/**
	 * Passes the ElementsExtMod instance and the fixed value 47 on to the ModElement base
	 * constructor; nothing else is set up here.
	 */
	public ProcedureSpawnScavLocationPolice(ElementsExtMod instance) {
		super(instance, 47);
	}

	/**
	 * Reads only the "world" entry of the map and ignores any other keys. Each call replaces the
	 * previously stored position with a fresh draw, which may land on the same triple again.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null world stops the call with a message on standard error before any
		// variable is touched, so the previously stored spawn position stays as it was.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SpawnScavLocationPolice!");
			return;
		}
		// The cast throws ClassCastException if the entry is present but is not a World.
		World world = (World) dependencies.get("world");
		double Rand = 0;
		// Math.random() returns a value in [0, 1), so Rand lies in [0, 26). Each branch below
		// covers one unit-wide band and therefore has probability 1/26.
		Rand = (Math.random() * 26);
		// Bands are tested in ascending order and only the first match runs, so branch k (counting
		// from 1) takes k-1 <= Rand < k. For example, Rand = 7.4 fails every test up to "Rand < 8"
		// and sets (252, 21, 580).
		if (Rand < 1) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 271;
			// syncData follows every single write. After this call X is already new while Y and Z
			// still hold what the previous run stored, and only the last sync in the branch
			// carries the whole triple.
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 17;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 570;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 2) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 281;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 17;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 585;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 3) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 268;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 17;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 592;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 4) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 248;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 17;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 592;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 5) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 237;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 17;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 578;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 6) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 254;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 17;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 570;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 7) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 259;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 17;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 584;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 8) {
			// From here the Y level changes: branches 1 to 7 all use 17, branches 8 and 9 use 21,
			// branches 10 to 18 use 24, branches 19 and 20 use 28, and branches 21 to 26 use 31.
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 252;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 21;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 580;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 9) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 266;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 21;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 581;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 10) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 266;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 24;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 570;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 11) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 283;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 24;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 581;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 12) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 275;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 24;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 581;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 13) {
			// X 268 and Z 592 repeat branch 3 but at Y 24, so the two draws give different
			// positions stacked in the same column.
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 268;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 24;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 592;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 14) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 258;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 24;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 592;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 15) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 246;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 24;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 589;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 16) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 235;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 24;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 581;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 17) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 243;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 24;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 581;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 18) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 252;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 24;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 570;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 19) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 252;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 28;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 581;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 20) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 266;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 28;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 581;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 21) {
			// Y 31 is the highest level written by any branch, and the six branches from here to
			// the end all use it.
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 285;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 31;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 581;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 22) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 271;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 31;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 581;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 23) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 259;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 31;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 589;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 24) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 232;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 31;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 581;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 25) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 246;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 31;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 581;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand <= 26) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 259;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 31;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 573;
			// After this last sync the full triple (259, 31, 573) is in the shared map variables.
			ExtModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
