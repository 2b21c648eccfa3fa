/*
 * Runs one delayed container update at x, y, z after waitTicks server ticks. start saves the delay
 * and the world and registers on the Forge event bus, and each END phase of a server tick raises
 * the count until run fires. run places one ItemSearchingItem.block stack in slot 2 of a
 * TileEntityLockableLoot there. It reads slot 2 back, passes "Searching......" to func_151001_c
 * unless func_190926_b is true for that stack, and unregisters.
 */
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

final class ProcedureTestSearchingItems$30 {
   private int ticks;
   private int waitTicks;
   World world;
   final int x;
   final int y;
   final int z;

   ProcedureTestSearchingItems$30(int x, int y, int z) {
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
      if(event.phase == TickEvent.Phase.END) {
         ++this.ticks;
         // With a waitTicks of 2, the first END tick makes ticks 1 and nothing happens, and the
         // second makes it 2 and run fires.
         if(this.ticks >= this.waitTicks) {
            this.run();
         }
      }

   }

   private void run() {
      TileEntity inv = this.world.func_175625_s(new BlockPos(this.x, this.y, this.z));
      if(inv != null && inv instanceof TileEntityLockableLoot) {
         ItemStack stack = new ItemStack(ItemSearchingItem.block, 1);
         stack.func_190920_e(1);
         ((TileEntityLockableLoot)inv).func_70299_a(2, stack);
      }

      ItemStack named = (new Object() {
         public ItemStack getItemStack(BlockPos pos, int slot) {
            TileEntity tileEntity = ProcedureTestSearchingItems$30.this.world.func_175625_s(pos);
            // Any tile entity that is not a TileEntityLockableLoot, including none at all, gives
            // field_190927_a.
            return tileEntity instanceof TileEntityLockableLoot?((TileEntityLockableLoot)tileEntity).func_70301_a(slot):ItemStack.field_190927_a;
         }
      }).getItemStack(new BlockPos(this.x, this.y, this.z), 2);
      if(!named.func_190926_b()) {
         named.func_151001_c("Searching......");
      }
      MinecraftForge.EVENT_BUS.unregister(this);
   }
}
