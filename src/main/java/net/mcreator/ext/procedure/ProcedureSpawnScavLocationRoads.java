/*
 * Picks a scav spawn point at random from a fixed table of 63 X/Y/Z triples and stores it in three
 * world-level map variables. executeProcedure takes the World from the dependencies map and draws
 * a double in [0, 63). It then walks an if-else chain of one-unit bands, each holding one triple,
 * and the first band whose upper bound exceeds the draw wins. The chosen triple is written to
 * ScavSpawnPosX, ScavSpawnPosY and ScavSpawnPosZ in that order, with syncData(world) called after
 * each write. A missing world dependency ends the call before any variable changes, and no value
 * is returned.
 */
package net.mcreator.ext.procedure;

import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.minecraft.world.World;

/**
 * Carries the ElementsExtMod.ModElement.Tag annotation and extends ModElement; the class has no
 * fields, so every effect of a call lives in the world's map variables.
 */
@ElementsExtMod.ModElement.Tag
public class ProcedureSpawnScavLocationRoads extends ElementsExtMod.ModElement {

	/**
	 * Only forwards the owning ElementsExtMod instance and the fixed value 42 to the ModElement
	 * constructor; nothing set up here is used by executeProcedure.
	 */
	public ProcedureSpawnScavLocationRoads(ElementsExtMod instance) {
		super(instance, 42);
	}

	/**
	 * Reads only the "world" key and ignores any other entries. Each call overwrites all three
	 * ScavSpawnPos fields whatever they held before, so repeated calls re-roll independently and
	 * may pick the same entry twice.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key and a key mapped to null both take this path: an error line goes to
		// standard error and the method returns before drawing a number, leaving the previous
		// spawn position as it was.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SpawnScavLocationRoads!");
			return;
		}
		// No instanceof test guards this cast, so a non-World value under "world" throws
		// ClassCastException here, again before any variable is written.
		World world = (World) dependencies.get("world");
		{
			// Rand is a double, not an int, so the chain below compares fractional values against
			// integer bounds rather than indexing into a table.
			double Rand = (double) 0;
			// Pick one of 63 fixed road positions at random as the scav spawn point
			{
				// Math.random() returns a value in [0, 1), so Rand lands in [0, 63); for example
				// 0.5 gives 31.5. Each branch below covers a band one unit wide, which gives each
				// of the 63 entries the same chance of about 1.6 percent.
				double _setval = (double) (Math.random() * 63);
				// Rand is not changed after this assignment; the chain only reads it, once per
				// test, until a band matches.
				Rand = _setval;
			}
			// Bands are tested in ascending order, and each test checks only the upper bound. This
			// works because every earlier failed test has already shown that Rand is at least the
			// previous bound, so reordering the branches would break the one-unit bands. Here Rand
			// in [0, 1) picks (254, 15, 257); for example Math.random() 0.01 gives 0.63.
			if (Rand < 1) {
				{
					double _setval = (double) 254;
					// MapVariables.get(world) is looked up again for every field write and every
					// sync instead of being held in a local; every branch repeats this pattern.
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					// syncData follows each single write, so one call makes three syncData calls;
					// when this first one runs, Y and Z have not yet been assigned in this call.
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					// Y across the whole table ranges only from 13 to 15, while X spans 240 to 583
					// and Z spans 247 to 583, so nearly all the difference between entries is
					// horizontal.
					double _setval = (double) 15;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					// Z is written last; only after the syncData that follows it have all three
					// coordinates of this branch been assigned.
					double _setval = (double) 257;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 2) {
				{
					// Rand in [1, 2), that is Math.random() from about 0.0159 up to 0.0317; 0.02
					// gives 1.26 and selects (307, 15, 247).
					double _setval = (double) 307;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 15;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 247;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 3) {
				{
					// Rand in [2, 3) selects (355, 14, 247); Math.random() 0.04 gives 2.52 and
					// lands here. Y drops from 15 to 14 compared with the previous entry.
					double _setval = (double) 355;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 14;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 247;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 4) {
				{
					// Rand in [3, 4), for example Math.random() 0.05 giving 3.15, selects (402,
					// 14, 247); Z stays at 247 for the third entry running while X keeps climbing.
					double _setval = (double) 402;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 14;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 247;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 5) {
				{
					// Rand in [4, 5) selects (446, 14, 247). Entries 1 to 7 all keep Z between 247
					// and 257 while X rises from 254 to 556.
					double _setval = (double) 446;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 14;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 247;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 6) {
				{
					// Rand in [5, 6), Math.random() from about 0.0794 to 0.0952, selects (490, 14,
					// 250); X 490 comes back in entries 25 and 44 with other Z values.
					double _setval = (double) 490;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 14;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 250;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 7) {
				{
					// Rand in [6, 7) selects (556, 15, 250); Math.random() 0.1 gives 6.3 and lands
					// here. This X value returns in entry 15 as (556, 13, 543).
					double _setval = (double) 556;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 15;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 250;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 8) {
				{
					// Rand in [7, 8), for example Math.random() 0.12 giving 7.56, selects (578,
					// 15, 273); here the table turns from rising X to rising Z.
					double _setval = (double) 578;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 15;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 273;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 9) {
				{
					// Rand in [8, 9) selects (577, 14, 320); Math.random() 0.13 gives 8.19.
					// Entries 8 to 13 keep X between 567 and 583 while Z climbs from 273 to 456.
					double _setval = (double) 577;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 14;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 320;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 10) {
				{
					// Rand in [9, 10), for example Math.random() 0.15 giving 9.45, selects (567,
					// 15, 351), the smallest X in the run from entry 8 to entry 13.
					double _setval = (double) 567;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 15;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 351;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 11) {
				{
					// Rand in [10, 11) selects (578, 14, 391); Math.random() 0.17 gives 10.71. X
					// 578 also appears in entry 8, but with Y 15 and Z 273, so the two entries
					// differ.
					double _setval = (double) 578;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 14;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 391;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 12) {
				{
					// Rand in [11, 12), for example Math.random() 0.18 giving 11.34, selects (583,
					// 14, 432); 583 is the largest X in the table.
					double _setval = (double) 583;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 14;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 432;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 13) {
				{
					// Rand in [12, 13) selects (581, 14, 456); Math.random() 0.2 gives 12.6 and
					// ends the chain here.
					double _setval = (double) 581;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 14;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 456;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 14) {
				{
					// Rand in [13, 14), Math.random() from about 0.2063 to 0.2222, selects (573,
					// 13, 521); this is the first entry where Y reaches the table minimum of 13.
					double _setval = (double) 573;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 13;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 521;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 15) {
				{
					// Rand in [14, 15) selects (556, 13, 543). From entry 14 to entry 19, Z climbs
					// from 521 to 583 while X falls from 573 to 443.
					double _setval = (double) 556;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 13;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 543;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 16) {
				{
					// Rand in [15, 16) selects (538, 13, 560); Math.random() 0.25 gives 15.75,
					// which is not below 15 but is below 16, so it lands in this band.
					double _setval = (double) 538;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 13;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 560;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 17) {
				{
					// Rand in [16, 17) selects (518, 13, 575); Math.random() 0.26 gives 16.38 and
					// falls into this band.
					double _setval = (double) 518;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 13;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 575;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 18) {
				{
					// Rand in [17, 18), for example Math.random() 0.28 giving 17.64, selects (481,
					// 13, 579); this Z is within 4 of the maximum that the next entry reaches.
					double _setval = (double) 481;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 13;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 579;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 19) {
				{
					// Rand in [18, 19) selects (443, 14, 583); Math.random() 0.3 gives 18.9. Z 583
					// is the largest Z in the table.
					double _setval = (double) 443;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 14;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 583;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 20) {
				{
					// Rand in [19, 20), for example Math.random() 0.31 giving 19.53, selects (412,
					// 13, 567). From this entry to entry 26, X rises while Z falls.
					double _setval = (double) 412;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 13;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 567;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 21) {
				{
					// Rand in [20, 21) selects (428, 13, 548); Math.random() 0.33 gives 20.79.
					double _setval = (double) 428;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 13;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 548;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 22) {
				{
					// Rand in [21, 22), Math.random() from about 0.3333 to 0.3492, selects (444,
					// 13, 533); X 444 is one away from the 443 used by entries 19 and 42.
					double _setval = (double) 444;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 13;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 533;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 23) {
				{
					// Rand in [22, 23), for example Math.random() 0.35 giving 22.05, selects (459,
					// 13, 517); a draw just under 0.3492 gives a value under 22 and lands in the
					// previous band instead.
					double _setval = (double) 459;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 13;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 517;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 24) {
				{
					// Rand in [23, 24) selects (478, 13, 497); Math.random() 0.37 gives 23.31.
					double _setval = (double) 478;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 13;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 497;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 25) {
				{
					// Rand in [24, 25), for example Math.random() 0.39 giving 24.57, selects (490,
					// 13, 486).
					double _setval = (double) 490;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 13;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 486;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 26) {
				{
					// Rand in [25, 26) selects (506, 13, 465); Math.random() 0.4 gives 25.2 and
					// lands here, closing the run in which X rises as Z falls.
					double _setval = (double) 506;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 13;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 465;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 27) {
				{
					// Rand in [26, 27), for example Math.random() 0.42 giving 26.46, selects (522,
					// 13, 455).
					double _setval = (double) 522;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 13;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 455;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 28) {
				{
					// Rand in [27, 28) selects (549, 14, 454); Math.random() 0.44 gives 27.72. Y
					// goes back to 14 after the eight entries from 20 to 27 at 13.
					double _setval = (double) 549;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 14;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 454;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 29) {
				{
					// Rand in [28, 29), for example Math.random() 0.45 giving 28.35, selects (508,
					// 14, 431). From entry 29 to entry 34, X stays between 507 and 509 while Z
					// falls from 431 to 298.
					double _setval = (double) 508;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 14;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 431;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 30) {
				{
					// Rand in [29, 30) selects (507, 14, 404); Math.random() 0.47 gives 29.61.
					double _setval = (double) 507;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 14;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 404;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 31) {
				{
					// Rand in [30, 31), for example Math.random() 0.48 giving 30.24, selects (509,
					// 14, 375).
					double _setval = (double) 509;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 14;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 375;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 32) {
				{
					// Rand in [31, 32) selects (507, 14, 349); Math.random() 0.5 gives 31.5, so a
					// draw at the middle of [0, 1) lands on this entry.
					double _setval = (double) 507;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 14;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 349;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 33) {
				{
					// Rand in [32, 33), for example Math.random() 0.51 giving 32.13, selects (507,
					// 14, 323); this is the third entry in the run whose X is exactly 507.
					double _setval = (double) 507;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 14;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 323;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 34) {
				{
					// Rand in [33, 34) selects (508, 14, 298); Math.random() 0.53 gives 33.39.
					double _setval = (double) 508;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 14;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 298;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 35) {
				{
					// Rand in [34, 35), for example Math.random() 0.55 giving 34.65, selects (511,
					// 15, 265), which ends the run with X near 507.
					double _setval = (double) 511;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 15;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 265;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 36) {
				{
					// Rand in [35, 36) selects (400, 13, 545); Math.random() 0.56 gives 35.28. X
					// drops by 111 from the previous entry, so neighbouring bands need not hold
					// neighbouring points.
					double _setval = (double) 400;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 13;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 545;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 37) {
				{
					// Rand in [36, 37), for example Math.random() 0.58 giving 36.54, selects (397,
					// 13, 521). Entries 36 to 40 keep X between 397 and 400 while Z falls from 545
					// to 414.
					double _setval = (double) 397;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 13;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 521;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 38) {
				{
					// Rand in [37, 38) selects (399, 13, 488); Math.random() 0.6 gives 37.8.
					double _setval = (double) 399;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 13;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 488;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 39) {
				{
					// Rand in [38, 39), for example Math.random() 0.61 giving 38.43, selects (400,
					// 13, 455).
					double _setval = (double) 400;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 13;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 455;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 40) {
				{
					// Rand in [39, 40) selects (399, 13, 414); Math.random() 0.63 gives 39.69.
					double _setval = (double) 399;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 13;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 414;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 41) {
				{
					// Rand in [40, 41), for example Math.random() 0.65 giving 40.95, selects (419,
					// 13, 456). Entries 41 to 44 hold Z at 455 or 456 while X steps up from 419 to
					// 490.
					double _setval = (double) 419;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 13;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 456;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 42) {
				{
					// Rand in [41, 42) selects (443, 13, 455); Math.random() 0.66 gives 41.58.
					double _setval = (double) 443;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 13;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 455;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 43) {
				{
					// Rand in [42, 43), for example Math.random() 0.67 giving 42.21, selects (469,
					// 13, 456).
					double _setval = (double) 469;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 13;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 456;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 44) {
				{
					// Rand in [43, 44) selects (490, 13, 455); Math.random() 0.69 gives 43.47.
					double _setval = (double) 490;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 13;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 455;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 45) {
				{
					// Rand in [44, 45), for example Math.random() 0.7 giving 44.1, selects (382,
					// 13, 524). From entry 45 to entry 50, X falls from 382 to 247 while Z stays
					// between 519 and 540.
					double _setval = (double) 382;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 13;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 524;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 46) {
				{
					// Rand in [45, 46) selects (360, 13, 538); Math.random() 0.72 gives 45.36.
					double _setval = (double) 360;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 13;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 538;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 47) {
				{
					// Rand in [46, 47), for example Math.random() 0.74 giving 46.62, selects (326,
					// 13, 540).
					double _setval = (double) 326;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 13;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 540;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 48) {
				{
					// Rand in [47, 48) selects (288, 14, 539); Math.random() 0.75 gives 47.25.
					double _setval = (double) 288;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 14;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 539;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 49) {
				{
					// Rand in [48, 49), for example Math.random() 0.77 giving 48.51, selects (264,
					// 15, 535); Y stays at 15 from this entry through entry 57.
					double _setval = (double) 264;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 15;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 535;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 50) {
				{
					// Rand in [49, 50) selects (247, 15, 519); Math.random() 0.78 gives 49.14.
					double _setval = (double) 247;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 15;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 519;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 51) {
				{
					// Rand in [50, 51), for example Math.random() 0.8 giving 50.4, selects (245,
					// 15, 484). Entries 50 to 56 keep X between 240 and 247 while Z falls from 519
					// to 348.
					double _setval = (double) 245;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 15;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 484;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 52) {
				{
					// Rand in [51, 52) selects (245, 15, 451); Math.random() 0.81 gives 51.03.
					double _setval = (double) 245;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 15;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 451;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 53) {
				{
					// Rand in [52, 53), for example Math.random() 0.83 giving 52.29, selects (247,
					// 15, 422).
					double _setval = (double) 247;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 15;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 422;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 54) {
				{
					// Rand in [53, 54) selects (241, 15, 390); Math.random() 0.85 gives 53.55.
					double _setval = (double) 241;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 15;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 390;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 55) {
				{
					// Rand in [54, 55), for example Math.random() 0.87 giving 54.81, selects (240,
					// 15, 365); 240 is the smallest X in the table.
					double _setval = (double) 240;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 15;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 365;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 56) {
				{
					// Rand in [55, 56) selects (247, 15, 348); Math.random() 0.88 gives 55.44.
					// Entries 56 to 59 hold Z at 347 or 348 while X rises from 247 to 316.
					double _setval = (double) 247;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 15;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 348;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 57) {
				{
					// Rand in [56, 57), for example Math.random() 0.9 giving 56.7, selects (270,
					// 15, 348).
					double _setval = (double) 270;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 15;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 348;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 58) {
				{
					// Rand in [57, 58) selects (298, 14, 347); Math.random() 0.91 gives 57.33.
					double _setval = (double) 298;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 14;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 347;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 59) {
				{
					// Rand in [58, 59), for example Math.random() 0.93 giving 58.59, selects (316,
					// 14, 348).
					double _setval = (double) 316;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 14;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 348;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 60) {
				{
					// Rand in [59, 60) selects (307, 14, 321); Math.random() 0.95 gives 59.85. X
					// 307 also appears in entry 2, with a different Y and Z.
					double _setval = (double) 307;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 14;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 321;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 61) {
				{
					// Rand in [60, 61), for example Math.random() 0.96 giving 60.48, selects (308,
					// 14, 300).
					double _setval = (double) 308;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 14;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 300;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand < 62) {
				{
					// Rand in [61, 62) selects (244, 15, 307); Math.random() 0.98 gives 61.74.
					double _setval = (double) 244;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 15;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 307;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (Rand <= 63) {
				{
					// Only 62 ≤ Rand < 63 reaches this test, and the test always passes because
					// Rand stays below 63, so every draw matches some branch and no trailing else
					// is needed. Math.random() 0.99 gives 62.37 and selects (248, 15, 276).
					double _setval = (double) 248;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 15;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 276;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					// After this sync all three coordinates of the chosen entry have been
					// assigned; the method then ends without reading them back or returning
					// anything.
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
	}
}
