/*
 * Lowers the world-wide ScavSpawnCount by one, with a floor that depends on HardMode. The floor is
 * 41 in hard mode and 1 otherwise. At or below the floor the value is left unchanged. Any change
 * is written to the shared MapVariables and followed by syncData.
 */
package net.mcreator.ext.procedure;

import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.minecraft.world.World;

@ElementsExtMod.ModElement.Tag
public class ProcedureExtComputerGuiConfigBotCountMinus1 extends ElementsExtMod.ModElement {

	public ProcedureExtComputerGuiConfigBotCountMinus1(ElementsExtMod instance) {
		super(instance, 97);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ExtComputerGuiConfigBotCountMinus1!");
			return;
		}
		World world = (World) dependencies.get("world");
		// In hard mode the count stays above 41: 42 becomes 41, and 41 stays 41.
		if ((ExtModVariables.MapVariables.get(world).HardMode == true)) {
			if ((ExtModVariables.MapVariables.get(world).ScavSpawnCount > 41)) {
				{
					ExtModVariables.MapVariables _vars = ExtModVariables.MapVariables.get(world);
					_vars.ScavSpawnCount = ExtModVariables.MapVariables.get(world).ScavSpawnCount - 1;
					_vars.syncData(world);
				}
			}
		} else {
			// Outside hard mode, 2 becomes 1 and 1 stays 1, so this step never drops the count
			// below 1.
			if ((ExtModVariables.MapVariables.get(world).ScavSpawnCount > 1)) {
				{
					ExtModVariables.MapVariables _vars = ExtModVariables.MapVariables.get(world);
					_vars.ScavSpawnCount = ExtModVariables.MapVariables.get(world).ScavSpawnCount - 1;
					_vars.syncData(world);
				}
			}
		}
	}

}
