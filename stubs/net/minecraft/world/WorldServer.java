/* Stand-in for the Minecraft 1.12.2 / Forge class of this name: a plain replacement that lets the mod run, not the real code. */
package net.minecraft.world;

import java.io.File;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.IThreadListener;
import net.minecraft.world.storage.MapStorage;

public class WorldServer extends World implements IThreadListener {
	private final MinecraftServer server;

	public WorldServer(MinecraftServer server, int dimension, MapStorage mapStorage, File saveDir) {
		super(false, dimension, mapStorage, new MapStorage(dimension == 0 ? saveDir : new File(saveDir, "DIM" + dimension)));
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	/** The host has one thread, so the task runs at once, as it does when queued from the server thread. */
	@Override
	public Object func_152344_a(Runnable task) {
		task.run();
		return null;
	}
}
