/*
 * Picks one item registry name at random from a weighted table and stores it in the shared
 * per-world ItemName variable, or hands the choice to the backpack name procedure. A single
 * Math.random() roll scaled to [0, 558) is compared against ascending thresholds in one if/else-if
 * chain. The first band whose upper bound exceeds the roll wins, so each band's width is its
 * weight out of 558. Each branch writes ExtModVariables.MapVariables.get(world).ItemName and then
 * calls syncData(world) on that same world's variables. The method returns nothing; its only
 * result is the changed shared variable.
 */
package net.mcreator.ext.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.minecraft.world.World;

@ElementsExtMod.ModElement.Tag
public class ProcedureItemNameMiscRare extends ElementsExtMod.ModElement {
	/**
	 * Passes the mod instance and this element's fixed number to the base class; executeProcedure
	 * is static and never reads either.
	 */
	public ProcedureItemNameMiscRare(ElementsExtMod instance) {
		super(instance, 113);
	}

	/**
	 * Expects the current World under the key "world" and ignores any other entries. A missing or
	 * null entry prints an error and returns before rolling, so ItemName keeps its previous value.
	 * A value of another type fails the cast below with a ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ItemNameMiscRare!");
			return;
		}
		World world = (World) dependencies.get("world");
		double Rand1 = 0;
		// Math.random() returns a value in [0, 1), so Rand1 lies in [0, 558) and never reaches
		// 558, and the band widths below add up to exactly 558. Bands below 510 are 10 wide, about
		// 1.8% each. Bands from 510 to 535 are 5 wide, about 0.9% each. Bands from 535 to 538 are
		// 1 wide, about 0.18% each. The final band from 538 to 558 is 20 wide, about 3.6%.
		Rand1 = Math.random() * 558;
		// Thresholds must stay in ascending order, because each test is reached only after every
		// earlier one failed. A branch's real range therefore runs from the previous bound up to
		// its own. For example, a roll of 247.3 fails every test up to 240 and first passes < 250,
		// giving minecraft:emerald.
		if ((Rand1) < 10) {
			{
				// The assignment comes before syncData in every branch, so syncData runs with the
				// new name already in place.
				ExtModVariables.MapVariables.get(world).ItemName = ("minecraft:coal");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 20) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("minecraft:iron_nugget");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 30) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("minecraft:gunpowder");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 40) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("minecraft:gold_nugget");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 50) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("mwc:copper_ingot");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 60) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("mwc:tin_ingot");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 70) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("minecraft:iron_ingot");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 80) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("ext:cigarettes");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 90) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("ext:old_phone");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 100) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("ext:money");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) <= 110) {
			{
				// Using <= puts the exact value 110 in this band, so the radio band below covers
				// only values above 110 and below 120. For a continuous roll this moves a
				// negligible share of weight.
				ExtModVariables.MapVariables.get(world).ItemName = ("ext:blockcoin");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 120) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("ext:radio");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 130) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("ext:flashlight");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 140) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("ext:gas_can");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 150) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("ext:usb_drive");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 160) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("ext:microphone");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 170) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("ext:cat_statue");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 180) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("ext:calculator");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 190) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("ext:pc_mouse");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 200) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("mwc:steel_ingot");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 210) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("minecraft:prismarine_crystals");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 220) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("mwc:lead_ingot");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) <= 230) {
			{
				// As with 110 above, the exact value 230 falls here rather than in the gold_ring
				// band.
				ExtModVariables.MapVariables.get(world).ItemName = ("ext:ram");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 240) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("ext:gold_ring");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 250) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("minecraft:emerald");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 260) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("ext:golden_fork");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 270) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("minecraft:gold_ingot");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 280) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("ext:power_supply");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 290) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("ext:headphones");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 300) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("ext:gamekid");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 310) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("ext:military_radio");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 320) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("minecraft:ghast_tear");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 330) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("minecraft:golden_apple");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 340) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("ext:golden_spoon");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 350) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("ext:guitar");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 360) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("ext:military_headphones");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 370) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("ext:vr_headset");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 380) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("minecraft:diamond");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 390) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("ext:gold_watch");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 400) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("ext:electric_guitar");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 410) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("ext:cell_phone");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 420) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("ext:diamond_ring");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 430) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("ext:laptop");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 440) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("ext:money_stack");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 450) {
			{
				// The ammo names are not listed in the order of their numeric suffix. Each still
				// gets a 10-unit band, so their order matters only if the thresholds are changed.
				ExtModVariables.MapVariables.get(world).ItemName = ("wastelandgrocers:placeholder_ammo_1");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 460) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("wastelandgrocers:placeholder_ammo_6");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 470) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("wastelandgrocers:placeholder_ammo_7");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 480) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("wastelandgrocers:placeholder_ammo_2");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 490) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("wastelandgrocers:placeholder_ammo_3");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 500) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("wastelandgrocers:placeholder_ammo_4");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 510) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("wastelandgrocers:placeholder_ammo_5");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 515) {
			{
				// From here the bands narrow to 5 units, making each of these five names half as
				// likely as any earlier one.
				ExtModVariables.MapVariables.get(world).ItemName = ("ext:gpu");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 520) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("ext:camera");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 525) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("ext:pc");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 530) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("minecraft:nether_star");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 535) {
			{
				// Names with other namespaces are only stored as strings here; nothing in this
				// method checks them against a registry.
				ExtModVariables.MapVariables.get(world).ItemName = ("quark:diamond_heart");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 536) {
			{
				// These three bands are 1 unit wide. A roll of 536.4 fails < 536 and passes < 537,
				// giving ext:cigar.
				ExtModVariables.MapVariables.get(world).ItemName = ("minecraft:dragon_breath");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 537) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("ext:cigar");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) < 538) {
			{
				ExtModVariables.MapVariables.get(world).ItemName = ("quark:enderdragon_scale");
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((Rand1) <= 558) {
			{
				// Rand1 is always below 558, so this last branch takes every roll from 538 upward,
				// about 3.6% of calls. A fresh map carrying only the world is built for the
				// delegated procedure, which makes the choice instead of this one. Nothing in this
				// method writes ItemName or calls syncData on this path.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				ProcedureItemNameBackpack.executeProcedure($_dependencies);
			}
		}
	}
}
