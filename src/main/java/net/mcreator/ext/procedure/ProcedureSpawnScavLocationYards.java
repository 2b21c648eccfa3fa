/*
 * Picks one of eighty hard-coded block coordinates at random and writes it into the world's map
 * variables as ScavSpawnPosX, ScavSpawnPosY and ScavSpawnPosZ. The only entry point is the static
 * executeProcedure, which reads the world from a dependency map and returns early with a console
 * message if the world is absent. A double in [0, 80) is then tested against a chain of else-if
 * thresholds. Each point owns a half-open interval one unit wide, so each has the same 1-in-80
 * chance. Inside the chosen branch, each axis is assigned through its own MapVariables.get(world)
 * lookup, followed by a syncData(world) call, in X, Y, Z order. Nothing is returned, so the chosen
 * point exists only in those three fields.
 */
package net.mcreator.ext.procedure;

import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.minecraft.world.World;

@ElementsExtMod.ModElement.Tag
public class ProcedureSpawnScavLocationYards extends ElementsExtMod.ModElement {
	/**
	 * Passes the element holder and the fixed number 43 to the ModElement parent and does nothing
	 * else. The class keeps no instance state and the procedure is static, so building an instance
	 * does not affect executeProcedure.
	 */
	public ProcedureSpawnScavLocationYards(ElementsExtMod instance) {
		super(instance, 43);
	}

	/**
	 * Expects a map whose "world" entry is a World; no other key is read, so extra entries are
	 * ignored. A null map is not guarded, and the first get throws NullPointerException. Once past
	 * the world check, exactly one branch below runs for any value Math.random() can return.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null are treated the same way by this test. The check
		// comes before the cast and before any lookup, so an absent world ends the call with none
		// of the spawn fields touched by this method.
		if (dependencies.get("world") == null) {
			// This only writes to standard error. The caller gets no return value or exception
			// telling it that the procedure skipped its work.
			System.err.println("Failed to load dependency world for procedure SpawnScavLocationYards!");
			return;
		}
		// The cast is checked only at run time. A non-null value of another type throws
		// ClassCastException here, before any coordinate is written.
		World world = (World) dependencies.get("world");
		// The zero start value is never read, because the next statement overwrites it.
		double Rand = 0;
		// Pick one of 80 fixed spawn points at random and store it in the map variables
		Rand = Math.random() * 80;
		// The tests run top to bottom and stop at the first true one, so a branch with threshold k
		// effectively covers [k-1, k). This first one takes Rand in [0, 1), including a draw of
		// exactly 0.0, and stores (230, 16, 250).
		if (Rand < 1) {
			{
				// Every axis sits in its own brace block. These blocks only open an empty scope
				// and change nothing at run time, but they keep X, Y and Z edits separate when a
				// single coordinate is changed.
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 230;
				// Each block calls MapVariables.get(world) twice, once for the assignment and once
				// for syncData. A run therefore makes six lookups and three syncData calls, one
				// sync after each axis rather than one at the end.
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				// Across the whole table, heights stay between 14 and 17, X spans 196 to 618 and Z
				// spans 204 to 614. A new entry far outside these ranges stands out when editing.
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 16;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				// Z is always written last. Every branch must assign all three axes, because no
				// code after the chain fills in an axis that a branch skips.
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 250;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 2) {
			{
				// Rand in [1, 2) lands here; for example, Math.random() = 0.02 gives 1.6. This
				// point sits one block lower than its neighbours, at height 15 where the first ten
				// entries otherwise use 16.
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 233;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 15;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 224;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 3) {
			{
				// From this branch up to Rand < 21, Z stays between 204 and 255 while X mostly
				// climbs from 261 to 608. The small dips, such as 246 and 332, show that entries
				// need not be ordered by X.
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 261;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 16;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 229;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 4) {
			{
				// Trace: Math.random() = 0.04 gives Rand = 3.2, which fails Rand < 1, < 2 and < 3
				// and is caught here, storing (246, 16, 210).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 246;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 16;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 210;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 5) {
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 266;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 16;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 204;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 6) {
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 290;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 16;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 208;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 7) {
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 292;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 16;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 229;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 8) {
			{
				// Math.random() = 0.09 gives 7.2, which passes over the seven earlier tests and
				// stores (300, 16, 231). Each branch has a 1.25 percent chance, being 1 unit out
				// of 80.
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 300;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 16;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 231;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 9) {
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 306;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 16;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 217;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 10) {
			{
				// A Rand of exactly 9.0 fails the strict test Rand < 9 above and is caught here,
				// so every integer value belongs to the branch whose threshold is one higher.
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 310;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 16;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 211;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 11) {
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 321;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 15;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 230;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 12) {
			{
				// From Rand < 11 through Rand < 18, every entry uses height 15. From Rand < 19
				// through Rand < 23, heights return to 16. Trace: 0.14 gives 11.2 and stores (346,
				// 15, 229).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 346;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 15;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 229;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 13) {
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 356;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 15;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 223;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 14) {
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 332;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 15;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 207;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 15) {
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 379;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 15;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 216;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 16) {
			{
				// X jumps from 379 to 425 between neighbouring entries here. Neighbours need not
				// be close, because the choice depends only on the current Rand and never on an
				// earlier pick.
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 425;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 15;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 216;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 17) {
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 460;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 15;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 208;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 18) {
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 489;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 15;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 225;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 19) {
			{
				// Rand in [18, 19) selects (534, 16, 219). X = 534 also appears in the final
				// branch with a different height and Z, so search by the full triple when locating
				// an entry.
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 534;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 16;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 219;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 20) {
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 579;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 16;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 233;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 21) {
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 608;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 16;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 255;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 22) {
			{
				// From here through Rand < 36, X stays between 594 and 618 while Z rises at every
				// step from 278 to 552. This forms the second run of points in the table.
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 605;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 16;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 278;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 23) {
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 597;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 16;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 310;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 24) {
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 605;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 15;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 343;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 25) {
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 596;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 15;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 370;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 26) {
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 597;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 15;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 386;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 27) {
			{
				// Trace: Math.random() = 0.33 gives 26.4, first satisfying Rand < 27, which stores
				// (616, 15, 392).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 616;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 15;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 392;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 28) {
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 617;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 15;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 413;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 29) {
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 607;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 15;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 429;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 30) {
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 598;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 15;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 438;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 31) {
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 601;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 16;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 456;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 32) {
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 618;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				// This is the first entry at height 14. Every branch from Rand < 34 through Rand <
				// 51 also uses 14, with Rand < 33 between them at 15.
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 14;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 463;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 33) {
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 612;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 15;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 489;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 34) {
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 594;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 14;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 514;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 35) {
			{
				// This entry and the next share X = 615 and height 14 but differ in Z (518 against
				// 552). Z = 518 appears again in the final branch.
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 615;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 14;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 518;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 36) {
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 615;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 14;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 552;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 37) {
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 589;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 14;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 549;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 38) {
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 573;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 14;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 560;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 39) {
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 588;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 14;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 574;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 40) {
			{
				// Trace: Math.random() = 0.49 gives 39.2, which first satisfies Rand < 40 and
				// stores (585, 14, 592).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 585;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 14;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 592;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 41) {
			{
				// Math.random() = 0.5 gives exactly 40.0, since 0.5 and 80 are both exact in
				// binary. That value fails Rand < 40 and selects this entry, (569, 14, 584).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 569;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 14;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 584;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 42) {
			{
				// Z = 584 repeats from the previous branch, and 611 appears three times further
				// down. Single coordinates may repeat freely, since only the combined triple is
				// stored.
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 542;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 14;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 584;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 43) {
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 553;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 14;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 603;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 44) {
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 529;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 14;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 614;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 45) {
			{
				// Rand in [44, 45) selects (511, 14, 611). This is the first of three entries
				// below whose Z is 611.
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 511;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 14;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 611;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 46) {
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 500;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 14;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 611;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 47) {
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 519;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 14;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 589;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 48) {
			{
				// X = 477 also occurs in the Rand < 75 branch, at Z = 274 and height 15, so a
				// search by X alone finds two entries.
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 477;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 14;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 611;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 49) {
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 449;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 14;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 599;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 50) {
			{
				// From Rand < 41 to Rand < 56, Z stays between 555 and 614 while X mostly falls
				// from 569 to 214. This forms the third run of points.
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 428;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 14;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 610;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 51) {
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 392;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 14;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 595;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 52) {
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 378;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 15;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 555;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 53) {
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 351;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 16;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 596;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 54) {
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 297;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 16;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 606;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 55) {
			{
				// Trace: Math.random() = 0.68 gives 54.4, which is caught by Rand < 55 and stores
				// (256, 16, 604).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 256;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 16;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 604;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 56) {
			{
				// This is the only height of 17 in the table, one above every other entry.
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 214;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 17;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 601;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 57) {
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 222;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 16;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 569;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 58) {
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 243;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 16;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 556;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 59) {
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 276;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 16;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 556;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 60) {
			{
				// From Rand < 57 through Rand < 67, X stays between 196 and 276 while Z never
				// rises, going from 569 down to 267. This forms the fourth run.
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 204;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 15;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 521;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 61) {
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 196;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 15;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 445;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 62) {
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 223;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 16;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 385;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 63) {
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 218;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 16;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 340;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 64) {
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 225;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 16;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 322;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 65) {
			{
				// X = 204 also appears at Rand < 60. Trace: Math.random() = 0.8 gives 64.0, which
				// fails Rand < 64 and stores (204, 16, 309) from this branch.
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 204;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 16;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 309;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 66) {
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 203;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 16;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 284;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 67) {
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 220;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 16;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 267;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 68) {
			{
				// The remaining thirteen entries, Rand < 68 through the final bound, do not follow
				// one edge. Their X ranges from 282 to 537 and their Z from 268 to 518.
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 291;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 15;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 328;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 69) {
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 284;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 16;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 306;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 70) {
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 282;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 16;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 298;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 71) {
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 286;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 16;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 268;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 72) {
			{
				// Trace: Math.random() = 0.89 gives about 71.2, which first satisfies Rand < 72
				// and stores (303, 15, 275).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 303;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 15;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 275;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 73) {
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 317;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 15;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 284;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 74) {
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 352;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 15;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 273;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 75) {
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 477;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 15;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 274;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 76) {
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 537;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 16;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 277;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 77) {
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 535;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 16;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 299;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 78) {
			{
				// Trace: Math.random() = 0.97 gives 77.6, caught by Rand < 78, which stores (525,
				// 15, 314).
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 525;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 15;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 314;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 79) {
			{
				// Rand in [78, 79) selects (533, 15, 441). For example, 0.98 gives 78.4.
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 533;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 15;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 441;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand <= 80) {
			{
				// Rand is always below 80, so this test is true whenever it is reached, and the
				// branch acts as the else case for [79, 80). The largest draw, just under 1.0,
				// gives about 79.99999 and stores (534, 14, 518). Adding an entry means moving the
				// 80 in both the multiplier and this bound, so that each branch keeps an equal
				// one-unit share.
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 534;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 14;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 518;
				// After this sync the method ends. Whichever point was chosen, one branch ran,
				// making six lookups and three syncData calls.
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
