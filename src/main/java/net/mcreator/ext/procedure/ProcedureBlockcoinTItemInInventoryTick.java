/*
 * Handles one use of an item stack for an entity, with all inputs taken from a dependency map
 * holding entity, itemstack, x, y, z and world. Mission state is shared through the per-world
 * MapVariables. The method reads ActiveMission, passes the position to
 * ProcedureDispenseMissionReward, and writes ActiveMission and ActiveMissionReward, calling
 * syncData after each write. The delayed ending is an anonymous listener on the Forge event bus
 * that counts server ticks, then clears that state and unregisters itself. The coin payout is
 * drawn afterwards, so it happens whether or not a mission was active.
 */
package net.mcreator.ext.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.mcreator.ext.item.ItemBlockcoin;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Takes one item from the given stack and pays a player 5 to 20 Blockcoins. While the world's
 * mission is "Deliver Supplies", it also dispenses the mission reward and ends the mission 20
 * server ticks later. The mission name is cleared at once, so later calls skip the reward.
 */
@ElementsExtMod.ModElement.Tag
public class ProcedureBlockcoinTItemInInventoryTick extends ElementsExtMod.ModElement {
	public ProcedureBlockcoinTItemInInventoryTick(ElementsExtMod instance) {
		super(instance, 220);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// All six keys are checked before anything changes; a missing one logs to stderr and
		// returns with the stack untouched and no coins given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BlockcoinTItemInInventoryTick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure BlockcoinTItemInInventoryTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BlockcoinTItemInInventoryTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BlockcoinTItemInInventoryTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BlockcoinTItemInInventoryTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BlockcoinTItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The casts unbox Integer values, so a coordinate stored as any other number type throws
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double Rand1 = 0;
		// Exact, case-sensitive match; any other mission name skips the reward, message and timer
		// and goes straight to the payout.
		if ((ExtModVariables.MapVariables.get(world).ActiveMission).equals("Deliver Supplies")) {
			{
				// The reward procedure receives only the position and world, not the entity, so
				// the entity plays no part in where or how it dispenses.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureDispenseMissionReward.executeProcedure($_dependencies);
			}
			{
				// The name is cleared and synced before the timer starts, so a second call within
				// the 20-tick wait falls through to the payout only.
				ExtModVariables.MapVariables.get(world).ActiveMission = "";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			// The message goes only to players and only when the world check passes; the same
			// check guards the later message in run().
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Mission complete."), (false));
			}
			// One-shot timer. It counts END-phase server ticks, and run() unregisters it, so it
			// fires once. The mission name is cleared before it starts, so later calls skip this
			// branch; the reward is cleared when it fires.
			new Object() {
				// Counts END phases since start; compared against waitTicks on every tick.
				private int ticks = 0;
				private int waitTicks;
				private World world;

				// start must be called for the listener to subscribe; without it tick never fires
				// and run never happens.
				public void start(World world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// ServerTickEvent fires in both START and END phases, so counting only END
					// adds exactly 1 per server tick; with waitTicks 20, run fires on the 20th
					// tick.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Uses the entity captured from the enclosing call, plus the world stored by
				// start.
				private void run() {
					if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("Claim your reward at the Hideout."), (false));
					}
					{
						// The reward is zeroed only now, 20 ticks after the mission name was
						// cleared.
						ExtModVariables.MapVariables.get(world).ActiveMissionReward = 0;
						ExtModVariables.MapVariables.get(world).syncData(world);
					}
					{
						// This second clear also wipes any mission name set by other code during
						// the 20-tick wait.
						ExtModVariables.MapVariables.get(world).ActiveMission = "";
						ExtModVariables.MapVariables.get(world).syncData(world);
					}
					// Leaving the bus stops further tick calls, so run executes once per timer.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 20);
		}
		// Math.random() is in [0, 1), so Rand1 falls in [0, 16).
		Rand1 = Math.random() * 16;
		// One item is taken on every call that passes the checks, even when the entity is not a
		// player and so gets no coins.
		itemstack.func_190918_g((int) 1);
		// Each unit band pays floor(Rand1) + 5 coins, giving each amount from 5 to 20 a 1-in-16
		// chance; for example Rand1 = 7.3 fails every test below 8 and pays 12.
		if (Rand1 < 1) {
			if (entity instanceof EntityPlayer) {
				// The stack is built with count 1 and then resized; giveItemToPlayer adds it to
				// the inventory and drops any part that does not fit at the player.
				ItemStack _setstack = new ItemStack(ItemBlockcoin.block, (int) (1));
				_setstack.func_190920_e((int) 5);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (Rand1 < 2) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemBlockcoin.block, (int) (1));
				_setstack.func_190920_e((int) 6);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (Rand1 < 3) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemBlockcoin.block, (int) (1));
				_setstack.func_190920_e((int) 7);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (Rand1 < 4) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemBlockcoin.block, (int) (1));
				_setstack.func_190920_e((int) 8);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (Rand1 < 5) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemBlockcoin.block, (int) (1));
				_setstack.func_190920_e((int) 9);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (Rand1 < 6) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemBlockcoin.block, (int) (1));
				_setstack.func_190920_e((int) 10);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (Rand1 < 7) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemBlockcoin.block, (int) (1));
				_setstack.func_190920_e((int) 11);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (Rand1 < 8) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemBlockcoin.block, (int) (1));
				_setstack.func_190920_e((int) 12);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (Rand1 < 9) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemBlockcoin.block, (int) (1));
				_setstack.func_190920_e((int) 13);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (Rand1 < 10) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemBlockcoin.block, (int) (1));
				_setstack.func_190920_e((int) 14);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (Rand1 < 11) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemBlockcoin.block, (int) (1));
				_setstack.func_190920_e((int) 15);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (Rand1 < 12) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemBlockcoin.block, (int) (1));
				_setstack.func_190920_e((int) 16);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (Rand1 < 13) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemBlockcoin.block, (int) (1));
				_setstack.func_190920_e((int) 17);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (Rand1 < 14) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemBlockcoin.block, (int) (1));
				_setstack.func_190920_e((int) 18);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (Rand1 < 15) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemBlockcoin.block, (int) (1));
				_setstack.func_190920_e((int) 19);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (Rand1 <= 16) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemBlockcoin.block, (int) (1));
				_setstack.func_190920_e((int) 20);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
	}
}
