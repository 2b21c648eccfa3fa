/*
 * Runs the search and container procedures against a ModHost world and checks what they leave
 * behind. One test places a chest, starts the search timers, advances the server, and reads the
 * name and item in slot 2 at two points in time. It then repeats the run at a position with no
 * container. Another test checks that a player holding two of each searching item holds none after
 * one tick. The last test checks that adding a dynamic container creates exactly one chest in the
 * scanned box and that removing it leaves air with no tile entity.
 */
package net.mcreator.ext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.ext.item.ItemSearchingItem;
import net.mcreator.ext.item.ItemSearchingItem2;
import net.mcreator.ext.procedure.ProcedureAddDynamicContainer;
import net.mcreator.ext.procedure.ProcedureRemoveDynamicContainer;
import net.mcreator.ext.procedure.ProcedureTestSearchingItems;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class ContainerSearchTest {
	@Test
	void searchNamesSlotTwoWithMoreDotsAsTicksPass() {
		MinecraftServer server = ModHost.newWorld();
		BlockPos pos = new BlockPos(1, 2, 3);
		// A chest gives this position a TileEntityChest, which passes the lootable-container check
		// the timers make before they fill a slot.
		server.overworld.func_180501_a(pos, Blocks.field_150486_ae.func_176223_P(), 3);
		ProcedureTestSearchingItems.executeProcedure(ModHost.deps("world", server.overworld, "x", 1, "y", 2, "z", 3));
		TileEntityChest chest = (TileEntityChest) server.overworld.func_175625_s(pos);

		// After 60 ticks the timer started with 60 has fired, and it is the first one to name slot
		// 2, so the name has three dots.
		server.tick(60);
		ItemStack early = chest.func_70301_a(2);
		assertSame(ItemSearchingItem2.block, early.func_77973_b());
		assertEquals("Searching...", early.func_82833_r());

		// The total is now 200 ticks, when the last slot-2 timer fires and leaves ten dots.
		server.tick(140);
		ItemStack late = chest.func_70301_a(2);
		assertSame(ItemSearchingItem.block, late.func_77973_b());
		assertEquals("Searching..........", late.func_82833_r());

		// Without a container every timer reads the shared empty stack, which keeps no name.
		ProcedureTestSearchingItems.executeProcedure(ModHost.deps("world", server.overworld, "x", 5, "y", 2, "z", 3));
		// 300 ticks covers the latest timer, which waits 300, so every timer at the empty position
		// has run.
		server.tick(300);
		assertFalse(ItemStack.field_190927_a.func_82837_s());
	}

	@Test
	void playerHoldingSearchingItemsLosesThem() {
		MinecraftServer server = ModHost.newWorld();
		EntityPlayerMP player = server.addPlayer("Player");
		// Each ticking stack takes one of each item, so both items must tick for two of each to go.
		player.field_71071_by.field_70462_a[0] = new ItemStack(ItemSearchingItem.block, 2);
		player.field_71071_by.field_70462_a[5] = new ItemStack(ItemSearchingItem2.block, 2);

		// One tick is enough for both stacks to be emptied.
		server.tick(1);

		assertEquals(0, player.field_71071_by.count(ItemSearchingItem.block));
		assertEquals(0, player.field_71071_by.count(ItemSearchingItem2.block));
	}

	@Test
	void addPlacesOneChestAtAListedSpotAndRemoveClearsIt() {
		MinecraftServer server = ModHost.newWorld();
		World world = server.overworld;

		ProcedureAddDynamicContainer.executeProcedure(ModHost.deps("world", world));
		BlockPos chest = null;
		int chests = 0;
		// The listed spots lie within x 210..611, y 14..31, z 216..606.
		for (int x = 210; x <= 611; x++)
			for (int y = 14; y <= 31; y++)
				for (int z = 216; z <= 606; z++)
					if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityChest) {
						chest = new BlockPos(x, y, z);
						chests++;
					}
		// If the procedure placed no chest, this fails before the removal step can use a null
		// position.
		assertEquals(1, chests);

		ProcedureRemoveDynamicContainer.executeProcedure(ModHost.deps("world", world));
		// The listed spot must now hold air, and the next line checks that its tile entity is gone
		// as well.
		assertSame(Blocks.field_150350_a, world.func_180495_p(chest).func_177230_c());
		assertNull(world.func_175625_s(chest));
	}
}
