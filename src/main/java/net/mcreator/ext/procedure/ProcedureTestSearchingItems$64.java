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

final class ProcedureTestSearchingItems$64 {
	World world;
	final int x;
	final int y;
	final int z;

	ProcedureTestSearchingItems$64(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
		ticks = 0;
	}

	public void start(World world, int waitTicks) {
		this.waitTicks = waitTicks;
		MinecraftForge.EVENT_BUS.register(this);
		this.world = world;
	}

	private int ticks;
	private int waitTicks;

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Filtering to END gives one count per server tick, since every tick posts both phases.
		if (event.phase == TickEvent.Phase.END) {
			ticks += 1;

			// The >= test means waitTicks 1 and waitTicks 0 both fire on the first counted tick.
			if (ticks >= waitTicks)
				run();
		}

	}

	private void run() {
		TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

		if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
			ItemStack _setstack = new ItemStack(ItemSearchingItem.block, (int) (1));
			_setstack.func_190920_e((int) (1));

			((TileEntityLockableLoot) inv).func_70299_a(4, _setstack);
		}

		// The slot is re-read so the name goes on the stack the inventory now holds, not on
		// _setstack.
		ItemStack _named = new ProcedureTestSearchingItems$64$1(this).getItemStack(new BlockPos(x, y,
						z), (int) (4));
		if (!_named.func_190926_b())
			_named.func_151001_c("Searching..........");
		// Leaving the bus here keeps run from repeating on each later tick once the threshold is
		// met.
		MinecraftForge.EVENT_BUS.unregister(this);
	}
}
