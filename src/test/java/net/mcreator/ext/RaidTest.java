/*
 * Tests the raid start procedure and the procedure run when a player leaves the raid dimension.
 * The server records each command as a string of the form "x y z: command", so the commands helper
 * filters them by text. The start procedure resets the mission variables and the world at once. It
 * then works on a schedule of server ticks: the spawnpoint and countdown after 40 ticks, the
 * allies 20 ticks later, and the scavs a further 160 ticks after that. HardMode decides which
 * effect and time commands are sent.
 */
package net.mcreator.ext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.ext.ExtModVariables.MapVariables;
import net.mcreator.ext.block.BlockBunkerDoor;
import net.mcreator.ext.block.BlockPrisonDoor2;
import net.mcreator.ext.procedure.ProcedureDimExtPlayerLeavesDimension;
import net.mcreator.ext.procedure.ProcedureExtComputerGuiReady;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

/** Jobs 6 and 18: the raid start, and leaving the raid dimension. */
class RaidTest {
	private static List<String> commands(MinecraftServer server, String prefix) {
		// Requiring ": " before the prefix matches it at the start of a recorded command, rather
		// than anywhere inside an argument.
		return server.commands.stream().filter(c -> c.contains(": " + prefix)).collect(Collectors.toList());
	}

	@Test
	void readyResetsTheRaidThenSpawnsPlayersAlliesAndScavs() {
		MinecraftServer server = ModHost.newWorld();
		World world = server.overworld;
		EntityPlayerMP player = server.addPlayer("Player");
		MapVariables vars = MapVariables.get(world);
		// These values are set before the call so that the reset and the hard-mode commands can be
		// observed.
		vars.HardMode = true;
		vars.DeployTime = 21;
		vars.ScavSpawnCount = 3;
		vars.ActiveMission = "Plant the Bomb";
		vars.ActiveMissionReward = 500;
		vars.ContainerSlot = 4;
		ProcedureExtComputerGuiReady.executeProcedure(ModHost.deps("entity", player, "x", 400, "y", 10, "z", 400, "world", world));

		// The mission is cleared to an empty string, and the reward and slot become 0.0 because
		// they are doubles.
		assertEquals(" 0.0 0.0", vars.ActiveMission + " " + vars.ActiveMissionReward + " " + vars.ContainerSlot);
		// Two /effect commands are sent only in hard mode; the test without hard mode below
		// expects none.
		assertEquals(2, commands(server, "/effect @a").size());
		// Hard mode sets the time to 15000, while normal mode sets it to 1000.
		assertEquals(1, commands(server, "/time set 15000").size());
		assertEquals(3, commands(server, "/kill @e[type=").size());
		assertSame(BlockBunkerDoor.block, world.func_180495_p(new BlockPos(117, 74, 145)).func_177230_c());
		assertSame(BlockPrisonDoor2.block, world.func_180495_p(new BlockPos(412, 21, 697)).func_177230_c());
		// This block is placed at once and is gone again after 40 ticks.
		assertSame(Blocks.field_150340_R, world.func_180495_p(new BlockPos(398, 10, 400)).func_177230_c());
		long chests = world.tileEntities().stream().filter(te -> te instanceof TileEntityChest).count();
		// Chests are placed by a random fill, so only a count between 1 and 50 is checked.
		assertTrue(chests > 0 && chests <= 50);

		server.tick(40);
		assertEquals(1, commands(server, "/spawnpoint @a 400 10 400").size());
		assertTrue(player.chat.contains("Spawning in 10 seconds..."));
		assertTrue(world.func_175623_d(new BlockPos(398, 10, 400)));

		// The mission is set after the reset, so the ally step reads this value when it runs; the
		// block at 418 11 129 is expected for this mission.
		vars.ActiveMission = "Deliver Supplies";
		server.tick(20);
		assertSame(Blocks.field_150451_bX, world.func_180495_p(new BlockPos(418, 11, 129)).func_177230_c());
		int allies = commands(server, "/summon").size();
		assertTrue(allies > 0);

		// After 159 of the 160 ticks no scav has been summoned; on the 160th tick all
		// ScavSpawnCount, here 3, are summoned at once.
		server.tick(159);
		assertEquals(allies, commands(server, "/summon").size());
		server.tick(1);
		assertEquals(allies + 3, commands(server, "/summon").size());
	}

	@Test
	void readyWithoutHardModeOrWithoutADependency() {
		MinecraftServer server = ModHost.newWorld();
		World world = server.overworld;
		EntityPlayerMP player = server.addPlayer("Player");
		MapVariables.get(world).ActiveMission = "Loot the Intel";
		// Without a "world" dependency nothing runs, and the mission and command list stay
		// unchanged even after a tick.
		ProcedureExtComputerGuiReady.executeProcedure(ModHost.deps("entity", player, "x", 400, "y", 10, "z", 400));
		server.tick(1);
		assertEquals("Loot the Intel", MapVariables.get(world).ActiveMission);
		assertTrue(server.commands.isEmpty());

		// With HardMode left false, no /effect command is sent and the time is set to 1000.
		ProcedureExtComputerGuiReady.executeProcedure(ModHost.deps("entity", player, "x", 400, "y", 10, "z", 400, "world", world));
		assertTrue(commands(server, "/effect").isEmpty());
		assertEquals(1, commands(server, "/time set 1000").size());
	}

	@Test
	void leavingTheRaidDimensionRestoresSurvival() {
		MinecraftServer server = ModHost.newWorld();
		EntityPlayerMP player = server.addPlayer("Player");
		// The mode and position are set beforehand; the recorded command echoes the position as
		// the prefix "10 64 -3".
		player.func_71033_a(GameType.ADVENTURE);
		player.field_70165_t = 10;
		player.field_70163_u = 64;
		player.field_70161_v = -3;
		ProcedureDimExtPlayerLeavesDimension.executeProcedure(ModHost.deps("entity", player));
		assertEquals(GameType.SURVIVAL, player.gameType);
		assertEquals(Collections.singletonList("10 64 -3: /playerattribute @s generic.knockbackResistance set 0"), server.commands);

		// Without an entity no further command is sent, so the list still holds one entry.
		ProcedureDimExtPlayerLeavesDimension.executeProcedure(ModHost.deps());
		assertEquals(1, server.commands.size());
	}
}
