/*
 * Restores the spawn count and damage multiplier to their starting values. The count is the same
 * in both modes, but the multiplier's starting value depends on HardMode. Each field is written
 * and synced on its own.
 */
package net.mcreator.ext.procedure;

import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.minecraft.world.World;

@ElementsExtMod.ModElement.Tag
public class ProcedureExtComputerGuiConfigReset extends ElementsExtMod.ModElement {

	public ProcedureExtComputerGuiConfigReset(ElementsExtMod instance) {
		super(instance, 104);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ExtComputerGuiConfigReset!");
			return;
		}
		World world = (World) dependencies.get("world");
		{
			// ScavSpawnCount is reset to 40 in both modes. In hard mode, 40 is below the floor of
			// 41 kept by the minus-one step, so the first minus-one press leaves it unchanged.
			ExtModVariables.MapVariables _vars = ExtModVariables.MapVariables.get(world);
			_vars.ScavSpawnCount = 40;
			_vars.syncData(world);
		}
		// The multiplier resets to 200 in hard mode and 100 otherwise. These match the starting
		// points that the hard-mode lower limits in the damage steps sit just above.
		if ((ExtModVariables.MapVariables.get(world).HardMode == true)) {
			{
				ExtModVariables.MapVariables _vars = ExtModVariables.MapVariables.get(world);
				_vars.ScavDamageMultiplier = 200;
				_vars.syncData(world);
			}
		} else {
			{
				ExtModVariables.MapVariables _vars = ExtModVariables.MapVariables.get(world);
				_vars.ScavDamageMultiplier = 100;
				_vars.syncData(world);
			}
		}
	}

}
