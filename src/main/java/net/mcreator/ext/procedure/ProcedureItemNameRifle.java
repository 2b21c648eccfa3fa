/*
 * Picks one of 37 rifle registry names with equal probability and stores it in the shared
 * per-world ItemName variable. A single roll of Math.random() * 37 is tested against ascending
 * whole-number thresholds, so each name owns a band one unit wide. That gives each name a chance
 * of 1/37, about 2.7%. The chosen branch assigns ItemName on
 * ExtModVariables.MapVariables.get(world) and then calls syncData(world).
 */
package net.mcreator.ext.procedure;

import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.minecraft.world.World;

@ElementsExtMod.ModElement.Tag
public class ProcedureItemNameRifle extends ElementsExtMod.ModElement {
	/**
	 * Passes the mod instance and this element's fixed number to the base class; the static
	 * procedure does not use them.
	 */
	public ProcedureItemNameRifle(ElementsExtMod instance) {
		super(instance, 69);
	}

	/**
	 * Needs a World under the key "world". If that entry is missing or null, an error is printed
	 * and the method returns at once, leaving ItemName unchanged. A non-World value throws
	 * ClassCastException at the cast.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ItemNameRifle!");
			return;
		}
		World world = (World) dependencies.get("world");
		double Rand1 = 0;
		// Rand1 lies in [0, 37), and its whole part is the zero-based position of the chosen name
		// in the chain. For example, 12.8 fails every test below 13 and lands on mwc:ak12_kal, the
		// thirteenth entry.
		Rand1 = Math.random() * 37;
		// Keep the thresholds ascending and contiguous. To add a name, add a band and raise the
		// multiplier by one. If the multiplier grows without a matching band, rolls above the last
		// bound match no branch and leave ItemName unchanged.
		if ((Rand1) < 1) {
			{
				// Each branch assigns before calling syncData, so the sync sees the new name.
				ExtModVariables.MapVariables.get(world).ItemName = ("mwc:m4a1");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 2) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("mwc:ar15");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 3) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("mwc:m16a1");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 4) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("mwc:m16a4");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 5) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("mwc:m38_dmr");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 6) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("mwc:acr");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 7) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("mwc:ngsw_r");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 8) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("mwc:sig_mcx");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 9) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("mwc:aac_honey_badger");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 10) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("mwc:ak47");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 11) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("mwc:ak15");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 12) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("mwc:malyuk");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 13) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("mwc:ak12_kal");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 14) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("mwc:izhmash_ak12");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 15) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("mwc:ak101");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 16) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("mwc:ak74");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 17) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("mwc:kbp_9a91");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 18) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("mwc:k2c1");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 19) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("mwc:scar_h_cqc");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 20) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("mwc:scar_l");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 21) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("mwc:sig556");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 22) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("mwc:cz805_bren");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 23) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("mwc:arx160");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 24) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("mwc:type20");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 25) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("mwc:famas_f1");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 26) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("mwc:g36c");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 27) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("mwc:g11");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 28) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("mwc:f2000");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 29) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("mwc:steyr_aug_a1");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 30) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("mwc:stg44");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 31) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("mwc:m1_garand");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 32) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("mwc:m1941_johnson_rifle");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 33) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("mwc:g43_gewehr");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 34) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("mwc:m1_carbine");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 35) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("mwc:m1873");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 36) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("mwc:mares_leg");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) <= 37) {
			{
				// This branch serves as the catch-all for [36, 37). Math.random() never returns 1,
				// so 37 itself is never rolled and every successful call sets exactly one name.
				ExtModVariables.MapVariables.get(world).ItemName = ("mwc:springfield");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
