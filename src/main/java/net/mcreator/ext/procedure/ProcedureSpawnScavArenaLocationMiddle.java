/*
 * Prepares a wandering arena scav and places it at one of twenty fixed spawn points, storing
 * everything in the world's shared map variables. After checking its four inputs, it sets a
 * walking range below 300, a numbered "Wandering Arena Scav" name and a bullet count. It then
 * calls ProcedureSpawnScavWeaponSelect with the caller's coordinates. Only after that does it roll
 * Math.random() * 20 and walk a chain of nested else-if tests whose bound rises by one at each
 * level, so the first bound above the roll picks the point. Each point writes ScavSpawnPosX, Y and
 * Z in that order, with a syncData call after each write.
 */
package net.mcreator.ext.procedure;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.minecraft.world.World;

@ElementsExtMod.ModElement.Tag
public class ProcedureSpawnScavArenaLocationMiddle extends ElementsExtMod.ModElement {
	public ProcedureSpawnScavArenaLocationMiddle(ElementsExtMod instance) {
		super(instance, 259);
	}

	/**
	 * If x, y, z or world is missing, this prints an error and returns before touching any map
	 * variable. x, y and z must be boxed Integers, because the casts below unbox them to int.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SpawnScavArenaLocationMiddle!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SpawnScavArenaLocationMiddle!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SpawnScavArenaLocationMiddle!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SpawnScavArenaLocationMiddle!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Rand selects the spawn point and Rand1 the number in the name. Both start at 0 and are
		// overwritten before they are read.
		double Rand = 0;
		double Rand1 = 0;
		{
			// The range lies in [0, 300) and is stored as an unrounded double; a draw of 0.41
			// gives 123.0.
			double _setval = (double) (Math.random() * 300);
			ExtModVariables.MapVariables.get(world).ScavWalkingRange = _setval;
			ExtModVariables.MapVariables.get(world).syncData(world);
		}
		// Three draws from [0, 100) add up to a value in [0, 300) that clusters near 150. A sum of
		// 211.49 rounds to 211, which "##" prints with no padding, naming the scav "Wandering
		// Arena Scav211".
		Rand1 = ((Math.random() * 100) + ((Math.random() * 100) + (Math.random() * 100)));
		{
			String _setval = ("Wandering Arena Scav" + new DecimalFormat("##").format(Math.round(Rand1)));
			ExtModVariables.MapVariables.get(world).ScavName = _setval;
			ExtModVariables.MapVariables.get(world).syncData(world);
		}
		{
			// Rounding a value in [0, 64) gives 0 to 64 inclusive, and 0 and 64 each come up half
			// as often as any whole number between them.
			double _setval = (double) (Math.round(Math.random() * 64));
			ExtModVariables.MapVariables.get(world).ScavInvBulletCount = _setval;
			ExtModVariables.MapVariables.get(world).syncData(world);
		}
		{
			// Weapon select receives the caller's x, y and z, not the spawn point, because the
			// point is only picked after this call returns.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			ProcedureSpawnScavWeaponSelect.executeProcedure($_dependencies);
		}
		// Pick one of twenty fixed spawn points in the arena
		Rand = (Math.random() * 20);
		// Rand lies in [0, 20), so each of the twenty bands is one unit wide and has a 5% chance.
		// A roll of 0.73 lands in this first band, [0, 1), at (1622, 18, 79).
		if (Rand < 1) {
			{
				// X, Y and Z are each written and synced separately, so after the first syncData
				// only X holds the new point's value. Every band repeats this same X, Y, Z order.
				double _setval = (double) 1622;
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = (double) 18;
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = (double) 79;
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else {
			// Band [1, 2) gives (1626, 24, 98). Every earlier test has already ruled out the lower
			// values, so each test needs only its upper bound.
			if (Rand < 2) {
				{
					double _setval = (double) 1626;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 24;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 98;
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
			} else {
				// Band [2, 3), reached by a roll such as 2.7, gives (1615, 28, 125). X = 1615 also
				// appears in bands [11, 12) and [18, 19), with a different Y and Z each time.
				if (Rand < 3) {
					{
						double _setval = (double) 1615;
						ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
						ExtModVariables.MapVariables.get(world).syncData(world);
					}
					{
						double _setval = (double) 28;
						ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
						ExtModVariables.MapVariables.get(world).syncData(world);
					}
					{
						double _setval = (double) 125;
						ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
						ExtModVariables.MapVariables.get(world).syncData(world);
					}
				} else {
					// Band [3, 4) gives (1647, 23, 128).
					if (Rand < 4) {
						{
							double _setval = (double) 1647;
							ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
							ExtModVariables.MapVariables.get(world).syncData(world);
						}
						{
							double _setval = (double) 23;
							ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
							ExtModVariables.MapVariables.get(world).syncData(world);
						}
						{
							double _setval = (double) 128;
							ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
							ExtModVariables.MapVariables.get(world).syncData(world);
						}
					} else {
						// Band [4, 5) gives (1667, 15, 116). Y = 15 is the lowest height among the
						// twenty points and recurs in bands [5, 6) and [14, 15).
						if (Rand < 5) {
							{
								double _setval = (double) 1667;
								ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
								ExtModVariables.MapVariables.get(world).syncData(world);
							}
							{
								double _setval = (double) 15;
								ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
								ExtModVariables.MapVariables.get(world).syncData(world);
							}
							{
								double _setval = (double) 116;
								ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
								ExtModVariables.MapVariables.get(world).syncData(world);
							}
						} else {
							// Band [5, 6) gives (1681, 15, 139), the largest X of the twenty
							// points.
							if (Rand < 6) {
								{
									double _setval = (double) 1681;
									ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
									ExtModVariables.MapVariables.get(world).syncData(world);
								}
								{
									double _setval = (double) 15;
									ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
									ExtModVariables.MapVariables.get(world).syncData(world);
								}
								{
									double _setval = (double) 139;
									ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
									ExtModVariables.MapVariables.get(world).syncData(world);
								}
							} else {
								// Band [6, 7) gives (1646, 21, 137). Z = 137 is shared with band
								// [12, 13).
								if (Rand < 7) {
									{
										double _setval = (double) 1646;
										ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
										ExtModVariables.MapVariables.get(world).syncData(world);
									}
									{
										double _setval = (double) 21;
										ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
										ExtModVariables.MapVariables.get(world).syncData(world);
									}
									{
										double _setval = (double) 137;
										ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
										ExtModVariables.MapVariables.get(world).syncData(world);
									}
								} else {
									// Band [7, 8), reached by a roll such as 7.5, gives (1630, 24,
									// 142).
									if (Rand < 8) {
										{
											double _setval = (double) 1630;
											ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
											ExtModVariables.MapVariables.get(world).syncData(world);
										}
										{
											double _setval = (double) 24;
											ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
											ExtModVariables.MapVariables.get(world).syncData(world);
										}
										{
											double _setval = (double) 142;
											ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
											ExtModVariables.MapVariables.get(world).syncData(world);
										}
									} else {
										// Band [8, 9) gives (1632, 19, 182).
										if (Rand < 9) {
											{
												double _setval = (double) 1632;
												ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
												ExtModVariables.MapVariables.get(world).syncData(world);
											}
											{
												double _setval = (double) 19;
												ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
												ExtModVariables.MapVariables.get(world).syncData(world);
											}
											{
												double _setval = (double) 182;
												ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
												ExtModVariables.MapVariables.get(world).syncData(world);
											}
										} else {
											// Band [9, 10) gives (1627, 17, 190), the largest Z of
											// the twenty points.
											if (Rand < 10) {
												{
													double _setval = (double) 1627;
													ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
													ExtModVariables.MapVariables.get(world).syncData(world);
												}
												{
													double _setval = (double) 17;
													ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
													ExtModVariables.MapVariables.get(world).syncData(world);
												}
												{
													double _setval = (double) 190;
													ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
													ExtModVariables.MapVariables.get(world).syncData(world);
												}
											} else {
												// Band [10, 11), reached by a roll such as 10.2,
												// gives (1621, 18, 179).
												if (Rand < 11) {
													{
														double _setval = (double) 1621;
														ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
														ExtModVariables.MapVariables.get(world).syncData(world);
													}
													{
														double _setval = (double) 18;
														ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
														ExtModVariables.MapVariables.get(world).syncData(world);
													}
													{
														double _setval = (double) 179;
														ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
														ExtModVariables.MapVariables.get(world).syncData(world);
													}
												} else {
													// Band [11, 12) gives (1615, 21, 145).
													if (Rand < 12) {
														{
															double _setval = (double) 1615;
															ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
															ExtModVariables.MapVariables.get(world).syncData(world);
														}
														{
															double _setval = (double) 21;
															ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
															ExtModVariables.MapVariables.get(world).syncData(world);
														}
														{
															double _setval = (double) 145;
															ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
															ExtModVariables.MapVariables.get(world).syncData(world);
														}
													} else {
														// Band [12, 13) gives (1606, 17, 137), the same Z as
														// band [6, 7).
														if (Rand < 13) {
															{
																double _setval = (double) 1606;
																ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
																ExtModVariables.MapVariables.get(world).syncData(world);
															}
															{
																double _setval = (double) 17;
																ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
																ExtModVariables.MapVariables.get(world).syncData(world);
															}
															{
																double _setval = (double) 137;
																ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
																ExtModVariables.MapVariables.get(world).syncData(world);
															}
														} else {
															// Band [13, 14) gives (1570, 17, 134).
															if (Rand < 14) {
																{
																	double _setval = (double) 1570;
																	ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
																	ExtModVariables.MapVariables.get(world).syncData(world);
																}
																{
																	double _setval = (double) 17;
																	ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
																	ExtModVariables.MapVariables.get(world).syncData(world);
																}
																{
																	double _setval = (double) 134;
																	ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
																	ExtModVariables.MapVariables.get(world).syncData(world);
																}
															} else {
																// Band [14, 15) gives (1557, 15, 135), the smallest
																// X of the twenty points.
																if (Rand < 15) {
																	{
																		double _setval = (double) 1557;
																		ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
																		ExtModVariables.MapVariables.get(world).syncData(world);
																	}
																	{
																		double _setval = (double) 15;
																		ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
																		ExtModVariables.MapVariables.get(world).syncData(world);
																	}
																	{
																		double _setval = (double) 135;
																		ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
																		ExtModVariables.MapVariables.get(world).syncData(world);
																	}
																} else {
																	// Band [15, 16) gives (1625, 28, 122).
																	if (Rand < 16) {
																		{
																			double _setval = (double) 1625;
																			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = _setval;
																			ExtModVariables.MapVariables.get(world).syncData(world);
																		}
																		{
																			double _setval = (double) 28;
																			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = _setval;
																			ExtModVariables.MapVariables.get(world).syncData(world);
																		}
																		{
																			double _setval = (double) 122;
																			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = _setval;
																			ExtModVariables.MapVariables.get(world).syncData(world);
																		}
																	} else {
																		// Band [16, 17) gives (1640, 33, 117), the greatest
																		// height of the twenty points.
																		if (Rand < 17) {
																			{
																				double _setval = (double) 1640;
																				ExtModVariables.MapVariables
																						.get(world).ScavSpawnPosX = _setval;
																				ExtModVariables.MapVariables.get(world).syncData(world);
																			}
																			{
																				double _setval = (double) 33;
																				ExtModVariables.MapVariables
																						.get(world).ScavSpawnPosY = _setval;
																				ExtModVariables.MapVariables.get(world).syncData(world);
																			}
																			{
																				double _setval = (double) 117;
																				ExtModVariables.MapVariables
																						.get(world).ScavSpawnPosZ = _setval;
																				ExtModVariables.MapVariables.get(world).syncData(world);
																			}
																		} else {
																			// Band [17, 18) gives (1628, 27, 109).
																			if (Rand < 18) {
																				{
																					double _setval = (double) 1628;
																					ExtModVariables.MapVariables
																							.get(world).ScavSpawnPosX = _setval;
																					ExtModVariables.MapVariables.get(world)
																							.syncData(world);
																				}
																				{
																					double _setval = (double) 27;
																					ExtModVariables.MapVariables
																							.get(world).ScavSpawnPosY = _setval;
																					ExtModVariables.MapVariables.get(world)
																							.syncData(world);
																				}
																				{
																					double _setval = (double) 109;
																					ExtModVariables.MapVariables
																							.get(world).ScavSpawnPosZ = _setval;
																					ExtModVariables.MapVariables.get(world)
																							.syncData(world);
																				}
																			} else {
																				// Band [18, 19), reached by a roll such as 18.9,
																				// gives (1615, 22, 100).
																				if (Rand < 19) {
																					{
																						double _setval = (double) 1615;
																						ExtModVariables.MapVariables
																								.get(world)
																								.ScavSpawnPosX = _setval;
																						ExtModVariables.MapVariables.get(world)
																								.syncData(world);
																					}
																					{
																						double _setval = (double) 22;
																						ExtModVariables.MapVariables
																								.get(world)
																								.ScavSpawnPosY = _setval;
																						ExtModVariables.MapVariables.get(world)
																								.syncData(world);
																					}
																					{
																						double _setval = (double) 100;
																						ExtModVariables.MapVariables
																								.get(world)
																								.ScavSpawnPosZ = _setval;
																						ExtModVariables.MapVariables.get(world)
																								.syncData(world);
																					}
																				} else {
																					// Rand stays below 20, so this test holds for every
																					// roll that reaches it, covering [19, 20) and giving
																					// (1624, 21, 89), the smallest Z. The chain
																					// therefore always sets a point. Adding a point
																					// means raising the multiplier on Rand and inserting
																					// one more band together; otherwise the new band is
																					// never reached or the chances become uneven.
																					if (Rand <= 20) {
																						{
																							double _setval = (double) 1624;
																							ExtModVariables.MapVariables
																									.get(world)
																									.ScavSpawnPosX = _setval;
																							ExtModVariables.MapVariables.get(world)
																									.syncData(world);
																						}
																						{
																							double _setval = (double) 21;
																							ExtModVariables.MapVariables
																									.get(world)
																									.ScavSpawnPosY = _setval;
																							ExtModVariables.MapVariables.get(world)
																									.syncData(world);
																						}
																						{
																							double _setval = (double) 89;
																							ExtModVariables.MapVariables
																									.get(world)
																									.ScavSpawnPosZ = _setval;
																							ExtModVariables.MapVariables.get(world)
																									.syncData(world);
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
