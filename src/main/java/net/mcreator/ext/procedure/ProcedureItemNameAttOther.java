/*
 * Picks one of fourteen item-name strings at random, writes it to the ItemName field of the map
 * variables for the given world, then calls syncData(world). A random double in [0, 14) is checked
 * against the thresholds 1 to 13 in turn, so each string owns a slice one unit wide and has the
 * same chance. The other two procedures in this package write the same ItemName field, so
 * whichever runs last decides the stored value.
 */
package net.mcreator.ext.procedure;

import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.minecraft.world.World;

@ElementsExtMod.ModElement.Tag
public class ProcedureItemNameAttOther extends ElementsExtMod.ModElement {

    /**
     * Passes the shared ElementsExtMod instance and the number 86 to the ModElement constructor;
     * the other two procedures pass 77 and 80.
     */
    public ProcedureItemNameAttOther(ElementsExtMod instance) {
        super(instance, 86);
    }

    /**
     * The map must not be null, since get is called on it directly, and its "world" entry must be
     * a World or the cast throws ClassCastException.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        // A missing key and a key mapped to null both end here: the message goes to standard error
        // and ItemName keeps its old value.
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure ItemNameAttOther!");
            return;
        }
        World world = (World) dependencies.get("world");

        double Rand1 = 0;

        // Math.random() returns a value in [0, 1), so Rand1 lies in [0, 14); for example 0.5 gives
        // 7.0, which fails "< 7" and passes "< 8", selecting "mwc:arcticcamo".
        Rand1 = Math.random() * 14;
        if (Rand1 < 1) {
            {
                // The name is assigned before syncData(world) is called, so that call runs with
                // the new value already stored.
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).ItemName = "mwc:laser";
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).syncData(world);
            }
        } else if (Rand1 < 2) {
            {
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).ItemName = "mwc:laser2";
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).syncData(world);
            }
        } else if (Rand1 < 3) {
            {
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).ItemName = "mwc:sccycpx2laser";
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).syncData(world);
            }
        } else if (Rand1 < 4) {
            {
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).ItemName = "mwc:danwessonlaser";
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).syncData(world);
            }
        } else if (Rand1 < 5) {
            {
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).ItemName = "mwc:bipod";
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).syncData(world);
            }
        } else if (Rand1 < 6) {
            {
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).ItemName = "mwc:woodlandcamo";
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).syncData(world);
            }
        } else if (Rand1 < 7) {
            {
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).ItemName = "mwc:pinkcamo";
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).syncData(world);
            }
        } else if (Rand1 < 8) {
            {
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).ItemName = "mwc:arcticcamo";
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).syncData(world);
            }
        } else if (Rand1 < 9) {
            {
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).ItemName = "mwc:bluecamo";
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).syncData(world);
            }
        } else if (Rand1 < 10) {
            {
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).ItemName = "mwc:unit01camo";
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).syncData(world);
            }
        } else if (Rand1 < 11) {
            {
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).ItemName = "mwc:bloodforestcamo";
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).syncData(world);
            }
        } else if (Rand1 < 12) {
            {
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).ItemName = "mwc:diamondcamo";
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).syncData(world);
            }
        } else if (Rand1 < 13) {
            {
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).ItemName = "mwc:goldcamo";
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).syncData(world);
            }
        } else if (Rand1 <= 14) {
            {
                // Values from 13 up to below 14 end here; the <= test admits them just as < 14
                // would, so this string gets the same one-in-fourteen share.
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).ItemName = "mwc:oldiepinkcamo";
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).syncData(world);
            }
        }
    }
}
