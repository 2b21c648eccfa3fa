/*
 * Rolls a new wandering arena scav into the world's shared map variables: a walking range, a
 * numbered name, a bullet count, a weapon choice and one of twenty hard-coded spawn points. The
 * single static entry point first checks that the x, y, z and world dependencies are present. It
 * then writes each field on ExtModVariables.MapVariables.get(world) and calls syncData(world)
 * after every single write. Weapon selection goes to ProcedureSpawnScavWeaponSelect, after the
 * name and ammo are set and before the spawn point is picked. The incoming x, y and z are only
 * forwarded to that call; the spawn point ignores them.
 */
package net.mcreator.ext.procedure;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.minecraft.world.World;

/**
 * Registered as a mod element through the Tag annotation; it holds no state of its own, so every
 * result lives in the world's map variables.
 */
@ElementsExtMod.ModElement.Tag
public class ProcedureSpawnScavArenaLocationNorthEast extends ElementsExtMod.ModElement {
	/**
	 * Passes the owning ElementsExtMod and the fixed value 256 to the ModElement base constructor;
	 * nothing else happens at construction.
	 */
	public ProcedureSpawnScavArenaLocationNorthEast(ElementsExtMod instance) {
		super(instance, 256);
	}

	/**
	 * Expects a map with the keys "x", "y", "z" and "world". A missing or null entry prints a
	 * message to standard error and returns before any map variable is touched, so a missing key
	 * never leaves a partly rolled scav.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SpawnScavArenaLocationNorthEast!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SpawnScavArenaLocationNorthEast!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SpawnScavArenaLocationNorthEast!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SpawnScavArenaLocationNorthEast!");
			return;
		}
		// Casting an Object to int unboxes through Integer, so callers must store Integer values
		// for x, y and z; a Double or Long in the map throws ClassCastException here, after the
		// null checks have already passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double Rand = 0;
		double Rand1 = 0;
		// The range is uniform in [0, 300); syncing right after the write sends the new range
		// before the next field is rolled.
		ExtModVariables.MapVariables.get(world).ScavWalkingRange = Math.random() * 300;
		ExtModVariables.MapVariables.get(world).syncData(world);
		// The sum of three uniform draws, each in [0, 100), so Rand1 falls in [0, 300) and
		// clusters around 150 rather than being spread evenly.
		Rand1 = Math.random() * 100 + (Math.random() * 100 + Math.random() * 100);
		// Math.round gives a whole number, and the "##" pattern prints it without grouping or
		// padding. For example, Rand1 = 157.6 yields "Wandering Arena Scav158", with no space
		// before the digits.
		ExtModVariables.MapVariables.get(world).ScavName = "Wandering Arena Scav" + new DecimalFormat("##").format(Math.round(Rand1));
		ExtModVariables.MapVariables.get(world).syncData(world);
		// Rounding makes the count span 0 to 64 inclusive: a draw of 0.995 gives 63.68, which
		// rounds up to 64, while any draw below about 0.0078 rounds to 0.
		ExtModVariables.MapVariables.get(world).ScavInvBulletCount = Math.round(Math.random() * 64);
		ExtModVariables.MapVariables.get(world).syncData(world);
		{
			// A fresh map is built instead of passing the caller's, so only world, x, y and z
			// reach the weapon procedure, with the coordinates as boxed Integers.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			ProcedureSpawnScavWeaponSelect.executeProcedure($_dependencies);
		}
		// Pick one of twenty fixed spawn points at random
		Rand = Math.random() * 20;
		// Rand lies in [0, 20), and each branch claims one unit-wide band, so every point has the
		// same one-in-twenty chance. The nesting tests the value against ascending bounds until
		// one matches.
		if (Rand < 1) {
			// Each coordinate is written and synced on its own, so X, Y and Z go out as three
			// separate updates rather than one.
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) (1713);
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) (20);
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) (82);
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else {
			if (Rand < 2) {
				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) (1726);
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) (20);
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) (68);
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else {
				if (Rand < 3) {
					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) (1713);
					ExtModVariables.MapVariables.get(world).syncData(world);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) (20);
					ExtModVariables.MapVariables.get(world).syncData(world);
					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) (56);
					ExtModVariables.MapVariables.get(world).syncData(world);
				} else {
					if (Rand < 4) {
						ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) (1700);
						ExtModVariables.MapVariables.get(world).syncData(world);
						ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) (20);
						ExtModVariables.MapVariables.get(world).syncData(world);
						ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) (72);
						ExtModVariables.MapVariables.get(world).syncData(world);
					} else {
						// The points in bands 4 through 7 all sit at Y 29, above the Y 15 to 21
						// used by the rest. Their X values of 1697 or 1730 and Z values of 53 or
						// 86 make the four corners of a 33-by-33 square.
						if (Rand < 5) {
							ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) (1730);
							ExtModVariables.MapVariables.get(world).syncData(world);
							ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) (29);
							ExtModVariables.MapVariables.get(world).syncData(world);
							ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) (86);
							ExtModVariables.MapVariables.get(world).syncData(world);
						} else {
							if (Rand < 6) {
								ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) (1697);
								ExtModVariables.MapVariables.get(world).syncData(world);
								ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) (29);
								ExtModVariables.MapVariables.get(world).syncData(world);
								ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) (53);
								ExtModVariables.MapVariables.get(world).syncData(world);
							} else {
								if (Rand < 7) {
									ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) (1697);
									ExtModVariables.MapVariables.get(world).syncData(world);
									ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) (29);
									ExtModVariables.MapVariables.get(world).syncData(world);
									ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) (86);
									ExtModVariables.MapVariables.get(world).syncData(world);
								} else {
									// For example, Math.random() returning 0.37 makes Rand 7.4.
									// That value fails every test up to Rand < 7 and lands here,
									// giving (1730, 29, 53).
									if (Rand < 8) {
										ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) (1730);
										ExtModVariables.MapVariables.get(world).syncData(world);
										ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) (29);
										ExtModVariables.MapVariables.get(world).syncData(world);
										ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) (53);
										ExtModVariables.MapVariables.get(world).syncData(world);
									} else {
										if (Rand < 9) {
											ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) (1693);
											ExtModVariables.MapVariables.get(world).syncData(world);
											ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) (19);
											ExtModVariables.MapVariables.get(world).syncData(world);
											ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) (26);
											ExtModVariables.MapVariables.get(world).syncData(world);
										} else {
											if (Rand < 10) {
												ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) (1663);
												ExtModVariables.MapVariables.get(world).syncData(world);
												ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) (16);
												ExtModVariables.MapVariables.get(world).syncData(world);
												ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) (37);
												ExtModVariables.MapVariables.get(world).syncData(world);
											} else {
												// Band 10 holds the smallest X of the twenty points,
												// 1654.
												if (Rand < 11) {
													ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) (1654);
													ExtModVariables.MapVariables.get(world).syncData(world);
													ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) (17);
													ExtModVariables.MapVariables.get(world).syncData(world);
													ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) (75);
													ExtModVariables.MapVariables.get(world).syncData(world);
												} else {
													if (Rand < 12) {
														ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) (1683);
														ExtModVariables.MapVariables.get(world).syncData(world);
														ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) (18);
														ExtModVariables.MapVariables.get(world).syncData(world);
														ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) (74);
														ExtModVariables.MapVariables.get(world).syncData(world);
													} else {
														// Bands 12 and 13 use the lowest Y, 15, together
														// with the largest Z values, 109 and 106.
														if (Rand < 13) {
															ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) (1703);
															ExtModVariables.MapVariables.get(world).syncData(world);
															ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) (15);
															ExtModVariables.MapVariables.get(world).syncData(world);
															ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) (109);
															ExtModVariables.MapVariables.get(world).syncData(world);
														} else {
															if (Rand < 14) {
																ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) (1723);
																ExtModVariables.MapVariables.get(world).syncData(world);
																ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) (15);
																ExtModVariables.MapVariables.get(world).syncData(world);
																ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) (106);
																ExtModVariables.MapVariables.get(world).syncData(world);
															} else {
																if (Rand < 15) {
																	ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) (1736);
																	ExtModVariables.MapVariables.get(world).syncData(world);
																	ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) (20);
																	ExtModVariables.MapVariables.get(world).syncData(world);
																	ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) (89);
																	ExtModVariables.MapVariables.get(world).syncData(world);
																} else {
																	if (Rand < 16) {
																		ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) (1733);
																		ExtModVariables.MapVariables.get(world).syncData(world);
																		ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) (18);
																		ExtModVariables.MapVariables.get(world).syncData(world);
																		ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) (58);
																		ExtModVariables.MapVariables.get(world).syncData(world);
																	} else {
																		if (Rand < 17) {
																			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) (1694);
																			ExtModVariables.MapVariables.get(world).syncData(world);
																			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) (21);
																			ExtModVariables.MapVariables.get(world).syncData(world);
																			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) (46);
																			ExtModVariables.MapVariables.get(world).syncData(world);
																		} else {
																			if (Rand < 18) {
																				ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) (1675);
																				ExtModVariables.MapVariables.get(world).syncData(world);
																				ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) (17);
																				ExtModVariables.MapVariables.get(world).syncData(world);
																				ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) (67);
																				ExtModVariables.MapVariables.get(world).syncData(world);
																			} else {
																				if (Rand < 19) {
																					ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) (1677);
																					ExtModVariables.MapVariables.get(world).syncData(world);
																					ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) (17);
																					ExtModVariables.MapVariables.get(world).syncData(world);
																					ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) (88);
																					ExtModVariables.MapVariables.get(world).syncData(world);
																				} else {
																					// Math.random() stays below 1, so Rand is below 20
																					// whenever this test is reached. The test therefore
																					// always passes, catching the band [19, 20), so a
																					// spawn point is always set.
																					if (Rand <= 20) {
																						ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) (1674);
																						ExtModVariables.MapVariables.get(world).syncData(world);
																						ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) (18);
																						ExtModVariables.MapVariables.get(world).syncData(world);
																						ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) (36);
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
