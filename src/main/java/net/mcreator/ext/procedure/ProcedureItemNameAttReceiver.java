/*
 * Draws one of twenty-eight item-name strings at random for the given world, stores it in ItemName
 * of that world's map variables, then calls syncData(world). The draw is Math.random() times 28,
 * compared with the thresholds 1 to 27 and then a final <= 28, and the first test it passes
 * chooses the string, so each entry has a one-in-twenty-eight chance. Like the other two
 * procedures here, it overwrites the same ItemName field, so only the pick from the most recent
 * run remains.
 */
package net.mcreator.ext.procedure;

import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.minecraft.world.World;

@ElementsExtMod.ModElement.Tag
public class ProcedureItemNameAttReceiver extends ElementsExtMod.ModElement {

    /**
     * Hands the shared ElementsExtMod instance and the number 80 to the ModElement constructor, as
     * the sibling procedures do with 86 and 77.
     */
    public ProcedureItemNameAttReceiver(ElementsExtMod instance) {
        super(instance, 80);
    }

    /**
     * The dependencies map must be non-null, since get is called on it directly, and its "world"
     * entry must be a World or the cast throws ClassCastException.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        // Without a world, no map variables can be fetched, so the method reports the missing
        // dependency on standard error and exits with ItemName untouched.
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure ItemNameAttReceiver!");
            return;
        }
        World world = (World) dependencies.get("world");

        double Rand1 = 0;

        // Rand1 falls in [0, 28), and each string owns a slice one unit wide, so each has a 1/28
        // chance, about 3.6 percent. The multiplier 28 matches the number of branches; a new entry
        // added without raising it and the final bound would never be reached.
        Rand1 = Math.random() * 28;
        if (Rand1 < 1) {
            {
                // First slice, [0, 1): Math.random() below 1/28, roughly 0.0357, picks this
                // string.
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).ItemName = "mwc:scarlreceiver";
                // Here and in every branch the sync comes after the assignment, so syncData(world)
                // is called with the new name already assigned.
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).syncData(world);
            }
        } else if (Rand1 < 2) {
            {
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).ItemName = "mwc:krissvectorreceiver";
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).syncData(world);
            }
        } else if (Rand1 < 3) {
            {
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).ItemName = "mwc:dsr1barrel";
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).syncData(world);
            }
        } else if (Rand1 < 4) {
            {
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).ItemName = "mwc:dsr1barrellong";
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).syncData(world);
            }
        } else if (Rand1 < 5) {
            {
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).ItemName = "mwc:ump45receiver";
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).syncData(world);
            }
        } else if (Rand1 < 6) {
            {
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).ItemName = "mwc:ump9receiver";
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).syncData(world);
            }
        } else if (Rand1 < 7) {
            {
                // Seventh slice, [6, 7): Math.random() of 0.23 gives 6.44, which fails the six
                // tests before it and passes "< 7".
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).ItemName = "mwc:m4receiver";
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).syncData(world);
            }
        } else if (Rand1 < 8) {
            {
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).ItemName = "mwc:hk416receiver";
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).syncData(world);
            }
        } else if (Rand1 < 9) {
            {
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).ItemName = "mwc:c8sfwreceiver";
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).syncData(world);
            }
        } else if (Rand1 < 10) {
            {
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).ItemName = "mwc:vltorreceiver";
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).syncData(world);
            }
        } else if (Rand1 < 11) {
            {
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).ItemName = "mwc:ar57receiver";
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).syncData(world);
            }
        } else if (Rand1 < 12) {
            {
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).ItemName = "mwc:hk417receiver";
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).syncData(world);
            }
        } else if (Rand1 < 13) {
            {
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).ItemName = "mwc:hk417receivertan";
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).syncData(world);
            }
        } else if (Rand1 < 14) {
            {
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).ItemName = "mwc:m110receiver";
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).syncData(world);
            }
        } else if (Rand1 < 15) {
            {
                // Math.random() of exactly 0.5 gives 14.0. That value fails "< 14", because a
                // boundary belongs to the slice above it, and so it is caught here by "< 15".
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).ItemName = "mwc:beowulf50calreceiver";
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).syncData(world);
            }
        } else if (Rand1 < 16) {
            {
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).ItemName = "mwc:s710receiver";
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).syncData(world);
            }
        } else if (Rand1 < 17) {
            {
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).ItemName = "mwc:cz805brenreceiver";
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).syncData(world);
            }
        } else if (Rand1 < 18) {
            {
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).ItemName = "mwc:honeybadgerreceiver";
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).syncData(world);
            }
        } else if (Rand1 < 19) {
            {
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).ItemName = "mwc:honeybadgerreceiverblack";
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).syncData(world);
            }
        } else if (Rand1 < 20) {
            {
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).ItemName = "mwc:honeybadgerknightsreceiver";
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).syncData(world);
            }
        } else if (Rand1 < 21) {
            {
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).ItemName = "mwc:honeybadgerknightsreceiverblack";
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).syncData(world);
            }
        } else if (Rand1 < 22) {
            {
                // Twenty-second slice, [21, 22): Math.random() of 0.76 gives 21.28, which reaches
                // this branch after failing twenty-one earlier tests.
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).ItemName = "mwc:remington870barrel";
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).syncData(world);
            }
        } else if (Rand1 < 23) {
            {
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).ItemName = "mwc:remington870policemagnumbarrel";
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).syncData(world);
            }
        } else if (Rand1 < 24) {
            {
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).ItemName = "mwc:remington870sawedbarrel";
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).syncData(world);
            }
        } else if (Rand1 < 25) {
            {
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).ItemName = "mwc:ks23barrel";
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).syncData(world);
            }
        } else if (Rand1 < 26) {
            {
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).ItemName = "mwc:ks23extendedbarrel";
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).syncData(world);
            }
        } else if (Rand1 < 27) {
            {
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).ItemName = "mwc:rpkbarrel";
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).syncData(world);
            }
        } else if (Rand1 <= 28) {
            {
                // The last test uses <= 28, but every value still unmatched lies in [27, 28), so
                // this branch takes them all and keeps the same 1/28 share; Math.random() of 0.99
                // gives 27.72 and lands here.
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).ItemName = "mwc:m32barrel";
                net.mcreator.ext.ExtModVariables.MapVariables.get(world).syncData(world);
            }
        }
    }
}
