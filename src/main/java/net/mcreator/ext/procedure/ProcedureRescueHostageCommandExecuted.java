/*
 * Handles a one-time hostage rescue on the server. The first call with HostageRescued false sets
 * that flag, fills the first empty spot in a fixed row of eight with a fixed block, adds 10 coin
 * blocks to slot 11 of the container at (395, 2, 399) and schedules chat broadcasts. If
 * ActiveMission is "Free the Prisoner", it also passes x, y, z and world to
 * ProcedureDispenseMissionReward and clears the active mission 40 ticks later. Delays use
 * anonymous Forge event-bus listeners that count server ticks, act once and unregister, so the
 * messages arrive after 20, 40 and 60 ticks. x, y and z are only forwarded.
 */
package net.mcreator.ext.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.mcreator.ext.item.ItemBlockcoin;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@ElementsExtMod.ModElement.Tag
public class ProcedureRescueHostageCommandExecuted extends ElementsExtMod.ModElement {
	public ProcedureRescueHostageCommandExecuted(ElementsExtMod instance) {
		super(instance, 243);
	}

	/**
	 * Requires x, y, z and world; the first missing key is reported and nothing changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure RescueHostageCommandExecuted!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure RescueHostageCommandExecuted!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure RescueHostageCommandExecuted!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RescueHostageCommandExecuted!");
			return;
		}
		// These casts unbox from Object, so x, y and z must arrive as Integer values; any other
		// number type throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Acts only on the server side and only while HostageRescued is false; the flag is set at
		// once, so later calls do nothing until it is false again.
		if (world.field_72995_K == false && (ExtModVariables.MapVariables.get(world).HostageRescued == false)) {
			ExtModVariables.MapVariables.get(world).HostageRescued = (boolean) true;
			ExtModVariables.MapVariables.get(world).syncData(world);
			// Tries x = 394, 396, ... up to 408 at y = 6, z = 392 and places the block only in the
			// first air position; if all eight are filled, nothing is placed. Flag 3 both updates
			// neighbours and sends the change to clients.
			if ((world).func_175623_d(new BlockPos((int) 394, (int) 6, (int) 392))) {
				world.func_180501_a(new BlockPos((int) 394, (int) 6, (int) 392), Blocks.field_150484_ah.func_176223_P(), 3);
			} else if ((world).func_175623_d(new BlockPos((int) 396, (int) 6, (int) 392))) {
				world.func_180501_a(new BlockPos((int) 396, (int) 6, (int) 392), Blocks.field_150484_ah.func_176223_P(), 3);
			} else if ((world).func_175623_d(new BlockPos((int) 398, (int) 6, (int) 392))) {
				world.func_180501_a(new BlockPos((int) 398, (int) 6, (int) 392), Blocks.field_150484_ah.func_176223_P(), 3);
			} else if ((world).func_175623_d(new BlockPos((int) 400, (int) 6, (int) 392))) {
				world.func_180501_a(new BlockPos((int) 400, (int) 6, (int) 392), Blocks.field_150484_ah.func_176223_P(), 3);
			} else if ((world).func_175623_d(new BlockPos((int) 402, (int) 6, (int) 392))) {
				world.func_180501_a(new BlockPos((int) 402, (int) 6, (int) 392), Blocks.field_150484_ah.func_176223_P(), 3);
			} else if ((world).func_175623_d(new BlockPos((int) 404, (int) 6, (int) 392))) {
				world.func_180501_a(new BlockPos((int) 404, (int) 6, (int) 392), Blocks.field_150484_ah.func_176223_P(), 3);
			} else if ((world).func_175623_d(new BlockPos((int) 406, (int) 6, (int) 392))) {
				world.func_180501_a(new BlockPos((int) 406, (int) 6, (int) 392), Blocks.field_150484_ah.func_176223_P(), 3);
			} else if ((world).func_175623_d(new BlockPos((int) 408, (int) 6, (int) 392))) {
				world.func_180501_a(new BlockPos((int) 408, (int) 6, (int) 392), Blocks.field_150484_ah.func_176223_P(), 3);
			}
			// Reads slot 11 of the container at (395, 2, 399). Without a lootable container there,
			// an empty stack comes back whose item is not the coin, so the else branch runs and
			// also finds no container.
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) 395, (int) 2, (int) 399), (int) (11)).func_77973_b() == new ItemStack(ItemBlockcoin.block, (int) (1)).func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) 395, (int) 2, (int) 399));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemBlockcoin.block, (int) (1));
						// The new count is the slot's current count plus 10, so 5 coins become 15;
						// getAmount returns 0 when no container is found.
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) 395, (int) 2, (int) 399), (int) (11)) + 10));
						((TileEntityLockableLoot) inv).func_70299_a((int) 11, _setstack);
					}
				}
			} else {
				{
					// Slot 11 is empty or holds something other than coins, so it is replaced
					// outright with 10 coins and its previous contents are discarded.
					TileEntity inv = world.func_175625_s(new BlockPos((int) 395, (int) 2, (int) 399));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemBlockcoin.block, (int) (1));
						_setstack.func_190920_e((int) 10);
						((TileEntityLockableLoot) inv).func_70299_a((int) 11, _setstack);
					}
				}
			}
			// Broadcasts the rescue message to all players after 20 server ticks.
			new Object() {
				private int ticks = 0;
				private int waitTicks;
				private World world;

				public void start(World world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase counts, so each server tick adds 1 once; when ticks
					// reaches waitTicks, run() fires and unregisters, so it acts a single time.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					// With no server instance the message is skipped, but the listener still
					// unregisters.
					if (mcserv != null)
						mcserv.func_184103_al().func_148539_a(new TextComponentString("A prisoner has been rescued. The Resistance grows stronger."));
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 20);
			// ActiveMission is read now, before the delayed reset below, so equals would throw if
			// it were null.
			if ((ExtModVariables.MapVariables.get(world).ActiveMission).equals("Free the Prisoner")) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					// The reward procedure runs immediately, while ActiveMission and
					// ActiveMissionReward still hold their values; they are cleared only 40 ticks
					// later.
					ProcedureDispenseMissionReward.executeProcedure($_dependencies);
				}
				new Object() {
					private int ticks = 0;
					private int waitTicks;
					private World world;

					public void start(World world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null)
							mcserv.func_184103_al().func_148539_a(new TextComponentString("Mission complete."));
						// After 40 ticks the reward is set to 0 and the mission name to an empty
						// string, each write followed by syncData.
						ExtModVariables.MapVariables.get(world).ActiveMissionReward = (double) 0;
						ExtModVariables.MapVariables.get(world).syncData(world);
						ExtModVariables.MapVariables.get(world).ActiveMission = (String) "";
						ExtModVariables.MapVariables.get(world).syncData(world);
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 40);
			}
			// The hideout reminder goes out after 60 ticks whether or not a mission was active.
			new Object() {
				private int ticks = 0;
				private int waitTicks;
				private World world;

				public void start(World world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_184103_al().func_148539_a(new TextComponentString("Claim your reward at the Hideout."));
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 60);
		}
	}
}
