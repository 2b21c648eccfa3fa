/*
 * Picks one of 11 backpack or bag identifiers at random, stores it in the world's shared ItemName
 * map variable, then calls syncData. It follows the same flow as the other ItemName procedures:
 * check for a World in the dependency map, scale Math.random, and descend a ladder of unit-wide
 * bounds.
 */
package net.mcreator.ext.procedure;

import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.minecraft.world.World;

@ElementsExtMod.ModElement.Tag
public class ProcedureItemNameBackpack extends ElementsExtMod.ModElement {
	public ProcedureItemNameBackpack(ElementsExtMod instance) {
		super(instance, 92);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without a world entry, the error is printed and nothing is drawn or written.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ItemNameBackpack!");
			return;
		}
		World world = (World) dependencies.get("world");
		double Rand1 = 0;
		{
			// Rand1 lies in [0, 11), so each of the 11 branches covers one unit and has a 1-in-11
			// chance. For example, 0.3 gives 3.3, which first passes "Rand1 < 4" and picks the tan
			// assault backpack.
			Rand1 = (Math.random() * 11);
		}
		if (Rand1 < 1) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:combat_sustainment_backpack_tan";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 2) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:combat_sustainment_backpack_black";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 3) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:combat_sustainment_backpack_forest";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 4) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:assault_backpack_tan";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 5) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:assault_backpack_black";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 6) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:assault_backpack_forest";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 7) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:f5_switchblade_backpack";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 8) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:tru_spec_cordura_backpack_tan";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 9) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:tru_spec_cordura_backpack_black";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 10) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:tru_spec_cordura_backpack_forest";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 <= 11) {
			{
				// The "<= 11" bound never sees 11 itself, so this final entry takes [10, 11) like
				// the rest.
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:duffle_bag";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
