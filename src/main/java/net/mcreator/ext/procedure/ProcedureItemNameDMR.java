/*
 * Chooses one of 8 rifle identifiers at random, writes it to the world's ItemName map variable and
 * calls syncData. It uses the same null check on the world dependency and the same ladder of
 * unit-wide bounds as the other ItemName procedures.
 */
package net.mcreator.ext.procedure;

import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.minecraft.world.World;

@ElementsExtMod.ModElement.Tag
public class ProcedureItemNameDMR extends ElementsExtMod.ModElement {
	public ProcedureItemNameDMR(ElementsExtMod instance) {
		// Only the mod instance and the fixed number 70 reach the base constructor.
		super(instance, 70);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ItemNameDMR!");
			return;
		}
		World world = (World) dependencies.get("world");
		double Rand1 = 0;
		{
			// Rand1 falls in [0, 8), giving each branch a 1-in-8 chance. For example, 0.6 yields
			// 4.8, which first passes "Rand1 < 5" and selects mwc:hk_417.
			Rand1 = (Math.random() * 8);
		}
		if (Rand1 < 1) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:ar10_super_sass";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 2) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:beowulf_50_cal";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 3) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:m110_sass";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 4) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:zbroyar_z10";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 5) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:hk_417";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 6) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:mk14_ebr";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 7) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:fnfal";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 <= 8) {
			{
				// This branch is reached for Rand1 in [7, 8); the "<= 8" test never compares
				// against 8 itself.
				ExtModVariables.MapVariables.get(world).ItemName = "mwc:g3";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
