/*
 * Chooses a scav spawn point from a fixed set of twenty block coordinates and stores it in the
 * world's shared map variables as ScavSpawnPosX, ScavSpawnPosY and ScavSpawnPosZ. One uniform
 * draw, scaled to [0, 20), runs down a chain of upper-bound tests, and the first bound it falls
 * under picks the coordinate triple. The procedure returns nothing, so the map variables are its
 * only output.
 */
package net.mcreator.ext.procedure;

import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.minecraft.world.World;

@ElementsExtMod.ModElement.Tag
public class ProcedureSpawnScavLocationSchool extends ElementsExtMod.ModElement {
	public ProcedureSpawnScavLocationSchool(ElementsExtMod instance) {
		super(instance, 51);
	}

	/**
	 * Takes its inputs from a string-keyed map, like the other procedures here, and reads only the
	 * "world" entry. The chosen point is written one field at a time, with a syncData call after
	 * each assignment, so the coordinates are stored in the order X, Y, Z.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing world is logged to standard error and the method returns before any write, so
		// the spawn coordinates already stored stay unchanged.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SpawnScavLocationSchool!");
			return;
		}
		// The cast assumes the entry is a World; any other object type fails here with a
		// ClassCastException.
		World world = (World) dependencies.get("world");
		double Rand = 0;
		// picks one of 20 fixed spawn points with equal chance
		Rand = Math.random() * 20;
		// Math.random() returns a value in [0, 1), so Rand lies in [0, 20) and each branch covers
		// an interval of width one. Example: a draw of 0.37 gives Rand 7.4, which fails every test
		// up to Rand < 7 and first passes Rand < 8, selecting (474, 17, 393).
		if (Rand < 1) {
			{
				// MapVariables.get(world) is called again for every field and every sync rather
				// than held in a local, so each statement works on whatever that call returns at
				// that moment.
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 477;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				// Until the Z write below runs, the stored triple holds the new X and Y with the
				// previous Z.
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 17;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 403;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 2) {
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 474;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 17;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 413;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 3) {
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 481;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 17;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 413;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 4) {
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 476;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 17;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 426;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 5) {
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 468;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				// The first twelve points (Rand below 12) all use Y 17 or 18, so together they
				// have a 12 in 20 chance.
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 18;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 429;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 6) {
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 464;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 18;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 426;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 7) {
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 470;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 18;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 425;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 8) {
			{
				// X values repeat across branches (474 appears twice and 476 five times), but each
				// full triple is different, so no point is more likely than another.
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 474;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 17;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 393;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 9) {
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 476;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 17;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 378;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 10) {
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 467;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 18;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 382;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 11) {
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 485;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 18;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 382;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 12) {
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 485;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 18;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 424;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 13) {
			{
				// From this branch on (Rand at least 12), Y rises to 23 or 24, so eight of the
				// twenty points, with an 8 in 20 chance together, sit at this higher level.
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 473;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 23;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 413;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 14) {
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 476;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 23;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 392;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 15) {
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 476;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 23;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 378;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 16) {
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 468;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 24;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 382;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 17) {
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 485;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 24;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 382;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 18) {
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 476;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 23;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 427;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 19) {
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 485;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 24;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 424;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand <= 20) {
			{
				// Reached only when Rand is at least 19. Rand never reaches 20, so the <= 20 test
				// always holds here. This last branch therefore covers [19, 20), and the chain
				// never ends without writing a point.
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 467;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 24;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 424;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
