/*
 * Draws one weighted random item ID from an eight-slice table and writes it to ItemName in the
 * world variables reached through ExtModVariables.MapVariables, calling syncData on that world
 * after each write. The world comes from the caller's dependencies map and is the only input read.
 */
package net.mcreator.ext.procedure;

import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.minecraft.world.World;

@ElementsExtMod.ModElement.Tag
public class ProcedureItemNameMed extends ElementsExtMod.ModElement {

	public ProcedureItemNameMed(ElementsExtMod instance) {
		super(instance, 66);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// With no world there is nothing to write to, so the procedure logs to stderr and returns
		// with every variable unchanged; a value that is not a World would instead throw at the
		// cast below.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ItemNameMed!");
			return;
		}
		World world = (World) dependencies.get("world");
		double Rand1 = 0;
		// Weighted pick: each branch covers a slice of the roll range
		Rand1 = Math.random() * 59;
		// The roll lies in [0,59) and the slice widths add to exactly 59 (15, 10, 5, 3, 1, 5, 10,
		// 10); for example 0.55 * 59 = 32.45 fails < 30, passes < 33 and picks
		// minecraft:golden_apple, a 3/59 chance.
		if (Rand1 < 15) {
			{
				String _setval = (String) "firstaid:plaster";
				ExtModVariables.MapVariables.get(world).ItemName = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 25) {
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
				// Only this 1-wide slice, 1 chance in 59, also writes ItemData and calls syncData
				// a second time; every other branch leaves ItemData at whatever value it already
				// held.
				String _setval = (String) "1";
				ExtModVariables.MapVariables.get(world).ItemData = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 39) {
			{
				String _setval = (String) "ext:adrenaline";
				ExtModVariables.MapVariables.get(world).ItemName = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 49) {
			{
				String _setval = (String) "ext:green_lotus";
				ExtModVariables.MapVariables.get(world).ItemName = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 <= 59) {
			{
				// Rolls never reach 59, so this test holds for every roll from 49 up and one
				// branch always runs.
				String _setval = (String) "ext:whiskey";
				ExtModVariables.MapVariables.get(world).ItemName = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
