/*
 * Flips hard mode for the World given under "world", using the SHardMode string as the switch and
 * setting the boolean HardMode to match. Only the exact text "Disabled" turns it on; any other
 * value, "Enabled" included, turns it off.
 */
package net.mcreator.ext.procedure;

import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables.MapVariables;
import net.minecraft.world.World;

@ElementsExtMod.ModElement.Tag
public class ProcedureCycleHardMode extends ElementsExtMod.ModElement {
	public ProcedureCycleHardMode(ElementsExtMod instance) {
		super(instance, 250);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CycleHardMode!");
			return;
		}
		World world = (World) dependencies.get("world");
		if (MapVariables.get(world).SHardMode.equals("Disabled")) {
			MapVariables.get(world).HardMode = true;
			MapVariables.get(world).syncData(world);
			MapVariables.get(world).SHardMode = "Enabled";
			MapVariables.get(world).syncData(world);
			// On enable, ScavSpawnCount and ScavDamageMultiplier are raised to at least 40 and 200
			// but never lowered: a count of 25 becomes 40, while 60 stays 60.
			if (MapVariables.get(world).ScavSpawnCount < 40) {
				MapVariables.get(world).ScavSpawnCount = 40;
				MapVariables.get(world).syncData(world);
			}
			if (MapVariables.get(world).ScavDamageMultiplier < 200) {
				MapVariables.get(world).ScavDamageMultiplier = 200;
				MapVariables.get(world).syncData(world);
			}
		} else {
			// Disabling leaves ScavSpawnCount and ScavDamageMultiplier at whatever the enable step
			// raised them to.
			MapVariables.get(world).HardMode = false;
			MapVariables.get(world).syncData(world);
			MapVariables.get(world).SHardMode = "Disabled";
			MapVariables.get(world).syncData(world);
		}
	}
}
