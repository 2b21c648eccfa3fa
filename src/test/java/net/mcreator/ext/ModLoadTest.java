/*
 * Checks that loading the mod through Launcher registers its items with inventory models, installs
 * the client proxy and builds a sorted list of mod elements. It also checks that the emerald
 * pickaxes and the ration carry their stated stats. The last test checks that MapVariables travel
 * from server to client and back through syncData, and that they persist across a server stop and
 * restart. Each test starts from ModHost.newWorld, which loads the mod once and replaces any
 * running server.
 */
package net.mcreator.ext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ext.ExtModVariables.MapVariables;
import net.mcreator.ext.item.ItemEmeraldPickaxe;
import net.mcreator.ext.item.ItemRation;
import net.mcreator.ext.item.ItemRoyalEmeraldPickaxe;
import net.minecraft.client.Minecraft;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.host.Launcher;

/** Jobs 1 to 3: the mod loads, its tools and food, and its map variables kept and shared. */
class ModLoadTest {
	@Test
	void launcherLoadsTheModWithItsItemsAndModels() {
		ModHost.newWorld();
		for (String name : new String[] { "emerald_pickaxe", "royal_emerald_pickaxe", "ration" }) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("ext", name));
			// Each item's model resource is its registry name with the inventory variant, for
			// example ext:ration#inventory.
			assertEquals("ext:" + name + "#inventory", ModelLoader.MODELS.get(item).toString());
		}
		// The registry lookup must return the same instance that is held in the item class's
		// static field.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ext:ration")), ItemRation.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ext:emerald_pickaxe")), ItemEmeraldPickaxe.block);
		assertTrue(ExtMod.proxy instanceof ClientProxyExtMod);
		List<ElementsExtMod.ModElement> elements = ((ExtMod) Launcher.mod).elements.getElements();
		assertTrue(elements.stream().anyMatch(e -> e instanceof ItemRation));
		assertTrue(elements.stream().anyMatch(e -> e instanceof net.mcreator.ext.procedure.ProcedureRefreshMissions));
		// Each adjacent pair must compare as nondecreasing, which shows that the element list is
		// kept sorted.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).compareTo(elements.get(i)) <= 0);
	}

	@Test
	void toolsAndFood() {
		ModHost.newWorld();
		ItemPickaxe pickaxe = (ItemPickaxe) ItemEmeraldPickaxe.block;
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe, 1)));
		Item.ToolMaterial m = ((net.minecraft.item.ItemTool) pickaxe).field_77862_b;
		// Joining the five material values into one string compares them all at once, and a
		// failure shows every value.
		assertEquals("3 500 7.0 4.0 8", m.harvestLevel + " " + m.maxUses + " " + m.efficiency + " " + m.attackDamage + " " + m.enchantability);
		assertEquals(Collections.singleton("pickaxe"), ItemRoyalEmeraldPickaxe.block.getToolClasses(ItemStack.field_190927_a));
		ItemFood ration = (ItemFood) ItemRation.block;
		assertEquals(14, ration.healAmount);
		// The ration's food values are compared as exact numbers, so any change to them fails this
		// test.
		assertEquals(0.8f, ration.saturationModifier);
		assertTrue(ration.alwaysEdible);
		assertEquals(3, ration.func_77639_j());
		assertEquals(EnumAction.EAT, ration.func_77661_b(new ItemStack(ration, 1)));
	}

	@Test
	void mapVariablesReachTheClientAndSurviveASave() {
		MinecraftServer server = ModHost.newWorld();
		server.addPlayer("Player");
		MapVariables vars = MapVariables.get(server.overworld);
		vars.ActiveMission = "Plant the Bomb";
		vars.ScavDamage = 12.5;
		vars.HardMode = true;
		vars.syncData(server.overworld);
		// The client's world is reached through the client player, which the earlier addPlayer
		// call provides.
		World client = Minecraft.func_71410_x().field_71439_g.field_70170_p;
		MapVariables seen = MapVariables.get(client);
		// The client must hold its own object, so the equal values below prove that syncData
		// copied the data across.
		assertNotSame(vars, seen);
		assertEquals("Plant the Bomb 12.5 true", seen.ActiveMission + " " + seen.ScavDamage + " " + seen.HardMode);

		// A change made on the client goes to the server and back.
		seen.Mission1 = "Loot the Intel";
		seen.syncData(client);
		assertEquals("Loot the Intel", MapVariables.get(server.overworld).Mission1);

		// The save directory is kept so that the same world can be started again after the stop.
		File dir = server.saveDir;
		Launcher.stopServer(server);
		MinecraftServer reopened = Launcher.startServer(dir);
		MapVariables loaded = MapVariables.get(reopened.overworld);
		// The values set on the server and the one changed on the client must all be read back
		// from the saved world.
		assertEquals("Plant the Bomb 12.5 true Loot the Intel",
				loaded.ActiveMission + " " + loaded.ScavDamage + " " + loaded.HardMode + " " + loaded.Mission1);
	}
}
