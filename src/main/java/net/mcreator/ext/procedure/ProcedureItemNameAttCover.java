/*
 * Chooses one of 15 item-id strings with equal odds, stores it as ItemName in the world's map
 * variables, and calls syncData on them. The static executeProcedure pulls the world from its
 * dependency map and scales one Math.random() draw to [0, 15). A chain of nested tests with bounds
 * rising by one then picks the single branch that writes and syncs.
 */
package net.mcreator.ext.procedure;

import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.minecraft.world.World;

@ElementsExtMod.ModElement.Tag
public class ProcedureItemNameAttCover extends ElementsExtMod.ModElement {
	/**
	 * Passes the owning ElementsExtMod and the fixed number 83 to the ModElement constructor;
	 * there is no other setup.
	 */
	public ProcedureItemNameAttCover(ElementsExtMod instance) {
		super(instance, 83);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// With no world entry, or a null one, the method logs to standard error and returns before
		// any variable is read or written.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ItemNameAttCover!");
			return;
		}
		World world = (World) dependencies.get("world");

		double Rand1 = 0;
		// Rand1 lies in [0, 15) because Math.random() never reaches 1. The factor has to equal the
		// count of names for every name to be reachable and every draw to land in a branch.
		Rand1 = (double) (Math.random() * 15);
		// Tests run upward, each only after all lower bounds failed, so each name covers [k, k+1)
		// with a one-in-15 chance. A draw of 0.9 gives 13.5, fails every test below 14, and
		// selects mwc:fnfaldustcover.
		if (Rand1 < 1) {
			ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:m14cover";
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else {
			if (Rand1 < 2) {
				ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:m14trirailcover";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else {
				if (Rand1 < 3) {
					ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:ak47dustcover";
					ExtModVariables.MapVariables.get(world).syncData(world);
				} else {
					if (Rand1 < 4) {
						ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:dragunovdustcover";
						ExtModVariables.MapVariables.get(world).syncData(world);
					} else {
						if (Rand1 < 5) {
							ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:dragunov98dustcover";
							ExtModVariables.MapVariables.get(world).syncData(world);
						} else {
							if (Rand1 < 6) {
								ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:akmdustcover";
								ExtModVariables.MapVariables.get(world).syncData(world);
							} else {
								if (Rand1 < 7) {
									ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:ak101dustcover";
									ExtModVariables.MapVariables.get(world).syncData(world);
								} else {
									if (Rand1 < 8) {
										ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:veprdustcover";
										ExtModVariables.MapVariables.get(world).syncData(world);
									} else {
										if (Rand1 < 9) {
											ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:ak15dustcover";
											ExtModVariables.MapVariables.get(world).syncData(world);
										} else {
											if (Rand1 < 10) {
												ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:ak12dustcover";
												ExtModVariables.MapVariables.get(world).syncData(world);
											} else {
												if (Rand1 < 11) {
													ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:ak12bdustcover";
													ExtModVariables.MapVariables.get(world).syncData(world);
												} else {
													if (Rand1 < 12) {
														ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:vssvintorezdustcover";
														ExtModVariables.MapVariables.get(world).syncData(world);
													} else {
														if (Rand1 < 13) {
															ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:vssmdustcover";
															ExtModVariables.MapVariables.get(world).syncData(world);
														} else {
															if (Rand1 < 14) {
																ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:fnfaldustcover";
																ExtModVariables.MapVariables.get(world).syncData(world);
															} else {
																// Reached only by values in [14, 15), all of which
																// pass, so the last name is not favoured over the
																// others.
																if (Rand1 <= 15) {
																	ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:sa58dustcover";
																	ExtModVariables.MapVariables.get(world).syncData(world);
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
