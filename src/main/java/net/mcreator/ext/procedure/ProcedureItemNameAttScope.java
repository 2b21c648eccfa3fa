/*
 * Picks one item identifier at random from a fixed list of 54 strings prefixed "mwc:" and writes
 * it into the ItemName field of the object that ExtModVariables.MapVariables.get returns for the
 * given world. The single static entry point reads the world from a dependencies map and scales
 * Math.random() to a number in [0, 55). It then walks an if/else-if ladder whose thresholds split
 * that range into slots, and the first threshold the number falls below decides the name. Each
 * branch calls syncData on the same world right after the write, and the class itself keeps no
 * state between calls.
 */
package net.mcreator.ext.procedure;

import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.minecraft.world.World;

/**
 * Marked with ElementsExtMod.ModElement.Tag and built on ModElement. The constructor only hands
 * the ElementsExtMod instance and a fixed number to the superclass. executeProcedure is static, so
 * nothing it does depends on an instance of this class.
 */
@ElementsExtMod.ModElement.Tag
public class ProcedureItemNameAttScope extends ElementsExtMod.ModElement {
	public ProcedureItemNameAttScope(ElementsExtMod instance) {
		super(instance, 78);
	}

	/**
	 * Expects dependencies to hold a World under the key "world". A null map throws
	 * NullPointerException on the first get, and a value of another type throws ClassCastException
	 * at the cast below. Nothing is returned; the only result is the ItemName value left behind.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null world entry is reported on standard error, and the method returns
		// before any random draw, so ItemName keeps whatever value it had.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ItemNameAttScope!");
			return;
		}
		World world = (World) dependencies.get("world");
		double Rand1 = 0;
		// Math.random() returns a double in [0, 1), so Rand1 lies in [0, 55). For example, a draw
		// of 0.5 gives 27.5, which first satisfies Rand1 < 28 and selects "mwc:hpscope".
		Rand1 = Math.random() * 55.0;
		// Thresholds rise by one from here through 50, so each of the first 50 names owns a slot
		// of width 1, a chance of 1 in 55. The order of the tests matters because each else-if
		// relies on every earlier test having failed.
		if (Rand1 < 1) {
			// In every branch the assignment comes before syncData(world), so that call is made
			// only once the new ItemName has been set.
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:p90defaultkit");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 2) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:p90terminator");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 3) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:g2contenderbarrelshort");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 4) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:g2contendergbarrellong");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 5) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:augdefaultkit");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 6) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:augparaconversion");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 7) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:m4frontsight");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 8) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:m60frontsight");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 9) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:m38frontsight");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 10) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:hk416frontsight");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 11) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:mbusfrontsight");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 12) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:reflex");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 13) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:bijiareflex");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 14) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:microreflex");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 15) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:acog");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 16) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:specter");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 17) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:holographic2");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 18) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:holographicalt");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 19) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:eotechhybrid2");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 20) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:vortexsight");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 21) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:microt1");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 22) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:aimpointcompm2");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 23) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:aimpointcompm5");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 24) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:rmrsight");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 25) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:kobra");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 26) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:kobragen3");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 27) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:kobramount");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 28) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:hpscope");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 29) {
			// Worked example: Math.random() of 0.51 gives 28.05, which fails every test up to
			// Rand1 < 28 and first passes Rand1 < 29, selecting "mwc:leupoldrailscope".
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:leupoldrailscope");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 30) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:nightraiderscope");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 31) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:m2a1_sight");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 32) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:f2000scope");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 33) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:augscope");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 34) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:akiron");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 35) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:ak12iron");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 36) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:akmiron");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 37) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:tritiumrearsights");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 38) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:mbusrearsights");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 39) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:hk416rearsights");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 40) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:fnfalrearsights");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 41) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:k2c1rearsight");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 42) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:scorpionrearsight");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 43) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:scorpionfrontsight");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 44) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:mp7ironsights");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 45) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:mp7ironsightsstanding");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 46) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:kar98ksight");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 47) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:ak15ironsight");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 48) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:ak12ironsight");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 49) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:ar15iron");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 50) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:mac10action");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 52) {
			// This branch follows the test Rand1 < 50, so it covers [50, 52), a width of 2. As a
			// result "mwc:leupold" comes up with chance 2 in 55, twice that of any other name in
			// the list.
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:leupold");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 53) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:pso1");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 54) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:okp7");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 <= 55) {
			// Rand1 is always below 55, so the closing <= 55 test matches every value left in [54,
			// 55). Any draw that reaches this point therefore sets a name, and no draw leaves
			// ItemName untouched.
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:fmg9carryhandle");
			ExtModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
