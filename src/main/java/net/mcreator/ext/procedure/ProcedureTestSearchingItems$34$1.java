/*
 * Reads the stack in a given slot of the TileEntityLockableLoot at a position, looked up through
 * the world held by its outer ProcedureTestSearchingItems$34.
 */
package net.mcreator.ext.procedure;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;

class ProcedureTestSearchingItems$34$1 {
   final ProcedureTestSearchingItems$34 outer;

   ProcedureTestSearchingItems$34$1(ProcedureTestSearchingItems$34 outer) {
      this.outer = outer;
   }

   /**
    * Returns field_190927_a rather than null when no such container is at pos.
    */
   public ItemStack getItemStack(BlockPos pos, int slot) {
      TileEntity tileEntity = this.outer.world.func_175625_s(pos);
      return tileEntity instanceof TileEntityLockableLoot?((TileEntityLockableLoot)tileEntity).func_70301_a(slot):ItemStack.field_190927_a;
   }
}
