/*
 * Once waitTicks server ticks have passed after start, updates the container at x, y, z a single
 * time. start keeps the delay and the world and registers on the Forge event bus, and tick counts
 * END phases and calls run at the threshold. run places one ItemSearchingItem2.block stack into
 * slot 2 of a TileEntityLockableLoot there. It reads slot 2 back, gives it "Searching......."
 * unless func_190926_b is true, and removes itself from the bus.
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

final class ProcedureTestSearchingItems$31 {
   private int ticks;
   private int waitTicks;
   World world;
   final int x;
   final int y;
   final int z;

   ProcedureTestSearchingItems$31(int x, int y, int z) {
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
      // The target is fetched again from world by position when run executes, not captured when
      // start was called.
      TileEntity inv = this.world.func_175625_s(new BlockPos(this.x, this.y, this.z));
      if(inv != null && inv instanceof TileEntityLockableLoot) {
         ItemStack stack = new ItemStack(ItemSearchingItem2.block, 1);
         stack.func_190920_e(1);
         ((TileEntityLockableLoot)inv).func_70299_a(2, stack);
      }

      ItemStack named = (new Object() {
         public ItemStack getItemStack(BlockPos pos, int slot) {
            TileEntity tileEntity = ProcedureTestSearchingItems$31.this.world.func_175625_s(pos);
            return tileEntity instanceof TileEntityLockableLoot?((TileEntityLockableLoot)tileEntity).func_70301_a(slot):ItemStack.field_190927_a;
         }
      }).getItemStack(new BlockPos(this.x, this.y, this.z), 2);
      if(!named.func_190926_b()) {
         named.func_151001_c("Searching.......");
      }
      // Without this the object would stay on the bus and call run on every later END tick, since
      // ticks keeps meeting the >= test.
      MinecraftForge.EVENT_BUS.unregister(this);
   }
}
