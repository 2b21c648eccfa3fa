/*
 * Picks one of fifty-nine item IDs from a weighted table and stores it in the world variable
 * ItemName through ExtModVariables.MapVariables, then calls syncData on the same world. The roll
 * is a single Math.random() draw scaled to 1772, and the if/else chain walks ascending bounds so
 * the first bound above the roll decides the item; each slice's width is its weight out of 1772.
 * Unlike the two other procedures, no branch here touches ItemData, so whatever value it held
 * stays in place.
 */
package net.mcreator.ext.procedure;

import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.minecraft.world.World;

@ElementsExtMod.ModElement.Tag
public class ProcedureItemNameMisc extends ElementsExtMod.ModElement {

	public ProcedureItemNameMisc(ElementsExtMod instance) {
		super(instance, 39);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The world is the only dependency read; if it is absent the procedure prints to stderr
		// and returns before rolling, so ItemName keeps its previous value. A present value that
		// is not a World throws ClassCastException at the cast.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ItemNameMisc!");
			return;
		}
		// This world is the key passed to every MapVariables.get and syncData call below.
		World world = (World) dependencies.get("world");
		double Rand1 = 0;
		// Weighted pick: each branch covers a slice of the roll range
		Rand1 = Math.random() * 1772;
		// Math.random() lies in [0,1), so the roll lies in [0,1772); the slice widths below add up
		// to exactly 1772, so every roll lands in some slice. For example 0.05 * 1772 = 88.6 fails
		// < 50, passes < 100 and gives minecraft:iron_nugget.
		if (Rand1 < 50) {
			{
				// Each branch does the same two steps, overwriting ItemName and then calling
				// syncData; only one branch runs per call, so syncData runs exactly once.
				String _setval = (String) "minecraft:coal";
				ExtModVariables.MapVariables.get(world).ItemName = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 100) {
			{
				String _setval = (String) "minecraft:iron_nugget";
				ExtModVariables.MapVariables.get(world).ItemName = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 125) {
			{
				// Gunpowder's slice is only 25 wide (100 to 125), half the common weight, so it
				// comes up with chance 25/1772, about 1.4%.
				String _setval = (String) "minecraft:gunpowder";
				ExtModVariables.MapVariables.get(world).ItemName = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 200) {
			{
				// This slice spans 125 to 200, width 75, the widest in the table, so about 4.2% of
				// rolls give a gold nugget.
				String _setval = (String) "minecraft:gold_nugget";
				ExtModVariables.MapVariables.get(world).ItemName = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 250) {
			{
				String _setval = (String) "mwc:copper_ingot";
				ExtModVariables.MapVariables.get(world).ItemName = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 300) {
			{
				String _setval = (String) "mwc:tin_ingot";
				ExtModVariables.MapVariables.get(world).ItemName = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 350) {
			{
				String _setval = (String) "minecraft:iron_ingot";
				ExtModVariables.MapVariables.get(world).ItemName = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 400) {
			{
				String _setval = (String) "ext:cigarettes";
				ExtModVariables.MapVariables.get(world).ItemName = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 450) {
			{
				String _setval = (String) "ext:old_phone";
				ExtModVariables.MapVariables.get(world).ItemName = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 500) {
			{
				String _setval = (String) "ext:money";
				ExtModVariables.MapVariables.get(world).ItemName = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 <= 550) {
			{
				// The <= sends exactly 550 to this branch instead of the next; it moves only one
				// boundary point, so blockcoin still spans 500 to 550 and the radio slice after it
				// is 50 wide as well.
				String _setval = (String) "ext:blockcoin";
				ExtModVariables.MapVariables.get(world).ItemName = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 600) {
			{
				String _setval = (String) "ext:radio";
				ExtModVariables.MapVariables.get(world).ItemName = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 650) {
			{
				String _setval = (String) "ext:flashlight";
				ExtModVariables.MapVariables.get(world).ItemName = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 700) {
			{
				String _setval = (String) "ext:gas_can";
				ExtModVariables.MapVariables.get(world).ItemName = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 750) {
			{
				String _setval = (String) "ext:usb_drive";
				ExtModVariables.MapVariables.get(world).ItemName = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 800) {
			{
				String _setval = (String) "ext:microphone";
				ExtModVariables.MapVariables.get(world).ItemName = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 850) {
			{
				String _setval = (String) "ext:cat_statue";
				ExtModVariables.MapVariables.get(world).ItemName = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 900) {
			{
				String _setval = (String) "ext:calculator";
				ExtModVariables.MapVariables.get(world).ItemName = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 950) {
			{
				// Slices from coal down to here are mostly 50 wide; from the next branch on the
				// widths only shrink (45, 40, 35, 30, 25, 20, 15, 10, 5, 3, 1), so items further
				// down the chain are rarer.
				String _setval = (String) "ext:pc_mouse";
				ExtModVariables.MapVariables.get(world).ItemName = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 995) {
			{
				String _setval = (String) "mwc:steel_ingot";
				ExtModVariables.MapVariables.get(world).ItemName = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 1040) {
			{
				String _setval = (String) "minecraft:prismarine_crystals";
				ExtModVariables.MapVariables.get(world).ItemName = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 1085) {
			{
				String _setval = (String) "mwc:lead_ingot";
				ExtModVariables.MapVariables.get(world).ItemName = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 <= 1130) {
			{
				// As with blockcoin, <= only assigns the single value 1130 to this slice; ram
				// still spans 1085 to 1130, a width of 45.
				String _setval = (String) "ext:ram";
				ExtModVariables.MapVariables.get(world).ItemName = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 1170) {
			{
				String _setval = (String) "ext:gold_ring";
				ExtModVariables.MapVariables.get(world).ItemName = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 1210) {
			{
				// Each 40-wide slice in this run, from 1130 to 1330, has chance 40/1772, about
				// 2.3%.
				String _setval = (String) "minecraft:emerald";
				ExtModVariables.MapVariables.get(world).ItemName = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 1250) {
			{
				String _setval = (String) "ext:golden_fork";
				ExtModVariables.MapVariables.get(world).ItemName = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 1290) {
			{
				String _setval = (String) "minecraft:gold_ingot";
				ExtModVariables.MapVariables.get(world).ItemName = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 1330) {
			{
				String _setval = (String) "ext:power_supply";
				ExtModVariables.MapVariables.get(world).ItemName = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 1365) {
			{
				String _setval = (String) "ext:headphones";
				ExtModVariables.MapVariables.get(world).ItemName = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 1395) {
			{
				String _setval = (String) "ext:gamekid";
				ExtModVariables.MapVariables.get(world).ItemName = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 1425) {
			{
				String _setval = (String) "ext:military_radio";
				ExtModVariables.MapVariables.get(world).ItemName = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 1455) {
			{
				String _setval = (String) "minecraft:ghast_tear";
				ExtModVariables.MapVariables.get(world).ItemName = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 1485) {
			{
				// Unlike the golden-apple branches in the other two procedures, this one sets only
				// ItemName and leaves ItemData alone; its slice is 30 wide, from 1455 to 1485.
				String _setval = (String) "minecraft:golden_apple";
				ExtModVariables.MapVariables.get(world).ItemName = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 1515) {
			{
				String _setval = (String) "ext:golden_spoon";
				ExtModVariables.MapVariables.get(world).ItemName = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 1540) {
			{
				String _setval = (String) "ext:guitar";
				ExtModVariables.MapVariables.get(world).ItemName = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 1565) {
			{
				String _setval = (String) "ext:military_headphones";
				ExtModVariables.MapVariables.get(world).ItemName = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 1585) {
			{
				String _setval = (String) "ext:vr_headset";
				ExtModVariables.MapVariables.get(world).ItemName = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 1605) {
			{
				String _setval = (String) "minecraft:diamond";
				ExtModVariables.MapVariables.get(world).ItemName = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 1625) {
			{
				String _setval = (String) "ext:gold_watch";
				ExtModVariables.MapVariables.get(world).ItemName = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 1640) {
			{
				// Electric guitar alone has width 15 (1625 to 1640); the eleven slices after it,
				// up to 1750, are 10 wide each, about 0.56% apiece.
				String _setval = (String) "ext:electric_guitar";
				ExtModVariables.MapVariables.get(world).ItemName = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 1650) {
			{
				String _setval = (String) "ext:cell_phone";
				ExtModVariables.MapVariables.get(world).ItemName = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 1660) {
			{
				String _setval = (String) "ext:diamond_ring";
				ExtModVariables.MapVariables.get(world).ItemName = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 1670) {
			{
				String _setval = (String) "ext:laptop";
				ExtModVariables.MapVariables.get(world).ItemName = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 1680) {
			{
				String _setval = (String) "ext:money_stack";
				ExtModVariables.MapVariables.get(world).ItemName = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 1690) {
			{
				// Seven ammo entries follow in the order 1, 6, 7, 2, 3, 4, 5, each 10 wide from
				// 1680 to 1750; position in the chain sets only which range an entry covers, so
				// reordering them leaves each chance at 10/1772.
				String _setval = (String) "wastelandgrocers:placeholder_ammo_1";
				ExtModVariables.MapVariables.get(world).ItemName = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 1700) {
			{
				String _setval = (String) "wastelandgrocers:placeholder_ammo_6";
				ExtModVariables.MapVariables.get(world).ItemName = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 1710) {
			{
				String _setval = (String) "wastelandgrocers:placeholder_ammo_7";
				ExtModVariables.MapVariables.get(world).ItemName = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 1720) {
			{
				String _setval = (String) "wastelandgrocers:placeholder_ammo_2";
				ExtModVariables.MapVariables.get(world).ItemName = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 1730) {
			{
				String _setval = (String) "wastelandgrocers:placeholder_ammo_3";
				ExtModVariables.MapVariables.get(world).ItemName = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 1740) {
			{
				String _setval = (String) "wastelandgrocers:placeholder_ammo_4";
				ExtModVariables.MapVariables.get(world).ItemName = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 1750) {
			{
				String _setval = (String) "wastelandgrocers:placeholder_ammo_5";
				ExtModVariables.MapVariables.get(world).ItemName = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 1755) {
			{
				// The GPU gets a 5-wide slice, 1750 to 1755, hit by about 0.28% of rolls.
				String _setval = (String) "ext:gpu";
				ExtModVariables.MapVariables.get(world).ItemName = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 1758) {
			{
				// Five 3-wide slices run from 1755 to 1770, camera through dragon breath, each
				// about 0.17%; a roll of 1765.2 fails < 1764, passes < 1767 and picks
				// quark:diamond_heart.
				String _setval = (String) "ext:camera";
				ExtModVariables.MapVariables.get(world).ItemName = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 1761) {
			{
				String _setval = (String) "ext:pc";
				ExtModVariables.MapVariables.get(world).ItemName = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 1764) {
			{
				String _setval = (String) "minecraft:nether_star";
				ExtModVariables.MapVariables.get(world).ItemName = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 1767) {
			{
				String _setval = (String) "quark:diamond_heart";
				ExtModVariables.MapVariables.get(world).ItemName = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 1770) {
			{
				String _setval = (String) "minecraft:dragon_breath";
				ExtModVariables.MapVariables.get(world).ItemName = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 < 1771) {
			{
				// The rarest slices are 1 wide: this one covers 1770 to 1771, a chance of 1/1772,
				// about 0.056%.
				String _setval = (String) "ext:cigar";
				ExtModVariables.MapVariables.get(world).ItemName = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand1 <= 1772) {
			{
				// The roll is always below 1772, so this final test holds for every roll that
				// reaches it and the chain never ends without setting ItemName; raising the
				// multiplier past this last bound would let some rolls set nothing.
				String _setval = (String) "quark:enderdragon_scale";
				ExtModVariables.MapVariables.get(world).ItemName = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
