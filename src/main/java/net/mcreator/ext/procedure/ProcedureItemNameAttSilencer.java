/*
 * Picks one of 20 silencer item identifiers with equal chance and writes it into the ItemName
 * field of the object returned by ExtModVariables.MapVariables.get for the supplied world, then
 * calls syncData on that world. The static executeProcedure takes the world from the dependencies
 * map and draws Rand1 in [0, 20). It then walks an if/else-if ladder with thresholds one apart, so
 * the first threshold above the draw picks the name.
 */
package net.mcreator.ext.procedure;

import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.minecraft.world.World;

@ElementsExtMod.ModElement.Tag
public class ProcedureItemNameAttSilencer extends ElementsExtMod.ModElement {
	public ProcedureItemNameAttSilencer(ElementsExtMod instance) {
		super(instance, 85);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without a world entry the method logs to standard error and returns, so no draw is made
		// and ItemName is left as it was.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ItemNameAttSilencer!");
			return;
		}
		// The cast throws ClassCastException if the "world" entry holds something other than a
		// World.
		World world = (World) dependencies.get("world");
		double Rand1 = 0;
		// Scaling Math.random() by 20 gives a value in [0, 20), and with every threshold one apart
		// each of the 20 names has chance 1 in 20. For example, a draw of 0.37 gives 7.4, which
		// first passes Rand1 < 8 and picks "mwc:kbp9a91suppressor".
		Rand1 = Math.random() * 20.0;
		if (Rand1 < 1) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:silencer556x45");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 2) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:silencer545x39");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 3) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:silencer762x39");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 4) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:silencerpbs");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 5) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:silencer9mm");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 6) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:samuraiedgesuppressor");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 7) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:silencer9x39mm");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 8) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:kbp9a91suppressor");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 9) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:silencer45acp");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 10) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:silencer_eabh");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 11) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:silencer762x54");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 12) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:silencer762x51");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 13) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:silencer50bmg");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 14) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:silencer556x39");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 15) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:silencermp7");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 16) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:silencer357");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 17) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:silencer57x38");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 18) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:silencer12gauge");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 19) {
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:silencer300aacblackout");
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 <= 20) {
			// Rand1 never reaches 20, so the closing <= 20 test takes every remaining value in
			// [19, 20), and a draw arriving here always assigns a name.
			ExtModVariables.MapVariables.get(world).ItemName = ("mwc:silencer65x39");
			ExtModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
