/*
 * Raises ScavDamageMultiplier by one and syncs the change. HardMode is not consulted.
 */
package net.mcreator.ext.procedure;

import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.minecraft.world.World;

@ElementsExtMod.ModElement.Tag
public class ProcedureExtComputerGuiConfigBotDamagePlus1 extends ElementsExtMod.ModElement {

	public ProcedureExtComputerGuiConfigBotDamagePlus1(ElementsExtMod instance) {
		super(instance, 100);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ExtComputerGuiConfigBotDamagePlus1!");
			return;
		}
		World world = (World) dependencies.get("world");
		// Only values below 299 are raised, so 298 becomes 299 and 299 stays 299; this step alone
		// never reaches 300.
		if ((ExtModVariables.MapVariables.get(world).ScavDamageMultiplier < 299)) {
			{
				ExtModVariables.MapVariables _vars = ExtModVariables.MapVariables.get(world);
				_vars.ScavDamageMultiplier = ExtModVariables.MapVariables.get(world).ScavDamageMultiplier + 1;
				_vars.syncData(world);
			}
		}
	}

}
