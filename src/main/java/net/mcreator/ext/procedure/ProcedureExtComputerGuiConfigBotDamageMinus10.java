/*
 * Lowers ScavDamageMultiplier by ten, with a lower limit that depends on HardMode. Each write goes
 * to the shared MapVariables and is followed by syncData.
 */
package net.mcreator.ext.procedure;

import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.minecraft.world.World;

@ElementsExtMod.ModElement.Tag
public class ProcedureExtComputerGuiConfigBotDamageMinus10 extends ElementsExtMod.ModElement {

	public ProcedureExtComputerGuiConfigBotDamageMinus10(ElementsExtMod instance) {
		super(instance, 103);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ExtComputerGuiConfigBotDamageMinus10!");
			return;
		}
		World world = (World) dependencies.get("world");
		if ((ExtModVariables.MapVariables.get(world).HardMode == true)) {
			// In hard mode the step only happens above 209, so 210 becomes 200. At 209 or below
			// the value is unchanged, which means hard mode never goes under 200 through this
			// step.
			if ((ExtModVariables.MapVariables.get(world).ScavDamageMultiplier > 209)) {
				{
					ExtModVariables.MapVariables _vars = ExtModVariables.MapVariables.get(world);
					_vars.ScavDamageMultiplier = ExtModVariables.MapVariables.get(world).ScavDamageMultiplier - 10;
					_vars.syncData(world);
				}
			}
		} else {
			// Outside hard mode, values above 10 drop by ten, so 11 becomes 1.
			if ((ExtModVariables.MapVariables.get(world).ScavDamageMultiplier > 10)) {
				{
					ExtModVariables.MapVariables _vars = ExtModVariables.MapVariables.get(world);
					_vars.ScavDamageMultiplier = ExtModVariables.MapVariables.get(world).ScavDamageMultiplier - 10;
					_vars.syncData(world);
				}
			} else {
				{
					// Ten or less is clamped to 1 rather than subtracted, e.g. 4 becomes 1.
					ExtModVariables.MapVariables _vars = ExtModVariables.MapVariables.get(world);
					_vars.ScavDamageMultiplier = 1;
					_vars.syncData(world);
				}
			}
		}
	}

}
