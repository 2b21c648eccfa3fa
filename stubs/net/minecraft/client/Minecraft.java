/* Stand-in for the Minecraft 1.12.2 / Forge class of this name: a plain replacement that lets the mod run, not the real code. */
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.util.IThreadListener;

/** The client: its player and that player's (client) world, set by the host when a world is opened. */
public class Minecraft implements IThreadListener {
	private static Minecraft instance;
	public EntityPlayerSP field_71439_g;

	public static Minecraft func_71410_x() {
		return instance;
	}

	public static void start() {
		instance = new Minecraft();
	}

	/** The host has one thread, so the task runs at once. */
	@Override
	public Object func_152344_a(Runnable task) {
		task.run();
		return null;
	}
}
