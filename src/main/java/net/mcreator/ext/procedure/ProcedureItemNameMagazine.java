/*
 * Picks one magazine item identifier at random and stores it in the world's ItemName map variable,
 * then calls syncData for that world. It does this in two rolls. The first Math.random() roll
 * chooses one of two lists of 55 string identifiers, and the second roll picks one entry from an
 * else-if chain of unit-wide thresholds. The only output is the ItemName field on the object
 * returned by ExtModVariables.MapVariables.get(world), so code that needs the chosen name reads
 * that field after this procedure returns. When no world is supplied, the procedure prints an
 * error and leaves ItemName as it was.
 */
package net.mcreator.ext.procedure;

import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.minecraft.world.World;

/**
 * The tag annotation marks this class as a mod element. The class keeps no instance state, and all
 * the work happens in the static executeProcedure, which needs no instance to run.
 */
@ElementsExtMod.ModElement.Tag
public class ProcedureItemNameMagazine extends ElementsExtMod.ModElement {

	/**
	 * Passes the mod instance and the fixed value 87 straight to the ModElement constructor. It
	 * does no setup of its own.
	 */
	public ProcedureItemNameMagazine(ElementsExtMod instance) {
		// The value 87 is passed through unchanged. Its meaning is defined by the superclass, so
		// keep it as it is unless that side changes as well.
		super(instance, 87);

	}

	/**
	 * Reads only the "world" key of the dependency map and ignores every other entry. The map
	 * itself must not be null, because calling get on a null reference throws a
	 * NullPointerException before the check below can run.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both return null from get, so both cases end
		// here. That guarantees the cast below never receives null.
		if (dependencies.get("world") == null) {
			// The failure is only printed to standard error. Nothing is thrown or returned to the
			// caller, so the caller cannot tell that no name was chosen.
			System.err.println("Failed to load dependency world for procedure ItemNameMagazine!");
			// Returning early skips both writes, so ItemName keeps whatever value an earlier run
			// or other code left in it.
			return;
		}
		// The cast throws ClassCastException if the "world" entry holds something other than a
		// World.
		World world = (World) dependencies.get("world");
		// The starting value of zero is overwritten by the first roll before it is read. The same
		// variable is then reused for the second roll, so its meaning changes between the two
		// steps.
		double Rand1 = 0;
		// First roll picks one of two magazine lists, second roll picks an entry from it
		Rand1 = Math.random() * 2;
		// Math.random() returns a value in [0, 1), so the first roll falls in [0, 2). Values below
		// 1, such as 0.73, take this first list, and values from 1.0 up, such as 1.4, take the
		// else list, giving each list a one-in-two chance.
		if (Rand1 < 1) {
			// The second roll is in [0, 55). Each branch below covers a half-open interval [k,
			// k+1) because earlier conditions have already failed. For example, 17.3 fails every
			// test up to Rand1 < 17 and matches Rand1 < 18, which gives hk417_mag.
			Rand1 = Math.random() * 55;
			if (Rand1 < 1) {
				// The assignment comes before syncData, so the sync call runs after the new name
				// is in place. Every branch in both chains repeats this assign-then-sync pair.
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:brenmag";
				// MapVariables.get(world) is looked up again here rather than kept in a local
				// variable. The same double lookup is repeated in every branch.
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 2) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:johnsonmag";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 3) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:vectormag";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 4) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:vectordrummag";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 5) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:m4a1mag_2";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 6) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:ngswr_mag";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 7) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:famasf1mag";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 8) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:beowulfmag";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 9) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:aug9mmmag";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 10) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:s710tricunmag";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 11) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:m134mag";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 12) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:m60mag";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 13) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:m249mag";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 14) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:stonermag";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 15) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:honeybadgermag_2";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 16) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:m38mag_2";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 17) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:socom_mag";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 18) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:hk417_mag";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 19) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:c8mag";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 20) {
				// A roll of exactly 19.0 fails Rand1 < 19 and matches here. This shows that each
				// interval includes its lower bound and excludes its upper bound.
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:stanag50";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 21) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:stanag60";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 22) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:stanag100";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 23) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:g36cmag_2";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 24) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:ak101mag_2";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 25) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:ak74mag";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 26) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:ak74mag60";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 27) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:ak60mag";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 28) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:ak15mag_2";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 29) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:ak12mag_2";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 30) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:ak75mag545x39";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 31) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:ak12mag";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 32) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:ak47pmagtan";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 33) {
				// A roll such as 32.999 still lands here rather than in the next branch, because
				// only the strict less-than test against 33 decides the boundary.
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:ak47mag";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 34) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:ak50mag";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 35) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:ak75mag";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 36) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:ak100mag";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 37) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:dragunovmag";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 38) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:saigamag_2";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 39) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:origin12mag";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 40) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:origin12drummag";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 41) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:m9mag_2";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 42) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:fivesevenmag";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 43) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:samuraiedgemag";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 44) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:sccycpx2mag";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 45) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:sccycpx2magext";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 46) {
				// Each entry in this chain has a 1 in 55 chance within its list. Combined with the
				// first roll, that gives 1 in 110 overall.
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:deserteaglemag";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 47) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:m9mag30";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 48) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:m9drummag";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 49) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:mp443mag_2";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 50) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:m45a1mag_2";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 51) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:m1911_44mag";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 52) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:m45a1mag14";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 53) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:m17mag";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 54) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:makarovmag";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 <= 55) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:usp45mag";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else {
			// This is a fresh roll over the same [0, 55) range with the same 55 thresholds, so the
			// else list is weighted exactly like the first. For example, 5.2 fails the tests below
			// 6 until Rand1 < 6 matches, which gives glockmag50.
			Rand1 = Math.random() * 55;
			if (Rand1 < 1) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:hipowermag";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 2) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:frommerstopmag";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 3) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:apsmag_2";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 4) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:glockmag13";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 5) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:glock18cmag_2";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 6) {
				// Like every branch, this one only runs when the first roll was 1.0 or higher.
				// Reordering the lists or changing the * 2 factor shifts every probability in both
				// chains.
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:glockmag50";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 7) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:as50mag_2";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 8) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:m82mag_2";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 9) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:ntw20mag";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 10) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:kbp9a91mag_2";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 11) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:kedrmag_2";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 12) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:l96a1mag_2";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 13) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:dsr1mag";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 14) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:dsr1magext";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 15) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:interventionmag";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 16) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:m40a6mag_2";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 17) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:r700mag";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 18) {
				// Adding an entry to either list means raising the multiplier on the second roll
				// and adding one more threshold. Otherwise the new branch would be unreachable, or
				// the last interval would never be hit.
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:r700mag10rnd";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 19) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:ssg08mag";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 20) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:m110mag_2";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 21) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:z10mag";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 22) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:m1928mag";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 23) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:m1a1mag";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 24) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:m712mag_2";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 25) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:mg42mag_2";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 26) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:dp28mag";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 27) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:m1carbinemag";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 28) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:fnfalmag";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 29) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:g3mag";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 30) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:mk14ebrmag_2";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 31) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:m14drum50";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 32) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:mp40mag_2";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 33) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:mp5a5mag";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 34) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:hk50drum";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 35) {
				// A roll of 34.0 fails Rand1 < 34 and matches Rand1 < 35 here, which gives mp7mag.
				// The boundary rule is the same as in the first list.
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:mp7mag";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 36) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:mp7mag20";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 37) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:ump45mag";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 38) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:ump9mag";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 39) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:mpxmag";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 40) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:apc9mag";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 41) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:scorpionmag";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 42) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:p90mag";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 43) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:p90terminatormag";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 44) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:mac10mag";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 45) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:g11mag";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 46) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:scarhmag_2";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 47) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:scar40mag";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 48) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:scar60mag";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 49) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:vssvintorezmag_2";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 50) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:asvalmag";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 51) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:stg44mag_2";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 52) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:g43_gewehr_mag";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 53) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:sv98mag_2";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 54) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:uzimag_2";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 <= 55) {
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:vp70mag_2";
				// Both outer branches finish with syncData, so exactly one write and one sync
				// happen on every call that gets past the world check.
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}

}
