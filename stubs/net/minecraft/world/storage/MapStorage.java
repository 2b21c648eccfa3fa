/* Stand-in for the Minecraft 1.12.2 / Forge class of this name: a plain replacement that lets the mod run, not the real code. */
package net.minecraft.world.storage;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;

/** Saved data by name, kept in data/<name>.dat under a folder; no folder (a client) keeps nothing on disk. */
public class MapStorage {
	private final File folder;
	private final Map<String, WorldSavedData> loaded = new HashMap<>();

	public MapStorage(File folder) {
		this.folder = folder;
	}

	/** The cached instance, else the one in the file, read through the class's (String) constructor; null if none. */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
		WorldSavedData data = loaded.get(name);
		if (data != null || folder == null)
			return data;
		File file = new File(folder, "data/" + name + ".dat");
		if (!file.exists())
			return null;
		try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
			data = type.getConstructor(String.class).newInstance(name);
			data.func_76184_a(NBTTagCompound.read(in));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		loaded.put(name, data);
		return data;
	}

	public void func_75745_a(String name, WorldSavedData data) {
		loaded.put(name, data);
	}

	/** Writes every dirty entry to its file. */
	public void func_75744_a() {
		if (folder == null)
			return;
		for (Map.Entry<String, WorldSavedData> e : loaded.entrySet()) {
			if (!e.getValue().func_76188_b())
				continue;
			File file = new File(folder, "data/" + e.getKey() + ".dat");
			file.getParentFile().mkdirs();
			try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
				e.getValue().func_189551_b(new NBTTagCompound()).write(out);
			} catch (IOException ex) {
				throw new UncheckedIOException(ex);
			}
			e.getValue().setDirty(false);
		}
	}
}
