/*
 * Picks one spawn point at random from one hundred fixed coordinate triples and stores it in the
 * world's ScavSpawnPosX, ScavSpawnPosY and ScavSpawnPosZ map variables. A single static method
 * does all the work. It reads the world from the dependency map and rolls Math.random() once to
 * choose one of five groups. It then rolls again to choose one of twenty points in that group, and
 * writes the three coordinates in X, Y, Z order with a syncData call after each write. Nothing is
 * returned, so callers read the chosen point back from ExtModVariables.MapVariables for the same
 * world.
 */
package net.mcreator.ext.procedure;

import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.minecraft.world.World;

@ElementsExtMod.ModElement.Tag
public class ProcedureSpawnScavArenaLocation extends ElementsExtMod.ModElement {
	/**
	 * The constructor needs the ElementsExtMod instance that the caller supplies, and sets up
	 * nothing of its own.
	 */
	public ProcedureSpawnScavArenaLocation(ElementsExtMod instance) {
		// Passes the instance on with 151 as the second argument. Nothing in this class reads that
		// number back.
		super(instance, 151);
	}

	/**
	 * The map is keyed by dependency name. Only the "world" entry is read, and any other keys are
	 * ignored. A null map fails with NullPointerException on the first get. A "world" value that
	 * is not a World fails the cast below with ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both read as null here. Either way the call ends
		// early, and the three spawn variables keep whatever values they held before.
		if (dependencies.get("world") == null) {
			// Reports the problem on standard error instead of throwing, so the caller gets no
			// signal of the skip apart from this line. Any code that reads the spawn position
			// afterwards still sees the old values.
			System.err.println("Failed to load dependency world for procedure SpawnScavArenaLocation!");
			return;
		}
		// The value is read from the map again after the null check, and the cast is checked only
		// at run time.
		World world = (World) dependencies.get("world");
		// One variable serves both rolls. It first holds the group roll and is then overwritten by
		// the point roll inside the chosen group. The initial 0 is never tested, because the block
		// below assigns a new value before the first comparison.
		double Rand = 0;
		// first roll picks one of five arenas, second roll picks one of twenty spawn points in it
		{
			// Math.random() returns a value from 0 inclusive up to 1 exclusive, so this yields a
			// value from 0 up to but below 5. For example, 0.53 gives 2.65.
			double _setval = (double) ((Math.random()) * 5);
			// The group chain below tests this value against 1, 2, 3 and 4 in order. Each group
			// therefore covers a band one unit wide and has an equal one in five chance of being
			// chosen.
			Rand = _setval;
		}
		// First rolls from 0 up to below 1 choose the first group, whose points have X from 1513
		// to 1612, Y from 14 to 19 and Z from 14 to 108. A first roll of exactly 1.0 goes to the
		// next branch, because this test is strict.
		if (Rand < 1) {
			{
				// Overwriting Rand here does not disturb the group choice. The outer else-if chain
				// has already picked this branch and is not evaluated again, so the new value only
				// feeds the twenty-way chain just below.
				double _setval = (double) ((Math.random()) * 20);
				Rand = _setval;
			}
			// Bands one unit wide map the second roll to an entry: the roll's floor plus one gives
			// its place in the chain, so 0.7 picks the first entry and 8.3 the ninth. Every entry
			// has a one in twenty chance within its group, which makes one in a hundred overall.
			if (Rand < 1) {
				{
					// Coordinates are whole numbers cast to double to match the map variables.
					// Each of the three assignments in a branch sits in its own block, which lets
					// _setval be declared again each time.
					double _setval = (double) (1543);
					// MapVariables.get(world) is called afresh for every write and every sync
					// instead of being held in a local. Each line therefore stands alone and works
					// on whatever that call returns for this world at that moment.
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					// syncData runs after each coordinate, so every call syncs three times.
					// Between the X write here and the Z write two steps later, the stored triple
					// mixes the new X with the previous Y and Z. The full point from this branch
					// is in place only after the Z sync.
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					// Y is written second, after X has already been synced. Across the first group
					// the height runs from 14 to 19.
					double _setval = (double) (14);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					// Z completes the triple (1543, 14, 50). This entry is chosen when the second
					// roll is below 1, that is, when Math.random() returned less than 0.05.
					double _setval = (double) (50);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 2) {
				{
					// A second roll from 1 up to below 2, such as 1.4 from Math.random() returning
					// 0.07, lands here and stores (1559, 15, 37).
					double _setval = (double) (1559);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (15);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (37);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 3) {
				{
					// The third entry covers second rolls from 2 to below 3. Like every entry it
					// writes all three coordinates, so no value from an earlier call survives once
					// this branch finishes.
					double _setval = (double) (1564);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (15);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (61);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 4) {
				{
					// This entry uses the same X of 1543 and Y of 14 as the first entry. Only Z
					// differs, 63 against 50, so the two are still distinct spawn points.
					double _setval = (double) (1543);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (14);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (63);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 5) {
				{
					double _setval = (double) (1558);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (16);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (77);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 6) {
				{
					double _setval = (double) (1544);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (15);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (30);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 7) {
				{
					// Entries seven and eight, for rolls from 6 to below 8, share Y 18 and sit at
					// X 1524 and 1515, with Z 40 and 70.
					double _setval = (double) (1524);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (18);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (40);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 8) {
				{
					double _setval = (double) (1515);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (18);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (70);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 9) {
				{
					double _setval = (double) (1545);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (19);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (86);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 10) {
				{
					// The roll band from 9 to below 10, which Math.random() values from 0.45 up to
					// 0.5 produce, gives (1592, 15, 47).
					double _setval = (double) (1592);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (15);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (47);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 11) {
				{
					double _setval = (double) (1580);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (17);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					// In this entry Y and Z both equal 17, but they are still separate variables,
					// each written and synced in its own step.
					double _setval = (double) (17);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 12) {
				{
					double _setval = (double) (1558);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (19);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					// Z 14 for rolls 11 to below 12 is the smallest Z in the first group.
					double _setval = (double) (14);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 13) {
				{
					// X 1513 for rolls 12 to below 13 is the smallest X in the first group.
					double _setval = (double) (1513);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (19);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (40);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 14) {
				{
					double _setval = (double) (1528);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (15);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (100);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 15) {
				{
					// Rolls 14 to below 15 give (1561, 15, 108), which holds the largest Z in the
					// first group.
					double _setval = (double) (1561);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (15);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (108);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 16) {
				{
					double _setval = (double) (1590);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (16);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (91);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 17) {
				{
					double _setval = (double) (1601);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (15);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (76);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 18) {
				{
					// X 1612 for rolls 17 to below 18 is the largest X in the first group.
					double _setval = (double) (1612);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (15);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (54);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 19) {
				{
					double _setval = (double) (1597);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (15);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (20);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand <= 20) {
				{
					// The last entry of each group is tested with <= 20 rather than < 20.
					// Math.random() * 20 never exceeds 20, and every value below 19 was taken by
					// an earlier test. This branch therefore catches everything left, and the
					// chain can never end without writing a point.
					double _setval = (double) (1570);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (19);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (32);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else if (Rand < 2) {
			{
				// The second group is reached when the first roll is from 1 up to below 2, and it
				// rolls again in the same way. Its X runs from 1654 to 1736, Y from 15 to 29 and Z
				// from 26 to 109. It overlaps the first group's Z range but not its X range.
				double _setval = (double) ((Math.random()) * 20);
				Rand = _setval;
			}
			if (Rand < 1) {
				{
					// Worked case: a first roll of 1.3 (Math.random() 0.26) picks this group, and
					// a second roll of 0.4 (Math.random() 0.02) picks this entry. The stored point
					// becomes (1713, 20, 82).
					double _setval = (double) (1713);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (20);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (82);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 2) {
				{
					// Rolls 1 to below 2 give (1726, 20, 68). Math.random() values from 0.05 up to
					// 0.1 land here.
					double _setval = (double) (1726);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (20);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (68);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 3) {
				{
					double _setval = (double) (1713);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (20);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (56);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 4) {
				{
					// The first four entries of this group all use Y 20. Their X and Z pairs are
					// (1713, 82), (1726, 68), (1713, 56) and (1700, 72).
					double _setval = (double) (1700);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (20);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (72);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 5) {
				{
					// Entries five to eight all use Y 29. They pair X values 1730 and 1697 with Z
					// values 86 and 53, giving all four combinations: (1730, 86), (1697, 53),
					// (1697, 86) and (1730, 53). Each of the four shares its X with one of the
					// others and its Z with another.
					double _setval = (double) (1730);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (29);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (86);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 6) {
				{
					double _setval = (double) (1697);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (29);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (53);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 7) {
				{
					double _setval = (double) (1697);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (29);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (86);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 8) {
				{
					double _setval = (double) (1730);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (29);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (53);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 9) {
				{
					// The roll band 8 to below 9 gives Z 26, the smallest Z in this group.
					double _setval = (double) (1693);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (19);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (26);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 10) {
				{
					double _setval = (double) (1663);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (16);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (37);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 11) {
				{
					// X 1654 for rolls 10 to below 11 is the smallest X in this group.
					double _setval = (double) (1654);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (17);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (75);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 12) {
				{
					double _setval = (double) (1683);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (18);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (74);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 13) {
				{
					// Z 109 for rolls 12 to below 13 is the largest Z in this group. It is paired
					// with Y 15, the lowest height used here, which rolls 12 to below 14 share.
					double _setval = (double) (1703);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (15);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (109);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 14) {
				{
					double _setval = (double) (1723);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (15);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (106);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 15) {
				{
					// X 1736 for rolls 14 to below 15 is the largest X anywhere in this method.
					double _setval = (double) (1736);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (20);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (89);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 16) {
				{
					double _setval = (double) (1733);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (18);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (58);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 17) {
				{
					double _setval = (double) (1694);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (21);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (46);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 18) {
				{
					double _setval = (double) (1675);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (17);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (67);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 19) {
				{
					double _setval = (double) (1677);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (17);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (88);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand <= 20) {
				{
					// This closing entry of the second group is reached for any second roll of 19
					// or more, and writes (1674, 18, 36).
					double _setval = (double) (1674);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (18);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (36);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else if (Rand < 3) {
			{
				// The third group is chosen by a first roll from 2 up to below 3, for example 2.65
				// from Math.random() returning 0.53. Its points sit at Z 152 to 243, beyond both
				// earlier groups, with X 1509 to 1611 and Y 15 to 25.
				double _setval = (double) ((Math.random()) * 20);
				Rand = _setval;
			}
			// Continuing that example, a second roll of 8.3 (Math.random() 0.415) fails the tests
			// against 1 through 8 and passes the one against 9. This chain then stores (1611, 15,
			// 234).
			if (Rand < 1) {
				{
					// The first two entries share X 1550 and Y 15 and differ only in Z, 214
					// against 187.
					double _setval = (double) (1550);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					// Y stays at 15 for most of this group. Rolls 10 to below 11, 12 to below 13
					// and 14 to below 15 use 16, and rolls 16 to below 19 climb to 21, 24 and 25
					// in turn.
					double _setval = (double) (15);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (214);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 2) {
				{
					double _setval = (double) (1550);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (15);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (187);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 3) {
				{
					double _setval = (double) (1539);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (15);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (199);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 4) {
				{
					double _setval = (double) (1555);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (15);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (213);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 5) {
				{
					double _setval = (double) (1569);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (15);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (200);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 6) {
				{
					// Rolls 5 to below 6 give X 1526 and Z 208, while the entry before uses X 1569
					// with Z 200.
					double _setval = (double) (1526);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (15);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (208);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 7) {
				{
					double _setval = (double) (1560);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (15);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					// Rolls 6 to below 7 give (1560, 15, 239). Only Z 243, for rolls 18 to below
					// 19, is larger anywhere in the method.
					double _setval = (double) (239);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 8) {
				{
					double _setval = (double) (1596);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (15);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (212);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 9) {
				{
					double _setval = (double) (1611);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (15);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (234);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 10) {
				{
					double _setval = (double) (1605);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (15);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (217);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 11) {
				{
					double _setval = (double) (1597);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (16);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (183);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 12) {
				{
					double _setval = (double) (1589);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (15);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					// Z 152 for rolls 11 to below 12 is the smallest Z in the third group.
					double _setval = (double) (152);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 13) {
				{
					double _setval = (double) (1565);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (16);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (162);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 14) {
				{
					double _setval = (double) (1536);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (15);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (169);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 15) {
				{
					// X 1509 here is the smallest X across all five groups.
					double _setval = (double) (1509);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (16);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (164);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 16) {
				{
					double _setval = (double) (1510);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (15);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (193);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 17) {
				{
					double _setval = (double) (1533);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (21);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (222);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 18) {
				{
					double _setval = (double) (1521);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (24);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (236);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 19) {
				{
					double _setval = (double) (1534);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (25);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (243);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand <= 20) {
				{
					// This last third-group entry is taken for any second roll of 19 or more and
					// stores (1555, 15, 175). Rolls 3 to below 4 also use X 1555 and Y 15, but
					// with Z 213.
					double _setval = (double) (1555);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (15);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (175);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else if (Rand < 4) {
			{
				// The fourth group is chosen by a first roll from 3 up to below 4. Its X range of
				// 1653 to 1734 lies close to the second group's, and its Z range of 154 to 234
				// close to the third's, with Y from 15 to 27.
				double _setval = (double) ((Math.random()) * 20);
				Rand = _setval;
			}
			if (Rand < 1) {
				{
					// Rolls below 1 and rolls 2 to below 3 both use X 1703 and Y 15. Z 207 against
					// 193 tells them apart.
					double _setval = (double) (1703);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (15);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (207);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 2) {
				{
					double _setval = (double) (1691);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (15);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (201);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 3) {
				{
					double _setval = (double) (1703);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (15);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (193);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 4) {
				{
					double _setval = (double) (1694);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (16);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					// Z 234 for rolls 3 to below 4 is the largest Z in the fourth group.
					double _setval = (double) (234);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 5) {
				{
					double _setval = (double) (1670);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (16);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (228);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 6) {
				{
					double _setval = (double) (1677);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (16);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (199);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 7) {
				{
					double _setval = (double) (1691);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (17);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (176);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 8) {
				{
					// Rolls 7 to below 9 raise Y to 22, at X 1706 and 1671.
					double _setval = (double) (1706);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (22);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (174);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 9) {
				{
					double _setval = (double) (1671);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (22);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (198);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 10) {
				{
					double _setval = (double) (1664);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (17);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (197);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 11) {
				{
					double _setval = (double) (1667);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (16);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (231);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 12) {
				{
					// Rolls 11 to below 16 hold the tallest points of this group, at Y 26 or 27.
					// The 27 comes from rolls 13 to below 14, at (1729, 27, 170).
					double _setval = (double) (1671);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (26);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (181);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 13) {
				{
					double _setval = (double) (1698);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (26);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (163);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 14) {
				{
					double _setval = (double) (1729);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (27);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (170);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 15) {
				{
					double _setval = (double) (1734);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (26);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (189);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 16) {
				{
					double _setval = (double) (1719);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (26);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (194);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 17) {
				{
					// X 1653 for rolls 16 to below 17 is the smallest X in this group.
					double _setval = (double) (1653);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (15);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (186);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 18) {
				{
					double _setval = (double) (1664);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (17);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (157);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 19) {
				{
					double _setval = (double) (1681);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (16);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					// Z 154 for rolls 18 to below 19 is the smallest Z in the fourth group.
					double _setval = (double) (154);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand <= 20) {
				{
					// Any second roll of 19 or more ends here with (1722, 16, 159).
					double _setval = (double) (1722);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (16);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (159);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else if (Rand <= 5) {
			{
				// The outer chain ends with <= 5 rather than a plain else. Math.random() * 5 never
				// exceeds 5, and every value below 4 was taken above, so each first roll reaches
				// exactly one group and this test always passes when it is reached.
				double _setval = (double) ((Math.random()) * 20);
				Rand = _setval;
			}
			// This group spans X 1557 to 1681, Y 15 to 33 and Z 79 to 190. Its Z range crosses the
			// Z ranges of both the first and third groups.
			if (Rand < 1) {
				{
					double _setval = (double) (1622);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (18);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					// Z 79 for second rolls below 1 is the smallest Z in this group. The largest,
					// 190, comes from rolls 9 to below 10.
					double _setval = (double) (79);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 2) {
				{
					double _setval = (double) (1626);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (24);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (98);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 3) {
				{
					double _setval = (double) (1615);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (28);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (125);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 4) {
				{
					double _setval = (double) (1647);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (23);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (128);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 5) {
				{
					// Rolls 4 to below 6 both use Y 15, at X 1667 and 1681.
					double _setval = (double) (1667);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (15);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (116);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 6) {
				{
					// X 1681 for rolls 5 to below 6 is the largest X in this group.
					double _setval = (double) (1681);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (15);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (139);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 7) {
				{
					double _setval = (double) (1646);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (21);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (137);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 8) {
				{
					double _setval = (double) (1630);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (24);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (142);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 9) {
				{
					double _setval = (double) (1632);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (19);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (182);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 10) {
				{
					double _setval = (double) (1627);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (17);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (190);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 11) {
				{
					double _setval = (double) (1621);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (18);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (179);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 12) {
				{
					double _setval = (double) (1615);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (21);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (145);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 13) {
				{
					double _setval = (double) (1606);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (17);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (137);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 14) {
				{
					// Rolls 13 to below 15 step down to X 1570 and 1557, at Y 17 and 15 and Z 134
					// and 135.
					double _setval = (double) (1570);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (17);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (134);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 15) {
				{
					// X 1557 for rolls 14 to below 15 is the smallest X in this group.
					double _setval = (double) (1557);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (15);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (135);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 16) {
				{
					double _setval = (double) (1625);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (28);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (122);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 17) {
				{
					double _setval = (double) (1640);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					// Y 33 for rolls 16 to below 17 is the greatest height set anywhere in the
					// method.
					double _setval = (double) (33);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (117);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 18) {
				{
					double _setval = (double) (1628);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (27);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (109);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 19) {
				{
					double _setval = (double) (1615);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (22);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (100);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand <= 20) {
				{
					// This is the last entry of the last group. Any second roll of 19 or more
					// after a first roll of 4 or more stores (1624, 21, 89).
					double _setval = (double) (1624);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (21);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) (89);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					// After this sync the method returns. The only lasting effects of the whole
					// call are the three map variables and what their syncs send.
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
	}
}
