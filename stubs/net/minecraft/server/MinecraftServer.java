/* Stand-in for the Minecraft 1.12.2 / Forge class of this name: a plain replacement that lets the mod run, not the real code. */
package net.minecraft.server;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.command.ICommandManager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/**
 * The server: one overworld, its players and ticks. Its command manager records and prints each command with
 * the sender's position and returns 1; it runs none, as the commands belong to other mods.
 */
public class MinecraftServer {
	public final File saveDir;
	public final MapStorage mapStorage;
	public final WorldServer overworld;
	private final PlayerList playerList = new PlayerList();
	/** Each command given, as "x y z: command". */
	public final List<String> commands = new ArrayList<>();
	private final ICommandManager commandManager = (sender, command) -> {
		BlockPos pos = sender.func_180425_c();
		String line = pos + ": " + command;
		commands.add(line);
		System.out.println("[command] " + line);
		return 1;
	};

	public MinecraftServer(File saveDir) {
		this.saveDir = saveDir;
		this.mapStorage = new MapStorage(saveDir);
		this.overworld = new WorldServer(this, 0, mapStorage, saveDir);
	}

	public ICommandManager func_71187_D() {
		return commandManager;
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	public EntityPlayerMP addPlayer(String name) {
		EntityPlayerMP player = new EntityPlayerMP(overworld, name);
		playerList.players.add(player);
		return player;
	}

	/** START, then each item in each player's inventory, then END. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (EntityPlayerMP player : new ArrayList<>(playerList.players)) {
			ItemStack[] slots = player.field_71071_by.field_70462_a;
			for (int i = 0; i < slots.length; i++)
				if (!slots[i].func_190926_b())
					slots[i].func_77973_b().func_77663_a(slots[i], player.field_70170_p, player, i,
							i == player.field_71071_by.field_70461_c);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}

	/** The player right-clicks the block at pos with the main hand. */
	public boolean rightClick(EntityPlayerMP player, BlockPos pos) {
		IBlockState state = player.field_70170_p.func_180495_p(pos);
		return state.func_177230_c().func_180639_a(player.field_70170_p, pos, state, player, EnumHand.MAIN_HAND,
				EnumFacing.UP, 0.5f, 1f, 0.5f);
	}

	public void save() {
		mapStorage.func_75744_a();
		overworld.getPerWorldStorage().func_75744_a();
	}
}
