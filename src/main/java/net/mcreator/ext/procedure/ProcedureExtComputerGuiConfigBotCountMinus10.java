/*
 * Lowers ScavSpawnCount by ten, with a lower limit that depends on HardMode. Each write goes to
 * the shared MapVariables and is followed by syncData.
 */
package net.mcreator.ext.procedure;

import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.minecraft.world.World;

@ElementsExtMod.ModElement.Tag
public class ProcedureExtComputerGuiConfigBotCountMinus10 extends ElementsExtMod.ModElement {

	public ProcedureExtComputerGuiConfigBotCountMinus10(ElementsExtMod instance) {
		super(instance, 99);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ExtComputerGuiConfigBotCountMinus10!");
			return;
		}
		World world = (World) dependencies.get("world");
		if ((ExtModVariables.MapVariables.get(world).HardMode == true)) {
			// In hard mode the step only happens above 49, so the lowest result is 40 (50 becomes
			// 40). From 49 or less the count is left as it is.
			if ((ExtModVariables.MapVariables.get(world).ScavSpawnCount > 49)) {
				{
					ExtModVariables.MapVariables _vars = ExtModVariables.MapVariables.get(world);
					_vars.ScavSpawnCount = ExtModVariables.MapVariables.get(world).ScavSpawnCount - 10;
					_vars.syncData(world);
				}
			}
		} else {
			// Outside hard mode, anything above 10 drops by ten (11 becomes 1). A value of 10 or
			// less is clamped to 1 instead, e.g. 7 becomes 1.
			if ((ExtModVariables.MapVariables.get(world).ScavSpawnCount > 10)) {
				{
					ExtModVariables.MapVariables _vars = ExtModVariables.MapVariables.get(world);
					_vars.ScavSpawnCount = ExtModVariables.MapVariables.get(world).ScavSpawnCount - 10;
					_vars.syncData(world);
				}
			} else {
				{
					ExtModVariables.MapVariables _vars = ExtModVariables.MapVariables.get(world);
					_vars.ScavSpawnCount = 1;
					_vars.syncData(world);
				}
			}
		}
	}

}
