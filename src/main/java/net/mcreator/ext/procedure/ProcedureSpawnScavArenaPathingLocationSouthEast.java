/*
 * Sets up the shared world state for one scav in the pathing arena. It gives the scav a random
 * numbered name and a random bullet count, then runs the weapon-selection procedure with the same
 * world and coordinates. Next it picks one of five fixed spawn points and, for that point, one of
 * five fixed patrol routes. Every result is written into fields of ExtModVariables.MapVariables
 * for the given world, and syncData(world) is called after each write. This method creates no
 * entity itself, and x, y and z are only checked and passed on, because the spawn position comes
 * from the table below. Each call overwrites the name, bullet count, spawn position and route left
 * by the previous call.
 */
package net.mcreator.ext.procedure;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.minecraft.world.World;

/**
 * Marks the class as a mod element for ElementsExtMod; the class keeps no state of its own, and
 * its work is done by the static executeProcedure, which callers reach without an instance.
 */
@ElementsExtMod.ModElement.Tag
public class ProcedureSpawnScavArenaPathingLocationSouthEast extends ElementsExtMod.ModElement {
	/**
	 * Only hands the shared ElementsExtMod instance and the fixed number 263 to the ModElement
	 * base constructor; nothing in executeProcedure depends on a constructed object.
	 */
	public ProcedureSpawnScavArenaPathingLocationSouthEast(ElementsExtMod instance) {
		super(instance, 263);
	}

	/**
	 * Expects a map whose keys "x", "y" and "z" hold Integer values and whose key "world" holds a
	 * World, and returns nothing, so its whole effect lies in the map variables of that world.
	 * Example: called with x=10, y=64, z=-3 and a world, it stores a name such as "Pathing Arena
	 * Scav143", a bullet count, one spawn point from the table below and the route string that
	 * belongs to that point.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The four checks run in the order x, y, z, world, and each one returns at once. A missing
		// key therefore stops the call before any variable is written, and only the first missing
		// key is reported on standard error. A key mapped to null counts as missing, the same as
		// an absent key.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SpawnScavArenaPathingLocationSouthEast!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SpawnScavArenaPathingLocationSouthEast!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SpawnScavArenaPathingLocationSouthEast!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SpawnScavArenaPathingLocationSouthEast!");
			return;
		}
		// These casts unbox through Integer, so each coordinate must be stored as an Integer; a
		// Double or Long under these keys throws ClassCastException here, after the null checks
		// have already passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is the only key used with ExtModVariables.MapVariables.get below; every later read
		// and write goes through the holder returned for it.
		World world = (World) dependencies.get("world");
		// Rand is reused: it first selects the spawn point, then the chosen branch overwrites it
		// with a new draw to select the route, so the route does not depend on where the first
		// draw fell within its band.
		double Rand = 0;
		double Rand2 = 0;
		// Sum of three separate draws in [0,100), so Rand2 lies in [0,300) and values near 150 are
		// much more likely than values near either end; for example 42.3 + 88.9 + 12.1 gives
		// 143.3.
		Rand2 = ((Math.random() * 100) + (Math.random() * 100) + (Math.random() * 100));
		// Math.round turns Rand2 into a long from 0 to 300, and the "##" pattern prints it with no
		// leading zeros and no grouping separator. Continuing the example, 143.3 rounds to 143 and
		// the name becomes "Pathing Arena Scav143". Two calls can produce the same name, since
		// there are only a few hundred possible suffixes.
		ExtModVariables.MapVariables.get(world).ScavName = (("Pathing Arena Scav" + (new DecimalFormat("##")).format(Math.round(Rand2))));
		// Every field write in this method is followed by syncData(world) on the holder for the
		// same world, so each assignment is paired with its own sync call; the same pattern
		// repeats for each assignment below.
		ExtModVariables.MapVariables.get(world).syncData(world);
		// Math.round of a value in [0,64) gives 0 to 64 inclusive. The two end values each get
		// half the chance of the others, because only the lowest and highest half-unit round to
		// them. Example: a draw of 0.5 gives 32.0, which rounds to 32.
		ExtModVariables.MapVariables.get(world).ScavInvBulletCount = (Math.round((Math.random() * 64)));
		ExtModVariables.MapVariables.get(world).syncData(world);
		// A new map is built instead of passing dependencies on, so the weapon procedure sees
		// exactly these four keys; x, y and z are boxed back into Integer values from the ints
		// read above.
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("world", world);
		$_dependencies.put("x", x);
		$_dependencies.put("y", y);
		$_dependencies.put("z", z);
		// Runs after the name and bullet count are stored and before the spawn point and route are
		// chosen, so anything this procedure reads from the map variables sees the new name and
		// count but still the previous spawn point and route.
		ProcedureSpawnScavWeaponSelect.executeProcedure($_dependencies);
		// pick one of five spawn points, then one of five patrol routes starting there
		Rand = (Math.random() * 5);
		// Math.random is below 1, so Rand lies in [0,5) and each band of width one is equally
		// likely. The final "<= 5" test therefore always matches when it is reached, and exactly
		// one of the five spawn branches runs on every call. Example: a draw of 0.37 gives Rand
		// 1.85, which fails "< 1" and takes the second branch.
		if (Rand < 1) {
			// First spawn point, used when Rand < 1. X, Y and Z are written as separate fields,
			// each synced on its own, and together they equal the first waypoint of every route in
			// this branch.
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 1703;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 15;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 189;
			ExtModVariables.MapVariables.get(world).syncData(world);
			// Second draw, using the same [0,5) bands as the spawn choice, to pick which of this
			// spawn point's five routes is stored. Example: 4.6 fails every "<" test and falls
			// through to the last branch.
			Rand = (Math.random() * 5);
			if (Rand < 1) {
				// MovingPathArray is one string listing the waypoints in order, each written as
				// {Array:[I;x,y,z]}. Every route in this branch starts at the spawn point
				// 1703,15,189, and this one ends back near it at 1698,14,190.
				ExtModVariables.MapVariables.get(world).MovingPathArray = (("[{Array:[I;1703,15,189]},{Array:[I;1699,15,180]},{Array:[I;1692,16,177]},{Array:[I;1691,16,170]},{Array:[I;1690,15,160]},{Array:[I;1692,14,155]},{Array:[I;1696,14,151]},{Array:[I;1691,14,149]},{Array:[I;1680,15,154]},{Array:[I;1666,16,157]},{Array:[I;1658,14,170]},{Array:[I;1656,15,181]},{Array:[I;1655,15,194]},{Array:[I;1657,15,204]},{Array:[I;1667,15,204]},{Array:[I;1677,15,209]},{Array:[I;1680,15,217]},{Array:[I;1685,15,224]},{Array:[I;1695,15,226]},{Array:[I;1703,15,220]},{Array:[I;1702,14,209]},{Array:[I;1702,14,199]},{Array:[I;1707,14,190]},{Array:[I;1698,14,190]}]"));
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 2) {
				// Route from the same spawn point that makes a wider circuit around the same area,
				// with y staying between 14 and 16 throughout.
				ExtModVariables.MapVariables.get(world).MovingPathArray = (("[{Array:[I;1703,15,189]},{Array:[I;1708,14,190]},{Array:[I;1705,14,191]},{Array:[I;1690,15,194]},{Array:[I;1682,15,198]},{Array:[I;1674,15,204]},{Array:[I;1662,15,205]},{Array:[I;1656,15,208]},{Array:[I;1658,15,213]},{Array:[I;1666,15,222]},{Array:[I;1671,15,230]},{Array:[I;1679,15,239]},{Array:[I;1685,15,238]},{Array:[I;1685,15,230]},{Array:[I;1688,15,223]},{Array:[I;1699,15,224]},{Array:[I;1710,15,215]},{Array:[I;1717,15,206]},{Array:[I;1711,14,199]},{Array:[I;1707,14,191]},{Array:[I;1706,15,182]},{Array:[I;1699,15,180]},{Array:[I;1690,16,175]},{Array:[I;1690,16,166]},{Array:[I;1690,14,155]},{Array:[I;1683,15,155]},{Array:[I;1675,16,158]},{Array:[I;1667,16,160]},{Array:[I;1661,15,173]},{Array:[I;1656,15,183]},{Array:[I;1655,15,194]},{Array:[I;1657,15,208]},{Array:[I;1663,15,218]},{Array:[I;1677,15,218]},{Array:[I;1683,15,209]},{Array:[I;1688,16,186]},{Array:[I;1696,15,179]},{Array:[I;1704,15,182]},{Array:[I;1705,14,192]},{Array:[I;1700,14,200]}]"));
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 3) {
				// Route toward lower x, down to about 1510, that climbs to y 24 near its end. Like
				// the other routes, the whole string is stored at once and replaces any earlier
				// route.
				ExtModVariables.MapVariables.get(world).MovingPathArray = (("[{Array:[I;1703,15,189]},{Array:[I;1701,14,194]},{Array:[I;1686,15,208]},{Array:[I;1680,15,216]},{Array:[I;1671,15,223]},{Array:[I;1662,15,217]},{Array:[I;1656,15,208]},{Array:[I;1645,15,206]},{Array:[I;1632,14,204]},{Array:[I;1625,14,200]},{Array:[I;1617,14,201]},{Array:[I;1608,14,202]},{Array:[I;1600,14,206]},{Array:[I;1591,14,205]},{Array:[I;1584,14,201]},{Array:[I;1576,14,200]},{Array:[I;1569,14,195]},{Array:[I;1568,14,187]},{Array:[I;1570,14,180]},{Array:[I;1571,14,173]},{Array:[I;1574,14,167]},{Array:[I;1572,14,160]},{Array:[I;1567,14,153]},{Array:[I;1563,14,152]},{Array:[I;1556,14,152]},{Array:[I;1550,14,158]},{Array:[I;1542,14,160]},{Array:[I;1533,14,162]},{Array:[I;1525,14,165]},{Array:[I;1521,14,171]},{Array:[I;1515,14,175]},{Array:[I;1510,14,171]},{Array:[I;1511,15,165]},{Array:[I;1520,14,157]},{Array:[I;1526,14,160]},{Array:[I;1534,14,167]},{Array:[I;1537,14,175]},{Array:[I;1542,14,179]},{Array:[I;1549,14,183]},{Array:[I;1555,14,181]},{Array:[I;1559,14,186]},{Array:[I;1556,14,192]},{Array:[I;1562,14,193]},{Array:[I;1568,14,195]},{Array:[I;1563,14,202]},{Array:[I;1562,14,209]},{Array:[I;1561,14,212]},{Array:[I;1557,14,213]},{Array:[I;1551,14,216]},{Array:[I;1548,14,224]},{Array:[I;1550,14,232]},{Array:[I;1547,14,238]},{Array:[I;1544,14,237]},{Array:[I;1544,14,232]},{Array:[I;1537,16,228]},{Array:[I;1533,20,227]},{Array:[I;1531,20,224]},{Array:[I;1529,21,220]},{Array:[I;1529,21,217]},{Array:[I;1535,21,216]},{Array:[I;1538,20,218]},{Array:[I;1540,21,222]},{Array:[I;1539,21,225]},{Array:[I;1537,21,225]},{Array:[I;1532,20,227]},{Array:[I;1528,23,228]},{Array:[I;1524,23,229]},{Array:[I;1520,23,234]},{Array:[I;1525,24,240]},{Array:[I;1530,24,238]},{Array:[I;1534,24,237]},{Array:[I;1532,23,233]},{Array:[I;1528,23,229]}]"));
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 4) {
				// Route toward low z, down to about 31, and back again. Only the route string
				// differs between these branches; the spawn fields set above stay the same.
				ExtModVariables.MapVariables.get(world).MovingPathArray = (("[{Array:[I;1703,15,189]},{Array:[I;1702,14,192]},{Array:[I;1697,14,193]},{Array:[I;1689,15,193]},{Array:[I;1688,16,187]},{Array:[I;1690,16,177]},{Array:[I;1690,16,168]},{Array:[I;1690,14,155]},{Array:[I;1692,14,147]},{Array:[I;1694,14,136]},{Array:[I;1692,14,122]},{Array:[I;1687,14,110]},{Array:[I;1689,14,102]},{Array:[I;1692,17,90]},{Array:[I;1692,18,80]},{Array:[I;1692,19,67]},{Array:[I;1690,19,57]},{Array:[I;1686,19,47]},{Array:[I;1690,19,38]},{Array:[I;1695,19,33]},{Array:[I;1703,18,32]},{Array:[I;1707,18,38]},{Array:[I;1708,19,44]},{Array:[I;1709,19,54]},{Array:[I;1715,19,59]},{Array:[I;1719,19,65]},{Array:[I;1718,19,72]},{Array:[I;1712,19,73]},{Array:[I;1704,19,71]},{Array:[I;1696,19,70]},{Array:[I;1687,18,68]},{Array:[I;1681,17,67]},{Array:[I;1673,16,66]},{Array:[I;1666,15,63]},{Array:[I;1658,15,62]},{Array:[I;1653,15,63]},{Array:[I;1647,14,63]},{Array:[I;1642,14,58]},{Array:[I;1643,14,51]},{Array:[I;1647,14,47]},{Array:[I;1653,14,48]},{Array:[I;1659,14,49]},{Array:[I;1666,15,50]},{Array:[I;1671,16,54]},{Array:[I;1674,16,61]},{Array:[I;1676,16,69]},{Array:[I;1678,16,76]},{Array:[I;1680,16,84]},{Array:[I;1678,16,89]},{Array:[I;1677,14,99]},{Array:[I;1681,14,103]},{Array:[I;1689,14,102]},{Array:[I;1697,14,100]},{Array:[I;1704,14,101]},{Array:[I;1711,14,101]},{Array:[I;1716,14,99]},{Array:[I;1718,14,96]},{Array:[I;1731,19,95]},{Array:[I;1735,19,91]},{Array:[I;1734,19,85]},{Array:[I;1734,19,78]},{Array:[I;1734,19,71]},{Array:[I;1734,18,64]},{Array:[I;1734,17,58]},{Array:[I;1734,16,52]},{Array:[I;1736,16,47]},{Array:[I;1740,15,45]},{Array:[I;1744,14,43]},{Array:[I;1747,14,37]},{Array:[I;1745,15,31]},{Array:[I;1739,15,34]},{Array:[I;1733,15,33]},{Array:[I;1725,15,33]},{Array:[I;1719,16,34]},{Array:[I;1712,17,33]},{Array:[I;1706,18,35]}]"));
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand <= 5) {
				// Used for Rand in [4,5); this route heads toward lower x and z and ends at
				// 1540,14,11 instead of near its start.
				ExtModVariables.MapVariables.get(world).MovingPathArray = (("[{Array:[I;1703,15,189]},{Array:[I;1697,15,181]},{Array:[I;1691,16,172]},{Array:[I;1690,15,159]},{Array:[I;1690,14,149]},{Array:[I;1684,14,145]},{Array:[I;1672,14,146]},{Array:[I;1664,15,142]},{Array:[I;1660,17,139]},{Array:[I;1655,19,134]},{Array:[I;1651,22,132]},{Array:[I;1647,22,128]},{Array:[I;1650,18,118]},{Array:[I;1644,17,111]},{Array:[I;1640,16,105]},{Array:[I;1635,17,98]},{Array:[I;1636,16,93]},{Array:[I;1635,15,85]},{Array:[I;1635,14,77]},{Array:[I;1633,15,72]},{Array:[I;1622,14,66]},{Array:[I;1613,14,60]},{Array:[I;1605,14,64]},{Array:[I;1594,14,65]},{Array:[I;1581,14,63]},{Array:[I;1568,14,58]},{Array:[I;1558,13,57]},{Array:[I;1548,13,58]},{Array:[I;1542,13,62]},{Array:[I;1536,14,67]},{Array:[I;1525,14,74]},{Array:[I;1512,14,79]},{Array:[I;1505,14,91]},{Array:[I;1511,14,99]},{Array:[I;1518,14,101]},{Array:[I;1529,14,101]},{Array:[I;1542,14,104]},{Array:[I;1553,14,106]},{Array:[I;1569,14,108]},{Array:[I;1584,14,102]},{Array:[I;1583,14,98]},{Array:[I;1574,14,95]},{Array:[I;1565,15,89]},{Array:[I;1558,15,79]},{Array:[I;1560,15,70]},{Array:[I;1564,14,61]},{Array:[I;1560,13,56]},{Array:[I;1555,13,49]},{Array:[I;1549,14,38]},{Array:[I;1543,14,23]},{Array:[I;1540,14,11]}]"));
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 2) {
			// Second spawn point, used for Rand in [1,2); each of its five routes below begins at
			// 1665,17,157.
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 1665;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 17;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 157;
			ExtModVariables.MapVariables.get(world).syncData(world);
			// New draw for the route, separate from the spawn draw that led into this branch.
			Rand = (Math.random() * 5);
			if (Rand < 1) {
				// Route that first runs toward higher x, out to about 1747, then turns back
				// through the middle of the area and ends near 1680,15,209.
				ExtModVariables.MapVariables.get(world).MovingPathArray = (("[{Array:[I;1665,17,157]},{Array:[I;1671,15,158]},{Array:[I;1677,16,157]},{Array:[I;1682,15,154]},{Array:[I;1689,14,153]},{Array:[I;1698,14,152]},{Array:[I;1710,14,151]},{Array:[I;1719,14,153]},{Array:[I;1725,14,158]},{Array:[I;1729,15,162]},{Array:[I;1734,15,166]},{Array:[I;1743,14,169]},{Array:[I;1747,14,173]},{Array:[I;1743,14,170]},{Array:[I;1728,15,162]},{Array:[I;1720,16,158]},{Array:[I;1709,15,153]},{Array:[I;1692,14,155]},{Array:[I;1690,16,164]},{Array:[I;1691,16,173]},{Array:[I;1697,15,179]},{Array:[I;1706,14,190]},{Array:[I;1705,14,203]},{Array:[I;1703,15,219]},{Array:[I;1696,15,225]},{Array:[I;1687,15,224]},{Array:[I;1674,15,223]},{Array:[I;1664,15,220]},{Array:[I;1659,15,211]},{Array:[I;1664,15,205]},{Array:[I;1670,15,205]},{Array:[I;1680,15,209]}]"));
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 2) {
				// Short loop that stays between x 1656 and 1707 and ends at 1678,16,157, close to
				// its spawn point.
				ExtModVariables.MapVariables.get(world).MovingPathArray = (("[{Array:[I;1665,17,157]},{Array:[I;1664,16,162]},{Array:[I;1661,15,174]},{Array:[I;1656,15,183]},{Array:[I;1656,16,193]},{Array:[I;1661,15,205]},{Array:[I;1670,15,205]},{Array:[I;1676,15,210]},{Array:[I;1683,15,210]},{Array:[I;1693,14,207]},{Array:[I;1704,14,206]},{Array:[I;1707,14,197]},{Array:[I;1702,14,188]},{Array:[I;1697,15,180]},{Array:[I;1691,16,174]},{Array:[I;1690,16,165]},{Array:[I;1690,15,161]},{Array:[I;1689,14,154]},{Array:[I;1683,15,154]},{Array:[I;1678,16,157]}]"));
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 3) {
				// Route toward low z, down to about 25, with y rising to 19 on the way, before it
				// comes back to 1693,14,101.
				ExtModVariables.MapVariables.get(world).MovingPathArray = (("[{Array:[I;1665,17,157]},{Array:[I;1672,15,158]},{Array:[I;1677,16,157]},{Array:[I;1687,14,151]},{Array:[I;1691,14,143]},{Array:[I;1691,14,126]},{Array:[I;1690,14,112]},{Array:[I;1693,17,92]},{Array:[I;1697,18,90]},{Array:[I;1707,19,89]},{Array:[I;1707,19,81]},{Array:[I;1714,19,72]},{Array:[I;1717,19,63]},{Array:[I;1718,19,51]},{Array:[I;1713,19,47]},{Array:[I;1707,19,45]},{Array:[I;1705,18,35]},{Array:[I;1698,18,29]},{Array:[I;1691,18,25]},{Array:[I;1682,18,27]},{Array:[I;1677,18,32]},{Array:[I;1667,16,40]},{Array:[I;1647,14,46]},{Array:[I;1645,14,51]},{Array:[I;1642,14,56]},{Array:[I;1637,14,55]},{Array:[I;1640,14,48]},{Array:[I;1648,14,47]},{Array:[I;1656,14,48]},{Array:[I;1665,15,49]},{Array:[I;1670,16,52]},{Array:[I;1677,17,54]},{Array:[I;1682,18,55]},{Array:[I;1692,18,76]},{Array:[I;1693,17,90]},{Array:[I;1693,14,101]}]"));
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 4) {
				// Route that swings toward lower x, down to about 1504, and ends at 1545,14,165,
				// away from the spawn point.
				ExtModVariables.MapVariables.get(world).MovingPathArray = (("[{Array:[I;1665,17,157]},{Array:[I;1673,14,149]},{Array:[I;1685,14,150]},{Array:[I;1691,16,169]},{Array:[I;1697,15,178]},{Array:[I;1702,14,189]},{Array:[I;1698,14,199]},{Array:[I;1684,15,208]},{Array:[I;1678,15,218]},{Array:[I;1668,15,221]},{Array:[I;1660,15,212]},{Array:[I;1650,15,205]},{Array:[I;1639,15,206]},{Array:[I;1625,14,202]},{Array:[I;1614,14,199]},{Array:[I;1601,14,204]},{Array:[I;1586,14,202]},{Array:[I;1576,14,200]},{Array:[I;1569,14,196]},{Array:[I;1568,14,188]},{Array:[I;1570,14,176]},{Array:[I;1573,14,172]},{Array:[I;1573,14,166]},{Array:[I;1568,15,160]},{Array:[I;1564,15,160]},{Array:[I;1557,15,158]},{Array:[I;1547,14,157]},{Array:[I;1543,14,161]},{Array:[I;1543,14,170]},{Array:[I;1544,14,180]},{Array:[I;1546,14,191]},{Array:[I;1544,14,202]},{Array:[I;1534,14,207]},{Array:[I;1521,14,208]},{Array:[I;1511,14,206]},{Array:[I;1504,14,195]},{Array:[I;1507,15,167]},{Array:[I;1519,14,156]},{Array:[I;1537,14,147]},{Array:[I;1544,14,152]},{Array:[I;1545,14,165]}]"));
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand <= 5) {
				// Route reaching z 7 and a height of y 22 on its way, ending at 1556,13,55.
				ExtModVariables.MapVariables.get(world).MovingPathArray = (("[{Array:[I;1665,17,157]},{Array:[I;1662,16,155]},{Array:[I;1656,15,148]},{Array:[I;1653,17,143]},{Array:[I;1651,18,139]},{Array:[I;1648,22,133]},{Array:[I;1646,22,127]},{Array:[I;1645,19,117]},{Array:[I;1639,18,111]},{Array:[I;1633,19,105]},{Array:[I;1630,20,98]},{Array:[I;1626,20,90]},{Array:[I;1621,20,89]},{Array:[I;1612,15,81]},{Array:[I;1607,14,77]},{Array:[I;1604,14,70]},{Array:[I;1599,14,59]},{Array:[I;1588,14,57]},{Array:[I;1576,14,59]},{Array:[I;1563,14,58]},{Array:[I;1552,13,56]},{Array:[I;1546,13,50]},{Array:[I;1546,14,37]},{Array:[I;1543,14,26]},{Array:[I;1541,14,15]},{Array:[I;1547,15,9]},{Array:[I;1553,16,7]},{Array:[I;1568,17,9]},{Array:[I;1568,18,16]},{Array:[I;1569,18,25]},{Array:[I;1576,18,28]},{Array:[I;1578,18,32]},{Array:[I;1577,18,35]},{Array:[I;1574,17,37]},{Array:[I;1570,16,41]},{Array:[I;1571,16,45]},{Array:[I;1577,15,49]},{Array:[I;1578,14,56]},{Array:[I;1570,14,59]},{Array:[I;1561,15,69]},{Array:[I;1558,15,78]},{Array:[I;1564,15,86]},{Array:[I;1571,14,94]},{Array:[I;1575,14,102]},{Array:[I;1569,14,107]},{Array:[I;1556,14,107]},{Array:[I;1543,14,102]},{Array:[I;1533,14,101]},{Array:[I;1532,14,91]},{Array:[I;1531,14,81]},{Array:[I;1531,14,71]},{Array:[I;1538,14,67]},{Array:[I;1547,13,60]},{Array:[I;1556,13,55]}]"));
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 3) {
			// Third spawn point, used for Rand in [2,3); the routes below start at 1661,16,212.
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 1661;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 16;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 212;
			ExtModVariables.MapVariables.get(world).syncData(world);
			// Route draw for the third spawn point, with the same bands as the other branches.
			Rand = (Math.random() * 5);
			if (Rand < 1) {
				// Loop that stays within x 1661 to 1708 and ends at 1706,14,193.
				ExtModVariables.MapVariables.get(world).MovingPathArray = (("[{Array:[I;1661,16,212]},{Array:[I;1664,15,220]},{Array:[I;1670,15,226]},{Array:[I;1678,15,236]},{Array:[I;1685,15,237]},{Array:[I;1685,15,231]},{Array:[I;1686,15,225]},{Array:[I;1693,15,224]},{Array:[I;1703,15,222]},{Array:[I;1706,14,205]},{Array:[I;1708,14,193]},{Array:[I;1706,15,183]},{Array:[I;1700,15,179]},{Array:[I;1691,16,178]},{Array:[I;1690,16,169]},{Array:[I;1690,15,161]},{Array:[I;1688,14,155]},{Array:[I;1682,14,149]},{Array:[I;1686,14,146]},{Array:[I;1694,14,150]},{Array:[I;1691,14,156]},{Array:[I;1691,16,166]},{Array:[I;1691,16,173]},{Array:[I;1688,16,183]},{Array:[I;1686,15,195]},{Array:[I;1681,15,200]},{Array:[I;1674,15,205]},{Array:[I;1675,15,209]},{Array:[I;1678,15,213]},{Array:[I;1681,15,221]},{Array:[I;1690,15,222]},{Array:[I;1700,14,211]},{Array:[I;1706,14,202]},{Array:[I;1706,14,193]}]"));
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 2) {
				// One-way route that ends at 1747,14,172, far from where it began; the string has
				// no waypoints leading back to the start.
				ExtModVariables.MapVariables.get(world).MovingPathArray = (("[{Array:[I;1661,16,212]},{Array:[I;1658,15,210]},{Array:[I;1655,15,203]},{Array:[I;1654,15,192]},{Array:[I;1656,15,183]},{Array:[I;1661,15,174]},{Array:[I;1664,16,162]},{Array:[I;1670,14,150]},{Array:[I;1681,14,149]},{Array:[I;1694,14,153]},{Array:[I;1701,14,152]},{Array:[I;1705,15,153]},{Array:[I;1711,15,154]},{Array:[I;1719,15,157]},{Array:[I;1727,15,161]},{Array:[I;1735,15,166]},{Array:[I;1740,15,169]},{Array:[I;1747,14,172]}]"));
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 3) {
				// Route toward lower x, down to about 1509, staying between y 14 and 16 the whole
				// way.
				ExtModVariables.MapVariables.get(world).MovingPathArray = (("[{Array:[I;1661,16,212]},{Array:[I;1657,15,209]},{Array:[I;1650,15,206]},{Array:[I;1641,15,206]},{Array:[I;1632,14,205]},{Array:[I;1624,14,205]},{Array:[I;1620,14,212]},{Array:[I;1616,15,221]},{Array:[I;1608,14,229]},{Array:[I;1606,14,222]},{Array:[I;1604,14,221]},{Array:[I;1597,14,215]},{Array:[I;1593,14,208]},{Array:[I;1582,14,205]},{Array:[I;1574,14,201]},{Array:[I;1562,14,200]},{Array:[I;1553,14,203]},{Array:[I;1550,14,214]},{Array:[I;1546,14,220]},{Array:[I;1538,14,221]},{Array:[I;1533,14,218]},{Array:[I;1532,14,212]},{Array:[I;1531,14,203]},{Array:[I;1531,14,195]},{Array:[I;1535,14,194]},{Array:[I;1541,14,192]},{Array:[I;1545,14,186]},{Array:[I;1552,14,181]},{Array:[I;1558,14,184]},{Array:[I;1559,14,188]},{Array:[I;1556,14,191]},{Array:[I;1552,14,200]},{Array:[I;1543,14,203]},{Array:[I;1531,14,207]},{Array:[I;1524,14,212]},{Array:[I;1523,14,220]},{Array:[I;1521,14,222]},{Array:[I;1516,14,222]},{Array:[I;1512,14,223]},{Array:[I;1510,14,218]},{Array:[I;1509,14,213]},{Array:[I;1512,14,208]}]"));
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 4) {
				// Route that reaches low z, down to about 34, and high x, about 1749, before it
				// ends at 1691,14,105.
				ExtModVariables.MapVariables.get(world).MovingPathArray = (("[{Array:[I;1661,16,212]},{Array:[I;1656,15,206]},{Array:[I;1654,15,194]},{Array:[I;1655,15,185]},{Array:[I;1659,15,176]},{Array:[I;1666,15,168]},{Array:[I;1676,16,158]},{Array:[I;1692,14,134]},{Array:[I;1691,14,118]},{Array:[I;1684,14,105]},{Array:[I;1672,14,102]},{Array:[I;1656,15,94]},{Array:[I;1646,14,87]},{Array:[I;1646,14,77]},{Array:[I;1648,15,70]},{Array:[I;1651,16,69]},{Array:[I;1660,15,68]},{Array:[I;1667,15,63]},{Array:[I;1671,16,59]},{Array:[I;1677,17,57]},{Array:[I;1681,18,53]},{Array:[I;1685,19,49]},{Array:[I;1688,19,39]},{Array:[I;1695,19,34]},{Array:[I;1705,18,36]},{Array:[I;1708,19,44]},{Array:[I;1708,19,57]},{Array:[I;1709,19,71]},{Array:[I;1717,19,73]},{Array:[I;1719,19,66]},{Array:[I;1717,19,53]},{Array:[I;1727,17,48]},{Array:[I;1733,16,48]},{Array:[I;1735,17,59]},{Array:[I;1740,17,62]},{Array:[I;1742,16,61]},{Array:[I;1747,14,60]},{Array:[I;1748,14,67]},{Array:[I;1748,14,79]},{Array:[I;1749,14,90]},{Array:[I;1745,14,103]},{Array:[I;1736,14,107]},{Array:[I;1727,14,108]},{Array:[I;1718,14,107]},{Array:[I;1710,14,103]},{Array:[I;1701,14,104]},{Array:[I;1691,14,105]}]"));
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand <= 5) {
				// Route that climbs to y 27 around x 1616 and reaches z 15 before it ends at
				// 1570,18,32.
				ExtModVariables.MapVariables.get(world).MovingPathArray = (("[{Array:[I;1661,16,212]},{Array:[I;1658,15,208]},{Array:[I;1650,15,202]},{Array:[I;1642,15,195]},{Array:[I;1639,16,190]},{Array:[I;1637,17,184]},{Array:[I;1632,17,178]},{Array:[I;1630,18,168]},{Array:[I;1629,19,161]},{Array:[I;1626,21,159]},{Array:[I;1623,22,154]},{Array:[I;1624,24,141]},{Array:[I;1624,25,136]},{Array:[I;1624,25,129]},{Array:[I;1620,25,127]},{Array:[I;1616,27,125]},{Array:[I;1606,25,120]},{Array:[I;1594,20,119]},{Array:[I;1587,17,115]},{Array:[I;1583,16,114]},{Array:[I;1576,14,114]},{Array:[I;1575,14,108]},{Array:[I;1572,14,101]},{Array:[I;1565,15,89]},{Array:[I;1559,15,79]},{Array:[I;1560,15,70]},{Array:[I;1566,14,61]},{Array:[I;1565,14,54]},{Array:[I;1562,14,47]},{Array:[I;1557,14,37]},{Array:[I;1552,14,32]},{Array:[I;1546,14,34]},{Array:[I;1544,13,44]},{Array:[I;1542,13,50]},{Array:[I;1538,13,59]},{Array:[I;1533,14,65]},{Array:[I;1526,14,72]},{Array:[I;1520,14,77]},{Array:[I;1520,15,83]},{Array:[I;1522,15,89]},{Array:[I;1526,14,98]},{Array:[I;1533,14,103]},{Array:[I;1540,14,104]},{Array:[I;1548,14,103]},{Array:[I;1557,14,102]},{Array:[I;1565,14,98]},{Array:[I;1568,14,93]},{Array:[I;1565,15,88]},{Array:[I;1559,15,82]},{Array:[I;1559,15,72]},{Array:[I;1568,14,63]},{Array:[I;1575,14,61]},{Array:[I;1584,14,60]},{Array:[I;1593,14,57]},{Array:[I;1598,14,51]},{Array:[I;1596,15,42]},{Array:[I;1594,15,35]},{Array:[I;1585,15,28]},{Array:[I;1581,16,18]},{Array:[I;1575,17,15]},{Array:[I;1570,18,16]},{Array:[I;1566,18,20]},{Array:[I;1569,18,24]},{Array:[I;1573,18,27]},{Array:[I;1577,18,29]},{Array:[I;1577,18,33]},{Array:[I;1570,18,32]},{Array:[I;1570,18,32]}]"));
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand < 4) {
			// Fourth spawn point, used for Rand in [3,4); its routes start at 1697,15,152.
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 1697;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 15;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 152;
			ExtModVariables.MapVariables.get(world).syncData(world);
			// Route draw for the fourth spawn point, with the same [0,5) bands as above.
			Rand = (Math.random() * 5);
			if (Rand < 1) {
				// Loop around the central area that ends at 1681,15,154, a short distance from its
				// start.
				ExtModVariables.MapVariables.get(world).MovingPathArray = (("[{Array:[I;1697,15,152]},{Array:[I;1692,14,153]},{Array:[I;1690,16,172]},{Array:[I;1696,15,178]},{Array:[I;1704,15,181]},{Array:[I;1707,14,189]},{Array:[I;1708,14,197]},{Array:[I;1704,14,207]},{Array:[I;1696,14,207]},{Array:[I;1690,14,207]},{Array:[I;1686,15,208]},{Array:[I;1681,15,213]},{Array:[I;1679,15,219]},{Array:[I;1674,15,224]},{Array:[I;1664,15,221]},{Array:[I;1661,15,215]},{Array:[I;1659,15,208]},{Array:[I;1655,15,201]},{Array:[I;1655,15,190]},{Array:[I;1656,15,183]},{Array:[I;1657,14,172]},{Array:[I;1659,15,165]},{Array:[I;1660,16,160]},{Array:[I;1666,16,158]},{Array:[I;1675,15,155]},{Array:[I;1681,15,154]}]"));
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 2) {
				// Loop reaching z 242, the largest z among this spawn point's routes, and ending
				// at 1659,15,204.
				ExtModVariables.MapVariables.get(world).MovingPathArray = (("[{Array:[I;1697,15,152]},{Array:[I;1687,14,153]},{Array:[I;1680,15,154]},{Array:[I;1676,16,158]},{Array:[I;1669,15,166]},{Array:[I;1658,15,180]},{Array:[I;1651,15,199]},{Array:[I;1661,15,206]},{Array:[I;1672,15,205]},{Array:[I;1678,15,213]},{Array:[I;1683,15,221]},{Array:[I;1694,15,223]},{Array:[I;1694,15,228]},{Array:[I;1694,15,239]},{Array:[I;1688,15,242]},{Array:[I;1685,15,236]},{Array:[I;1685,15,226]},{Array:[I;1686,15,215]},{Array:[I;1682,15,209]},{Array:[I;1669,15,206]},{Array:[I;1659,15,204]}]"));
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 3) {
				// Route toward low z, down to about 15, with a climb to y 19, ending at
				// 1691,19,60.
				ExtModVariables.MapVariables.get(world).MovingPathArray = (("[{Array:[I;1697,15,152]},{Array:[I;1692,14,147]},{Array:[I;1691,14,135]},{Array:[I;1690,14,120]},{Array:[I;1693,14,107]},{Array:[I;1706,14,103]},{Array:[I;1721,14,107]},{Array:[I;1733,14,106]},{Array:[I;1745,14,103]},{Array:[I;1748,14,96]},{Array:[I;1749,14,82]},{Array:[I;1748,14,69]},{Array:[I;1746,14,59]},{Array:[I;1743,16,60]},{Array:[I;1741,17,63]},{Array:[I;1737,18,67]},{Array:[I;1733,19,69]},{Array:[I;1724,19,71]},{Array:[I;1719,19,76]},{Array:[I;1710,19,79]},{Array:[I;1705,19,75]},{Array:[I;1705,19,67]},{Array:[I;1708,19,59]},{Array:[I;1708,19,49]},{Array:[I;1706,18,37]},{Array:[I;1699,18,28]},{Array:[I;1694,17,21]},{Array:[I;1694,17,17]},{Array:[I;1688,17,16]},{Array:[I;1683,17,15]},{Array:[I;1674,17,17]},{Array:[I;1671,17,21]},{Array:[I;1671,17,26]},{Array:[I;1672,17,32]},{Array:[I;1669,16,37]},{Array:[I;1664,15,40]},{Array:[I;1659,14,41]},{Array:[I;1646,14,46]},{Array:[I;1643,14,53]},{Array:[I;1643,14,60]},{Array:[I;1649,15,69]},{Array:[I;1652,16,71]},{Array:[I;1658,15,76]},{Array:[I;1662,15,80]},{Array:[I;1661,15,85]},{Array:[I;1662,15,91]},{Array:[I;1667,15,92]},{Array:[I;1678,16,87]},{Array:[I;1681,16,80]},{Array:[I;1686,17,77]},{Array:[I;1690,18,73]},{Array:[I;1691,19,67]},{Array:[I;1691,19,60]}]"));
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 4) {
				// Route toward lower x, down to about 1521, that climbs to y 24 near its end at
				// 1525,23,228.
				ExtModVariables.MapVariables.get(world).MovingPathArray = (("[{Array:[I;1697,15,152]},{Array:[I;1693,14,152]},{Array:[I;1691,16,171]},{Array:[I;1689,16,181]},{Array:[I;1685,15,197]},{Array:[I;1674,15,205]},{Array:[I;1664,15,205]},{Array:[I;1652,15,206]},{Array:[I;1640,15,206]},{Array:[I;1628,14,202]},{Array:[I;1618,14,198]},{Array:[I;1601,14,204]},{Array:[I;1589,14,204]},{Array:[I;1577,14,200]},{Array:[I;1564,14,201]},{Array:[I;1553,14,203]},{Array:[I;1549,14,213]},{Array:[I;1547,14,224]},{Array:[I;1538,15,228]},{Array:[I;1533,20,227]},{Array:[I;1528,23,227]},{Array:[I;1521,23,230]},{Array:[I;1521,23,236]},{Array:[I;1526,24,240]},{Array:[I;1530,23,235]},{Array:[I;1526,23,231]},{Array:[I;1525,23,228]}]"));
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand <= 5) {
				// Route toward low x and z, reaching about 1520 and 38, and ending at 1527,14,99.
				ExtModVariables.MapVariables.get(world).MovingPathArray = (("[{Array:[I;1697,15,152]},{Array:[I;1691,14,152]},{Array:[I;1681,15,154]},{Array:[I;1667,16,161]},{Array:[I;1661,16,161]},{Array:[I;1657,15,154]},{Array:[I;1649,15,150]},{Array:[I;1638,18,150]},{Array:[I;1630,22,148]},{Array:[I;1626,23,147]},{Array:[I;1621,22,142]},{Array:[I;1617,21,141]},{Array:[I;1612,19,138]},{Array:[I;1605,16,136]},{Array:[I;1601,17,135]},{Array:[I;1590,16,133]},{Array:[I;1578,17,126]},{Array:[I;1575,16,120]},{Array:[I;1572,14,115]},{Array:[I;1570,14,105]},{Array:[I;1568,14,97]},{Array:[I;1564,15,91]},{Array:[I;1559,15,83]},{Array:[I;1559,15,76]},{Array:[I;1561,15,71]},{Array:[I;1567,14,58]},{Array:[I;1561,14,45]},{Array:[I;1558,14,40]},{Array:[I;1550,14,38]},{Array:[I;1546,13,43]},{Array:[I;1542,13,53]},{Array:[I;1534,14,63]},{Array:[I;1528,14,71]},{Array:[I;1521,14,74]},{Array:[I;1520,14,78]},{Array:[I;1524,15,82]},{Array:[I;1528,15,87]},{Array:[I;1531,14,93]},{Array:[I;1527,14,99]}]"));
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Rand <= 5) {
			// Fifth spawn point, reached for Rand in [4,5) once all earlier tests have failed; its
			// routes start at 1680,16,214.
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 1680;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 16;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 214;
			ExtModVariables.MapVariables.get(world).syncData(world);
			// Route draw for the fifth spawn point. As above, its last "<= 5" test always holds
			// when it is reached, so every call that passes the dependency checks ends with
			// MovingPathArray set.
			Rand = (Math.random() * 5);
			if (Rand < 1) {
				// Loop through the central area that ends at 1670,15,225, near its start.
				ExtModVariables.MapVariables.get(world).MovingPathArray = (("[{Array:[I;1680,16,214]},{Array:[I;1684,15,212]},{Array:[I;1696,14,207]},{Array:[I;1706,14,201]},{Array:[I;1706,14,189]},{Array:[I;1702,15,181]},{Array:[I;1696,15,179]},{Array:[I;1691,16,177]},{Array:[I;1690,16,171]},{Array:[I;1690,16,164]},{Array:[I;1693,14,154]},{Array:[I;1692,14,150]},{Array:[I;1681,15,154]},{Array:[I;1677,16,158]},{Array:[I;1666,15,168]},{Array:[I;1658,15,179]},{Array:[I;1655,15,199]},{Array:[I;1661,15,205]},{Array:[I;1670,15,205]},{Array:[I;1678,15,210]},{Array:[I;1682,15,221]},{Array:[I;1686,15,229]},{Array:[I;1675,15,235]},{Array:[I;1670,15,225]}]"));
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 2) {
				// Loop that reaches x 1709 on its way round and ends at 1690,15,223.
				ExtModVariables.MapVariables.get(world).MovingPathArray = (("[{Array:[I;1680,16,214]},{Array:[I;1678,15,208]},{Array:[I;1677,15,198]},{Array:[I;1685,15,196]},{Array:[I;1688,16,187]},{Array:[I;1690,16,172]},{Array:[I;1691,14,156]},{Array:[I;1683,15,154]},{Array:[I;1678,16,158]},{Array:[I;1659,16,161]},{Array:[I;1661,15,151]},{Array:[I;1675,15,153]},{Array:[I;1690,14,157]},{Array:[I;1691,16,165]},{Array:[I;1692,16,175]},{Array:[I;1696,15,178]},{Array:[I;1705,15,181]},{Array:[I;1709,14,193]},{Array:[I;1706,14,205]},{Array:[I;1704,15,217]},{Array:[I;1697,15,226]},{Array:[I;1690,15,223]}]"));
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 3) {
				// Route toward lower x, down to about 1510, with a short climb to y 17 around x
				// 1580, ending at 1546,14,200.
				ExtModVariables.MapVariables.get(world).MovingPathArray = (("[{Array:[I;1680,16,214]},{Array:[I;1677,15,219]},{Array:[I;1669,15,222]},{Array:[I;1661,15,217]},{Array:[I;1655,15,208]},{Array:[I;1645,15,204]},{Array:[I;1631,14,203]},{Array:[I;1623,14,200]},{Array:[I;1612,14,199]},{Array:[I;1603,14,203]},{Array:[I;1593,14,206]},{Array:[I;1584,14,203]},{Array:[I;1578,14,198]},{Array:[I;1579,14,191]},{Array:[I;1579,16,185]},{Array:[I;1580,16,179]},{Array:[I;1582,17,176]},{Array:[I;1586,17,178]},{Array:[I;1586,17,185]},{Array:[I;1583,17,188]},{Array:[I;1577,17,188]},{Array:[I;1573,17,186]},{Array:[I;1573,17,180]},{Array:[I;1576,17,176]},{Array:[I;1578,14,173]},{Array:[I;1573,14,169]},{Array:[I;1562,15,166]},{Array:[I;1554,14,169]},{Array:[I;1540,14,170]},{Array:[I;1533,14,168]},{Array:[I;1526,14,166]},{Array:[I;1521,14,168]},{Array:[I;1520,14,172]},{Array:[I;1515,14,174]},{Array:[I;1510,14,173]},{Array:[I;1510,15,166]},{Array:[I;1519,14,164]},{Array:[I;1525,14,166]},{Array:[I;1533,14,167]},{Array:[I;1541,14,170]},{Array:[I;1544,14,180]},{Array:[I;1543,14,189]},{Array:[I;1539,14,198]},{Array:[I;1528,14,202]},{Array:[I;1521,14,208]},{Array:[I;1522,14,216]},{Array:[I;1522,14,221]},{Array:[I;1518,14,222]},{Array:[I;1513,14,219]},{Array:[I;1512,14,212]},{Array:[I;1522,14,206]},{Array:[I;1535,14,208]},{Array:[I;1544,14,211]},{Array:[I;1560,14,212]},{Array:[I;1562,14,209]},{Array:[I;1561,14,206]},{Array:[I;1558,14,202]},{Array:[I;1553,14,198]},{Array:[I;1546,14,200]}]"));
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand < 4) {
				// Route toward low z, down to about 33, with y up to 19, ending at 1704,18,33.
				ExtModVariables.MapVariables.get(world).MovingPathArray = (("[{Array:[I;1680,16,214]},{Array:[I;1686,15,209]},{Array:[I;1694,14,204]},{Array:[I;1698,14,196]},{Array:[I;1697,15,180]},{Array:[I;1691,16,174]},{Array:[I;1690,16,165]},{Array:[I;1692,14,156]},{Array:[I;1690,14,151]},{Array:[I;1687,14,145]},{Array:[I;1691,14,134]},{Array:[I;1690,14,122]},{Array:[I;1689,14,112]},{Array:[I;1691,15,97]},{Array:[I;1692,17,91]},{Array:[I;1692,18,82]},{Array:[I;1692,19,69]},{Array:[I;1690,19,60]},{Array:[I;1687,19,51]},{Array:[I;1681,18,53]},{Array:[I;1677,17,59]},{Array:[I;1674,16,64]},{Array:[I;1667,15,64]},{Array:[I;1665,15,62]},{Array:[I;1659,15,61]},{Array:[I;1654,15,63]},{Array:[I;1649,15,63]},{Array:[I;1644,14,61]},{Array:[I;1643,14,55]},{Array:[I;1644,14,49]},{Array:[I;1648,14,47]},{Array:[I;1653,14,48]},{Array:[I;1665,15,50]},{Array:[I;1670,16,53]},{Array:[I;1675,17,53]},{Array:[I;1682,18,54]},{Array:[I;1689,19,58]},{Array:[I;1692,19,63]},{Array:[I;1695,19,69]},{Array:[I;1699,19,70]},{Array:[I;1704,19,74]},{Array:[I;1707,19,78]},{Array:[I;1708,19,84]},{Array:[I;1709,19,89]},{Array:[I;1714,19,90]},{Array:[I;1718,19,88]},{Array:[I;1718,19,83]},{Array:[I;1718,19,77]},{Array:[I;1722,19,72]},{Array:[I;1727,19,69]},{Array:[I;1732,19,69]},{Array:[I;1734,18,65]},{Array:[I;1734,17,59]},{Array:[I;1734,16,51]},{Array:[I;1731,16,46]},{Array:[I;1725,17,47]},{Array:[I;1721,18,48]},{Array:[I;1716,19,48]},{Array:[I;1710,19,48]},{Array:[I;1707,19,43]},{Array:[I;1707,18,38]},{Array:[I;1704,18,33]}]"));
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand <= 5) {
				// Route toward low x and z, reaching about 1520 and 20, with a climb to y 21 near
				// x 1625, ending at 1527,15,87.
				ExtModVariables.MapVariables.get(world).MovingPathArray = (("[{Array:[I;1680,16,214]},{Array:[I;1678,15,210]},{Array:[I;1670,15,205]},{Array:[I;1662,15,205]},{Array:[I;1655,15,200]},{Array:[I;1655,15,193]},{Array:[I;1656,15,183]},{Array:[I;1652,14,172]},{Array:[I;1644,15,158]},{Array:[I;1639,17,158]},{Array:[I;1635,18,157]},{Array:[I;1631,19,157]},{Array:[I;1625,21,158]},{Array:[I;1617,18,151]},{Array:[I;1607,16,145]},{Array:[I;1600,15,141]},{Array:[I;1591,15,140]},{Array:[I;1575,16,138]},{Array:[I;1562,15,136]},{Array:[I;1555,14,133]},{Array:[I;1547,14,127]},{Array:[I;1543,14,117]},{Array:[I;1535,14,109]},{Array:[I;1531,14,97]},{Array:[I;1531,14,86]},{Array:[I;1524,14,79]},{Array:[I;1524,14,73]},{Array:[I;1532,14,66]},{Array:[I;1542,13,60]},{Array:[I;1553,13,55]},{Array:[I;1553,13,46]},{Array:[I;1547,14,38]},{Array:[I;1543,14,27]},{Array:[I;1538,14,20]},{Array:[I;1533,14,21]},{Array:[I;1531,15,27]},{Array:[I;1525,16,33]},{Array:[I;1522,17,40]},{Array:[I;1520,18,44]},{Array:[I;1521,16,53]},{Array:[I;1521,15,61]},{Array:[I;1521,15,67]},{Array:[I;1522,14,76]},{Array:[I;1523,15,83]},{Array:[I;1527,15,87]}]"));
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
