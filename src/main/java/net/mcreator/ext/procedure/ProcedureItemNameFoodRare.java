/*
 * Picks one item id at random from a flatter food and drink table and stores it in the world's
 * shared ItemName variable. executeProcedure scales Math.random() to [0, 301) and walks an if/else
 * chain in which most ranges are 10 units wide, so most entries are about equally likely. Each
 * write uses ExtModVariables.MapVariables.get(world) and is followed by syncData(world). The juice
 * entries that carry a number also set ItemData, and every other entry leaves ItemData unchanged.
 */
package net.mcreator.ext.procedure;

import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.minecraft.world.World;

@ElementsExtMod.ModElement.Tag
public class ProcedureItemNameFoodRare extends ElementsExtMod.ModElement {
	/**
	 * Hands the shared ElementsExtMod instance and the fixed number 114 to the ModElement base
	 * constructor.
	 */
	public ProcedureItemNameFoodRare(ElementsExtMod instance) {
		super(instance, 114);
	}

	/**
	 * Needs a "world" entry in dependencies, and the value must be a World or the cast throws
	 * ClassCastException. The only effect is on that world's ItemName and, for some draws,
	 * ItemData.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end here: one line goes to standard error
		// and nothing is written.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ItemNameFoodRare!");
			return;
		}
		World world = (World) dependencies.get("world");
		double Rand1 = 0;
		// weighted random pick: each range of Rand1 selects one item id
		Rand1 = Math.random() * 301;
		// Rand1 lies in [0, 301), and every branch up to < 300 spans 10 units, about 3.3% of draws
		// each. For example, a draw of 0.42 gives 126.42, which fails < 120 and passes < 130, so
		// canned_cod is picked.
		if (Rand1 < 10) {
			{
				// Every branch has this shape. A fresh MapVariables.get(world) lookup receives the
				// id, then syncData(world) follows. The braces only scope _setval.
				String _setval = (String) ("ext:soda_cola");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 < 20) {
			{
				String _setval = (String) ("ext:soda_pepsi");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 < 30) {
			{
				String _setval = (String) ("ext:soda_dr_p");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 < 40) {
			{
				String _setval = (String) ("ext:soda_mtn_dew");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 < 50) {
			{
				String _setval = (String) ("ext:soda_surge");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 < 60) {
			{
				String _setval = (String) ("ext:soda_strawberry");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 < 70) {
			{
				String _setval = (String) ("ext:soda_grape");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 < 80) {
			{
				String _setval = (String) ("ext:soda_orange");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 < 90) {
			{
				String _setval = (String) ("ext:soda_rc");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 < 100) {
			{
				String _setval = (String) ("ext:soda_rootbeer");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 < 110) {
			{
				String _setval = (String) ("wastelandgrocers:canned_apple");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 < 120) {
			{
				String _setval = (String) ("wastelandgrocers:canned_melon");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 < 130) {
			{
				String _setval = (String) ("wastelandgrocers:canned_cod");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 < 140) {
			{
				String _setval = (String) ("wastelandgrocers:canned_carrot");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 < 150) {
			{
				String _setval = (String) ("wastelandgrocers:canned_potato");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 < 160) {
			{
				String _setval = (String) ("wastelandgrocers:canned_pork");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 < 170) {
			{
				String _setval = (String) ("wastelandgrocers:canned_chicken");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 < 180) {
			{
				String _setval = (String) ("wastelandgrocers:canned_beef");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 < 190) {
			{
				// Range [180, 190). Here purified water has the same width as each soda and canned
				// food.
				String _setval = (String) ("simpledifficulty:purified_water_bottle");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 < 200) {
			{
				String _setval = (String) ("simpledifficulty:juice");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 < 210) {
			{
				// Range [200, 210), and it also stores "3" in ItemData. ItemName is written and
				// synced before ItemData, so syncData runs twice in one draw.
				String _setval = (String) ("simpledifficulty:juice");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
			{
				String _setval = (String) ("3");
				(ExtModVariables.MapVariables.get(world)).ItemData = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 < 220) {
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
		} else if (Rand1 < 230) {
			{
				// Range [220, 230). Rabbit stew gets the same 10 units as its neighbours in this
				// table.
				String _setval = (String) ("wastelandgrocers:canned_rabbit_stew");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 < 240) {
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
		} else if (Rand1 < 250) {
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
		} else if (Rand1 < 260) {
			{
				String _setval = (String) ("simpledifficulty:juice");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
			{
				String _setval = (String) ("8");
				(ExtModVariables.MapVariables.get(world)).ItemData = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 < 270) {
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
		} else if (Rand1 < 280) {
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
		} else if (Rand1 < 290) {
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
		} else if (Rand1 < 300) {
			{
				// Range [290, 300), the last juice range, which stores "5" in ItemData.
				String _setval = (String) ("simpledifficulty:juice");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
			{
				String _setval = (String) ("5");
				(ExtModVariables.MapVariables.get(world)).ItemData = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 < 301) {
			{
				// Covers [300, 301), a single unit out of 301, about 0.33% of draws.
				String _setval = (String) ("simpledifficulty:iron_canteen");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 <= 331) {
			{
				String _setval = (String) ("ext:ration");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		}
	}
}
