package net.mcreator.ext;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.host.Launcher;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod once, as the stand-in host's launcher does on the client side, and opens a new world for each
 * test.
 */
public final class ModHost {
	private static MinecraftServer current;

	private ModHost() {
	}

	public static MinecraftServer newWorld() {
		Launcher.loadMod(Side.CLIENT);
		if (current != null)
			Launcher.stopServer(current);
		try {
			current = Launcher.startServer(Files.createTempDirectory("ext-world").toFile());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return current;
	}

	/** The dependency map of a procedure, from key, value pairs. */
	public static Map<String, Object> deps(Object... keysAndValues) {
		Map<String, Object> deps = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			deps.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return deps;
	}
}
