/*
 * Raises ScavSpawnCount by ten, capped at 100, and syncs the result. HardMode is not consulted.
 */
package net.mcreator.ext.procedure;

import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.minecraft.world.World;

@ElementsExtMod.ModElement.Tag
public class ProcedureExtComputerGuiConfigBotCountPlus10 extends ElementsExtMod.ModElement {

	public ProcedureExtComputerGuiConfigBotCountPlus10(ElementsExtMod instance) {
		super(instance, 98);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ExtComputerGuiConfigBotCountPlus10!");
			return;
		}
		World world = (World) dependencies.get("world");
		// Below 91 the count gains ten, so 90 becomes 100.
		if ((ExtModVariables.MapVariables.get(world).ScavSpawnCount < 91)) {
			{
				ExtModVariables.MapVariables _vars = ExtModVariables.MapVariables.get(world);
				_vars.ScavSpawnCount = ExtModVariables.MapVariables.get(world).ScavSpawnCount + 10;
				_vars.syncData(world);
			}
		} else {
			{
				// From 91 upward the count is set to exactly 100. For example, 95 becomes 100, and
				// a value already above 100 is brought down to 100.
				ExtModVariables.MapVariables _vars = ExtModVariables.MapVariables.get(world);
				_vars.ScavSpawnCount = 100;
				_vars.syncData(world);
			}
		}
	}

}
