package net.mcreator.ext.procedure;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;

class ProcedureTestSearchingItems$62$1 {
	final ProcedureTestSearchingItems$62 outer;

	ProcedureTestSearchingItems$62$1(ProcedureTestSearchingItems$62 outer) {
		this.outer = outer;
	}

	public ItemStack getItemStack(BlockPos pos, int sltid) {
		TileEntity inv = outer.world.func_175625_s(pos);

		// Only TileEntityLockableLoot inventories are read. If there is no tile entity or it is of
		// another kind, this returns ItemStack.field_190927_a.
		if (inv instanceof TileEntityLockableLoot) {
			return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
		}

		return ItemStack.field_190927_a;
	}
}
