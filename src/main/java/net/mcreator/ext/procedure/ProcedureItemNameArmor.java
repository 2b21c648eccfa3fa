/*
 * Picks one of sixteen armor item ids with equal chance and stores it in the world's shared
 * ItemName map variable, calling syncData after the write. The ids are grouped in blocks of five:
 * intervals 0 to 4 give chests, 5 to 9 boots, 10 to 14 helmets, and 15 the iron leggings.
 */
package net.mcreator.ext.procedure;

import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.minecraft.world.World;

@ElementsExtMod.ModElement.Tag
public class ProcedureItemNameArmor extends ElementsExtMod.ModElement {
	public ProcedureItemNameArmor(ElementsExtMod instance) {
		super(instance, 94);
	}

	/**
	 * The only input used is the world, which locates the map variables that receive the chosen
	 * name.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing world logs to stderr and returns, leaving ItemName untouched.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ItemNameArmor!");
			return;
		}
		World world = (World) dependencies.get("world");
		double Rand1 = 0;
		// one slot per entry below, including the leggings fallback
		Rand1 = (double) (Math.random() * 16);
		// The chain tests upper bounds in increasing order, so the first bound above Rand1 wins.
		// For example, 7.9 first satisfies Rand1 < 8 and selects spetznaz_boots, while 10.0 first
		// satisfies Rand1 < 11 and selects marine_helmet.
		if (Rand1 < 1) {
			ExtModVariables.MapVariables.get(world).ItemName = "mwc:marine_chest";
			// Each branch syncs immediately after assigning, so changing the chance of any item
			// means adjusting the multiplier and the bounds together.
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 2) {
			ExtModVariables.MapVariables.get(world).ItemName = "mwc:spec_ops_chest";
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 3) {
			ExtModVariables.MapVariables.get(world).ItemName = "mwc:spetznaz_chest";
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 4) {
			ExtModVariables.MapVariables.get(world).ItemName = "mwc:urban_chest";
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 5) {
			ExtModVariables.MapVariables.get(world).ItemName = "mwc:swat_chest";
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 6) {
			ExtModVariables.MapVariables.get(world).ItemName = "mwc:marine_boots";
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 7) {
			ExtModVariables.MapVariables.get(world).ItemName = "mwc:spec_ops_boots";
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 8) {
			ExtModVariables.MapVariables.get(world).ItemName = "mwc:spetznaz_boots";
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 9) {
			ExtModVariables.MapVariables.get(world).ItemName = "mwc:urban_boots";
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 10) {
			ExtModVariables.MapVariables.get(world).ItemName = "mwc:swat_boots";
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 11) {
			ExtModVariables.MapVariables.get(world).ItemName = "mwc:marine_helmet";
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 12) {
			ExtModVariables.MapVariables.get(world).ItemName = "mwc:spec_ops_helmet";
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 13) {
			ExtModVariables.MapVariables.get(world).ItemName = "mwc:spetznaz_helmet";
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 14) {
			ExtModVariables.MapVariables.get(world).ItemName = "mwc:urban_helmet";
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 15) {
			ExtModVariables.MapVariables.get(world).ItemName = "mwc:swat_helmet";
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 <= 16) {
			ExtModVariables.MapVariables.get(world).ItemName = "minecraft:iron_leggings";
			ExtModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
