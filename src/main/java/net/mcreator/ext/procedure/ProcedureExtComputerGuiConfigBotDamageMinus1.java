/*
 * Lowers ScavDamageMultiplier by one, with a floor that depends on HardMode. The floor is 201 in
 * hard mode and 1 otherwise. At or below the floor the value is left unchanged, and each change is
 * written to the shared MapVariables and synced.
 */
package net.mcreator.ext.procedure;

import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.minecraft.world.World;

@ElementsExtMod.ModElement.Tag
public class ProcedureExtComputerGuiConfigBotDamageMinus1 extends ElementsExtMod.ModElement {

	public ProcedureExtComputerGuiConfigBotDamageMinus1(ElementsExtMod instance) {
		super(instance, 101);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ExtComputerGuiConfigBotDamageMinus1!");
			return;
		}
		World world = (World) dependencies.get("world");
		if ((ExtModVariables.MapVariables.get(world).HardMode == true)) {
			// In hard mode the multiplier stays above 201: 202 becomes 201, and 201 stays.
			if ((ExtModVariables.MapVariables.get(world).ScavDamageMultiplier > 201)) {
				{
					ExtModVariables.MapVariables _vars = ExtModVariables.MapVariables.get(world);
					_vars.ScavDamageMultiplier = ExtModVariables.MapVariables.get(world).ScavDamageMultiplier - 1;
					_vars.syncData(world);
				}
			}
		} else {
			// Outside hard mode, 2 becomes 1 and 1 stays 1.
			if ((ExtModVariables.MapVariables.get(world).ScavDamageMultiplier > 1)) {
				{
					ExtModVariables.MapVariables _vars = ExtModVariables.MapVariables.get(world);
					_vars.ScavDamageMultiplier = ExtModVariables.MapVariables.get(world).ScavDamageMultiplier - 1;
					_vars.syncData(world);
				}
			}
		}
	}

}
