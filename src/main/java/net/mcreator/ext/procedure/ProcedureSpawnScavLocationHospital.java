/*
 * Draws one of thirty-one weighted bands and writes the matching block position into the world's
 * shared map variables as the scav spawn X, Y and Z. It needs a World under the "world" key of the
 * dependency map; a null entry logs to standard error and returns with nothing written.
 * Math.random() scaled by 31 selects a unit-wide band in a long if/else-if chain, and each band
 * stores a fixed coordinate triple with a syncData call after every field. Six triples appear in
 * two bands, leaving 25 distinct positions, and the repeated ones come up twice as often; Y runs
 * from 14 up to 28.
 */
package net.mcreator.ext.procedure;

import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.minecraft.world.World;

/**
 * Holds no fields. All behaviour sits in the static executeProcedure, which reads and writes only
 * the per-world ExtModVariables.MapVariables object.
 */
@ElementsExtMod.ModElement.Tag
public class ProcedureSpawnScavLocationHospital extends ElementsExtMod.ModElement {
	/**
	 * Forwards the element container and a fixed integer to the ModElement base constructor, with
	 * no other setup.
	 */
	public ProcedureSpawnScavLocationHospital(ElementsExtMod instance) {
		super(instance, 52);
	}

	/**
	 * Takes a map of named dependencies and reads only "world". The result is left in MapVariables
	 * rather than returned.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both fail here; the early return leaves the
		// previously stored spawn coordinates in place.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SpawnScavLocationHospital!");
			return;
		}
		// Any non-null value that is not a World makes this cast throw ClassCastException rather
		// than reaching the log line above.
		World world = (World) dependencies.get("world");
		double Rand = 0;
		// Rand lies in [0, 31) because Math.random() is in [0, 1); for example 9.3 passes none of
		// the tests through Rand < 9 and stops at Rand < 10, giving (524, 18, 534).
		Rand = Math.random() * 31;
		// Bands are tested in ascending order and each test only bounds Rand from above, so the
		// first true test wins and every band is exactly one unit wide, giving each branch a 1/31
		// chance.
		if (Rand < 1) {
			// syncData follows every single field write, so each pick makes three sync calls, and
			// the X and Y writes are synced before Z changes.
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 473;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 14;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 532;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 2) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 482;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 14;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 532;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 3) {
			// From this band on Y is 15, rather than the 14 used by the first two positions.
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 490;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 15;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 525;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 4) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 500;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 15;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 525;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 5) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 512;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 15;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 525;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 6) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 492;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 15;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 534;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 7) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 502;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 15;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 539;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 8) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 512;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 15;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 539;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 9) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 519;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 15;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 529;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 10) {
			// Y climbs through 18, 21 and 22 across this band and the next two.
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 524;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 18;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 534;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 11) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 519;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 21;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 529;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 12) {
			// Every position in the bands [11, 17) sits at Y 21 or 22.
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 510;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 22;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 543;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 13) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 500;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 22;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 543;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 14) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 493;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 21;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 537;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 15) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 491;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 21;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 526;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 16) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 507;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 22;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 525;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 17) {
			// The triple (513, 22, 525) set here is written again by the Rand < 23 band, so this
			// position is chosen with probability 2/31.
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 513;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 22;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 525;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 18) {
			// Bands Rand < 18 through Rand < 22 hold the same five triples as bands Rand < 24
			// through Rand < 28, in the same order, so each of those positions also has a 2/31
			// chance.
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 500;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 24;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 524;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 19) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 492;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 27;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 526;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 20) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 497;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 27;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 538;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 21) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 505;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 27;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 531;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 22) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 507;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 28;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 525;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 23) {
			// Same triple as the Rand < 17 band; together the two cover [16, 17) and [22, 23).
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 513;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 22;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 525;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 24) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 500;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 24;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 524;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 25) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 492;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 27;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 526;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 26) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 497;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 27;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 538;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 27) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 505;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 27;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 531;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 28) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 507;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 28;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 525;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 29) {
			// Differs from the Rand < 17 and Rand < 23 triples only in Y, 28 against 22, so it
			// counts as a separate position with a 1/31 chance.
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 513;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 28;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 525;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand < 30) {
			// (514, 27, 531) and the final (509, 27, 538) each appear in only one band.
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 514;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 27;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 531;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand <= 31) {
			// Rand is always below 31, so the <= test above never fails once reached and this
			// branch takes the last band, [30, 31); the chain therefore always writes a position
			// when world is present.
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 509;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 27;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 538;
			ExtModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
