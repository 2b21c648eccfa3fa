/*
 * Draws one of twenty-one "mwc:" item ids at random and stores it in the world's ItemName map
 * variable, syncing right after the write. Rand1 is Math.random() scaled to [0, 21), and an
 * ordered chain of upper bounds 1, 2, ... 21 sorts it into unit bands, so each id has a chance of
 * 1/21, about 4.8%. The procedure reads only the "world" dependency and returns nothing, so its
 * effect shows only through ExtModVariables.MapVariables.
 */
package net.mcreator.ext.procedure;

import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.minecraft.world.World;

@ElementsExtMod.ModElement.Tag
public class ProcedureItemNameSidearm extends ElementsExtMod.ModElement {
   public ProcedureItemNameSidearm(ElementsExtMod instance) {
      // Passes 68 as this element's number to the ModElement base, together with the shared
      // ElementsExtMod instance.
      super(instance, 68);
   }

   /**
    * If "world" is absent or null, the method prints an error and returns without touching
    * ItemName; any other entries in the map are ignored.
    */
   public static void executeProcedure(Map<String, Object> dependencies) {
      if(dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure ItemNameSidearm!");
      } else {
         World world = (World)dependencies.get("world");
         // The 0.0 start value is overwritten on the next line before it is ever read.
         double Rand1 = 0.0D;
         // The factor must equal the branch count. With 21 branches each band is one unit wide; a
         // smaller factor would leave the last ids unreachable, and a larger one would let high
         // values miss every test.
         Rand1 = Math.random() * 21.0D;
         // For example Math.random() = 0.9 gives 18.9; every test below 19 fails, and "< 19.0"
         // picks the nineteenth id.
         if(Rand1 < 1.0D) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:python";
            // ItemName is set before syncData runs on the same world's MapVariables, so the new id
            // is already in place when the sync step is called.
            ExtModVariables.MapVariables.get(world).syncData(world);
         } else if(Rand1 < 2.0D) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:taurus_raging_hunter";
            ExtModVariables.MapVariables.get(world).syncData(world);
         } else if(Rand1 < 3.0D) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:chiappa_rhino";
            ExtModVariables.MapVariables.get(world).syncData(world);
         } else if(Rand1 < 4.0D) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:aps";
            ExtModVariables.MapVariables.get(world).syncData(world);
         } else if(Rand1 < 5.0D) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:makarov_pm";
            ExtModVariables.MapVariables.get(world).syncData(world);
         } else if(Rand1 < 6.0D) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:desert_eagle";
            ExtModVariables.MapVariables.get(world).syncData(world);
         } else if(Rand1 < 7.0D) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:glock_18c";
            ExtModVariables.MapVariables.get(world).syncData(world);
         } else if(Rand1 < 8.0D) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:glock_19";
            ExtModVariables.MapVariables.get(world).syncData(world);
         } else if(Rand1 < 9.0D) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:fiveseven";
            ExtModVariables.MapVariables.get(world).syncData(world);
         } else if(Rand1 < 10.0D) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:m9a1";
            ExtModVariables.MapVariables.get(world).syncData(world);
         } else if(Rand1 < 11.0D) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:p226";
            ExtModVariables.MapVariables.get(world).syncData(world);
         } else if(Rand1 < 12.0D) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:mp443";
            ExtModVariables.MapVariables.get(world).syncData(world);
         } else if(Rand1 < 13.0D) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:vp70";
            ExtModVariables.MapVariables.get(world).syncData(world);
         } else if(Rand1 < 14.0D) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:m17";
            ExtModVariables.MapVariables.get(world).syncData(world);
         } else if(Rand1 < 15.0D) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:sccy_cpx_2";
            ExtModVariables.MapVariables.get(world).syncData(world);
         } else if(Rand1 < 16.0D) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:hk_p12";
            ExtModVariables.MapVariables.get(world).syncData(world);
         } else if(Rand1 < 17.0D) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:mas_21";
            ExtModVariables.MapVariables.get(world).syncData(world);
         } else if(Rand1 < 18.0D) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:g2_contender";
            ExtModVariables.MapVariables.get(world).syncData(world);
         } else if(Rand1 < 19.0D) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:m712";
            ExtModVariables.MapVariables.get(world).syncData(world);
         } else if(Rand1 < 20.0D) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:m1911";
            ExtModVariables.MapVariables.get(world).syncData(world);
         } else if(Rand1 <= 21.0D) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:browning_hi_power";
            ExtModVariables.MapVariables.get(world).syncData(world);
         }

      }
   }
}
