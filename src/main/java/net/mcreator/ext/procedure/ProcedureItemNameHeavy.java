/*
 * Chooses one of nine weapon item ids with equal chance and stores it in the world's shared
 * ItemName variable. executeProcedure scales Math.random() to [0, 9), and the first whole-number
 * threshold the value falls below picks the id. The write is followed by syncData(world), and
 * ItemData is never touched.
 */
package net.mcreator.ext.procedure;

import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.minecraft.world.World;

@ElementsExtMod.ModElement.Tag
public class ProcedureItemNameHeavy extends ElementsExtMod.ModElement {
	/**
	 * Hands the shared ElementsExtMod instance and the fixed number 74 to the ModElement base
	 * constructor.
	 */
	public ProcedureItemNameHeavy(ElementsExtMod instance) {
		super(instance, 74);
	}

	/**
	 * Needs a non-null World under "world". If it is missing or null, one line goes to standard
	 * error and nothing is written.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ItemNameHeavy!");
			return;
		}
		World world = (World) dependencies.get("world");
		double Rand1 = 0;
		// random pick: each unit range of Rand1 selects one item id
		Rand1 = Math.random() * 9;
		// Each branch spans one unit, so each id has a 1/9 chance, about 11.1%. For example, a
		// draw of 0.6 gives 5.4, which fails < 5 and passes < 6, so m1941_johnson is picked.
		if (Rand1 < 1) {
			{
				String _setval = (String) ("mwc:m60e4");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 < 2) {
			{
				String _setval = (String) ("mwc:mg42");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 < 3) {
			{
				String _setval = (String) ("mwc:mg34");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 < 4) {
			{
				String _setval = (String) ("mwc:dp28");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 < 5) {
			{
				String _setval = (String) ("mwc:bren_mkii");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 < 6) {
			{
				String _setval = (String) ("mwc:m1941_johnson");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 < 7) {
			{
				String _setval = (String) ("mwc:m249");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 < 8) {
			{
				String _setval = (String) ("mwc:stonera1");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 <= 9) {
			{
				// Takes [8, 9). Rand1 stays below 9, so the <= 9 test holds for every draw that
				// reaches it.
				String _setval = (String) ("mwc:m134");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		}
	}
}
