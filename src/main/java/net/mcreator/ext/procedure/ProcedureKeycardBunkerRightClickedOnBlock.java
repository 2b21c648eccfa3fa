/*
 * Reacts to an item used on a block. When the block at the clicked position matches one of two
 * bunker door blocks, it runs ProcedureSpawnScavBunker three times, then calls func_190918_g(1) on
 * the item stack, passes a "block.metal.break" SoundEvent to the world and applies func_175698_g
 * to the clicked position and one neighbour. Before each spawn call, the shared ScavSpawnPosX/Y/Z
 * map variables are set to a fixed triple and synced, so the order "set position, then spawn" ties
 * each call to its own point. The clicked x, y, z and world are forwarded to every spawn call, but
 * the spawn points are constants that do not depend on where the door is. If neither door block
 * matches, nothing changes.
 */
package net.mcreator.ext.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.mcreator.ext.block.BlockBunkerDoor;
import net.mcreator.ext.block.BlockBunkerDoor2;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsExtMod.ModElement.Tag
public class ProcedureKeycardBunkerRightClickedOnBlock extends ElementsExtMod.ModElement {
   public ProcedureKeycardBunkerRightClickedOnBlock(ElementsExtMod instance) {
      super(instance, 111);
   }

   /**
    * Dependencies are checked in the order itemstack, x, y, z, world; the first missing one is
    * reported and the method returns with no effect. x, y and z must be Integer values, since they
    * are unboxed through an Integer cast.
    */
   public static void executeProcedure(Map<String, Object> dependencies) {
      if(dependencies.get("itemstack") == null) {
         System.err.println("Failed to load dependency itemstack for procedure KeycardBunkerRightClickedOnBlock!");
      } else if(dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure KeycardBunkerRightClickedOnBlock!");
      } else if(dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure KeycardBunkerRightClickedOnBlock!");
      } else if(dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure KeycardBunkerRightClickedOnBlock!");
      } else if(dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure KeycardBunkerRightClickedOnBlock!");
      } else {
         ItemStack itemstack = (ItemStack)dependencies.get("itemstack");
         int x = ((Integer)dependencies.get("x")).intValue();
         int y = ((Integer)dependencies.get("y")).intValue();
         int z = ((Integer)dependencies.get("z")).intValue();
         World world = (World)dependencies.get("world");
         double Rand1 = 0.0D;
         double Rand2 = 0.0D;
         double Rand3 = 0.0D;
         double Rand4 = 0.0D;
         double Rand5 = 0.0D;
         double Rand6 = 0.0D;
         // Compares, via func_177230_c, the state read at the clicked BlockPos with
         // BlockBunkerDoor.block's func_176223_P result. The BlockBunkerDoor2 test runs only when
         // this one fails, so one click triggers at most one branch.
         if(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockBunkerDoor.block.func_176223_P().func_177230_c()) {
            // First spawn point (117, 69, 133); all three coordinates are written and synced
            // before ProcedureSpawnScavBunker is called.
            ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 117.0D;
            ExtModVariables.MapVariables.get(world).syncData(world);
            ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 69.0D;
            ExtModVariables.MapVariables.get(world).syncData(world);
            ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 133.0D;
            ExtModVariables.MapVariables.get(world).syncData(world);
            // A fresh HashMap is built for each spawn call rather than reused; each holds the same
            // x, y, z and world.
            Map<String, Object> $_dependencies = new HashMap();
            $_dependencies.put("x", Integer.valueOf(x));
            $_dependencies.put("y", Integer.valueOf(y));
            $_dependencies.put("z", Integer.valueOf(z));
            $_dependencies.put("world", world);
            ProcedureSpawnScavBunker.executeProcedure($_dependencies);
            // The second point (115, 69, 123) overwrites the first in the map variables, so when
            // the method ends ScavSpawnPos holds the last triple, (117, 63, 113).
            ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 115.0D;
            ExtModVariables.MapVariables.get(world).syncData(world);
            ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 69.0D;
            ExtModVariables.MapVariables.get(world).syncData(world);
            ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 123.0D;
            ExtModVariables.MapVariables.get(world).syncData(world);
            Map<String, Object> $_dependencies1 = new HashMap();
            $_dependencies1.put("x", Integer.valueOf(x));
            $_dependencies1.put("y", Integer.valueOf(y));
            $_dependencies1.put("z", Integer.valueOf(z));
            $_dependencies1.put("world", world);
            ProcedureSpawnScavBunker.executeProcedure($_dependencies1);
            ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 117.0D;
            ExtModVariables.MapVariables.get(world).syncData(world);
            ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 63.0D;
            ExtModVariables.MapVariables.get(world).syncData(world);
            ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 113.0D;
            ExtModVariables.MapVariables.get(world).syncData(world);
            Map<String, Object> $_dependencies2 = new HashMap();
            $_dependencies2.put("x", Integer.valueOf(x));
            $_dependencies2.put("y", Integer.valueOf(y));
            $_dependencies2.put("z", Integer.valueOf(z));
            $_dependencies2.put("world", world);
            ProcedureSpawnScavBunker.executeProcedure($_dependencies2);
            // The item stack is acted on only after all three spawn calls, and only in a branch
            // where a door block matched.
            itemstack.func_190918_g(1);
            // A SoundEvent is fetched with the ResourceLocation "block.metal.break" and passed to
            // func_184148_a along with the clicked coordinates, SoundCategory.NEUTRAL and 1.0F
            // twice; the player argument is null.
            world.func_184148_a((EntityPlayer)null, (double)x, (double)y, (double)z, (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.metal.break")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
            // func_175698_g is applied to the clicked position and to the one directly below it (y
            // - 1), the pairing used for this first door type.
            world.func_175698_g(new BlockPos(x, y, z));
            world.func_175698_g(new BlockPos(x, y - 1, z));
         } else if(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockBunkerDoor2.block.func_176223_P().func_177230_c()) {
            ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 117.0D;
            ExtModVariables.MapVariables.get(world).syncData(world);
            ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 69.0D;
            ExtModVariables.MapVariables.get(world).syncData(world);
            ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 133.0D;
            ExtModVariables.MapVariables.get(world).syncData(world);
            Map<String, Object> $_dependencies = new HashMap();
            $_dependencies.put("x", Integer.valueOf(x));
            $_dependencies.put("y", Integer.valueOf(y));
            $_dependencies.put("z", Integer.valueOf(z));
            $_dependencies.put("world", world);
            ProcedureSpawnScavBunker.executeProcedure($_dependencies);
            ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 115.0D;
            ExtModVariables.MapVariables.get(world).syncData(world);
            ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 69.0D;
            ExtModVariables.MapVariables.get(world).syncData(world);
            ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 123.0D;
            ExtModVariables.MapVariables.get(world).syncData(world);
            Map<String, Object> $_dependencies1 = new HashMap();
            $_dependencies1.put("x", Integer.valueOf(x));
            $_dependencies1.put("y", Integer.valueOf(y));
            $_dependencies1.put("z", Integer.valueOf(z));
            $_dependencies1.put("world", world);
            ProcedureSpawnScavBunker.executeProcedure($_dependencies1);
            ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 117.0D;
            ExtModVariables.MapVariables.get(world).syncData(world);
            ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 63.0D;
            ExtModVariables.MapVariables.get(world).syncData(world);
            ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 113.0D;
            ExtModVariables.MapVariables.get(world).syncData(world);
            Map<String, Object> $_dependencies2 = new HashMap();
            $_dependencies2.put("x", Integer.valueOf(x));
            $_dependencies2.put("y", Integer.valueOf(y));
            $_dependencies2.put("z", Integer.valueOf(z));
            $_dependencies2.put("world", world);
            ProcedureSpawnScavBunker.executeProcedure($_dependencies2);
            itemstack.func_190918_g(1);
            world.func_184148_a((EntityPlayer)null, (double)x, (double)y, (double)z, (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.metal.break")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
            world.func_175698_g(new BlockPos(x, y, z));
            // For this door type the paired position is above (y + 1); for example, a click at y =
            // 64 applies func_175698_g to y = 64 and y = 65.
            world.func_175698_g(new BlockPos(x, y + 1, z));
         }

      }
   }
}
