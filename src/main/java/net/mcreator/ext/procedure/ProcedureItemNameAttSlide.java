/*
 * Chooses one of 17 slide item identifiers, each with equal chance, and stores it in the ItemName
 * field of the object ExtModVariables.MapVariables.get returns for the world, following the write
 * with syncData(world). The world comes from the dependencies map. Rand1 is drawn in [0, 17), and
 * an if/else-if ladder with unit-step thresholds maps it to a name.
 */
package net.mcreator.ext.procedure;

import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.minecraft.world.World;

@ElementsExtMod.ModElement.Tag
public class ProcedureItemNameAttSlide extends ElementsExtMod.ModElement {
	public ProcedureItemNameAttSlide(ElementsExtMod instance) {
		super(instance, 84);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null "world" entry is reported on standard error and ends the call before any draw,
		// leaving ItemName unchanged.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ItemNameAttSlide!");
			return;
		}
		// A "world" entry of any type other than World makes this cast throw ClassCastException.
		World world = (World) dependencies.get("world");
		double Rand1 = 0;
		// Math.random() times 17 lies in [0, 17), giving each name chance 1 in 17. For example,
		// 0.6 gives 10.2, which fails Rand1 < 10 and first passes Rand1 < 11, selecting
		// "mwc:sccycpx2slide".
		Rand1 = Math.random() * 17.0;
		if (Rand1 < 1) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:m191144magslide");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 2) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:m9a1slide");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 3) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:samuraiedgeslide");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 4) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:glock19slide");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 5) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:glock18cslide");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 6) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:glock18ccncslide");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 7) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:glock19xslide");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 8) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:glockrazorbackslide");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 9) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:glock19rockslideolive");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 10) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:glock19ghostprecisionslide");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 11) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:sccycpx2slide");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 12) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:sccycpx2bslide");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 13) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:p226slide");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 14) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:fivesevenslide");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 15) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:makarovpmslide");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 16) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:makarovpbslide");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 <= 17) {
			// Because Rand1 stays below 17, the final <= 17 test catches all of [16, 17), so every
			// draw that gets this far sets this name.
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:mp443slide");
			ExtModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
