/*
 * Waits for waitTicks server ticks, then changes the container at x, y, z once. start sets the
 * delay and the world and registers on the Forge event bus, and tick counts END phases and hands
 * over to run when the count is reached. run places one ItemSearchingItem2.block stack in slot 2
 * of a TileEntityLockableLoot there. It reads slot 2 back, passes "Searching........." to
 * func_151001_c unless func_190926_b is true, and unregisters so it acts only once.
 */
package net.mcreator.ext.procedure;

import net.mcreator.ext.item.ItemSearchingItem2;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

final class ProcedureTestSearchingItems$33 {
   private int ticks;
   /**
    * waitTicks is compared with ticks using >=, so a value of 0 or less runs on the first END
    * tick.
    */
   private int waitTicks;
   World world;
   final int x;
   final int y;
   final int z;

   ProcedureTestSearchingItems$33(int x, int y, int z) {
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
         if(this.ticks >= this.waitTicks) {
            this.run();
         }
      }

   }

   private void run() {
      TileEntity inv = this.world.func_175625_s(new BlockPos(this.x, this.y, this.z));
      // The null check and the instanceof test both guard the cast below; when either fails, slot
      // 2 is left as it was.
      if(inv != null && inv instanceof TileEntityLockableLoot) {
         ItemStack stack = new ItemStack(ItemSearchingItem2.block, 1);
         stack.func_190920_e(1);
         ((TileEntityLockableLoot)inv).func_70299_a(2, stack);
      }

      ItemStack named = (new Object() {
         public ItemStack getItemStack(BlockPos pos, int slot) {
            TileEntity tileEntity = ProcedureTestSearchingItems$33.this.world.func_175625_s(pos);
            // Falls back to field_190927_a, which the text call below leaves unnamed.
            return tileEntity instanceof TileEntityLockableLoot?((TileEntityLockableLoot)tileEntity).func_70301_a(slot):ItemStack.field_190927_a;
         }
      }).getItemStack(new BlockPos(this.x, this.y, this.z), 2);
      if(!named.func_190926_b()) {
         named.func_151001_c("Searching.........");
      }
      MinecraftForge.EVENT_BUS.unregister(this);
   }
}
