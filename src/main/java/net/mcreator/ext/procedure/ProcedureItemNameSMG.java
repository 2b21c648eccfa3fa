/*
 * Picks one of fifteen "mwc:" item id strings at random and stores it in the world's ItemName map
 * variable, calling syncData right after the write. The random value is split into fifteen equal
 * bands one unit wide, so each id has a one-in-fifteen chance. Only the "world" dependency is
 * read. Nothing is returned, so a caller has to read ItemName from ExtModVariables.MapVariables
 * afterwards.
 */
package net.mcreator.ext.procedure;

import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.minecraft.world.World;

@ElementsExtMod.ModElement.Tag
public class ProcedureItemNameSMG extends ElementsExtMod.ModElement {
   public ProcedureItemNameSMG(ElementsExtMod instance) {
      // Registers with the shared ElementsExtMod instance; 72 is the number this element hands to
      // the ModElement base, and each procedure in this package passes its own.
      super(instance, 72);
   }

   /**
    * Expects the map to hold a World under "world". A missing key or null value only prints to
    * standard error and leaves ItemName as it was, while a value of another type would fail the
    * cast with a ClassCastException.
    */
   public static void executeProcedure(Map<String, Object> dependencies) {
      if(dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure ItemNameSMG!");
      } else {
         World world = (World)dependencies.get("world");
         double Rand1 = 0.0D;
         // Math.random() returns a value in [0, 1), so Rand1 lies in [0, 15); for example 0.5
         // gives 7.5, which fails every test up to 7 and lands in the "< 8.0" branch.
         Rand1 = Math.random() * 15.0D;
         // The tests run from the lowest bound up, so each branch only sees values at or above the
         // previous bound, which gives every band a width of exactly 1.
         if(Rand1 < 1.0D) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:mp7";
            ExtModVariables.MapVariables.get(world).syncData(world);
         } else if(Rand1 < 2.0D) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:mp5a5";
            ExtModVariables.MapVariables.get(world).syncData(world);
         } else if(Rand1 < 3.0D) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:p90";
            ExtModVariables.MapVariables.get(world).syncData(world);
         } else if(Rand1 < 4.0D) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:mac10";
            ExtModVariables.MapVariables.get(world).syncData(world);
         } else if(Rand1 < 5.0D) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:kriss_vector";
            ExtModVariables.MapVariables.get(world).syncData(world);
         } else if(Rand1 < 6.0D) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:ump_45";
            ExtModVariables.MapVariables.get(world).syncData(world);
         } else if(Rand1 < 7.0D) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:scorpion_evo3_a1";
            ExtModVariables.MapVariables.get(world).syncData(world);
         } else if(Rand1 < 8.0D) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:sig_mpx";
            ExtModVariables.MapVariables.get(world).syncData(world);
         } else if(Rand1 < 9.0D) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:fmg9";
            ExtModVariables.MapVariables.get(world).syncData(world);
         } else if(Rand1 < 10.0D) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:uzi";
            ExtModVariables.MapVariables.get(world).syncData(world);
         } else if(Rand1 < 11.0D) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:s7_10_tricun";
            ExtModVariables.MapVariables.get(world).syncData(world);
         } else if(Rand1 < 12.0D) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:apc9";
            ExtModVariables.MapVariables.get(world).syncData(world);
         } else if(Rand1 < 13.0D) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:pp91_kedr";
            ExtModVariables.MapVariables.get(world).syncData(world);
         } else if(Rand1 < 14.0D) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:mp40";
            ExtModVariables.MapVariables.get(world).syncData(world);
         } else if(Rand1 <= 15.0D) {
            ExtModVariables.MapVariables.get(world).ItemName = "mwc:m1928_thompson";
            ExtModVariables.MapVariables.get(world).syncData(world);
         }

      }
   }
}
