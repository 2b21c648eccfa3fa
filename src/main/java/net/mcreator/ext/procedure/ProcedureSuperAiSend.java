/*
 * Checks six dependencies in a fixed order and stops at the first one that is null, printing its
 * name to standard error, so at most one message is printed per call. If all six are present it
 * casts them to their types and passes everything except the world to a ProcedureSuperAiSend$4
 * instance, which is started on that world with a wait of 20.
 */
package net.mcreator.ext.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@ElementsExtMod.ModElement.Tag
public class ProcedureSuperAiSend extends ElementsExtMod.ModElement {
	public ProcedureSuperAiSend(ElementsExtMod instance) {
		super(instance, 450);
	}

	/**
	 * Answers the text typed under "text:input" of guistate: ProcedureSuperAiSend$4 sends the
	 * entity its reply 20 server ticks later. A missing dependency is logged and nothing starts.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("guistate") == null) {
			System.err.println("Failed to load dependency guistate for procedure SuperAiSend!");
			return;
		}
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SuperAiSend!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SuperAiSend!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SuperAiSend!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SuperAiSend!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SuperAiSend!");
			return;
		}
		// The raw HashMap cast throws ClassCastException if guistate holds any other kind of map.
		HashMap guistate = (HashMap) dependencies.get("guistate");
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes it through Integer, so a Long or Double value here
		// throws ClassCastException instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		new ProcedureSuperAiSend$4(guistate, entity, x, y, z).start(world, 20);
	}
}
