/*
 * Chooses one of thirteen rifle item ids with equal chance and writes it into the world's shared
 * ItemName variable. executeProcedure scales Math.random() to [0, 13) and walks an if/else chain
 * of whole-number thresholds; the first threshold the value falls below picks the id. The write
 * goes through ExtModVariables.MapVariables.get(world) and is followed by syncData(world).
 * ItemData is left as it was.
 */
package net.mcreator.ext.procedure;

import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.minecraft.world.World;

@ElementsExtMod.ModElement.Tag
public class ProcedureItemNameLongRangeRifle extends ElementsExtMod.ModElement {
	/**
	 * Hands the shared ElementsExtMod instance and the fixed number 71 to the ModElement base
	 * constructor.
	 */
	public ProcedureItemNameLongRangeRifle(ElementsExtMod instance) {
		super(instance, 71);
	}

	/**
	 * Needs "world" in dependencies, holding a World; any other non-null type throws
	 * ClassCastException at the cast.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null are treated alike: one error line goes to
		// standard error and the procedure returns before drawing anything.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ItemNameLongRangeRifle!");
			return;
		}
		World world = (World) dependencies.get("world");
		double Rand1 = 0;
		// random pick: each unit range of Rand1 selects one item id
		Rand1 = Math.random() * 13;
		// Every range is one unit wide, so each id has a 1/13 chance, about 7.7%. For example, a
		// draw of 0.25 gives 3.25, which fails < 3 and passes < 4, so vss_vintorez is picked.
		if (Rand1 < 1) {
			{
				// Shape shared by all thirteen branches: the id goes into ItemName, then
				// syncData(world) runs. The braces only keep _setval local.
				String _setval = (String) ("mwc:m82_barrett");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 < 2) {
			{
				String _setval = (String) ("mwc:m40a6");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 < 3) {
			{
				String _setval = (String) ("mwc:svd_dragunov");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 < 4) {
			{
				String _setval = (String) ("mwc:vss_vintorez");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 < 5) {
			{
				String _setval = (String) ("mwc:as50");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 < 6) {
			{
				String _setval = (String) ("mwc:ssg_08");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 < 7) {
			{
				String _setval = (String) ("mwc:m200_intervention");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 < 8) {
			{
				String _setval = (String) ("mwc:dsr1");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 < 9) {
			{
				String _setval = (String) ("mwc:l96a1");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 < 10) {
			{
				String _setval = (String) ("mwc:remington_700");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 < 11) {
			{
				String _setval = (String) ("mwc:sv98");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 < 12) {
			{
				String _setval = (String) ("mwc:krag_jorgensen");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		} else if (Rand1 <= 13) {
			{
				// Takes [12, 13). Rand1 is always below 13, so this last test is true for every
				// draw that gets this far, and each call writes one id.
				String _setval = (String) ("mwc:kar98k");
				(ExtModVariables.MapVariables.get(world)).ItemName = _setval;
				(ExtModVariables.MapVariables.get(world)).syncData(world);
			}
		}
	}
}
