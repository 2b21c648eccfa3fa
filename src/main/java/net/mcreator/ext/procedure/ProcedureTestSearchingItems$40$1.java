/*
 * Reads one slot of the lootable container at a position in the owning timer's world, and gives
 * the shared empty stack when no lootable container is there.
 */
package net.mcreator.ext.procedure;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;

class ProcedureTestSearchingItems$40$1 {
	final net.mcreator.ext.procedure.ProcedureTestSearchingItems$40 outer;

	ProcedureTestSearchingItems$40$1(final net.mcreator.ext.procedure.ProcedureTestSearchingItems$40 outer) {
		this.outer = outer;
	}

	public ItemStack getItemStack(BlockPos pos, int sltid) {
		// outer.world is null until the timer's start has run.
		TileEntity inv = outer.world.func_175625_s(pos);
		if (inv instanceof TileEntityLockableLoot)
			return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
		return ItemStack.field_190927_a;
	}
}
