/*
 * Picks one of seven ammo item ids with equal chance and stores it in the world's shared ItemName
 * map variable, calling syncData right after the write.
 */
package net.mcreator.ext.procedure;

import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.minecraft.world.World;

@ElementsExtMod.ModElement.Tag
public class ProcedureItemNameAmmoBox extends ElementsExtMod.ModElement {
	public ProcedureItemNameAmmoBox(ElementsExtMod instance) {
		super(instance, 274);
	}

	/**
	 * The result is written into map variables rather than returned, so callers read ItemName
	 * after this method finishes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without a world nothing is chosen and ItemName keeps its previous value.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ItemNameAmmoBox!");
			return;
		}
		World world = (World) dependencies.get("world");
		double Rand1 = 0;
		// Rand1 falls in [0, 7), so each of the seven width-1 intervals is equally likely. For
		// example, 0.5 * 7 = 3.5 first satisfies Rand1 < 4 and selects placeholder_ammo_4.
		Rand1 = (double) (Math.random() * 7);
		if (Rand1 < 1) {
			ExtModVariables.MapVariables.get(world).ItemName = "wastelandgrocers:placeholder_ammo_1";
			// Every branch pairs its assignment with a syncData(world) call, so adding a branch
			// without that call would leave the new value unsynced.
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 2) {
			ExtModVariables.MapVariables.get(world).ItemName = "wastelandgrocers:placeholder_ammo_2";
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 3) {
			ExtModVariables.MapVariables.get(world).ItemName = "wastelandgrocers:placeholder_ammo_3";
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 4) {
			ExtModVariables.MapVariables.get(world).ItemName = "wastelandgrocers:placeholder_ammo_4";
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 5) {
			ExtModVariables.MapVariables.get(world).ItemName = "wastelandgrocers:placeholder_ammo_5";
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 6) {
			ExtModVariables.MapVariables.get(world).ItemName = "wastelandgrocers:placeholder_ammo_6";
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 <= 7) {
			ExtModVariables.MapVariables.get(world).ItemName = "wastelandgrocers:placeholder_ammo_7";
			ExtModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
