/*
 * Raises ScavDamageMultiplier by ten, capped at 300, and syncs the result. HardMode is not
 * consulted.
 */
package net.mcreator.ext.procedure;

import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.minecraft.world.World;

@ElementsExtMod.ModElement.Tag
public class ProcedureExtComputerGuiConfigBotDamagePlus10 extends ElementsExtMod.ModElement {

	public ProcedureExtComputerGuiConfigBotDamagePlus10(ElementsExtMod instance) {
		super(instance, 102);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ExtComputerGuiConfigBotDamagePlus10!");
			return;
		}
		World world = (World) dependencies.get("world");
		// Below 291 the multiplier gains ten, so 290 becomes 300.
		if ((ExtModVariables.MapVariables.get(world).ScavDamageMultiplier < 291)) {
			{
				ExtModVariables.MapVariables _vars = ExtModVariables.MapVariables.get(world);
				_vars.ScavDamageMultiplier = ExtModVariables.MapVariables.get(world).ScavDamageMultiplier + 10;
				_vars.syncData(world);
			}
		} else {
			{
				// From 291 upward the value is set to exactly 300. For example, 295 becomes 300,
				// and anything above 300 is brought down to it.
				ExtModVariables.MapVariables _vars = ExtModVariables.MapVariables.get(world);
				_vars.ScavDamageMultiplier = 300;
				_vars.syncData(world);
			}
		}
	}

}
