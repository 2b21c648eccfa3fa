package net.mcreator.ext.procedure;

import net.mcreator.ext.item.ItemSearchingItem;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/**
 * After waitTicks server ticks, puts an item into slot 2 of the container at x, y, z and renames it.
 */
final class ProcedureTestSearchingItems$34 {

	final int x;
	final int y;
	final int z;

	private int waitTicks;
	private int ticks;
	World world;

	ProcedureTestSearchingItems$34(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.ticks = 0;
	}

	public void start(World world, int waitTicks) {
		this.waitTicks = waitTicks;
		MinecraftForge.EVENT_BUS.register(this);
		this.world = world;
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			this.ticks += 1;
			// Only END phases count, so waitTicks 20 runs on the 20th server tick; zero or less
			// runs on the first.
			if (this.ticks >= this.waitTicks)
				run();
		}
	}

	private void run() {
		{
			TileEntity inv = world.func_175625_s(new BlockPos(x,y,z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				ItemStack _setstack = new ItemStack(ItemSearchingItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
			}
		}
		{
			// Slot 2 is read back rather than reusing the stack above; an empty stack, as when no
			// lootable container is there, is left unnamed.
			ItemStack _setstack = new net.mcreator.ext.procedure.ProcedureTestSearchingItems$34$1(this)
				.getItemStack(new BlockPos(x, y, z), (int) (2));
			if (!_setstack.func_190926_b())
				_setstack.func_151001_c("Searching..........");
		}
		// Without this, run would repeat on every later tick.
		MinecraftForge.EVENT_BUS.unregister(this);
	}
}
