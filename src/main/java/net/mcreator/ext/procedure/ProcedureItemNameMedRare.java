/*
 * Draws one weighted random item ID from an eight-slice table scaled to 64 and stores it in
 * ItemName on the world variables from ExtModVariables.MapVariables, following each write with
 * syncData on that world. It reads the same entries as the 59-wide table but with flatter weights.
 */
package net.mcreator.ext.procedure;

import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.minecraft.world.World;

@ElementsExtMod.ModElement.Tag
public class ProcedureItemNameMedRare extends ElementsExtMod.ModElement {

	public ProcedureItemNameMedRare(ElementsExtMod instance) {
		super(instance, 115);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If no world was supplied, the procedure prints to stderr and returns before rolling, so
		// nothing changes; a non-World value throws ClassCastException at the cast instead.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ItemNameMedRare!");
			return;
		}
		World world = (World) dependencies.get("world");
		double Rand1 = 0;
		// Weighted pick: each branch covers a slice of the roll range
		Rand1 = Math.random() * 64;
		// The roll lies in [0,64); the widths are six slices of 10 plus golden apple slices of 3
		// and 1, totalling 64. For example 0.5 * 64 = 32 fails < 30, passes < 33 and gives
		// minecraft:golden_apple.
		if (Rand1 < 10) {
			{
				String _setval = (String) "firstaid:plaster";
				ExtModVariables.MapVariables.get(world).ItemName = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 20) {
			{
				String _setval = (String) "firstaid:bandage";
				ExtModVariables.MapVariables.get(world).ItemName = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 30) {
			{
				String _setval = (String) "firstaid:morphine";
				ExtModVariables.MapVariables.get(world).ItemName = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 33) {
			{
				String _setval = (String) "minecraft:golden_apple";
				ExtModVariables.MapVariables.get(world).ItemName = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 34) {
			{
				String _setval = (String) "minecraft:golden_apple";
				ExtModVariables.MapVariables.get(world).ItemName = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				// This 1-wide slice, 1 in 64, is the only one that also writes ItemData, with its
				// own syncData call; the rest keep ItemData's earlier value.
				String _setval = (String) "1";
				ExtModVariables.MapVariables.get(world).ItemData = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 44) {
			{
				String _setval = (String) "ext:adrenaline";
				ExtModVariables.MapVariables.get(world).ItemName = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 54) {
			{
				String _setval = (String) "ext:green_lotus";
				ExtModVariables.MapVariables.get(world).ItemName = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 <= 64) {
			{
				// The roll stays below 64, so every roll from 54 up lands here and some branch
				// always runs.
				String _setval = (String) "ext:whiskey";
				ExtModVariables.MapVariables.get(world).ItemName = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
