/*
 * Toggles the shared DeployTime variable of the World given under "world" between 7 and 21,
 * calling syncData after the write. Any other stored value, such as 14, is reset to 7, so repeated
 * calls settle into the 7/21 cycle.
 */
package net.mcreator.ext.procedure;

import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables.MapVariables;
import net.minecraft.world.World;

@ElementsExtMod.ModElement.Tag
public class ProcedureChangeDeployTime extends ElementsExtMod.ModElement {
	public ProcedureChangeDeployTime(ElementsExtMod instance) {
		super(instance, 170);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ChangeDeployTime!");
			return;
		}
		World world = (World) dependencies.get("world");
		if (MapVariables.get(world).DeployTime == 7) {
			MapVariables.get(world).DeployTime = 21;
			MapVariables.get(world).syncData(world);
		} else if (MapVariables.get(world).DeployTime == 21) {
			MapVariables.get(world).DeployTime = 7;
			MapVariables.get(world).syncData(world);
		} else {
			// Values other than 7 or 21 go to 7, so the next call yields 21.
			MapVariables.get(world).DeployTime = 7;
			MapVariables.get(world).syncData(world);
		}
	}
}
