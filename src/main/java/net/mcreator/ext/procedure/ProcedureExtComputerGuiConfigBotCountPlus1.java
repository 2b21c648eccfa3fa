/*
 * Raises ScavSpawnCount by one, up to 100, and syncs the change. HardMode is not consulted here.
 */
package net.mcreator.ext.procedure;

import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.minecraft.world.World;

@ElementsExtMod.ModElement.Tag
public class ProcedureExtComputerGuiConfigBotCountPlus1 extends ElementsExtMod.ModElement {

	public ProcedureExtComputerGuiConfigBotCountPlus1(ElementsExtMod instance) {
		super(instance, 96);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ExtComputerGuiConfigBotCountPlus1!");
			return;
		}
		World world = (World) dependencies.get("world");
		// 99 becomes 100; at 100 or above the count is left unchanged, so this step never pushes
		// it past 100.
		if ((ExtModVariables.MapVariables.get(world).ScavSpawnCount < 100)) {
			{
				ExtModVariables.MapVariables _vars = ExtModVariables.MapVariables.get(world);
				_vars.ScavSpawnCount = ExtModVariables.MapVariables.get(world).ScavSpawnCount + 1;
				_vars.syncData(world);
			}
		}
	}

}
