/*
 * Picks one of 63 item identifier strings at random and stores it in the shared ItemName field of
 * the world's map variables, then calls syncData. executeProcedure reads a World from the
 * dependency map, draws a double in [0, 63), and walks an if-else ladder of unit-wide intervals
 * until one matches, so each identifier has an equal 1-in-63 chance. The class holds no state of
 * its own. The chosen name lives only in the map variables, where other code can read it after
 * this call returns.
 */
package net.mcreator.ext.procedure;

import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.minecraft.world.World;

/**
 * No fields are declared here, so repeated calls interact only through the world's map variables,
 * and each successful call overwrites whatever ItemName held before.
 */
@ElementsExtMod.ModElement.Tag
public class ProcedureItemNameAttStock extends ElementsExtMod.ModElement {
	/**
	 * Passes the mod instance and the fixed number 81 to the base element constructor and does no
	 * other setup; executeProcedure is static and never touches this instance.
	 */
	public ProcedureItemNameAttStock(ElementsExtMod instance) {
		super(instance, 81);
	}

	/**
	 * Expects the map to hold a World under the key "world" and ignores any other keys. Once that
	 * check passes, exactly one branch runs, so each call replaces ItemName once and calls
	 * syncData once.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entry is logged to standard error and the method returns before
		// drawing a number, leaving ItemName untouched.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ItemNameAttStock!");
			return;
		}
		// A value under "world" that is not a World fails here with a ClassCastException.
		World world = (World) dependencies.get("world");
		double Rand1 = 0;
		{
			// Math.random returns a value in [0, 1), so Rand1 lies in [0, 63) and never equals 63.
			Rand1 = (Math.random() * 63);
		}
		// Each test is reached only when every earlier one failed, so the branch guarded by "Rand1
		// < k" covers exactly [k - 1, k), and this first branch takes [0, 1). Changing a single
		// bound shifts probability between that branch and its neighbour.
		if (Rand1 < 1) {
			{
				// Every branch follows the same two steps: assign ItemName, then call syncData
				// with the same world, so the sync is issued only after the new name is in place.
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:g2contenderstock";
				// syncData is called inside each branch rather than once after the ladder, so it
				// runs only when a branch matched; with Rand1 in [0, 63), one always does.
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 2) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:origin12stock";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 3) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:hks20stock";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 4) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:scarstock";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 5) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:scarretractablestock";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 6) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:scaradapterstock";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 7) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:scarhstock";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 8) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:vectorstock";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 9) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:vectorstockadapter";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 10) {
			{
				// The bounds are whole numbers all the way down, so a draw of exactly 9.0 fails
				// "Rand1 < 9" and lands here in [9, 10), not in the previous branch.
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:ump45stock";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 11) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:mac10stock";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 12) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:mac21stock";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 13) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:acrstock";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 14) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:acrstockblack";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 15) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:acrfixedstocktan";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 16) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:acrprsstocktan";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 17) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:acrlongrangestock";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 18) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:acrpdwstock";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 19) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:m1014stock";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 20) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:apsstock";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 21) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:mp5stock";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 22) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:mp5a3stock";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 23) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:mp5a4stock";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 24) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:mp5stockadapter";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 25) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:honeybadgerstock";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 26) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:honeybadgerstockblack";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 27) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:g3stock";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 28) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:mp7stock";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 29) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:mp7milspecstock";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 30) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:ak47stock";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 31) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:dragunovgripstock";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 32) {
			{
				// Worked example: Math.random() returning 0.5 gives Rand1 = 31.5, which fails
				// every test up to "Rand1 < 31" and first passes "Rand1 < 32", selecting this
				// identifier.
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:dragunov98stock";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 33) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:rpkstock";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 34) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:ak101stock";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 35) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:ak74stock";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 36) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:ak12stock";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 37) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:ak12zenitcostock";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 38) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:vssvintorezstock";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 39) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:asvalstock";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 40) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:vssvintorezmilspecstock";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 41) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:collapsablemoestock";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 42) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:collapsablemoestockgreen";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 43) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:magpulctrstock";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 44) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:magpulctrstocktan";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 45) {
			{
				// Selection is by position in the ladder, not by name. Adding an entry means
				// raising the 63 multiplier and shifting every later bound by one; otherwise the
				// last entries become unreachable or lose their share.
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:milspecstock";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 46) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:cz805brenstock";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 47) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:sigmcxstock";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 48) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:milspecstocktan";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 49) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:heraarmsstock";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 50) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:hk416stock";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 51) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:m16stock";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 52) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:hk416stocktan";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 53) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:m110stock";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 54) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:arprsprecisionstock";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 55) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:fnfalstock";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 56) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:remington870stock";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 57) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:remington870policemagnumstock";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 58) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:remington870milspecstock";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 59) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:remington870hk416stockstock";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 60) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:ks23stock";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 61) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:ks23mstock";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 62) {
			{
				// With 63 entries each covering a unit interval, every branch has probability
				// 1/63, about 1.6 percent per call.
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:glock18cstock";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 <= 63) {
			{
				// Unlike the other tests, this one uses "<= 63", but since Rand1 is always below
				// 63 it covers only [62, 63). For example, Math.random() returning 0.99 gives
				// 62.37, which fails "Rand1 < 62" and lands here. No draw falls past this branch,
				// so ItemName is always set whenever a world was supplied.
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:vp70stock";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
