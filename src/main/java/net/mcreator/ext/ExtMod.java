/*
 * Forge entry point that passes each lifecycle event first to every element, in sortid order, and
 * then to the side's proxy. preInit also subscribes this object to the event bus, so the registry
 * and model handlers below receive events, and registers the world-data sync message on the
 * channel. Blocks and items come from suppliers that the elements queued during preInit.
 */
package net.mcreator.ext;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod: forwards Forge's lifecycle to the elements and the proxy, and registers the elements' blocks, items
 * and models.
 */
@Mod(modid = ExtMod.MODID, version = ExtMod.VERSION)
public class ExtMod {
	public static final String MODID = "ext";
	public static final String VERSION = "1.0.0";
	/**
	 * Message ids 0 and 1 below must stay distinct on this channel.
	 */
	public static final SimpleNetworkWrapper PACKET_HANDLER = NetworkRegistry.INSTANCE.newSimpleChannel("ext:a");

	@SidedProxy(clientSide = "net.mcreator.ext.ClientProxyExtMod", serverSide = "net.mcreator.ext.ServerProxyExtMod")
	public static IProxyExtMod proxy;

	public ElementsExtMod elements = new ElementsExtMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this register call, the @SubscribeEvent methods of this instance get no events.
		MinecraftForge.EVENT_BUS.register(this);
		// The same message and handler are registered twice, id 0 handled on the server and id 1
		// on the client, so the message can travel either way.
		PACKET_HANDLER.registerMessage(ExtModVariables.WorldSavedDataSyncMessageHandler.class,
				ExtModVariables.WorldSavedDataSyncMessage.class, 0, Side.SERVER);
		PACKET_HANDLER.registerMessage(ExtModVariables.WorldSavedDataSyncMessageHandler.class,
				ExtModVariables.WorldSavedDataSyncMessage.class, 1, Side.CLIENT);
		// Must come first: it builds and sorts the element list that the next line walks.
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		elements.getElements().forEach(element -> element.postInit(event));
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elements.getElements().forEach(element -> element.serverLoad(event));
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier's get runs here and builds a new block per call; the item suppliers then
		// read the holders these registrations fill.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
