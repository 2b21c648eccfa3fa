package net.mcreator.ext.procedure;

import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.minecraft.world.World;

@ElementsExtMod.ModElement.Tag
public class ProcedureResetContainerSearchTag extends ElementsExtMod.ModElement {

	public ProcedureResetContainerSearchTag(ElementsExtMod instance) {
		super(instance, 413);
	}

	/**
	 * The containers themselves carry no tag; the container search state kept by the mod is
	 * ContainerSlot, which this sets back to 0 and syncs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ResetContainerSearchTag!");
			return;
		}
		World world = (World) dependencies.get("world");
		{
			ExtModVariables.MapVariables _vars = ExtModVariables.MapVariables.get(world);
			_vars.ContainerSlot = 0;
			_vars.syncData(world);
		}
	}

}
