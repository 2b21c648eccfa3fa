/*
 * Chooses one of eleven "mwc:" item ids uniformly at random and writes it into the world's
 * ItemName map variable, followed by syncData(world). Rand1 = Math.random() * 11 falls in [0, 11),
 * and the chain of "<" tests maps the band [k, k+1) to the (k+1)th id. Nothing is returned; the
 * outcome lives only in the shared map variables.
 */
package net.mcreator.ext.procedure;

import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.minecraft.world.World;

@ElementsExtMod.ModElement.Tag
public class ProcedureItemNameShotgun extends ElementsExtMod.ModElement {
   public ProcedureItemNameShotgun(ElementsExtMod instance) {
      super(instance, 73);
   }

   /**
    * Needs only the "world" entry; without it an error line is printed and no map variable
    * changes.
    */
   public static void executeProcedure(Map<String, Object> dependencies) {
      if(dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure ItemNameShotgun!");
      } else {
         World world = (World)dependencies.get("world");
         double Rand1 = 0.0D;
         // The factor 11 matches the eleven branches; for example Math.random() = 0.3 gives 3.3,
         // for which "< 4.0" is the first true test, so the fourth id is picked.
         Rand1 = Math.random() * 11.0D;
         if(Rand1 < 1.0D) {
            // Each branch assigns and then syncs, so one call makes exactly one ItemName write and
            // one syncData call.
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:origin12";
            ExtModVariables.MapVariables.get(world).syncData(world);
         } else if(Rand1 < 2.0D) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:saiga12";
            ExtModVariables.MapVariables.get(world).syncData(world);
         } else if(Rand1 < 3.0D) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:spas_12";
            ExtModVariables.MapVariables.get(world).syncData(world);
         } else if(Rand1 < 4.0D) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:m1014";
            ExtModVariables.MapVariables.get(world).syncData(world);
         } else if(Rand1 < 5.0D) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:supernova";
            ExtModVariables.MapVariables.get(world).syncData(world);
         } else if(Rand1 < 6.0D) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:remington870";
            ExtModVariables.MapVariables.get(world).syncData(world);
         } else if(Rand1 < 7.0D) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:ks23";
            ExtModVariables.MapVariables.get(world).syncData(world);
         } else if(Rand1 < 8.0D) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:m1897";
            ExtModVariables.MapVariables.get(world).syncData(world);
         } else if(Rand1 < 9.0D) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:hs12";
            ExtModVariables.MapVariables.get(world).syncData(world);
         } else if(Rand1 < 10.0D) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:mp43e";
            ExtModVariables.MapVariables.get(world).syncData(world);
         } else if(Rand1 <= 11.0D) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:browning_auto_5";
            ExtModVariables.MapVariables.get(world).syncData(world);
         }

      }
   }
}
