/*
 * Tests the mission procedures on a fresh world from ModHost.newWorld. Each test either calls
 * executeProcedure with a dependency map or drives a player through right-clicks and server ticks.
 * The shared map variables ActiveMission and ActiveMissionReward are set before each trigger and
 * checked afterwards. Payouts land in a chest that the test places at HIDEOUT_CHEST and are read
 * back through chestSlot and assertCoins. Outcomes that run on timers need server.tick after the
 * trigger: the completion message and the reward come first, and the mission variables are cleared
 * only after further ticks.
 */
package net.mcreator.ext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ext.ExtModVariables.MapVariables;
import net.mcreator.ext.block.BlockBombsite;
import net.mcreator.ext.block.BlockBunkerDoor;
import net.mcreator.ext.block.BlockC4;
import net.mcreator.ext.block.BlockIntel;
import net.mcreator.ext.item.ItemBlockcoin;
import net.mcreator.ext.item.ItemRation;
import net.mcreator.ext.procedure.ProcedureBlockcoinTItemInInventoryTick;
import net.mcreator.ext.procedure.ProcedureBombsiteSpawnLocation;
import net.mcreator.ext.procedure.ProcedureIntelSpawnLocation;
import net.mcreator.ext.procedure.ProcedureKeycardBunkerRightClickedOnBlock;
import net.mcreator.ext.procedure.ProcedureRescueHostageCommandExecuted;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

/** Jobs 13 to 17: the bombsite, intel, hostage, supplies and bunker keycard missions. */
class MissionTest {
	/**
	 * Each payout test places a chest here before triggering anything, because the rewards are
	 * read back from this position's slots.
	 */
	private static final BlockPos HIDEOUT_CHEST = new BlockPos(395, 2, 399);

	private static ItemStack chestSlot(World world, int slot) {
		// Casts the block entity at the hideout chest to TileEntityLockableLoot and reads one
		// slot, so it fails if no chest was placed there first.
		return ((TileEntityLockableLoot) world.func_175625_s(HIDEOUT_CHEST)).func_70301_a(slot);
	}

	private static void assertCoins(int count, ItemStack stack) {
		// Both the item and the count are checked, so a stack of the right size holding another
		// item still fails.
		assertSame(ItemBlockcoin.block, stack.func_77973_b());
		assertEquals(count, stack.func_190916_E());
	}

	private static long placed(World world, Block block, BlockPos... candidates) {
		// Counts the candidate positions that hold the block. Asserting a count of 1 shows the
		// procedure chose exactly one of the candidates, not none and not several.
		return Arrays.stream(candidates).filter(p -> world.func_180495_p(p).func_177230_c() == block).count();
	}

	@Test
	void bombsiteAndIntelArePlacedAtTheActiveMissionLocation() {
		World world = ModHost.newWorld().overworld;
		// The location name selects the candidate list; with "Market" the bombsite and the intel
		// each go to one of five fixed positions.
		MapVariables.get(world).ActiveMissionLocation = "Market";
		ProcedureBombsiteSpawnLocation.executeProcedure(ModHost.deps("world", world));
		ProcedureIntelSpawnLocation.executeProcedure(ModHost.deps("world", world));
		// This block at 328 22 458 is expected at a fixed position, whatever position the rolls
		// choose.
		assertSame(Blocks.field_150461_bJ, world.func_180495_p(new BlockPos(328, 22, 458)).func_177230_c());
		assertEquals(1, placed(world, BlockBombsite.block, new BlockPos(308, 14, 458), new BlockPos(318, 14, 491),
				new BlockPos(287, 14, 485), new BlockPos(290, 14, 437), new BlockPos(322, 14, 423)));
		assertEquals(1, placed(world, BlockIntel.block, new BlockPos(325, 15, 468), new BlockPos(311, 15, 491),
				new BlockPos(292, 15, 489), new BlockPos(297, 16, 445), new BlockPos(325, 15, 421)));
	}

	@Test
	void c4PlantedOnABombsiteSummonsReinforcementsAndPaysTheReward() {
		MinecraftServer server = ModHost.newWorld();
		World world = server.overworld;
		MapVariables vars = MapVariables.get(world);
		vars.ActiveMission = "Plant the Bomb";
		vars.ActiveMissionReward = 100;
		// The chest must exist before the plant, since the reward is paid into it.
		world.func_180501_a(HIDEOUT_CHEST, Blocks.field_150486_ae.func_176223_P(), 3);
		BlockPos site = new BlockPos(308, 14, 458);
		BlockPos above = new BlockPos(308, 15, 458);
		// The bombsite is the clicked block; a planted C4 appears one block above it, at y 15.
		world.func_180501_a(site, BlockBombsite.block.func_176223_P(), 3);
		EntityPlayerMP player = server.addPlayer("Player");

		// With an empty hand nothing is planted and the mission stays.
		server.rightClick(player, site);
		// Ticking past the point where a plant would complete shows that no timer was started by
		// the empty-handed click.
		server.tick(120);
		assertTrue(world.func_175623_d(above));
		assertTrue(server.commands.isEmpty());
		assertEquals("Plant the Bomb", vars.ActiveMission);

		ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(BlockC4.block, 1));
		server.rightClick(player, site);
		// The single C4 is taken from the inventory when it is planted.
		assertEquals(0, player.field_71071_by.count(new ItemStack(BlockC4.block, 1).func_77973_b()));
		// The five reinforcement summons are sent at once on planting, before any tick.
		assertEquals(5, server.commands.stream().filter(c -> c.contains("/summon")).count());
		// After 80 ticks the C4 block stands above the site.
		server.tick(80);
		assertSame(BlockC4.block, world.func_180495_p(above).func_177230_c());
		server.tick(20);
		assertTrue(player.chat.contains("Mission complete."));
		// A reward of 100 is paid as one full stack of 64 in slot 0 plus the remaining 36 in slot
		// 1.
		assertCoins(64, chestSlot(world, 0));
		assertCoins(36, chestSlot(world, 1));
		// After 120 ticks in all, the mission and its reward are cleared.
		server.tick(20);
		assertTrue(player.chat.contains("Claim your reward at the Hideout."));
		assertEquals("", vars.ActiveMission);
		assertEquals(0, vars.ActiveMissionReward);
	}

	@Test
	void hostageRescuePaysTheCoinsAndTheMissionReward() {
		MinecraftServer server = ModHost.newWorld();
		World world = server.overworld;
		MapVariables vars = MapVariables.get(world);
		vars.ActiveMission = "Free the Prisoner";
		vars.ActiveMissionReward = 30;
		world.func_180501_a(HIDEOUT_CHEST, Blocks.field_150486_ae.func_176223_P(), 3);
		// The x, y and z values are passed in, but the effects checked here land at fixed
		// positions.
		ProcedureRescueHostageCommandExecuted.executeProcedure(ModHost.deps("world", world, "x", 1, "y", 2, "z", 3));
		assertTrue(vars.HostageRescued);
		// This marker block is the first of the eight prisoner markers that SpawnTest places along
		// z 392.
		assertSame(Blocks.field_150484_ah, world.func_180495_p(new BlockPos(394, 6, 392)).func_177230_c());
		// The rescue pays its own 10 coins into slot 11, while the mission reward of 30 goes to
		// slot 0.
		assertCoins(10, chestSlot(world, 11));
		assertCoins(30, chestSlot(world, 0));
		// The mission is cleared 60 ticks after the rescue.
		server.tick(60);
		assertEquals("", vars.ActiveMission);
		assertEquals(0, vars.ActiveMissionReward);
	}

	@Test
	void suppliesDeliveredPayThePlayerAndTheMissionReward() {
		MinecraftServer server = ModHost.newWorld();
		World world = server.overworld;
		MapVariables vars = MapVariables.get(world);
		vars.ActiveMission = "Deliver Supplies";
		vars.ActiveMissionReward = 40;
		world.func_180501_a(HIDEOUT_CHEST, Blocks.field_150486_ae.func_176223_P(), 3);
		// Filling slot 0 beforehand shows that the payout goes to the next free slot and leaves
		// this stack untouched.
		ItemStack kept = new ItemStack(ItemRation.block, 1);
		((TileEntityLockableLoot) world.func_175625_s(HIDEOUT_CHEST)).func_70299_a(0, kept);
		EntityPlayerMP player = server.addPlayer("Player");
		// The supplies item is not part of this code, so any stack stands in for it.
		ItemStack supplies = new ItemStack(ItemRation.block, 2);
		ProcedureBlockcoinTItemInInventoryTick.executeProcedure(
				ModHost.deps("entity", player, "itemstack", supplies, "world", world, "x", 1, "y", 2, "z", 3));
		// One item is taken from the stack of two.
		assertEquals(1, supplies.func_190916_E());
		int paid = player.field_71071_by.count(ItemBlockcoin.block);
		// The coin payout is random, so only its range of 5 to 20 is checked.
		assertTrue(paid >= 5 && paid <= 20, "paid " + paid);
		assertSame(kept, chestSlot(world, 0));
		// With slot 0 occupied, the reward of 40 lands in slot 1.
		assertCoins(40, chestSlot(world, 1));
		assertTrue(player.chat.contains("Mission complete."));
		// The next tick of the same stack pays the coins but not the mission reward again.
		ProcedureBlockcoinTItemInInventoryTick.executeProcedure(
				ModHost.deps("entity", player, "itemstack", supplies, "world", world, "x", 1, "y", 2, "z", 3));
		// Slot 2 stays empty, so the second run did not pay the reward again.
		assertTrue(chestSlot(world, 2).func_190926_b());
		server.tick(20);
		assertEquals("", vars.ActiveMission);
		assertEquals(0, vars.ActiveMissionReward);
	}

	@Test
	void keycardOnABunkerDoorOpensItAndSpawnsTheBunkerScavs() {
		MinecraftServer server = ModHost.newWorld();
		World world = server.overworld;
		BlockPos door = new BlockPos(120, 65, 130);
		BlockPos below = new BlockPos(120, 64, 130);
		// The door is two blocks tall, and both blocks must be removed by one use.
		world.func_180501_a(door, BlockBunkerDoor.block.func_176223_P(), 3);
		world.func_180501_a(below, BlockBunkerDoor.block.func_176223_P(), 3);
		// The keycard item is not part of this code, so any stack stands in for it.
		ItemStack keycard = new ItemStack(ItemRation.block, 1);
		ProcedureKeycardBunkerRightClickedOnBlock.executeProcedure(ModHost.deps("itemstack", keycard, "world", world, "x", 120, "y", 65, "z", 130));
		assertTrue(world.func_175623_d(door));
		assertTrue(world.func_175623_d(below));
		// The keycard stack is used up, down to a count of zero.
		assertEquals(0, keycard.func_190916_E());
		List<String> commands = server.commands;
		// Exactly three scav summons are sent, in a fixed order and at fixed positions.
		assertEquals(3, commands.size());
		assertTrue(commands.get(0).contains("/summon customnpcs:customnpc 117 69 133"), commands.get(0));
		assertTrue(commands.get(1).contains("/summon customnpcs:customnpc 115 69 123"), commands.get(1));
		assertTrue(commands.get(2).contains("/summon customnpcs:customnpc 117 63 113"), commands.get(2));
	}
}
