/*
 * Picks where a scav in the pathing arena spawns and which waypoint route it walks, and stores the
 * result in world-wide map variables. One call checks its four dependencies and gives the scav a
 * random numbered name and a random bullet count. It then hands the world and x/y/z to
 * ProcedureSpawnScavWeaponSelect, and finally chooses one of five fixed spawn positions and one of
 * five routes that start there. Each write to ExtModVariables.MapVariables is followed at once by
 * syncData(world). The x, y and z inputs are only forwarded: the spawn points and routes are
 * absolute coordinates written into the code.
 */
package net.mcreator.ext.procedure;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.minecraft.world.World;

/**
 * Holds no fields. An instance only passes its constructor arguments to ElementsExtMod.ModElement,
 * and the procedure itself is static and needs no instance.
 */
@ElementsExtMod.ModElement.Tag
public class ProcedureSpawnScavArenaPathingLocationMiddle extends ElementsExtMod.ModElement {
	/**
	 * Passes the owning ElementsExtMod and the number 264 to the superclass unchanged; nothing
	 * else runs here.
	 */
	public ProcedureSpawnScavArenaPathingLocationMiddle(ElementsExtMod instance) {
		super(instance, 264);
	}

	/**
	 * Expects a map with the keys "x", "y", "z" and "world", and returns nothing. It writes the
	 * map variables ScavName, ScavInvBulletCount, ScavSpawnPosX/Y/Z and MovingPathArray. All
	 * random draws use Math.random, so a result cannot be reproduced from a seed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each missing key prints one message to standard error and returns before anything is
		// written, so a bad map leaves every map variable as it was. Only the first missing key is
		// reported: a map lacking both y and world logs only y.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SpawnScavArenaPathingLocationMiddle!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SpawnScavArenaPathingLocationMiddle!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SpawnScavArenaPathingLocationMiddle!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SpawnScavArenaPathingLocationMiddle!");
			return;
		}
		// These casts unbox the values, so x, y and z must be stored as Integer objects and world
		// as a World. A Double or Long under these keys throws ClassCastException instead of being
		// reported like a missing key.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Rand is reused for both the spawn roll and the path roll; Rand1 only feeds the name
		// suffix.
		double Rand = 0;
		double Rand1 = 0;
		// Three independent draws in [0,100) are summed, giving a value in [0,300). The sum
		// bunches around 150 rather than spreading evenly.
		Rand1 = (double) ((Math.random() * (100)) + ((Math.random() * (100)) + (Math.random() * (100))));
		// Math.round turns the sum into a whole number from 0 to 300, and the "##" pattern prints
		// it with no leading zeros or decimals. For example, draws of 41.2, 73.9 and 22.6 sum to
		// 137.7, round to 138 and give "Pathing Arena Scav138". Two scavs can get the same name,
		// since nothing compares against earlier names.
		ExtModVariables.MapVariables.get(world).ScavName = "Pathing Arena Scav" + new DecimalFormat("##").format(Math.round(Rand1));
		// syncData follows every single assignment in this method, so each field is synced right
		// after it changes rather than once at the end.
		ExtModVariables.MapVariables.get(world).syncData(world);
		// Math.random() * 64 lies in [0,64), and rounding gives 0 to 64 inclusive. The end values
		// are half as likely as the others, because only [0,0.5) rounds to 0 and only [63.5,64)
		// rounds to 64. For example, 0.52 * 64 = 33.28 gives 33.
		ExtModVariables.MapVariables.get(world).ScavInvBulletCount = Math.round((Math.random() * (64)));
		ExtModVariables.MapVariables.get(world).syncData(world);
		{
			// A fresh map is built instead of passing dependencies on, so only these four entries
			// reach the weapon procedure. x, y and z are boxed again from the checked ints.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			// Runs after the name and bullet count are stored and synced, but before the spawn
			// position and path are chosen. Any spawn fields it might read therefore still hold
			// the values from the previous call.
			ProcedureSpawnScavWeaponSelect.executeProcedure($_dependencies);
		}
		// Pick one of five spawn points, then one of five paths starting there
		Rand = (double) ((Math.random() * (5)));
		// Rand lies in [0,5), so each band [0,1), [1,2), [2,3), [3,4) and [4,5) has a one-in-five
		// chance. The last test catches everything left, so exactly one spawn point is set per
		// call. For example, Rand 3.7 fails the first three tests and takes the spawn at 1631, 19,
		// 186.
		if (Rand < 1) {
			// The spawn point is written as three separate doubles. The same triple is the first
			// waypoint of every route in this branch, so changing one without the other makes the
			// route start away from the spawn.
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 1624;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 28;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 112;
			ExtModVariables.MapVariables.get(world).syncData(world);
			// Overwriting Rand here is harmless because the outer else-if chain has already
			// committed to this branch. The new value picks a route using the same one-in-five
			// bands.
			Rand = (double) ((Math.random() * (5)));
			if (Rand < 1) {
				// Each route is a string in Minecraft's text NBT form: a list of compounds whose
				// "Array" key holds an int array (the I; prefix) of x, y, z. The string is stored
				// whole, so its brackets, commas and prefixes must stay well formed. This route
				// has 26 waypoints; route lengths differ from branch to branch.
				ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1624,28,112]},{Array:[I;1622,24,104]},{Array:[I;1622,22,96]},{Array:[I;1621,20,90]},{Array:[I;1616,16,84]},{Array:[I;1616,15,75]},{Array:[I;1616,15,68]},{Array:[I;1619,14,62]},{Array:[I;1622,14,55]},{Array:[I;1615,14,52]},{Array:[I;1602,14,55]},{Array:[I;1589,14,55]},{Array:[I;1576,14,58]},{Array:[I;1564,14,61]},{Array:[I;1560,15,70]},{Array:[I;1561,15,82]},{Array:[I;1571,14,101]},{Array:[I;1556,14,106]},{Array:[I;1540,14,103]},{Array:[I;1531,14,96]},{Array:[I;1531,14,86]},{Array:[I;1530,14,74]},{Array:[I;1534,14,64]},{Array:[I;1540,13,55]},{Array:[I;1544,13,48]},{Array:[I;1546,14,37]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 2) {
				ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1624,28,112]},{Array:[I;1621,24,104]},{Array:[I;1622,22,97]},{Array:[I;1623,20,89]},{Array:[I;1628,18,82]},{Array:[I;1634,15,74]},{Array:[I;1638,14,70]},{Array:[I;1644,14,63]},{Array:[I;1643,14,54]},{Array:[I;1646,14,42]},{Array:[I;1651,14,28]},{Array:[I;1660,15,27]},{Array:[I;1667,16,28]},{Array:[I;1673,17,27]},{Array:[I;1681,18,26]},{Array:[I;1691,18,26]},{Array:[I;1697,19,34]},{Array:[I;1701,19,42]},{Array:[I;1708,19,49]},{Array:[I;1708,19,58]},{Array:[I;1707,19,67]},{Array:[I;1699,19,69]},{Array:[I;1692,19,69]},{Array:[I;1691,18,76]},{Array:[I;1692,18,83]},{Array:[I;1692,17,89]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 3) {
				ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1624,28,112]},{Array:[I;1621,27,116]},{Array:[I;1616,26,121]},{Array:[I;1613,25,130]},{Array:[I;1604,24,127]},{Array:[I;1596,20,128]},{Array:[I;1596,17,133]},{Array:[I;1593,15,139]},{Array:[I;1594,14,148]},{Array:[I;1596,15,158]},{Array:[I;1602,14,175]},{Array:[I;1603,15,184]},{Array:[I;1600,14,202]},{Array:[I;1591,14,205]},{Array:[I;1578,14,201]},{Array:[I;1562,14,197]},{Array:[I;1550,14,194]},{Array:[I;1545,14,184]},{Array:[I;1545,14,172]},{Array:[I;1547,14,159]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 4) {
				ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1624,28,112]},{Array:[I;1621,27,118]},{Array:[I;1625,26,126]},{Array:[I;1628,25,132]},{Array:[I;1631,24,138]},{Array:[I;1634,22,143]},{Array:[I;1638,19,148]},{Array:[I;1644,16,150]},{Array:[I;1648,15,149]},{Array:[I;1658,15,152]},{Array:[I;1666,16,157]},{Array:[I;1673,15,156]},{Array:[I;1681,15,154]},{Array:[I;1689,14,155]},{Array:[I;1691,15,161]},{Array:[I;1691,16,169]},{Array:[I;1689,16,184]},{Array:[I;1688,15,196]},{Array:[I;1685,15,207]},{Array:[I;1670,15,206]},{Array:[I;1662,15,205]},{Array:[I;1657,15,201]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand <= 5) {
				ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1624,28,112]},{Array:[I;1625,24,103]},{Array:[I;1626,23,98]},{Array:[I;1625,20,89]},{Array:[I;1616,18,88]},{Array:[I;1610,17,92]},{Array:[I;1608,18,98]},{Array:[I;1602,16,104]},{Array:[I;1598,16,108]},{Array:[I;1590,16,112]},{Array:[I;1586,18,119]},{Array:[I;1580,18,124]},{Array:[I;1574,18,125]},{Array:[I;1570,16,132]},{Array:[I;1577,16,132]},{Array:[I;1587,15,135]},{Array:[I;1594,16,135]},{Array:[I;1603,16,136]},{Array:[I;1608,17,142]},{Array:[I;1615,18,150]},{Array:[I;1617,18,157]},{Array:[I;1624,21,157]},{Array:[I;1630,18,167]},{Array:[I;1631,18,181]},{Array:[I;1644,14,179]},{Array:[I;1642,15,171]},{Array:[I;1641,16,166]},{Array:[I;1644,15,156]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 2) {
			// Second spawn point, taken when the first roll lands in [1,2). All five of its routes
			// begin at 1622, 18, 80.
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 1622;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 18;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 80;
			ExtModVariables.MapVariables.get(world).syncData(world);
			Rand = (double) ((Math.random() * (5)));
			if (Rand < 1) {
				// The shortest route in this branch, at 12 waypoints. Assigning MovingPathArray
				// replaces whatever route an earlier call left; it does not append to it.
				ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1622,18,80]},{Array:[I;1624,17,72]},{Array:[I;1621,14,66]},{Array:[I;1616,14,58]},{Array:[I;1606,14,56]},{Array:[I;1591,14,56]},{Array:[I;1575,14,60]},{Array:[I;1565,14,65]},{Array:[I;1560,15,72]},{Array:[I;1560,15,84]},{Array:[I;1568,14,100]},{Array:[I;1575,14,108]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 2) {
				ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1622,18,80]},{Array:[I;1628,16,73]},{Array:[I;1633,15,71]},{Array:[I;1639,14,72]},{Array:[I;1649,15,69]},{Array:[I;1654,15,61]},{Array:[I;1661,15,58]},{Array:[I;1675,17,54]},{Array:[I;1680,18,55]},{Array:[I;1691,19,61]},{Array:[I;1692,18,77]},{Array:[I;1693,17,91]},{Array:[I;1693,14,103]},{Array:[I;1686,14,109]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 3) {
				ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1622,18,80]},{Array:[I;1626,19,83]},{Array:[I;1631,18,87]},{Array:[I;1630,20,94]},{Array:[I;1638,16,103]},{Array:[I;1645,17,112]},{Array:[I;1645,19,118]},{Array:[I;1649,22,132]},{Array:[I;1654,17,142]},{Array:[I;1663,15,151]},{Array:[I;1673,14,149]},{Array:[I;1682,14,149]},{Array:[I;1689,14,153]},{Array:[I;1690,16,165]},{Array:[I;1691,16,175]},{Array:[I;1689,16,184]},{Array:[I;1687,15,194]},{Array:[I;1687,15,202]},{Array:[I;1684,15,211]},{Array:[I;1678,15,219]},{Array:[I;1673,15,228]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 4) {
				ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1622,18,80]},{Array:[I;1619,17,84]},{Array:[I;1618,18,88]},{Array:[I;1621,20,91]},{Array:[I;1622,22,97]},{Array:[I;1622,24,103]},{Array:[I;1615,26,108]},{Array:[I;1614,27,114]},{Array:[I;1609,25,121]},{Array:[I;1603,24,127]},{Array:[I;1596,21,124]},{Array:[I;1590,18,129]},{Array:[I;1589,15,135]},{Array:[I;1587,14,144]},{Array:[I;1583,14,154]},{Array:[I;1578,15,163]},{Array:[I;1572,14,173]},{Array:[I;1570,14,181]},{Array:[I;1569,14,190]},{Array:[I;1564,14,196]},{Array:[I;1557,14,198]},{Array:[I;1550,14,198]},{Array:[I;1544,14,202]},{Array:[I;1544,14,207]},{Array:[I;1548,14,211]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand <= 5) {
				// This route holds 44 waypoints and ends at 1634, 18, 101, a few dozen blocks from
				// its start. Every point must stay inside the one string literal for the list to
				// parse.
				ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1622,18,80]},{Array:[I;1625,18,76]},{Array:[I;1621,16,77]},{Array:[I;1619,17,84]},{Array:[I;1616,18,88]},{Array:[I;1609,18,96]},{Array:[I;1602,16,103]},{Array:[I;1594,15,108]},{Array:[I;1589,16,111]},{Array:[I;1585,18,119]},{Array:[I;1579,18,124]},{Array:[I;1568,17,126]},{Array:[I;1561,17,126]},{Array:[I;1556,14,134]},{Array:[I;1558,15,139]},{Array:[I;1563,15,140]},{Array:[I;1570,16,135]},{Array:[I;1586,15,140]},{Array:[I;1599,16,138]},{Array:[I;1609,16,147]},{Array:[I;1615,18,150]},{Array:[I;1618,18,157]},{Array:[I;1616,17,166]},{Array:[I;1618,16,178]},{Array:[I;1622,17,184]},{Array:[I;1627,16,189]},{Array:[I;1636,16,193]},{Array:[I;1639,16,189]},{Array:[I;1638,16,180]},{Array:[I;1636,17,172]},{Array:[I;1639,17,166]},{Array:[I;1640,17,157]},{Array:[I;1643,17,145]},{Array:[I;1652,17,142]},{Array:[I;1659,18,136]},{Array:[I;1665,18,136]},{Array:[I;1670,18,133]},{Array:[I;1669,16,126]},{Array:[I;1667,15,120]},{Array:[I;1660,15,115]},{Array:[I;1651,17,115]},{Array:[I;1642,18,113]},{Array:[I;1637,18,109]},{Array:[I;1634,18,101]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 3) {
			// Third spawn point, for the [2,3) band. Its routes begin at 1558, 16, 131, the lowest
			// x of the five spawns.
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 1558;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 16;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 131;
			ExtModVariables.MapVariables.get(world).syncData(world);
			Rand = (double) ((Math.random() * (5)));
			if (Rand < 1) {
				// Any route edited here must still begin with the spawn triple, and each entry
				// needs exactly three ints in x, y, z order to match the format used by every
				// other route.
				ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1558,16,131]},{Array:[I;1562,17,128]},{Array:[I;1562,17,125]},{Array:[I;1555,15,124]},{Array:[I;1550,14,124]},{Array:[I;1544,14,121]},{Array:[I;1535,14,107]},{Array:[I;1531,14,91]},{Array:[I;1534,14,76]},{Array:[I;1538,14,66]},{Array:[I;1545,13,52]},{Array:[I;1546,14,35]},{Array:[I;1543,14,20]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 2) {
				ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1558,16,131]},{Array:[I;1560,16,131]},{Array:[I;1562,17,129]},{Array:[I;1561,17,125]},{Array:[I;1555,15,125]},{Array:[I;1550,14,124]},{Array:[I;1544,14,130]},{Array:[I;1546,14,143]},{Array:[I;1548,14,159]},{Array:[I;1545,14,176]},{Array:[I;1544,14,196]},{Array:[I;1547,14,211]},{Array:[I;1546,14,227]},{Array:[I;1549,14,239]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 3) {
				ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1558,16,131]},{Array:[I;1563,17,130]},{Array:[I;1572,16,132]},{Array:[I;1587,15,134]},{Array:[I;1595,16,136]},{Array:[I;1605,16,136]},{Array:[I;1614,20,140]},{Array:[I;1620,21,143]},{Array:[I;1626,23,146]},{Array:[I;1633,20,149]},{Array:[I;1638,18,149]},{Array:[I;1645,15,154]},{Array:[I;1652,14,151]},{Array:[I;1665,14,148]},{Array:[I;1675,14,148]},{Array:[I;1685,14,149]},{Array:[I;1690,14,155]},{Array:[I;1690,16,166]},{Array:[I;1691,16,176]},{Array:[I;1688,16,185]},{Array:[I;1687,15,195]},{Array:[I;1686,15,206]},{Array:[I;1681,15,214]},{Array:[I;1675,15,224]},{Array:[I;1671,15,232]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 4) {
				ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1558,16,131]},{Array:[I;1560,16,130]},{Array:[I;1563,17,125]},{Array:[I;1572,18,125]},{Array:[I;1581,18,123]},{Array:[I;1591,20,122]},{Array:[I;1603,24,122]},{Array:[I;1609,25,121]},{Array:[I;1620,27,115]},{Array:[I;1623,24,104]},{Array:[I;1628,21,97]},{Array:[I;1633,19,99]},{Array:[I;1638,16,104]},{Array:[I;1644,16,107]},{Array:[I;1651,14,102]},{Array:[I;1659,15,93]},{Array:[I;1667,15,91]},{Array:[I;1675,16,81]},{Array:[I;1677,16,69]},{Array:[I;1678,17,61]},{Array:[I;1683,18,57]},{Array:[I;1690,19,59]},{Array:[I;1692,19,66]},{Array:[I;1698,19,69]},{Array:[I;1705,19,70]},{Array:[I;1713,19,72]},{Array:[I;1721,19,70]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand <= 5) {
				ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1558,16,131]},{Array:[I;1560,14,136]},{Array:[I;1569,15,138]},{Array:[I;1575,16,137]},{Array:[I;1587,15,140]},{Array:[I;1601,15,141]},{Array:[I;1605,16,142]},{Array:[I;1615,20,144]},{Array:[I;1619,21,143]},{Array:[I;1623,22,147]},{Array:[I;1629,22,149]},{Array:[I;1636,18,158]},{Array:[I;1633,18,168]},{Array:[I;1630,18,174]},{Array:[I;1631,18,180]},{Array:[I;1638,17,184]},{Array:[I;1645,14,178]},{Array:[I;1642,15,171]},{Array:[I;1641,16,167]},{Array:[I;1644,15,157]},{Array:[I;1647,15,151]},{Array:[I;1649,17,144]},{Array:[I;1656,18,140]},{Array:[I;1656,19,136]},{Array:[I;1656,21,131]},{Array:[I;1656,19,123]},{Array:[I;1655,17,118]},{Array:[I;1653,16,113]},{Array:[I;1648,17,114]},{Array:[I;1641,18,112]},{Array:[I;1637,18,110]},{Array:[I;1632,19,105]},{Array:[I;1634,18,100]},{Array:[I;1631,19,95]},{Array:[I;1628,18,84]},{Array:[I;1627,18,77]},{Array:[I;1621,16,77]},{Array:[I;1619,17,84]},{Array:[I;1615,18,89]},{Array:[I;1610,17,93]},{Array:[I;1609,18,98]},{Array:[I;1603,16,103]},{Array:[I;1598,16,107]},{Array:[I;1591,16,111]},{Array:[I;1587,17,115]},{Array:[I;1584,18,121]},{Array:[I;1578,18,125]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 4) {
			// Fourth spawn point, for the [3,4) band, at 1631, 19, 186, the largest z of the five
			// spawns.
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 1631;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 19;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 186;
			ExtModVariables.MapVariables.get(world).syncData(world);
			Rand = (double) ((Math.random() * (5)));
			if (Rand < 1) {
				ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1631,19,186]},{Array:[I;1630,18,181]},{Array:[I;1626,18,183]},{Array:[I;1622,17,185]},{Array:[I;1627,16,190]},{Array:[I;1630,14,197]},{Array:[I;1624,14,200]},{Array:[I;1610,14,200]},{Array:[I;1594,14,204]},{Array:[I;1575,14,201]},{Array:[I;1558,14,200]},{Array:[I;1545,14,203]},{Array:[I;1535,14,207]},{Array:[I;1528,14,205]},{Array:[I;1520,14,206]},{Array:[I;1514,14,210]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 2) {
				ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1631,19,186]},{Array:[I;1633,18,182]},{Array:[I;1629,18,178]},{Array:[I;1626,19,177]},{Array:[I;1623,18,180]},{Array:[I;1626,17,187]},{Array:[I;1632,15,194]},{Array:[I;1637,14,200]},{Array:[I;1641,15,205]},{Array:[I;1650,15,205]},{Array:[I;1664,15,205]},{Array:[I;1676,15,208]},{Array:[I;1687,15,208]},{Array:[I;1696,14,203]},{Array:[I;1700,14,196]},{Array:[I;1698,15,183]},{Array:[I;1692,16,176]},{Array:[I;1690,16,164]},{Array:[I;1694,14,154]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 3) {
				ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1631,19,186]},{Array:[I;1630,18,182]},{Array:[I;1630,18,171]},{Array:[I;1630,19,159]},{Array:[I;1633,19,155]},{Array:[I;1637,19,147]},{Array:[I;1643,20,141]},{Array:[I;1642,22,137]},{Array:[I;1641,22,130]},{Array:[I;1642,22,122]},{Array:[I;1646,19,117]},{Array:[I;1642,18,112]},{Array:[I;1636,16,102]},{Array:[I;1635,16,93]},{Array:[I;1638,14,86]},{Array:[I;1645,14,83]},{Array:[I;1646,14,77]},{Array:[I;1648,15,71]},{Array:[I;1651,16,69]},{Array:[I;1659,15,68]},{Array:[I;1667,15,65]},{Array:[I;1672,16,66]},{Array:[I;1680,17,66]},{Array:[I;1683,17,68]},{Array:[I;1688,18,69]},{Array:[I;1692,19,69]},{Array:[I;1696,19,69]},{Array:[I;1700,19,70]},{Array:[I;1707,19,72]},{Array:[I;1714,19,72]},{Array:[I;1722,19,69]},{Array:[I;1730,19,69]},{Array:[I;1734,18,64]},{Array:[I;1733,17,57]},{Array:[I;1734,16,51]},{Array:[I;1736,16,47]},{Array:[I;1740,15,46]},{Array:[I;1744,14,44]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 4) {
				ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1631,19,186]},{Array:[I;1630,18,182]},{Array:[I;1626,19,176]},{Array:[I;1618,17,171]},{Array:[I;1612,15,161]},{Array:[I;1611,16,156]},{Array:[I;1609,16,147]},{Array:[I;1602,15,142]},{Array:[I;1593,16,135]},{Array:[I;1588,17,130]},{Array:[I;1587,18,126]},{Array:[I;1585,18,120]},{Array:[I;1587,17,115]},{Array:[I;1590,16,110]},{Array:[I;1591,14,104]},{Array:[I;1596,14,96]},{Array:[I;1600,14,86]},{Array:[I;1600,14,73]},{Array:[I;1599,14,62]},{Array:[I;1594,14,57]},{Array:[I;1585,14,57]},{Array:[I;1575,14,59]},{Array:[I;1566,14,56]},{Array:[I;1554,13,54]},{Array:[I;1545,13,54]},{Array:[I;1539,13,59]},{Array:[I;1534,14,65]},{Array:[I;1526,14,72]},{Array:[I;1519,14,76]},{Array:[I;1510,14,80]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand <= 5) {
				ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1631,19,186]},{Array:[I;1631,18,183]},{Array:[I;1633,17,177]},{Array:[I;1639,16,170]},{Array:[I;1640,17,163]},{Array:[I;1640,17,154]},{Array:[I;1642,17,148]},{Array:[I;1643,21,139]},{Array:[I;1642,22,135]},{Array:[I;1644,22,130]},{Array:[I;1651,22,127]},{Array:[I;1658,19,126]},{Array:[I;1673,16,126]},{Array:[I;1674,15,120]},{Array:[I;1667,15,113]},{Array:[I;1657,16,115]},{Array:[I;1649,16,113]},{Array:[I;1644,17,111]},{Array:[I;1640,16,105]},{Array:[I;1635,17,99]},{Array:[I;1630,20,95]},{Array:[I;1626,20,90]},{Array:[I;1628,18,81]},{Array:[I;1626,18,76]},{Array:[I;1621,16,76]},{Array:[I;1617,15,76]},{Array:[I;1614,15,81]},{Array:[I;1612,16,85]},{Array:[I;1611,17,89]},{Array:[I;1609,18,96]},{Array:[I;1607,18,101]},{Array:[I;1598,16,107]},{Array:[I;1596,17,113]},{Array:[I;1592,18,115]},{Array:[I;1585,18,120]},{Array:[I;1581,18,123]},{Array:[I;1576,18,125]},{Array:[I;1568,18,124]},{Array:[I;1563,17,126]},{Array:[I;1561,16,132]},{Array:[I;1563,15,139]},{Array:[I;1570,15,139]},{Array:[I;1581,14,140]},{Array:[I;1589,15,140]},{Array:[I;1600,16,137]},{Array:[I;1608,17,137]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand <= 5) {
			// Fifth spawn point. The outer "<= 5" test always holds when it is reached, so this
			// branch takes every roll in [4,5).
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 1669;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 17;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 128;
			ExtModVariables.MapVariables.get(world).syncData(world);
			Rand = (double) ((Math.random() * (5)));
			if (Rand < 1) {
				ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1669,17,128]},{Array:[I;1667,16,127]},{Array:[I;1670,16,125]},{Array:[I;1673,15,120]},{Array:[I;1672,14,113]},{Array:[I;1668,14,105]},{Array:[I;1666,15,92]},{Array:[I;1672,15,87]},{Array:[I;1678,16,82]},{Array:[I;1686,17,76]},{Array:[I;1689,18,71]},{Array:[I;1694,19,69]},{Array:[I;1699,19,68]},{Array:[I;1705,19,59]},{Array:[I;1708,19,50]},{Array:[I;1707,19,44]},{Array:[I;1705,18,35]},{Array:[I;1699,18,29]},{Array:[I;1690,18,25]},{Array:[I;1682,18,26]},{Array:[I;1672,17,27]},{Array:[I;1664,15,27]},{Array:[I;1659,15,27]},{Array:[I;1651,14,29]},{Array:[I;1647,14,34]},{Array:[I;1647,14,42]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 2) {
				ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1669,17,128]},{Array:[I;1672,16,126]},{Array:[I;1677,15,127]},{Array:[I;1683,14,127]},{Array:[I;1689,14,130]},{Array:[I;1691,14,142]},{Array:[I;1690,14,155]},{Array:[I;1690,15,160]},{Array:[I;1690,16,165]},{Array:[I;1691,16,176]},{Array:[I;1696,15,178]},{Array:[I;1704,15,181]},{Array:[I;1704,14,189]},{Array:[I;1696,14,200]},{Array:[I;1685,15,210]},{Array:[I;1677,15,218]},{Array:[I;1673,15,225]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 3) {
				ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1669,17,128]},{Array:[I;1667,16,128]},{Array:[I;1663,18,128]},{Array:[I;1659,19,127]},{Array:[I;1654,19,123]},{Array:[I;1647,20,121]},{Array:[I;1645,19,117]},{Array:[I;1641,18,113]},{Array:[I;1636,17,104]},{Array:[I;1627,20,92]},{Array:[I;1623,20,90]},{Array:[I;1617,18,88]},{Array:[I;1615,16,83]},{Array:[I;1613,15,80]},{Array:[I;1610,14,78]},{Array:[I;1606,14,73]},{Array:[I;1600,14,63]},{Array:[I;1594,14,57]},{Array:[I;1585,14,58]},{Array:[I;1574,14,60]},{Array:[I;1567,14,58]},{Array:[I;1556,13,55]},{Array:[I;1550,13,55]},{Array:[I;1543,13,58]},{Array:[I;1536,14,66]},{Array:[I;1528,14,72]},{Array:[I;1521,14,76]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 4) {
				ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1669,17,128]},{Array:[I;1667,16,129]},{Array:[I;1663,18,129]},{Array:[I;1661,20,131]},{Array:[I;1658,21,132]},{Array:[I;1650,22,131]},{Array:[I;1641,22,131]},{Array:[I;1636,23,133]},{Array:[I;1631,25,133]},{Array:[I;1623,25,129]},{Array:[I;1614,26,127]},{Array:[I;1606,24,127]},{Array:[I;1597,21,128]},{Array:[I;1595,17,132]},{Array:[I;1592,16,134]},{Array:[I;1588,15,136]},{Array:[I;1587,15,140]},{Array:[I;1580,15,152]},{Array:[I;1567,14,151]},{Array:[I;1558,14,152]},{Array:[I;1552,14,157]},{Array:[I;1548,14,164]},{Array:[I;1545,14,173]},{Array:[I;1545,14,185]},{Array:[I;1550,14,192]},{Array:[I;1553,14,199]},{Array:[I;1550,14,204]},{Array:[I;1541,14,206]},{Array:[I;1533,14,203]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand <= 5) {
				// The last route. Once it is stored and synced the method returns, leaving exactly
				// one spawn point and one route set for this call, along with the name and bullet
				// count written at the top.
				ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1669,17,128]},{Array:[I;1668,16,126]},{Array:[I;1664,15,118]},{Array:[I;1660,15,114]},{Array:[I;1652,17,115]},{Array:[I;1645,17,112]},{Array:[I;1639,18,111]},{Array:[I;1633,19,104]},{Array:[I;1629,21,95]},{Array:[I;1627,18,81]},{Array:[I;1625,18,75]},{Array:[I;1620,16,77]},{Array:[I;1613,15,81]},{Array:[I;1611,17,89]},{Array:[I;1609,18,97]},{Array:[I;1603,16,103]},{Array:[I;1598,16,107]},{Array:[I;1593,15,107]},{Array:[I;1588,16,112]},{Array:[I;1578,15,115]},{Array:[I;1575,16,120]},{Array:[I;1567,17,123]},{Array:[I;1562,17,126]},{Array:[I;1564,17,130]},{Array:[I;1572,16,132]},{Array:[I;1584,15,134]},{Array:[I;1592,16,134]},{Array:[I;1596,16,136]},{Array:[I;1601,15,141]},{Array:[I;1607,16,143]},{Array:[I;1608,16,146]},{Array:[I;1614,18,149]},{Array:[I;1619,19,151]},{Array:[I;1621,21,154]},{Array:[I;1626,20,165]},{Array:[I;1625,19,176]},{Array:[I;1627,18,182]},{Array:[I;1632,18,182]},{Array:[I;1636,17,169]},{Array:[I;1639,17,159]},{Array:[I;1644,15,154]},{Array:[I;1649,15,149]},{Array:[I;1650,17,143]},{Array:[I;1656,18,139]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
