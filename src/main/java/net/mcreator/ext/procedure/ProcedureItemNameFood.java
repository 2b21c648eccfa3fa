/*
 * Picks one item id at random from a weighted table of drinks and canned foods and stores it in
 * the world's shared ItemName variable, where a later reader can find it. executeProcedure draws a
 * number in [0, 617) and walks an if/else chain of rising thresholds, and the first threshold the
 * number falls below decides the id. Every write goes through a fresh
 * ExtModVariables.MapVariables.get(world) lookup and is followed by syncData(world). Some juice
 * entries also write a number string into ItemData. The other entries write ItemName only, so
 * ItemData keeps whatever value it held before the call.
 */
package net.mcreator.ext.procedure;

import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.minecraft.world.World;

@ElementsExtMod.ModElement.Tag
public class ProcedureItemNameFood extends ElementsExtMod.ModElement {
	/**
	 * Hands the shared ElementsExtMod instance and the fixed number 65 to the ModElement base
	 * constructor; the procedures in this package each pass a different number (114, 74 and 71 in
	 * the others shown).
	 */
	public ProcedureItemNameFood(ElementsExtMod instance) {
		super(instance, 65);
	}

	/**
	 * Needs a "world" entry in dependencies. The value is cast to World, so a non-null value of
	 * any other type throws ClassCastException here. Nothing is returned: the outcome is the new
	 * ItemName, and for some draws ItemData, held in that world's map variables.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both read as null here; either way one error line
		// goes to standard error and no variable is written.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ItemNameFood!");
			return;
		}
		World world = (World) dependencies.get("world");
		// The initial 0 is never read, because the draw below overwrites it first.
		double Rand1 = 0;
		// weighted random pick: each range of Rand1 selects one item id
		Rand1 = Math.random() * 617;
		// Math.random() lies in [0, 1), so Rand1 lies in [0, 617). Each branch's weight is its
		// bound minus the previous bound, out of 617. For example, a draw of 0.5 gives 308.5,
		// which fails every test up to < 300 and passes < 330, so canned_apple is picked.
		if (Rand1 < 30) {
			{
				// Shape shared by every branch: the id goes into ItemName through
				// MapVariables.get(world), then syncData(world) runs. The inner braces only scope
				// _setval, which lets each block reuse the name. Each soda range spans 30 units,
				// about 4.9% of draws (30/617).
				String _setval = (String) ("ext:soda_cola");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 < 60) {
			{
				String _setval = (String) ("ext:soda_pepsi");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 < 90) {
			{
				String _setval = (String) ("ext:soda_dr_p");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 < 120) {
			{
				String _setval = (String) ("ext:soda_mtn_dew");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 < 150) {
			{
				String _setval = (String) ("ext:soda_surge");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 < 180) {
			{
				String _setval = (String) ("ext:soda_strawberry");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 < 210) {
			{
				String _setval = (String) ("ext:soda_grape");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 < 240) {
			{
				String _setval = (String) ("ext:soda_orange");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 < 270) {
			{
				String _setval = (String) ("ext:soda_rc");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 < 300) {
			{
				String _setval = (String) ("ext:soda_rootbeer");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 < 330) {
			{
				// The canned foods from apple to potato take 30 units each, the same as a soda.
				// Pork, chicken and beef below take only 25 each.
				String _setval = (String) ("wastelandgrocers:canned_apple");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 < 360) {
			{
				String _setval = (String) ("wastelandgrocers:canned_melon");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 < 390) {
			{
				String _setval = (String) ("wastelandgrocers:canned_cod");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 < 420) {
			{
				String _setval = (String) ("wastelandgrocers:canned_carrot");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 < 450) {
			{
				String _setval = (String) ("wastelandgrocers:canned_potato");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 < 475) {
			{
				// Range [450, 475), 25 units, about 4.1% of draws.
				String _setval = (String) ("wastelandgrocers:canned_pork");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 < 500) {
			{
				String _setval = (String) ("wastelandgrocers:canned_chicken");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 < 525) {
			{
				String _setval = (String) ("wastelandgrocers:canned_beef");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 < 555) {
			{
				// Range [525, 555), 30 units, weighted like a soda.
				String _setval = (String) ("simpledifficulty:purified_water_bottle");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 < 565) {
			{
				// Juice with no ItemData write, range [555, 565), 10 units.
				String _setval = (String) ("simpledifficulty:juice");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 < 575) {
			{
				// Same id as the branch above, but this range [565, 575) also stores "3" in
				// ItemData. ItemName is written and synced first and ItemData second, so syncData
				// runs twice during one draw.
				String _setval = (String) ("simpledifficulty:juice");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
			{
				String _setval = (String) ("3");
				(ExtModVariables.MapVariables.get(world)).ItemData = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 < 585) {
			{
				String _setval = (String) ("simpledifficulty:juice");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
			{
				String _setval = (String) ("9");
				(ExtModVariables.MapVariables.get(world)).ItemData = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 < 590) {
			{
				// Range [585, 590), only 5 units, about 0.8% of draws.
				String _setval = (String) ("wastelandgrocers:canned_rabbit_stew");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 < 595) {
			{
				String _setval = (String) ("simpledifficulty:juice");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
			{
				String _setval = (String) ("1");
				(ExtModVariables.MapVariables.get(world)).ItemData = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 < 600) {
			{
				String _setval = (String) ("simpledifficulty:juice");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
			{
				String _setval = (String) ("2");
				(ExtModVariables.MapVariables.get(world)).ItemData = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 < 604) {
			{
				// From here the juice ranges keep narrowing: 4, 4, 3, 2 and then 1 unit, so the
				// later ItemData values come up less and less often.
				String _setval = (String) ("simpledifficulty:juice");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
			{
				String _setval = (String) ("8");
				(ExtModVariables.MapVariables.get(world)).ItemData = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 < 608) {
			{
				String _setval = (String) ("simpledifficulty:juice");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
			{
				String _setval = (String) ("4");
				(ExtModVariables.MapVariables.get(world)).ItemData = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 < 611) {
			{
				String _setval = (String) ("simpledifficulty:juice");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
			{
				String _setval = (String) ("6");
				(ExtModVariables.MapVariables.get(world)).ItemData = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 < 613) {
			{
				String _setval = (String) ("simpledifficulty:juice");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
			{
				String _setval = (String) ("7");
				(ExtModVariables.MapVariables.get(world)).ItemData = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 < 614) {
			{
				String _setval = (String) ("simpledifficulty:juice");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
			{
				String _setval = (String) ("5");
				(ExtModVariables.MapVariables.get(world)).ItemData = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 < 615) {
			{
				// Range [614, 615), a single unit, about 0.16% of draws.
				String _setval = (String) ("simpledifficulty:iron_canteen");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 <= 617) {
			{
				// Rand1 never reaches 617, so this last test holds for every draw left in [615,
				// 617), 2 units. Because it is always true by this point, each draw writes at
				// least ItemName.
				String _setval = (String) ("ext:ration");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		}
	}
}
