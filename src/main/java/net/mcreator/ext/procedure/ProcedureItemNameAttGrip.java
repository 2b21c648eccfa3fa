/*
 * Chooses one of 46 item-id strings with equal odds, stores it as ItemName in the world's map
 * variables, and then calls syncData on them. The static executeProcedure reads the world from its
 * dependency map and turns one Math.random() draw into a value in [0, 46). It sends that value
 * down a chain of 46 nested if/else tests whose bounds climb by one. Exactly one branch matches
 * for any draw; it both writes the name and syncs, replacing the previous ItemName.
 */
package net.mcreator.ext.procedure;

import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.minecraft.world.World;

/**
 * The class declares no fields; the procedure is static and is called without an instance.
 */
@ElementsExtMod.ModElement.Tag
public class ProcedureItemNameAttGrip extends ElementsExtMod.ModElement {
	/**
	 * Forwards the owning ElementsExtMod and the fixed number 79 to the ModElement constructor.
	 */
	public ProcedureItemNameAttGrip(ElementsExtMod instance) {
		super(instance, 79);
	}

	/**
	 * Reads only the "world" entry of the map and ignores the others. It returns nothing, so its
	 * outcome is visible only through the ItemName write and the sync.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null world stops the procedure after a line on standard error, leaving
		// ItemName as it was. A non-null value that is not a World instead throws
		// ClassCastException at the cast below.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ItemNameAttGrip!");
			return;
		}
		World world = (World) dependencies.get("world");

		double Rand1 = 0;
		// Math.random() lies in [0, 1), so Rand1 lies in [0, 46), and each unit step is one name.
		// Adding a name means raising this factor and the final bound together, and inserting one
		// in the middle moves every later name one interval up. A factor above 46 would let high
		// draws miss every test and leave ItemName unchanged.
		Rand1 = (double) (Math.random() * 46);
		// Tests are checked from the lowest bound up, and each runs only after all smaller ones
		// failed, so the branch tested against k+1 takes exactly [k, k+1), a chance of 1 in 46,
		// about 2.2%. Here a Math.random() value below 1/46, about 0.0217, qualifies; 0.01 becomes
		// 0.46 and picks mwc:sig556grip.
		if (Rand1 < 1) {
			ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:sig556grip";
			// Each branch follows its assignment with this syncData call on the same world,
			// fetching the map variables again through get(world) instead of holding them in a
			// local.
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else {
			if (Rand1 < 2) {
				ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:vectortapedgrip";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else {
				if (Rand1 < 3) {
					ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:g2contendergrip";
					ExtModVariables.MapVariables.get(world).syncData(world);
				} else {
					if (Rand1 < 4) {
						ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:origin12grip";
						ExtModVariables.MapVariables.get(world).syncData(world);
					} else {
						if (Rand1 < 5) {
							ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:hks20grip";
							ExtModVariables.MapVariables.get(world).syncData(world);
						} else {
							// Rand1 in [5, 6), or a Math.random() value from about 0.1087 to just
							// under 0.1304, selects this branch.
							if (Rand1 < 6) {
								ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:m14body";
								ExtModVariables.MapVariables.get(world).syncData(world);
							} else {
								if (Rand1 < 7) {
									ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:m1014grip";
									ExtModVariables.MapVariables.get(world).syncData(world);
								} else {
									if (Rand1 < 8) {
										ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:mp5hoguegrip";
										ExtModVariables.MapVariables.get(world).syncData(world);
									} else {
										if (Rand1 < 9) {
											ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:glockhoguegrip";
											ExtModVariables.MapVariables.get(world).syncData(world);
										} else {
											if (Rand1 < 10) {
												ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:glockhoguegriptan";
												ExtModVariables.MapVariables.get(world).syncData(world);
											} else {
												// Rand1 in [10, 11) lands here, which is a
												// Math.random() value from about 0.2174 up to just
												// under 0.2391.
												if (Rand1 < 11) {
													ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:apsgrip";
													ExtModVariables.MapVariables.get(world).syncData(world);
												} else {
													if (Rand1 < 12) {
														ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:mac10grip";
														ExtModVariables.MapVariables.get(world).syncData(world);
													} else {
														if (Rand1 < 13) {
															ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:heraarmsgrip";
															ExtModVariables.MapVariables.get(world).syncData(world);
														} else {
															if (Rand1 < 14) {
																ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:m4grip";
																ExtModVariables.MapVariables.get(world).syncData(world);
															} else {
																if (Rand1 < 15) {
																	ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:m4griptan";
																	ExtModVariables.MapVariables.get(world).syncData(world);
																} else {
																	// Values from 15.0 up to just under 16.0 end here;
																	// 0.34 times 46 is 15.64, for instance, which picks
																	// mwc:m4gripgray.
																	if (Rand1 < 16) {
																		ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:m4gripgray";
																		ExtModVariables.MapVariables.get(world).syncData(world);
																	} else {
																		if (Rand1 < 17) {
																			ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:hk416grip";
																			ExtModVariables.MapVariables.get(world).syncData(world);
																		} else {
																			if (Rand1 < 18) {
																				ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:hk416griptan";
																				ExtModVariables.MapVariables.get(world).syncData(world);
																			} else {
																				if (Rand1 < 19) {
																					ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:m110grip";
																					ExtModVariables.MapVariables.get(world).syncData(world);
																				} else {
																					if (Rand1 < 20) {
																						ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:s710tricungrip";
																						ExtModVariables.MapVariables.get(world).syncData(world);
																					} else {
																						if (Rand1 < 21) {
																							ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:k2c1grip";
																							ExtModVariables.MapVariables.get(world).syncData(world);
																						} else {
																							// A draw of 0.46 gives 21.16, fails every test up to
																							// the one against 21, and stops here, selecting
																							// mwc:ak47grip.
																							if (Rand1 < 22) {
																								ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:ak47grip";
																								ExtModVariables.MapVariables.get(world).syncData(world);
																							} else {
																								if (Rand1 < 23) {
																									ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:ak101grip";
																									ExtModVariables.MapVariables.get(world).syncData(world);
																								} else {
																									if (Rand1 < 24) {
																										ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:akergogrip";
																										ExtModVariables.MapVariables.get(world).syncData(world);
																									} else {
																										if (Rand1 < 25) {
																											ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:akergogripgreen";
																											ExtModVariables.MapVariables.get(world).syncData(world);
																										} else {
																											if (Rand1 < 26) {
																												ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:akergogriptan";
																												ExtModVariables.MapVariables.get(world).syncData(world);
																											} else {
																												if (Rand1 < 27) {
																													ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:ak12grip";
																													ExtModVariables.MapVariables.get(world).syncData(world);
																												} else {
																													// With Math.random() at 0.6, Rand1 is 27.6; it is
																													// not below 27 but is below 28, so mwc:ak12ergogrip
																													// is chosen.
																													if (Rand1 < 28) {
																														ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:ak12ergogrip";
																														ExtModVariables.MapVariables.get(world).syncData(world);
																													} else {
																														if (Rand1 < 29) {
																															ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:fnfalgrip";
																															ExtModVariables.MapVariables.get(world).syncData(world);
																														} else {
																															if (Rand1 < 30) {
																																ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:remington870sawedgrip";
																																ExtModVariables.MapVariables.get(world).syncData(world);
																															} else {
																																// Rand1 at 30 or above but below 31, from a draw of
																																// about 0.6522 to just under 0.6739, gives
																																// mwc:ks23raptorgrip.
																																if (Rand1 < 31) {
																																	ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:ks23raptorgrip";
																																	ExtModVariables.MapVariables.get(world).syncData(world);
																																} else {
																																	if (Rand1 < 32) {
																																		ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:m1928grip";
																																		ExtModVariables.MapVariables.get(world).syncData(world);
																																	} else {
																																		if (Rand1 < 33) {
																																			ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:m1a1grip";
																																			ExtModVariables.MapVariables.get(world).syncData(world);
																																		} else {
																																			if (Rand1 < 34) {
																																				ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:grip2";
																																				ExtModVariables.MapVariables.get(world).syncData(world);
																																			} else {
																																				if (Rand1 < 35) {
																																					ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:junogrip";
																																					ExtModVariables.MapVariables.get(world).syncData(world);
																																				} else {
																																					// A draw of 0.77 yields 35.42, just past the bound
																																					// of 35, and picks mwc:angledgrip.
																																					if (Rand1 < 36) {
																																						ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:angledgrip";
																																						ExtModVariables.MapVariables.get(world).syncData(world);
																																					} else {
																																						if (Rand1 < 37) {
																																							ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:stubbygrip";
																																							ExtModVariables.MapVariables.get(world).syncData(world);
																																						} else {
																																							if (Rand1 < 38) {
																																								ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:vgrip";
																																								ExtModVariables.MapVariables.get(world).syncData(world);
																																							} else {
																																								if (Rand1 < 39) {
																																									ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:auggrip";
																																									ExtModVariables.MapVariables.get(world).syncData(world);
																																								} else {
																																									if (Rand1 < 40) {
																																										ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:uspmatchcompensator";
																																										ExtModVariables.MapVariables.get(world).syncData(world);
																																									} else {
																																										// A draw of 0.88 gives 40.48, past the bound of 40,
																																										// so this branch takes it and sets
																																										// mwc:remington700chassis.
																																										if (Rand1 < 41) {
																																											ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:remington700chassis";
																																											ExtModVariables.MapVariables.get(world).syncData(world);
																																										} else {
																																											if (Rand1 < 42) {
																																												ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:remington700apacchassis";
																																												ExtModVariables.MapVariables.get(world).syncData(world);
																																											} else {
																																												if (Rand1 < 43) {
																																													ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:remington700mdtxrschassis";
																																													ExtModVariables.MapVariables.get(world).syncData(world);
																																												} else {
																																													// A draw of 0.95 gives 43.7, which clears the test
																																													// against 43 and matches this one, choosing
																																													// mwc:ssg08chassis.
																																													if (Rand1 < 44) {
																																														ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:ssg08chassis";
																																														ExtModVariables.MapVariables.get(world).syncData(world);
																																													} else {
																																														if (Rand1 < 45) {
																																															ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:arx160chassis";
																																															ExtModVariables.MapVariables.get(world).syncData(world);
																																														} else {
																																															// Only Rand1 in [45, 46) reaches this test, for
																																															// example 0.99 giving 45.54. Every such value
																																															// passes, so mwc:m14dmrsocomchassis keeps the same
																																															// one-in-46 share as the other names, and 46 itself
																																															// never occurs.
																																															if (Rand1 <= 46) {
																																																ExtModVariables.MapVariables.get(world).ItemName = (String) "mwc:m14dmrsocomchassis";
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
