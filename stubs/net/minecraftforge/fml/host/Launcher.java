/* Stand-in host: the part of Forge's loader and of the game's start that loads one mod and runs a world. Not the real code. */
package net.minecraftforge.fml.host;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod found in the classes beside this host (or under -Dhost.mods), as Forge would, once a JVM; then opens
 * worlds: `mvn -q compile exec:java [-Dexec.args="client|server TICKS SAVE_DIR [PROCEDURE ...]"]`. Each named
 * procedure of the mod is run once the player has joined, as the game's buttons and commands would run it: with the
 * world, the player as entity, the player's position as x, y, z, and a GUI whose "text:input" holds -Dhost.input.
 */
public class Launcher {
	/** The id registry names without a domain take. */
	public static String activeModId = "minecraft";
	/**
	 * Loads one mod, opens a server with one player, runs any named procedures, ticks and saves.
	 * loadMod must come before startServer, because startServer reads side and posts the
	 * server-starting event to the mod object that loadMod builds. stopServer saves, then clears
	 * the shared server instance and, on the client, the client's player. The classes list that
	 * scan fills also feeds runProcedure and fillObjectHolders.
	 */
	public static Side side;
	/** The @Mod object. */
	public static Object mod;
	private static final List<Class<?>> classes = new ArrayList<>();

	public static void main(String[] args) {
		Side s = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		int ticks = args.length > 1 ? Integer.parseInt(args[1]) : 100;
		File saveDir = new File(args.length > 2 ? args[2] : "target/host-world");
		loadMod(s);
		MinecraftServer server = startServer(saveDir);
		EntityPlayerMP player = server.addPlayer("Player");
		for (int i = 3; i < args.length; i++)
			runProcedure(args[i], player);
		server.tick(ticks);
		stopServer(server);
		System.out.println("[host] ran " + ticks + " ticks, saved to " + saveDir);
	}

	private static void runProcedure(String name, EntityPlayerMP player) {
		GuiTextField input = new GuiTextField();
		input.func_146180_a(System.getProperty("host.input", ""));
		HashMap<String, Object> guistate = new HashMap<>();
		guistate.put("text:input", input);
		BlockPos pos = player.func_180425_c();
		Map<String, Object> deps = new HashMap<>();
		deps.put("world", player.field_70170_p);
		deps.put("entity", player);
		deps.put("x", pos.func_177958_n());
		deps.put("y", pos.func_177956_o());
		deps.put("z", pos.func_177952_p());
		deps.put("guistate", guistate);
		System.out.println("[host] running " + name);
		try {
			classes.stream().filter(c -> c.getSimpleName().equals(name)).findFirst()
					.orElseThrow(() -> new IllegalArgumentException("No procedure " + name))
					.getMethod("executeProcedure", Map.class).invoke(null, deps);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Finds, constructs and initialises the mod, and registers its blocks, items and (client) models; once. */
	public static synchronized void loadMod(Side s) {
		if (mod != null)
			return;
		side = s;
		if (side == Side.CLIENT)
			Minecraft.start();
		ASMDataTable asm = new ASMDataTable();
		Class<?> modClass = null;
		// Unlike Forge, which loads every @Mod class it finds, this keeps only the last one met in
		// class-name order, and no other mod class is constructed.
		for (Class<?> c : scan()) {
			for (Annotation a : c.getAnnotations())
				asm.add(a.annotationType().getName(), c.getName());
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class found");
		Mod info = modClass.getAnnotation(Mod.class);
		activeModId = info.modid();
		try {
			for (Field f : modClass.getDeclaredFields()) {
				SidedProxy p = f.getAnnotation(SidedProxy.class);
				if (p != null)
					f.set(null, Class.forName(side == Side.CLIENT ? p.clientSide() : p.serverSide()).getDeclaredConstructor().newInstance());
			}
			mod = modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		System.out.println("[host] loading mod " + info.modid() + " " + info.version() + " (" + side + ")");
		lifecycle(new FMLPreInitializationEvent(asm));
		// Only the block and item registry events are posted, while Forge also posts them for its
		// other registries, such as sounds and recipes.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders();
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		lifecycle(new FMLInitializationEvent());
		lifecycle(new FMLPostInitializationEvent());
		System.out.println("[host] blocks: " + ForgeRegistries.BLOCKS.getValuesCollection().stream()
				.map(b -> b.getRegistryName().toString()).collect(Collectors.joining(", ")));
		System.out.println("[host] items: " + ForgeRegistries.ITEMS.getValuesCollection().stream()
				.map(i -> i.getRegistryName().toString()).collect(Collectors.joining(", ")));
		System.out.println("[host] models: " + ModelLoader.MODELS.size());
	}

	/** A new server with its overworld, saved under saveDir; on the client side the client's world too. */
	public static MinecraftServer startServer(File saveDir) {
		MinecraftServer server = new MinecraftServer(saveDir);
		FMLCommonHandler.instance().setMinecraftServerInstance(server);
		if (side == Side.CLIENT)
			Minecraft.func_71410_x().field_71439_g = new EntityPlayerSP(new World(true, 0, new MapStorage(null), new MapStorage(null)), "Player");
		lifecycle(new FMLServerStartingEvent());
		System.out.println("[host] server started, world in " + saveDir);
		return server;
	}

	public static void stopServer(MinecraftServer server) {
		server.save();
		FMLCommonHandler.instance().setMinecraftServerInstance(null);
		if (side == Side.CLIENT)
			Minecraft.func_71410_x().field_71439_g = null;
	}

	private static void lifecycle(Object event) {
		for (Method m : mod.getClass().getMethods()) {
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterCount() == 1
					&& m.getParameterTypes()[0] == event.getClass()) {
				try {
					m.invoke(mod, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
				}
			}
		}
	}

	/** Sets each static final @ObjectHolder field to the registered block or item of its name. */
	private static void fillObjectHolders() {
		for (Class<?> c : classes) {
			for (Field f : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder h = f.getAnnotation(GameRegistry.ObjectHolder.class);
				if (h == null || !Modifier.isStatic(f.getModifiers()))
					continue;
				net.minecraft.util.ResourceLocation name = new net.minecraft.util.ResourceLocation(h.value());
				Object value = Block.class.isAssignableFrom(f.getType()) ? ForgeRegistries.BLOCKS.getValue(name)
						: ForgeRegistries.ITEMS.getValue(name);
				if (value != null)
					setStaticFinal(f, value);
			}
		}
	}

	private static void setStaticFinal(Field f, Object value) {
		try {
			Field uf = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
			uf.setAccessible(true);
			Object unsafe = uf.get(null);
			Class<?> u = unsafe.getClass();
			Object base = u.getMethod("staticFieldBase", Field.class).invoke(unsafe, f);
			long offset = (Long) u.getMethod("staticFieldOffset", Field.class).invoke(unsafe, f);
			u.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The mod's classes: every class under the mods folder but this host's. */
	private static List<Class<?>> scan() {
		try {
			String dir = System.getProperty("host.mods");
			Path root = dir != null ? Paths.get(dir) : Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			List<String> names;
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/'))
						.filter(n -> n.endsWith(".class") && !n.startsWith("net/minecraft/") && !n.startsWith("net/minecraftforge/"))
						.map(n -> n.substring(0, n.length() - 6).replace('/', '.')).sorted().collect(Collectors.toList());
			}
			for (String n : names)
				classes.add(Class.forName(n, false, Launcher.class.getClassLoader()));
			return classes;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
