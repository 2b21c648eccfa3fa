/*
 * Picks one of ten "mwc:" item ids at random for the world's ItemName map variable and calls
 * syncData after setting it. Math.random() * 10 gives a value in [0, 10), and the ordered "<"
 * tests place it in one of ten unit bands, so each id is chosen with probability 1/10.
 */
package net.mcreator.ext.procedure;

import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.minecraft.world.World;

@ElementsExtMod.ModElement.Tag
public class ProcedureItemNameVest extends ElementsExtMod.ModElement {
   public ProcedureItemNameVest(ElementsExtMod instance) {
      super(instance, 93);
   }

   /**
    * Only "world" is read; when it is missing, the method logs to standard error and ItemName
    * keeps its previous value.
    */
   public static void executeProcedure(Map<String, Object> dependencies) {
      if(dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure ItemNameVest!");
      } else {
         World world = (World)dependencies.get("world");
         double Rand1 = 0.0D;
         // For example Math.random() = 0.05 gives 0.5, which the first "< 1.0" test catches; 0.95
         // gives 9.5, which reaches the last branch.
         Rand1 = Math.random() * 10.0D;
         if(Rand1 < 1.0D) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:m43a_chest_harness";
            ExtModVariables.MapVariables.get(world).syncData(world);
         } else if(Rand1 < 2.0D) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:flyye_field_compact_plate_carrier";
            ExtModVariables.MapVariables.get(world).syncData(world);
         } else if(Rand1 < 3.0D) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:molle_black";
            ExtModVariables.MapVariables.get(world).syncData(world);
         } else if(Rand1 < 4.0D) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:molle_green";
            ExtModVariables.MapVariables.get(world).syncData(world);
         } else if(Rand1 < 5.0D) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:molle_urban";
            ExtModVariables.MapVariables.get(world).syncData(world);
         } else if(Rand1 < 6.0D) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:swat_vest";
            ExtModVariables.MapVariables.get(world).syncData(world);
         } else if(Rand1 < 7.0D) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:usmc_vest";
            ExtModVariables.MapVariables.get(world).syncData(world);
         } else if(Rand1 < 8.0D) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:usmc_vest_black";
            ExtModVariables.MapVariables.get(world).syncData(world);
         } else if(Rand1 < 9.0D) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:usmc_vest_green";
            ExtModVariables.MapVariables.get(world).syncData(world);
         } else if(Rand1 <= 10.0D) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:usmc_vest_urban";
            ExtModVariables.MapVariables.get(world).syncData(world);
         }

      }
   }
}
