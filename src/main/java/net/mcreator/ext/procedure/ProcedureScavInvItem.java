/*
 * Runs exactly one loot picker per call, chosen by a single roll over 29 one-wide bands, and hands
 * it a fresh dependency map that holds only the world. Nothing is returned here: this procedure
 * only routes the call, so whatever the chosen picker writes stays wherever that picker puts it.
 */
package net.mcreator.ext.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.minecraft.world.World;

/**
 * Picks one of the 29 ProcedureItemName* loot pickers with equal odds and runs it with world, so
 * its pick is left in the ItemName map variable.
 */
@ElementsExtMod.ModElement.Tag
public class ProcedureScavInvItem extends ElementsExtMod.ModElement {
	public ProcedureScavInvItem(ElementsExtMod instance) {
		super(instance, 401);
	}

	/**
	 * Needs only the "world" key and ignores any other entries. The method is void, so callers
	 * learn the pick only from what the chosen picker leaves behind.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both log to stderr and return before the roll, so
		// no picker runs on that call.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ScavInvItem!");
			return;
		}
		World world = (World) dependencies.get("world");
		double Rand1 = 0;
		// One map is built before the roll and passed to whichever picker wins. It carries only
		// world, so no picker called from here receives x, y or z.
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("world", world);
		// Rand1 is in [0, 29), one band of width 1 per picker.
		Rand1 = (Math.random() * 29);
		// Trace: a roll of 13.4 fails < 1 through < 13 and passes < 14, so
		// ProcedureItemNameBackpack runs. Each test is strict, so a roll that lands exactly on a
		// whole number goes to the band above it.
		if (Rand1 < 1) {
			ProcedureItemNameAmmoBox.executeProcedure($_dependencies);
		} else if (Rand1 < 2) {
			ProcedureItemNameArmor.executeProcedure($_dependencies);
		} else if (Rand1 < 3) {
			ProcedureItemNameAttBody.executeProcedure($_dependencies);
		} else if (Rand1 < 4) {
			ProcedureItemNameAttCover.executeProcedure($_dependencies);
		} else if (Rand1 < 5) {
			ProcedureItemNameAttGrip.executeProcedure($_dependencies);
		} else if (Rand1 < 6) {
			ProcedureItemNameAttGuard.executeProcedure($_dependencies);
		} else if (Rand1 < 7) {
			ProcedureItemNameAttOther.executeProcedure($_dependencies);
		} else if (Rand1 < 8) {
			ProcedureItemNameAttRailing.executeProcedure($_dependencies);
		} else if (Rand1 < 9) {
			ProcedureItemNameAttReceiver.executeProcedure($_dependencies);
		} else if (Rand1 < 10) {
			ProcedureItemNameAttScope.executeProcedure($_dependencies);
		} else if (Rand1 < 11) {
			ProcedureItemNameAttSilencer.executeProcedure($_dependencies);
		} else if (Rand1 < 12) {
			ProcedureItemNameAttSlide.executeProcedure($_dependencies);
		} else if (Rand1 < 13) {
			ProcedureItemNameAttStock.executeProcedure($_dependencies);
		} else if (Rand1 < 14) {
			ProcedureItemNameBackpack.executeProcedure($_dependencies);
		} else if (Rand1 < 15) {
			ProcedureItemNameDMR.executeProcedure($_dependencies);
		} else if (Rand1 < 16) {
			ProcedureItemNameFood.executeProcedure($_dependencies);
		} else if (Rand1 < 17) {
			ProcedureItemNameFoodRare.executeProcedure($_dependencies);
		} else if (Rand1 < 18) {
			ProcedureItemNameHeavy.executeProcedure($_dependencies);
		} else if (Rand1 < 19) {
			ProcedureItemNameLongRangeRifle.executeProcedure($_dependencies);
		} else if (Rand1 < 20) {
			ProcedureItemNameMagazine.executeProcedure($_dependencies);
		} else if (Rand1 < 21) {
			ProcedureItemNameMed.executeProcedure($_dependencies);
		} else if (Rand1 < 22) {
			ProcedureItemNameMedRare.executeProcedure($_dependencies);
		} else if (Rand1 < 23) {
			ProcedureItemNameMisc.executeProcedure($_dependencies);
		} else if (Rand1 < 24) {
			ProcedureItemNameMiscRare.executeProcedure($_dependencies);
		} else if (Rand1 < 25) {
			ProcedureItemNameRifle.executeProcedure($_dependencies);
		} else if (Rand1 < 26) {
			ProcedureItemNameSMG.executeProcedure($_dependencies);
		} else if (Rand1 < 27) {
			ProcedureItemNameShotgun.executeProcedure($_dependencies);
		} else if (Rand1 < 28) {
			ProcedureItemNameSidearm.executeProcedure($_dependencies);
		} else if (Rand1 <= 29) {
			ProcedureItemNameVest.executeProcedure($_dependencies);
		}
	}
}
