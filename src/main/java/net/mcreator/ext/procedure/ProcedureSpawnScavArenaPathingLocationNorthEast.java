/*
 * Picks a random display name, ammo count, spawn point and patrol route for one arena enemy and
 * stores them in the world's shared map variables, where other procedures can read them. The
 * single static entry point first checks that x, y, z and world were supplied. It then writes the
 * name and bullet count and hands the same four values to ProcedureSpawnScavWeaponSelect. Last, it
 * makes two nested five-way random picks: one of five fixed spawn coordinates, then one of five
 * hard-coded waypoint lists that begin at that spawn. The supplied x, y and z are only forwarded
 * and never used for placement, and the class itself keeps no state between calls.
 */
package net.mcreator.ext.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.minecraft.world.World;

@ElementsExtMod.ModElement.Tag
public class ProcedureSpawnScavArenaPathingLocationNorthEast extends ElementsExtMod.ModElement {
	/**
	 * Only passes the owning instance and a fixed number up to the base element. It does no setup
	 * that executeProcedure depends on, because the procedure method is static and never touches
	 * an instance.
	 */
	public ProcedureSpawnScavArenaPathingLocationNorthEast(ElementsExtMod instance) {
		super(instance, 261);
	}

	/**
	 * The caller must pass a non-null map holding "x", "y", "z" and "world". A null map throws on
	 * the first get, before any check runs. The coordinate values must be boxed Integers, and
	 * world must be a World, or the casts below throw. On success exactly six map-variable writes
	 * happen, each followed by its own syncData call: name, bullet count, three spawn axes, then
	 * one path string.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in the order x, y, z, world, and the first missing key prints its message
		// and returns. A map lacking both y and world therefore only reports y. Nothing has been
		// written to the map variables at that point, so a failed call leaves the previous name,
		// spawn and path untouched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SpawnScavArenaPathingLocationNorthEast!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SpawnScavArenaPathingLocationNorthEast!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SpawnScavArenaPathingLocationNorthEast!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SpawnScavArenaPathingLocationNorthEast!");
			return;
		}
		// Casting an Object straight to int unboxes through Integer, so a coordinate stored as a
		// Double or Long throws ClassCastException here instead of being converted. Null is
		// already ruled out by the checks above, so unboxing cannot fail on null.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Rand is reused for both the spawn-point pick and the path pick, and Rand1 only feeds the
		// name suffix. The zero initial values are always overwritten before use.
		double Rand = 0;
		double Rand1 = 0;
		// Summing three independent draws from [0, 100) gives a value in [0, 300) that clusters
		// around 150 rather than being uniform. Middle suffixes are therefore much more common
		// than values near 0 or 300.
		Rand1 = (double) ((Math.random() * 100) + (Math.random() * 100) + (Math.random() * 100));
		// Math.round turns Rand1 into a whole number from 0 to 300, and the "##" pattern prints it
		// as plain digits. For example, Rand1 = 156.7 rounds to 157 and gives "Pathing Arena
		// Scav157". No space is inserted before the number, and different runs can produce the
		// same name.
		ExtModVariables.MapVariables.get(world).ScavName = "Pathing Arena Scav"
				+ new java.text.DecimalFormat("##").format(Math.round(Rand1));
		// Every field write in this method is followed by its own syncData call on a freshly
		// fetched map-variables object, instead of one call at the end. Keep that pairing when
		// adding a field, so each value is synced right after it changes.
		ExtModVariables.MapVariables.get(world).syncData(world);
		// Math.round of a draw from [0, 64) yields an integer from 0 to 64. The end values 0 and
		// 64 each come up about half as often as the others, because only half a unit of the range
		// rounds to them. For example, a draw of 0.5 gives 32.
		ExtModVariables.MapVariables.get(world).ScavInvBulletCount = (double) Math.round(Math.random() * 64);
		ExtModVariables.MapVariables.get(world).syncData(world);
		{
			// A fresh map is built for the callee rather than passing the caller's map on. Only
			// world and the three coordinates reach it, so any other keys the caller supplied are
			// not forwarded.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			// Weapon selection runs before the spawn point and path are chosen below. Anything it
			// reads from the spawn or path map variables still reflects the previous run, not this
			// one.
			ProcedureSpawnScavWeaponSelect.executeProcedure($_dependencies);
		}
		// Pick one of five spawn points, then one of five patrol paths starting there
		Rand = (double) ((Math.random() * 5));
		// First spawn, at 1701, 20, 69. The coordinates are written axis by axis, each with its
		// own sync, so the three spawn values are only consistent once all three writes are done.
		if (Rand < 1) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 1701;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 20;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 69;
			ExtModVariables.MapVariables.get(world).syncData(world);
			// Overwriting Rand is harmless, because the outer else-if chain has already chosen its
			// branch and never looks at Rand again. The new value picks one of five paths with the
			// same one-fifth bands as the spawn pick.
			Rand = (double) ((Math.random() * 5));
			if (Rand < 1) {
				// The path is stored as a single text list of integer arrays, each holding one x,
				// y, z waypoint. The first entry repeats the spawn coordinates written just above.
				// A spawn change must therefore also update the first entry of all five paths in
				// that branch, or the route will not start where the enemy appears.
				ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1701,20,69]},{Array:[I;1706,19,77]},{Array:[I;1718,19,78]},{Array:[I;1724,19,64]},{Array:[I;1714,19,57]},{Array:[I;1708,19,79]},{Array:[I;1707,19,91]},{Array:[I;1691,15,97]},{Array:[I;1691,14,105]},{Array:[I;1682,14,104]},{Array:[I;1678,16,89]},{Array:[I;1675,16,70]},{Array:[I;1676,17,56]},{Array:[I;1685,19,45]},{Array:[I;1692,19,35]},{Array:[I;1710,15,19]},{Array:[I;1697,16,14]},{Array:[I;1683,17,15]},{Array:[I;1673,17,18]},{Array:[I;1671,17,27]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 2) {
				// This route runs west and south of the spawn before looping back east, ending
				// farther from the start than the first route. Path lengths differ between
				// options, so code that reads MovingPathArray cannot assume a fixed number of
				// waypoints.
				ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1701,20,69]},{Array:[I;1705,19,61]},{Array:[I;1708,19,49]},{Array:[I;1706,18,36]},{Array:[I;1698,18,30]},{Array:[I;1680,18,27]},{Array:[I;1668,16,39]},{Array:[I;1659,14,47]},{Array:[I;1649,14,46]},{Array:[I;1640,14,47]},{Array:[I;1640,14,56]},{Array:[I;1645,14,61]},{Array:[I;1653,16,70]},{Array:[I;1661,15,68]},{Array:[I;1667,15,66]},{Array:[I;1674,16,66]},{Array:[I;1680,17,67]},{Array:[I;1693,19,69]},{Array:[I;1700,19,72]},{Array:[I;1707,19,80]},{Array:[I;1709,19,89]},{Array:[I;1717,19,91]},{Array:[I;1727,19,91]},{Array:[I;1735,19,86]},{Array:[I;1734,19,73]},{Array:[I;1734,16,53]},{Array:[I;1745,14,44]},{Array:[I;1740,15,39]},{Array:[I;1741,15,44]},{Array:[I;1747,14,43]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 3) {
				// Waypoints may repeat inside a route: 1685, 15, 224 appears twice here, once on
				// the way out and again when the route retraces its steps.
				ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1701,20,69]},{Array:[I;1709,19,73]},{Array:[I;1717,19,84]},{Array:[I;1725,19,91]},{Array:[I;1731,19,95]},{Array:[I;1718,14,97]},{Array:[I;1709,14,101]},{Array:[I;1697,14,104]},{Array:[I;1690,14,115]},{Array:[I;1691,14,133]},{Array:[I;1691,14,149]},{Array:[I;1691,16,165]},{Array:[I;1691,16,177]},{Array:[I;1700,15,180]},{Array:[I;1706,14,191]},{Array:[I;1707,14,201]},{Array:[I;1702,15,220]},{Array:[I;1694,15,226]},{Array:[I;1685,15,224]},{Array:[I;1675,15,223]},{Array:[I;1673,15,231]},{Array:[I;1677,15,237]},{Array:[I;1684,15,239]},{Array:[I;1685,15,235]},{Array:[I;1685,15,224]},{Array:[I;1676,15,222]},{Array:[I;1667,15,221]},{Array:[I;1660,15,212]},{Array:[I;1656,15,202]},{Array:[I;1651,15,204]},{Array:[I;1656,15,207]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 4) {
				ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1701,20,69]},{Array:[I;1706,19,66]},{Array:[I;1708,19,55]},{Array:[I;1694,18,27]},{Array:[I;1679,18,29]},{Array:[I;1644,14,50]},{Array:[I;1629,14,56]},{Array:[I;1616,14,53]},{Array:[I;1601,14,52]},{Array:[I;1589,14,57]},{Array:[I;1572,14,59]},{Array:[I;1557,13,53]},{Array:[I;1548,14,37]},{Array:[I;1542,14,21]},{Array:[I;1539,14,8]},{Array:[I;1541,14,13]},{Array:[I;1544,14,26]},{Array:[I;1543,13,48]},{Array:[I;1534,14,64]},{Array:[I;1525,14,74]},{Array:[I;1527,15,85]},{Array:[I;1530,14,99]},{Array:[I;1537,14,106]},{Array:[I;1548,14,109]},{Array:[I;1559,14,101]},{Array:[I;1568,14,96]},{Array:[I;1564,15,89]},{Array:[I;1557,16,91]},{Array:[I;1550,17,92]},{Array:[I;1542,18,86]},{Array:[I;1539,18,80]},{Array:[I;1543,18,81]},{Array:[I;1541,18,84]},{Array:[I;1544,18,87]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand <= 5) {
				ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1701,20,69]},{Array:[I;1707,19,79]},{Array:[I;1705,19,90]},{Array:[I;1696,18,90]},{Array:[I;1692,16,95]},{Array:[I;1691,14,100]},{Array:[I;1689,14,107]},{Array:[I;1677,15,120]},{Array:[I;1671,16,126]},{Array:[I;1668,18,136]},{Array:[I;1661,17,139]},{Array:[I;1656,18,140]},{Array:[I;1650,17,143]},{Array:[I;1646,15,153]},{Array:[I;1639,17,158]},{Array:[I;1635,18,160]},{Array:[I;1627,19,176]},{Array:[I;1616,15,180]},{Array:[I;1610,14,186]},{Array:[I;1604,14,195]},{Array:[I;1596,14,204]},{Array:[I;1585,14,201]},{Array:[I;1574,14,201]},{Array:[I;1563,14,205]},{Array:[I;1563,14,210]},{Array:[I;1557,14,213]},{Array:[I;1549,14,219]},{Array:[I;1543,14,224]},{Array:[I;1537,14,220]},{Array:[I;1532,14,217]},{Array:[I;1529,14,209]},{Array:[I;1522,14,211]},{Array:[I;1522,14,217]},{Array:[I;1519,14,222]},{Array:[I;1512,14,224]},{Array:[I;1508,15,226]},{Array:[I;1510,14,212]},{Array:[I;1518,14,206]},{Array:[I;1533,14,206]},{Array:[I;1545,14,213]},{Array:[I;1546,14,224]},{Array:[I;1548,14,239]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 2) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 1726;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 20;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 69;
			ExtModVariables.MapVariables.get(world).syncData(world);
			// A new draw picks this spawn's path independently of the earlier pick, so all
			// twenty-five spawn and path pairs are equally likely, one in twenty-five each.
			Rand = (double) ((Math.random() * 5));
			if (Rand < 1) {
				// As in every path in this method, the first waypoint equals the spawn coordinates
				// set in this branch, here 1726, 20, 69.
				ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1726,20,69]},{Array:[I;1731,19,69]},{Array:[I;1735,19,75]},{Array:[I;1735,19,88]},{Array:[I;1731,19,95]},{Array:[I;1717,14,100]},{Array:[I;1719,14,107]},{Array:[I;1730,14,107]},{Array:[I;1735,14,105]},{Array:[I;1722,14,105]},{Array:[I;1683,14,104]},{Array:[I;1668,14,99]},{Array:[I;1651,14,99]},{Array:[I;1646,14,87]},{Array:[I;1646,14,74]},{Array:[I;1644,14,62]},{Array:[I;1643,14,51]},{Array:[I;1652,14,47]},{Array:[I;1659,14,47]},{Array:[I;1664,15,41]},{Array:[I;1669,16,38]},{Array:[I;1678,18,28]},{Array:[I;1688,18,25]},{Array:[I;1697,19,34]},{Array:[I;1689,19,39]},{Array:[I;1687,19,50]},{Array:[I;1692,19,61]},{Array:[I;1695,19,69]},{Array:[I;1706,19,69]},{Array:[I;1717,19,69]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 2) {
				ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1726,20,69]},{Array:[I;1724,19,71]},{Array:[I;1719,19,76]},{Array:[I;1710,19,74]},{Array:[I;1708,19,63]},{Array:[I;1716,19,57]},{Array:[I;1716,19,48]},{Array:[I;1708,19,47]},{Array:[I;1689,19,54]},{Array:[I;1687,17,77]},{Array:[I;1680,16,81]},{Array:[I;1666,15,92]},{Array:[I;1654,15,93]},{Array:[I;1662,14,99]},{Array:[I;1673,14,101]},{Array:[I;1688,14,106]},{Array:[I;1697,14,104]},{Array:[I;1692,14,100]},{Array:[I;1692,17,91]},{Array:[I;1692,18,80]},{Array:[I;1692,19,64]},{Array:[I;1687,19,52]},{Array:[I;1689,19,37]},{Array:[I;1694,18,25]},{Array:[I;1695,17,18]},{Array:[I;1697,16,14]},{Array:[I;1699,15,8]},{Array:[I;1691,16,10]},{Array:[I;1683,17,15]},{Array:[I;1676,16,12]},{Array:[I;1669,16,16]},{Array:[I;1664,16,21]},{Array:[I;1655,14,25]},{Array:[I;1640,14,40]},{Array:[I;1639,14,49]},{Array:[I;1643,14,53]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 3) {
				// The last few waypoints of this route stay within a few blocks of each other
				// around 1526 to 1529, 18, 48 to 50. The route therefore ends by moving back and
				// forth in a small area instead of travelling on.
				ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1726,20,69]},{Array:[I;1721,19,66]},{Array:[I;1718,19,54]},{Array:[I;1716,17,38]},{Array:[I;1711,16,27]},{Array:[I;1704,15,14]},{Array:[I;1694,16,10]},{Array:[I;1679,16,10]},{Array:[I;1669,16,16]},{Array:[I;1657,15,25]},{Array:[I;1642,14,36]},{Array:[I;1639,14,44]},{Array:[I;1634,14,51]},{Array:[I;1626,14,55]},{Array:[I;1618,14,54]},{Array:[I;1609,14,52]},{Array:[I;1601,14,55]},{Array:[I;1592,14,55]},{Array:[I;1583,14,58]},{Array:[I;1574,14,60]},{Array:[I;1565,14,62]},{Array:[I;1561,15,71]},{Array:[I;1559,15,81]},{Array:[I;1565,15,89]},{Array:[I;1569,14,101]},{Array:[I;1564,14,108]},{Array:[I;1556,14,107]},{Array:[I;1545,14,103]},{Array:[I;1537,14,101]},{Array:[I;1530,14,95]},{Array:[I;1529,15,88]},{Array:[I;1520,14,78]},{Array:[I;1520,15,66]},{Array:[I;1514,16,55]},{Array:[I;1508,16,49]},{Array:[I;1515,16,54]},{Array:[I;1519,18,48]},{Array:[I;1524,18,48]},{Array:[I;1529,18,49]},{Array:[I;1528,18,48]},{Array:[I;1527,18,50]},{Array:[I;1529,18,49]},{Array:[I;1526,18,48]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 4) {
				ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1726,20,69]},{Array:[I;1728,19,68]},{Array:[I;1734,19,73]},{Array:[I;1735,19,84]},{Array:[I;1734,19,93]},{Array:[I;1718,14,96]},{Array:[I;1716,14,101]},{Array:[I;1712,14,109]},{Array:[I;1717,14,117]},{Array:[I;1719,15,127]},{Array:[I;1716,15,137]},{Array:[I;1710,14,147]},{Array:[I;1697,14,148]},{Array:[I;1691,14,155]},{Array:[I;1691,16,166]},{Array:[I;1691,16,176]},{Array:[I;1698,15,178]},{Array:[I;1704,15,181]},{Array:[I;1707,14,189]},{Array:[I;1700,14,194]},{Array:[I;1696,14,198]},{Array:[I;1693,14,204]},{Array:[I;1686,15,206]},{Array:[I;1680,15,213]},{Array:[I;1679,15,219]},{Array:[I;1684,15,223]},{Array:[I;1694,15,226]},{Array:[I;1701,15,223]},{Array:[I;1702,15,218]},{Array:[I;1701,14,210]},{Array:[I;1695,14,205]},{Array:[I;1686,15,207]},{Array:[I;1679,15,207]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand <= 5) {
				// Unlike most routes here, which keep y between 13 and 20, this one climbs to y 25
				// and 26 around x 1614 to 1627 and ends near y 23 and 24.
				ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1726,20,69]},{Array:[I;1721,19,70]},{Array:[I;1712,19,73]},{Array:[I;1697,19,69]},{Array:[I;1691,18,74]},{Array:[I;1684,16,80]},{Array:[I;1678,16,86]},{Array:[I;1673,14,99]},{Array:[I;1664,14,103]},{Array:[I;1658,15,111]},{Array:[I;1652,17,115]},{Array:[I;1648,20,122]},{Array:[I;1643,22,129]},{Array:[I;1633,24,133]},{Array:[I;1627,25,133]},{Array:[I;1618,25,133]},{Array:[I;1614,26,127]},{Array:[I;1604,24,127]},{Array:[I;1593,21,125]},{Array:[I;1582,18,123]},{Array:[I;1567,17,129]},{Array:[I;1568,14,142]},{Array:[I;1568,14,152]},{Array:[I;1572,14,162]},{Array:[I;1573,14,171]},{Array:[I;1569,14,183]},{Array:[I;1559,14,187]},{Array:[I;1553,14,182]},{Array:[I;1545,14,186]},{Array:[I;1542,14,197]},{Array:[I;1543,14,205]},{Array:[I;1546,14,216]},{Array:[I;1544,14,225]},{Array:[I;1534,19,228]},{Array:[I;1526,23,228]},{Array:[I;1519,23,232]},{Array:[I;1516,24,235]},{Array:[I;1521,23,236]},{Array:[I;1527,24,241]},{Array:[I;1533,24,243]},{Array:[I;1537,24,238]},{Array:[I;1532,23,233]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 3) {
			// Third spawn, at 1714, 15, 102. It is lower than the first two spawns, and its paths
			// begin at this lower height.
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 1714;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 15;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 102;
			ExtModVariables.MapVariables.get(world).syncData(world);
			// Fresh draw for the path, with the same one-fifth bands as the other spawns.
			Rand = (double) ((Math.random() * 5));
			if (Rand < 1) {
				// This route heads west from the spawn, swings north to z values near 6, then
				// returns east and ends near 1710, 19, 61, not at the spawn.
				ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1714,15,102]},{Array:[I;1699,14,102]},{Array:[I;1679,14,101]},{Array:[I;1657,15,93]},{Array:[I;1645,14,84]},{Array:[I;1645,14,73]},{Array:[I;1654,15,62]},{Array:[I;1658,15,58]},{Array:[I;1661,14,45]},{Array:[I;1664,15,39]},{Array:[I;1668,16,36]},{Array:[I;1677,18,30]},{Array:[I;1673,17,25]},{Array:[I;1673,17,17]},{Array:[I;1670,16,9]},{Array:[I;1664,16,6]},{Array:[I;1658,16,8]},{Array:[I;1656,16,12]},{Array:[I;1662,16,18]},{Array:[I;1674,17,16]},{Array:[I;1682,17,15]},{Array:[I;1697,16,13]},{Array:[I;1706,15,13]},{Array:[I;1715,14,15]},{Array:[I;1719,14,21]},{Array:[I;1724,15,30]},{Array:[I;1725,16,39]},{Array:[I;1722,17,44]},{Array:[I;1719,19,50]},{Array:[I;1718,19,56]},{Array:[I;1710,19,61]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 2) {
				// This is one of the shorter routes in the method, running east and then back west
				// to end near 1645, 14, 41.
				ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1714,15,102]},{Array:[I;1722,14,100]},{Array:[I;1733,14,102]},{Array:[I;1745,14,99]},{Array:[I;1748,14,86]},{Array:[I;1747,14,69]},{Array:[I;1743,16,61]},{Array:[I;1739,17,63]},{Array:[I;1736,18,66]},{Array:[I;1729,19,69]},{Array:[I;1720,19,72]},{Array:[I;1707,19,71]},{Array:[I;1692,19,68]},{Array:[I;1690,19,57]},{Array:[I;1680,18,53]},{Array:[I;1670,16,57]},{Array:[I;1661,15,60]},{Array:[I;1654,15,63]},{Array:[I;1645,14,64]},{Array:[I;1638,14,57]},{Array:[I;1626,14,57]},{Array:[I;1625,14,54]},{Array:[I;1634,14,54]},{Array:[I;1640,14,49]},{Array:[I;1645,14,41]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 3) {
				// This route heads south to z values near 240. Its last three waypoints share x
				// 1694 and y 15 and step z down from 236 to 226.
				ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1714,15,102]},{Array:[I;1710,14,102]},{Array:[I;1699,14,104]},{Array:[I;1686,14,108]},{Array:[I;1665,15,113]},{Array:[I;1656,17,118]},{Array:[I;1657,18,122]},{Array:[I;1655,21,131]},{Array:[I;1656,18,140]},{Array:[I;1657,14,148]},{Array:[I;1660,16,159]},{Array:[I;1657,15,181]},{Array:[I;1655,15,194]},{Array:[I;1656,15,202]},{Array:[I;1665,15,205]},{Array:[I;1673,15,206]},{Array:[I;1680,15,210]},{Array:[I;1686,15,204]},{Array:[I;1686,15,197]},{Array:[I;1686,16,187]},{Array:[I;1687,16,181]},{Array:[I;1691,16,178]},{Array:[I;1698,15,179]},{Array:[I;1704,15,181]},{Array:[I;1704,14,189]},{Array:[I;1701,14,196]},{Array:[I;1698,14,203]},{Array:[I;1700,14,209]},{Array:[I;1703,15,217]},{Array:[I;1700,15,225]},{Array:[I;1689,15,225]},{Array:[I;1682,15,224]},{Array:[I;1674,15,226]},{Array:[I;1672,15,231]},{Array:[I;1675,15,235]},{Array:[I;1680,15,238]},{Array:[I;1687,15,241]},{Array:[I;1693,15,240]},{Array:[I;1694,15,236]},{Array:[I;1694,15,231]},{Array:[I;1694,15,226]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 4) {
				// This route travels far west, to x values around 1514, before turning back north
				// and east. It ends near 1560, 14, 42, well away from the spawn.
				ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1714,15,102]},{Array:[I;1704,14,102]},{Array:[I;1692,17,91]},{Array:[I;1692,18,79]},{Array:[I;1691,19,63]},{Array:[I;1681,18,54]},{Array:[I;1664,15,59]},{Array:[I;1652,15,62]},{Array:[I;1641,14,59]},{Array:[I;1635,14,58]},{Array:[I;1620,14,56]},{Array:[I;1605,14,57]},{Array:[I;1599,14,67]},{Array:[I;1590,15,72]},{Array:[I;1583,15,69]},{Array:[I;1571,14,66]},{Array:[I;1561,15,70]},{Array:[I;1558,15,79]},{Array:[I;1564,15,87]},{Array:[I;1571,14,89]},{Array:[I;1577,14,93]},{Array:[I;1572,14,99]},{Array:[I;1564,14,107]},{Array:[I;1556,14,106]},{Array:[I;1543,14,103]},{Array:[I;1532,14,97]},{Array:[I;1531,14,87]},{Array:[I;1526,14,79]},{Array:[I;1514,14,81]},{Array:[I;1515,14,76]},{Array:[I;1527,14,72]},{Array:[I;1524,15,62]},{Array:[I;1517,16,55]},{Array:[I;1520,18,47]},{Array:[I;1524,16,34]},{Array:[I;1535,14,31]},{Array:[I;1545,14,29]},{Array:[I;1557,14,34]},{Array:[I;1560,14,42]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand <= 5) {
				// Near its end this route moves back and forth in the 1530 to 1534 block, for
				// example 1534, 14, 194 then 1532, 14, 195.
				ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1714,15,102]},{Array:[I;1708,14,103]},{Array:[I;1693,14,110]},{Array:[I;1689,14,128]},{Array:[I;1685,14,143]},{Array:[I;1670,14,146]},{Array:[I;1656,14,150]},{Array:[I;1651,14,162]},{Array:[I;1647,14,178]},{Array:[I;1642,15,193]},{Array:[I;1637,14,202]},{Array:[I;1628,14,202]},{Array:[I;1620,14,206]},{Array:[I;1620,14,216]},{Array:[I;1615,15,222]},{Array:[I;1605,14,226]},{Array:[I;1606,14,223]},{Array:[I;1603,14,221]},{Array:[I;1598,14,219]},{Array:[I;1595,14,215]},{Array:[I;1590,14,208]},{Array:[I;1583,14,204]},{Array:[I;1575,14,204]},{Array:[I;1568,14,199]},{Array:[I;1560,14,198]},{Array:[I;1553,14,204]},{Array:[I;1551,14,214]},{Array:[I;1545,14,224]},{Array:[I;1547,14,232]},{Array:[I;1548,14,241]},{Array:[I;1546,14,237]},{Array:[I;1546,14,225]},{Array:[I;1546,14,215]},{Array:[I;1538,14,211]},{Array:[I;1531,14,207]},{Array:[I;1531,14,199]},{Array:[I;1530,14,194]},{Array:[I;1534,14,194]},{Array:[I;1532,14,195]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 4) {
			// Fourth spawn, at 1687, 20, 39, the only spawn with a z below 69.
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 1687;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 20;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 39;
			ExtModVariables.MapVariables.get(world).syncData(world);
			// Path pick for the fourth spawn, drawn independently of the spawn pick.
			Rand = (double) ((Math.random() * 5));
			if (Rand < 1) {
				// This route goes south to the 1690s, 14, 100s, swings north and east past 1745,
				// 14, 44, then returns west to end at 1683, 14, 104.
				ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1687,20,39]},{Array:[I;1687,19,48]},{Array:[I;1690,19,58]},{Array:[I;1692,18,77]},{Array:[I;1692,17,90]},{Array:[I;1691,14,101]},{Array:[I;1684,14,101]},{Array:[I;1673,14,100]},{Array:[I;1665,15,92]},{Array:[I;1675,14,97]},{Array:[I;1678,16,89]},{Array:[I;1677,16,75]},{Array:[I;1693,20,46]},{Array:[I;1707,19,47]},{Array:[I;1717,19,48]},{Array:[I;1734,16,47]},{Array:[I;1745,14,44]},{Array:[I;1747,14,54]},{Array:[I;1748,14,75]},{Array:[I;1748,14,99]},{Array:[I;1738,14,106]},{Array:[I;1721,14,109]},{Array:[I;1709,14,104]},{Array:[I;1696,14,104]},{Array:[I;1683,14,104]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 2) {
				// The final waypoint 1643, 14, 51 lies right beside the one before it, so the
				// route ends with a short step back.
				ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1687,20,39]},{Array:[I;1690,19,38]},{Array:[I;1698,19,40]},{Array:[I;1708,19,51]},{Array:[I;1708,19,64]},{Array:[I;1712,19,74]},{Array:[I;1721,19,70]},{Array:[I;1732,19,70]},{Array:[I;1734,19,77]},{Array:[I;1734,19,90]},{Array:[I;1733,19,94]},{Array:[I;1718,14,96]},{Array:[I;1717,14,100]},{Array:[I;1709,14,103]},{Array:[I;1692,16,95]},{Array:[I;1692,18,78]},{Array:[I;1692,19,62]},{Array:[I;1687,19,50]},{Array:[I;1680,18,28]},{Array:[I;1673,17,24]},{Array:[I;1670,16,9]},{Array:[I;1648,14,25]},{Array:[I;1643,14,35]},{Array:[I;1638,14,49]},{Array:[I;1644,14,54]},{Array:[I;1643,14,51]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 3) {
				// This route runs south along x values near 1690 to z values around 240, then
				// turns back north to finish near 1704, 15, 175.
				ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1687,20,39]},{Array:[I;1688,19,51]},{Array:[I;1691,19,62]},{Array:[I;1690,14,113]},{Array:[I;1695,14,131]},{Array:[I;1693,14,151]},{Array:[I;1691,15,160]},{Array:[I;1691,16,165]},{Array:[I;1690,16,174]},{Array:[I;1688,16,182]},{Array:[I;1687,15,195]},{Array:[I;1679,15,199]},{Array:[I;1675,15,205]},{Array:[I;1667,15,205]},{Array:[I;1660,15,206]},{Array:[I;1659,15,211]},{Array:[I;1664,15,220]},{Array:[I;1672,15,223]},{Array:[I;1681,15,223]},{Array:[I;1686,15,225]},{Array:[I;1686,15,230]},{Array:[I;1686,15,238]},{Array:[I;1693,15,241]},{Array:[I;1694,15,236]},{Array:[I;1694,15,229]},{Array:[I;1699,15,225]},{Array:[I;1702,15,220]},{Array:[I;1701,14,210]},{Array:[I;1705,14,206]},{Array:[I;1707,14,200]},{Array:[I;1707,14,194]},{Array:[I;1706,15,183]},{Array:[I;1708,15,175]},{Array:[I;1704,15,175]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 4) {
				// 1544, 17, 71 appears twice, two waypoints apart, so the route visits that spot,
				// steps east and returns to it.
				ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1687,20,39]},{Array:[I;1685,19,34]},{Array:[I;1678,18,33]},{Array:[I;1672,17,36]},{Array:[I;1664,15,40]},{Array:[I;1658,14,42]},{Array:[I;1643,14,47]},{Array:[I;1635,14,52]},{Array:[I;1625,14,57]},{Array:[I;1615,14,55]},{Array:[I;1606,14,55]},{Array:[I;1595,14,56]},{Array:[I;1579,14,59]},{Array:[I;1569,14,57]},{Array:[I;1557,13,53]},{Array:[I;1552,13,45]},{Array:[I;1543,13,43]},{Array:[I;1541,13,51]},{Array:[I;1534,14,65]},{Array:[I;1535,14,71]},{Array:[I;1542,17,71]},{Array:[I;1544,17,70]},{Array:[I;1549,17,71]},{Array:[I;1544,17,71]},{Array:[I;1537,14,71]},{Array:[I;1530,14,74]},{Array:[I;1530,14,79]},{Array:[I;1532,14,86]},{Array:[I;1531,14,95]},{Array:[I;1536,14,99]},{Array:[I;1543,14,103]},{Array:[I;1552,14,103]},{Array:[I;1563,14,99]},{Array:[I;1565,15,91]},{Array:[I;1561,15,84]},{Array:[I;1559,15,77]},{Array:[I;1565,16,74]},{Array:[I;1570,16,71]},{Array:[I;1565,14,63]},{Array:[I;1566,14,57]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand <= 5) {
				// This is one of the longest routes in the method. It climbs to y 26 near 1614,
				// 26, 108 and ends at height 23 and 24 near x 1530, far from the spawn.
				ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1687,20,39]},{Array:[I;1691,19,37]},{Array:[I;1700,19,41]},{Array:[I;1706,19,47]},{Array:[I;1708,19,57]},{Array:[I;1708,19,68]},{Array:[I;1708,19,82]},{Array:[I;1706,19,90]},{Array:[I;1701,18,94]},{Array:[I;1696,14,101]},{Array:[I;1688,14,105]},{Array:[I;1670,14,103]},{Array:[I;1655,14,103]},{Array:[I;1641,14,99]},{Array:[I;1634,18,101]},{Array:[I;1630,21,104]},{Array:[I;1623,24,104]},{Array:[I;1619,24,105]},{Array:[I;1614,26,108]},{Array:[I;1608,25,110]},{Array:[I;1606,25,119]},{Array:[I;1597,21,122]},{Array:[I;1591,20,121]},{Array:[I;1583,18,123]},{Array:[I;1574,18,125]},{Array:[I;1568,17,128]},{Array:[I;1569,16,133]},{Array:[I;1563,15,142]},{Array:[I;1558,14,149]},{Array:[I;1563,15,155]},{Array:[I;1566,15,162]},{Array:[I;1573,14,167]},{Array:[I;1579,14,174]},{Array:[I;1580,16,180]},{Array:[I;1580,14,190]},{Array:[I;1575,14,197]},{Array:[I;1567,14,198]},{Array:[I;1562,14,206]},{Array:[I;1563,14,210]},{Array:[I;1560,14,213]},{Array:[I;1556,14,214]},{Array:[I;1550,14,217]},{Array:[I;1548,14,223]},{Array:[I;1543,14,227]},{Array:[I;1534,19,228]},{Array:[I;1529,21,217]},{Array:[I;1536,21,216]},{Array:[I;1540,21,221]},{Array:[I;1539,21,225]},{Array:[I;1534,21,225]},{Array:[I;1521,23,228]},{Array:[I;1519,23,236]},{Array:[I;1526,24,240]},{Array:[I;1532,24,242]},{Array:[I;1538,24,239]},{Array:[I;1534,24,237]},{Array:[I;1530,23,233]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand <= 5) {
			// Fifth spawn, at 1655, 16, 93, the farthest west of the five spawn points.
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 1655;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 16;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 93;
			ExtModVariables.MapVariables.get(world).syncData(world);
			// Last path pick. Each draw from Math.random is independent of the earlier ones.
			Rand = (double) ((Math.random() * 5));
			if (Rand < 1) {
				// This route loops north and east of the spawn and ends at 1709, 19, 62, close to
				// the first spawn point, not back at its own start.
				ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1655,16,93]},{Array:[I;1667,15,92]},{Array:[I;1678,16,88]},{Array:[I;1685,16,87]},{Array:[I;1688,17,79]},{Array:[I;1690,18,74]},{Array:[I;1692,19,65]},{Array:[I;1689,19,55]},{Array:[I;1681,18,55]},{Array:[I;1675,17,53]},{Array:[I;1670,16,49]},{Array:[I;1664,15,48]},{Array:[I;1656,14,48]},{Array:[I;1649,14,47]},{Array:[I;1645,14,36]},{Array:[I;1661,15,27]},{Array:[I;1667,16,27]},{Array:[I;1673,17,26]},{Array:[I;1683,18,25]},{Array:[I;1692,18,25]},{Array:[I;1698,18,29]},{Array:[I;1706,18,35]},{Array:[I;1708,19,44]},{Array:[I;1708,19,54]},{Array:[I;1707,19,64]},{Array:[I;1708,19,74]},{Array:[I;1717,19,76]},{Array:[I;1722,19,70]},{Array:[I;1719,19,62]},{Array:[I;1709,19,62]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 2) {
				// This route passes east through the 1700s, 14, 96 to 102 area, then heads north
				// and ends at 1726, 15, 32.
				ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1655,16,93]},{Array:[I;1658,15,94]},{Array:[I;1663,14,99]},{Array:[I;1671,14,101]},{Array:[I;1683,14,105]},{Array:[I;1692,14,107]},{Array:[I;1705,14,102]},{Array:[I;1717,14,96]},{Array:[I;1732,19,95]},{Array:[I;1733,19,90]},{Array:[I;1726,19,90]},{Array:[I;1718,19,87]},{Array:[I;1718,19,78]},{Array:[I;1717,19,65]},{Array:[I;1709,19,62]},{Array:[I;1706,19,66]},{Array:[I;1697,19,69]},{Array:[I;1687,18,68]},{Array:[I;1674,16,66]},{Array:[I;1664,15,63]},{Array:[I;1655,15,63]},{Array:[I;1645,14,63]},{Array:[I;1643,14,53]},{Array:[I;1646,14,40]},{Array:[I;1650,14,28]},{Array:[I;1659,15,22]},{Array:[I;1666,16,19]},{Array:[I;1675,16,11]},{Array:[I;1686,16,10]},{Array:[I;1699,15,9]},{Array:[I;1707,15,14]},{Array:[I;1713,15,23]},{Array:[I;1726,15,32]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 3) {
				// This route runs west to x values near 1521 and returns east. Its last waypoints
				// step between 1575 and 1579 at y 18 and z 28 to 33.
				ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1655,16,93]},{Array:[I;1644,14,88]},{Array:[I;1640,14,75]},{Array:[I;1636,14,65]},{Array:[I;1632,14,62]},{Array:[I;1622,14,60]},{Array:[I;1608,14,57]},{Array:[I;1595,14,54]},{Array:[I;1584,14,58]},{Array:[I;1572,14,59]},{Array:[I;1557,13,55]},{Array:[I;1545,13,56]},{Array:[I;1536,14,66]},{Array:[I;1524,14,72]},{Array:[I;1521,16,83]},{Array:[I;1528,15,88]},{Array:[I;1530,14,99]},{Array:[I;1534,14,105]},{Array:[I;1541,14,104]},{Array:[I;1550,14,104]},{Array:[I;1559,14,108]},{Array:[I;1570,14,108]},{Array:[I;1581,14,105]},{Array:[I;1589,14,100]},{Array:[I;1598,14,91]},{Array:[I;1601,14,79]},{Array:[I;1599,14,64]},{Array:[I;1593,14,53]},{Array:[I;1581,14,56]},{Array:[I;1569,14,57]},{Array:[I;1563,14,50]},{Array:[I;1560,14,41]},{Array:[I;1554,14,33]},{Array:[I;1547,14,29]},{Array:[I;1544,14,22]},{Array:[I;1549,14,20]},{Array:[I;1553,16,9]},{Array:[I;1562,16,5]},{Array:[I;1568,17,8]},{Array:[I;1571,18,14]},{Array:[I;1570,18,19]},{Array:[I;1570,18,25]},{Array:[I;1575,18,28]},{Array:[I;1579,18,33]},{Array:[I;1575,18,33]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 4) {
				// This route runs south to around z 240, circles back north and ends at 1684, 16,
				// 181, one of several end points in the 180s to 240s z range.
				ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1655,16,93]},{Array:[I;1667,14,99]},{Array:[I;1678,14,102]},{Array:[I;1688,14,106]},{Array:[I;1690,14,121]},{Array:[I;1691,14,137]},{Array:[I;1690,14,152]},{Array:[I;1691,16,165]},{Array:[I;1691,16,175]},{Array:[I;1700,15,179]},{Array:[I;1706,15,183]},{Array:[I;1707,14,190]},{Array:[I;1702,14,196]},{Array:[I;1698,14,202]},{Array:[I;1701,14,209]},{Array:[I;1703,15,218]},{Array:[I;1697,15,226]},{Array:[I;1694,15,233]},{Array:[I;1692,15,242]},{Array:[I;1685,15,240]},{Array:[I;1675,15,237]},{Array:[I;1669,15,233]},{Array:[I;1662,15,232]},{Array:[I;1657,15,228]},{Array:[I;1653,15,222]},{Array:[I;1655,15,220]},{Array:[I;1656,15,214]},{Array:[I;1655,15,209]},{Array:[I;1657,15,205]},{Array:[I;1662,15,205]},{Array:[I;1669,15,205]},{Array:[I;1676,15,203]},{Array:[I;1677,15,200]},{Array:[I;1680,15,198]},{Array:[I;1685,15,197]},{Array:[I;1688,15,194]},{Array:[I;1687,16,188]},{Array:[I;1684,16,185]},{Array:[I;1684,16,181]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand <= 5) {
				// This route climbs to y 21 near the spawn and again near its end, finishing at
				// 1532, 21, 197. The waypoint before it is 1531, 21, 197, one block away, so the
				// route closes with a one-block step.
				ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1655,16,93]},{Array:[I;1655,15,96]},{Array:[I;1653,14,103]},{Array:[I;1656,15,112]},{Array:[I;1656,17,118]},{Array:[I;1655,20,125]},{Array:[I;1655,21,130]},{Array:[I;1656,19,136]},{Array:[I;1656,18,141]},{Array:[I;1655,15,147]},{Array:[I;1651,14,154]},{Array:[I;1652,14,162]},{Array:[I;1643,15,170]},{Array:[I;1635,17,174]},{Array:[I;1630,18,179]},{Array:[I;1626,18,183]},{Array:[I;1619,16,187]},{Array:[I;1616,14,195]},{Array:[I;1608,14,198]},{Array:[I;1598,14,199]},{Array:[I;1588,14,199]},{Array:[I;1581,14,194]},{Array:[I;1574,14,195]},{Array:[I;1569,14,192]},{Array:[I;1566,14,187]},{Array:[I;1561,14,186]},{Array:[I;1558,14,182]},{Array:[I;1554,14,182]},{Array:[I;1549,14,182]},{Array:[I;1545,14,186]},{Array:[I;1542,14,191]},{Array:[I;1538,14,190]},{Array:[I;1536,14,189]},{Array:[I;1534,16,188]},{Array:[I;1532,18,189]},{Array:[I;1531,19,186]},{Array:[I;1534,20,185]},{Array:[I;1533,19,180]},{Array:[I;1530,20,174]},{Array:[I;1525,19,177]},{Array:[I;1526,19,182]},{Array:[I;1528,19,187]},{Array:[I;1532,21,190]},{Array:[I;1536,21,191]},{Array:[I;1531,21,197]},{Array:[I;1532,21,197]}]";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
