/*
 * Chooses one of eighteen item-name strings at random and writes it to ItemName in the map
 * variables for the given world, followed by syncData(world). Math.random() scaled by 18 is tested
 * against the thresholds 1 to 17 in order, and the first one it falls below picks the string, so
 * all eighteen slices are one unit wide and equally likely. The pick replaces whatever ItemName
 * held before, including a value set by the other two procedures in the package.
 */
package net.mcreator.ext.procedure;

import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.minecraft.world.World;

@ElementsExtMod.ModElement.Tag
public class ProcedureItemNameAttRailing extends ElementsExtMod.ModElement {

    /**
     * Passes the shared ElementsExtMod instance and the number 77 up to ModElement.
     */
    public ProcedureItemNameAttRailing(ElementsExtMod instance) {
        super(instance, 77);
    }

    /**
     * A null map throws NullPointerException at the first get, and a "world" entry that is not a
     * World throws ClassCastException at the cast.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        // If world is missing or null, the method logs to standard error and returns before any
        // random number is drawn, so ItemName keeps its old value.
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure ItemNameAttRailing!");
            return;
        }
        World world = (World) dependencies.get("world");

        double Rand1 = 0;

        // Rand1 lies in [0, 18); for example Math.random() of 0.8 gives 14.4, which fails every
        // test up to "< 14" and is caught by "< 15", selecting "mwc:railriser".
        Rand1 = Math.random() * 18;
        if (Rand1 < 1) {
            {
                // Reached for Rand1 in [0, 1), that is Math.random() below about 0.0556, one
                // chance in eighteen.
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).ItemName = "mwc:fabdefensemount";
                // syncData(world) is called only after the assignment above, so it runs with the
                // new name already stored.
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).syncData(world);
            }
        } else if (Rand1 < 2) {
            {
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).ItemName = "mwc:mas21mount";
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).syncData(world);
            }
        } else if (Rand1 < 3) {
            {
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).ItemName = "mwc:p90swordfish";
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).syncData(world);
            }
        } else if (Rand1 < 4) {
            {
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).ItemName = "mwc:mimp5trrail";
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).syncData(world);
            }
        } else if (Rand1 < 5) {
            {
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).ItemName = "mwc:mimp5mrail";
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).syncData(world);
            }
        } else if (Rand1 < 6) {
            {
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).ItemName = "mwc:shotgunrail";
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).syncData(world);
            }
        } else if (Rand1 < 7) {
            {
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).ItemName = "mwc:kar98krail";
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).syncData(world);
            }
        } else if (Rand1 < 8) {
            {
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).ItemName = "mwc:m60rail";
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).syncData(world);
            }
        } else if (Rand1 < 9) {
            {
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).ItemName = "mwc:m14rail";
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).syncData(world);
            }
        } else if (Rand1 < 10) {
            {
                // Tenth slice, [9, 10): Math.random() of 0.5 gives 9.0, which fails "< 9" and is
                // taken here, because each boundary value goes to the slice above it.
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).ItemName = "mwc:m16a1scopemount";
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).syncData(world);
            }
        } else if (Rand1 < 11) {
            {
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).ItemName = "mwc:famasf1scopemount";
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).syncData(world);
            }
        } else if (Rand1 < 12) {
            {
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).ItemName = "mwc:m16a1picatinnyrail";
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).syncData(world);
            }
        } else if (Rand1 < 13) {
            {
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).ItemName = "mwc:famasf1picatinnyrail";
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).syncData(world);
            }
        } else if (Rand1 < 14) {
            {
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).ItemName = "mwc:ngswrrail";
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).syncData(world);
            }
        } else if (Rand1 < 15) {
            {
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).ItemName = "mwc:railriser";
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).syncData(world);
            }
        } else if (Rand1 < 16) {
            {
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).ItemName = "mwc:m1911slide";
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).syncData(world);
            }
        } else if (Rand1 < 17) {
            {
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).ItemName = "mwc:vssvintoreztrirailmount";
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).syncData(world);
            }
        } else if (Rand1 <= 18) {
            {
                // Values from 17 up to below 18 land here; the <= test matches them just as < 18
                // would, so this last string keeps the same one-in-eighteen share.
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).ItemName = "mwc:samuraiedgemount";
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).syncData(world);
            }
        }
    }
}
