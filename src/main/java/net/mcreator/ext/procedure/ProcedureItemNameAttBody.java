/*
 * Chooses one of 22 item-id strings with equal odds, stores it as ItemName in the world's map
 * variables, and calls syncData right after. The static executeProcedure takes the world from a
 * dependency map and scales a single Math.random() draw to [0, 22). It then runs the value through
 * a chain of nested if/else tests whose bounds rise by one, so exactly one branch writes and
 * syncs. Each run replaces whatever ItemName held before.
 */
package net.mcreator.ext.procedure;

import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.minecraft.world.World;

/**
 * The class declares no fields; the work happens in the static method, which needs no instance.
 */
@ElementsExtMod.ModElement.Tag
public class ProcedureItemNameAttBody extends ElementsExtMod.ModElement {
	/**
	 * Gives the owning ElementsExtMod and the fixed number 82 to the ModElement constructor and
	 * sets up nothing else.
	 */
	public ProcedureItemNameAttBody(ElementsExtMod instance) {
		super(instance, 82);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end here: a message goes to standard error
		// and the method returns with ItemName unchanged. A value that is not a World would
		// instead make the cast below throw ClassCastException.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ItemNameAttBody!");
			return;
		}
		World world = (World) dependencies.get("world");

		double Rand1 = 0;
		// Math.random() gives [0, 1), so Rand1 lies in [0, 22). The multiplier must match the
		// number of names: a larger one would let draws fall past every test and leave ItemName
		// unchanged, and a smaller one would make the last names unreachable.
		Rand1 = (double) (Math.random() * 22);
		// Each test is reached only after every smaller bound failed, so each branch owns a
		// width-one interval [k, k+1) and a one-in-22 chance, about 4.5%. For example, a draw of
		// 0.5 gives 11.0, fails the tests below 11 and matches the one against 12, picking
		// mwc:deserteaglebodygolden.
		if (Rand1 < 1) {
			ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:m1carbinebody";
			// Every branch pairs its assignment with this syncData call on the same world,
			// fetching the map variables anew through get(world) each time rather than holding
			// them in a local.
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else {
			if (Rand1 < 2) {
				ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:m1a1carbinebody";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else {
				if (Rand1 < 3) {
					ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:mk14tanbody";
					ExtModVariables.MapVariables.get(world).syncData(world);
				} else {
					if (Rand1 < 4) {
						ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:mk14snowbody";
						ExtModVariables.MapVariables.get(world).syncData(world);
					} else {
						if (Rand1 < 5) {
							ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:mk14blackbody";
							ExtModVariables.MapVariables.get(world).syncData(world);
						} else {
							if (Rand1 < 6) {
								ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:m1911body";
								ExtModVariables.MapVariables.get(world).syncData(world);
							} else {
								if (Rand1 < 7) {
									ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:m191144magbody";
									ExtModVariables.MapVariables.get(world).syncData(world);
								} else {
									if (Rand1 < 8) {
										ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:m9a1body";
										ExtModVariables.MapVariables.get(world).syncData(world);
									} else {
										if (Rand1 < 9) {
											ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:samuraiedgebody";
											ExtModVariables.MapVariables.get(world).syncData(world);
										} else {
											if (Rand1 < 10) {
												ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:deserteaglebody";
												ExtModVariables.MapVariables.get(world).syncData(world);
											} else {
												if (Rand1 < 11) {
													ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:deserteaglelongbody";
													ExtModVariables.MapVariables.get(world).syncData(world);
												} else {
													if (Rand1 < 12) {
														ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:deserteaglebodygolden";
														ExtModVariables.MapVariables.get(world).syncData(world);
													} else {
														if (Rand1 < 13) {
															ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:deserteaglebodyblack";
															ExtModVariables.MapVariables.get(world).syncData(world);
														} else {
															if (Rand1 < 14) {
																ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:glock19body";
																ExtModVariables.MapVariables.get(world).syncData(world);
															} else {
																if (Rand1 < 15) {
																	ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:glock19xbody";
																	ExtModVariables.MapVariables.get(world).syncData(world);
																} else {
																	if (Rand1 < 16) {
																		ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:glockrazorbackbody";
																		ExtModVariables.MapVariables.get(world).syncData(world);
																	} else {
																		if (Rand1 < 17) {
																			ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:sccycpx2body";
																			ExtModVariables.MapVariables.get(world).syncData(world);
																		} else {
																			if (Rand1 < 18) {
																				ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:sccycpx2bodytan";
																				ExtModVariables.MapVariables.get(world).syncData(world);
																			} else {
																				if (Rand1 < 19) {
																					ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:sccycpx2griptape";
																					ExtModVariables.MapVariables.get(world).syncData(world);
																				} else {
																					if (Rand1 < 20) {
																						ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:makarovbody";
																						ExtModVariables.MapVariables.get(world).syncData(world);
																					} else {
																						if (Rand1 < 21) {
																							ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:makarovpbbody";
																							ExtModVariables.MapVariables.get(world).syncData(world);
																						} else {
																							// Only draws in [21, 22) get here and all of them
																							// pass, so the last name keeps the same one-in-22
																							// share as the others.
																							if (Rand1 <= 22) {
																								ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:mac10body";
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
						}
					}
				}
			}
		}
	}
}
