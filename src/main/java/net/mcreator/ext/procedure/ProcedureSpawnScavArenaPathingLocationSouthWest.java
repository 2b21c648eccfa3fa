/*
 * Prepares the next pathing-arena scav by writing randomised values into the world's
 * ExtModVariables.MapVariables, syncing after every write. Its single static entry point first
 * checks its dependency map. It then stores a random name suffix and a random bullet count, and
 * hands world and position to ProcedureSpawnScavWeaponSelect. Last, it picks one of five fixed
 * spawn positions and, for that spawn, one of five fixed waypoint lists. The spawn fields and the
 * waypoint string are chosen together, so every stored path begins at the stored spawn position.
 * Nothing is returned; all results live in the shared map variables.
 */
package net.mcreator.ext.procedure;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.minecraft.world.World;

/**
 * Registered through the ElementsExtMod.ModElement.Tag annotation; the class holds no state of its
 * own, and its work is done by the static executeProcedure, which needs no instance to be called.
 */
@ElementsExtMod.ModElement.Tag
public class ProcedureSpawnScavArenaPathingLocationSouthWest extends ElementsExtMod.ModElement {

    /**
     * Only forwards the mod instance and the number 262 to the ModElement constructor; no fields
     * are set here.
     */
    public ProcedureSpawnScavArenaPathingLocationSouthWest(ElementsExtMod instance) {

        super(instance, 262);

    }


    /**
     * Expects the keys "x", "y", "z" and "world" in dependencies; a null map throws
     * NullPointerException on the first get. The x, y and z values are only forwarded to the
     * weapon-select procedure, while the spawn position and path come purely from random draws
     * over constant tables. Each call overwrites ScavName, ScavInvBulletCount, ScavSpawnPosX,
     * ScavSpawnPosY, ScavSpawnPosZ and MovingPathArray, so running it again replaces the previous
     * scav's settings rather than adding to them.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {

        // The four checks run in the order x, y, z, world and each returns at once, so when
        // several keys are missing only the first is reported and no map variable is touched. A
        // key that is present but holds null is treated the same as a missing one, since Map.get
        // returns null for both.
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure SpawnScavArenaPathingLocationSouthWest!");
            return;
        }

        // Same guard for y; reached only when x was present.
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure SpawnScavArenaPathingLocationSouthWest!");
            return;
        }

        // Same guard for z; reached only when x and y were both present.
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure SpawnScavArenaPathingLocationSouthWest!");
            return;
        }

        // world is checked last; without it MapVariables.get could not be called, so returning
        // here stops every later line from running with no world.
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure SpawnScavArenaPathingLocationSouthWest!");
            return;

        }

        // Casting an Object to int unboxes it, so the stored values must be Integer instances; a
        // Double or Long here throws ClassCastException even though all four null checks have
        // passed.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        // A value that is not a World throws ClassCastException here, before the first map
        // variable is written.
        World world = (World) dependencies.get("world");


        // Rand is reused for both random draws below: first to choose the spawn point, then,
        // inside the chosen branch, to choose the path.
        double Rand = 0;
        double Rand1 = 0;

        // Sum of three independent draws in [0, 100), giving a value in [0, 300) that clusters
        // around 150 rather than being spread evenly. For example, 12.4 + 88.0 + 37.3 gives 137.7.
        Rand1 = Math.random() * 100 + (Math.random() * 100 + (Math.random() * 100));

        // Math.round turns Rand1 into a long, and DecimalFormat("##") prints it with no grouping
        // or decimals. The pattern does not cap the digit count, so 137.7 becomes 138 and the name
        // "Pathing Arena Scav138", while a three-digit suffix such as 245 also prints in full. Two
        // scavs can get the same suffix.
        ExtModVariables.MapVariables.get(world).ScavName = ("Pathing Arena Scav" + new DecimalFormat("##").format(Math.round(Rand1)));
        // Each map-variable write in this method is followed by its own syncData(world) call, and
        // MapVariables.get(world) is fetched afresh for each access rather than kept in a local.
        ExtModVariables.MapVariables.get(world).syncData(world);


        // Math.random() * 64 lies in [0, 64), so rounding yields a whole count from 0 to 64. The
        // two end values are each half as likely as the others, because only a half-width interval
        // rounds to them. For example, a draw of 0.3 gives 19.2, stored as 19.
        ExtModVariables.MapVariables.get(world).ScavInvBulletCount = Math.round(Math.random() * 64);
        ExtModVariables.MapVariables.get(world).syncData(world);

        {
            // A fresh map is built so the callee sees exactly these four keys, holding the same
            // world and boxed Integer coordinates this method received.
            Map<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("world", world);
            $_dependencies.put("x", x);
            $_dependencies.put("y", y);
            $_dependencies.put("z", z);
            // Runs after ScavName and ScavInvBulletCount are stored but before the spawn position
            // and path are chosen. So during the call those two fields already hold this run's
            // values, while the spawn and path fields still hold whatever the previous run left.
            ProcedureSpawnScavWeaponSelect.executeProcedure($_dependencies);
        }


        // Pick one of five spawn points, then one of five paths from it
        Rand = Math.random() * 5;

        // Rand lies in [0, 5) because Math.random() never returns 1.0, and the else-if chain
        // splits it into five unit-wide bands, giving each spawn point a one-in-five chance. For
        // example, a draw of 0.47 gives 2.35, which fails the tests for less than 1 and less than
        // 2 and passes less than 3, so the spawn at 1522, 24, 238 is chosen.
        if (Rand < 1) {
            // Spawn point 1 sits at 1544, 15, 193; the X, Y and Z fields are written one at a
            // time, each followed by its own sync.
            ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 1544.0;
            ExtModVariables.MapVariables.get(world).syncData(world);
            ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 15.0;
            ExtModVariables.MapVariables.get(world).syncData(world);
            ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 193.0;
            ExtModVariables.MapVariables.get(world).syncData(world);

            // Overwriting Rand here does not disturb the outer choice, because the outer else-if
            // chain has already been decided and is not tested again. The second draw is
            // independent of the first, so each of the 25 spawn and path pairs has a chance of 1/5
            // × 1/5 = 1/25, or 4 percent.
            Rand = Math.random() * 5;
            // The inner chain uses the same five unit-wide bands as the outer one; for example, a
            // draw of 0.91, giving 4.55, would pick the last path for this spawn.
            if (Rand < 1) {
                // Each path is one string listing compounds whose Array key holds an int array of
                // x, y and z, in the text form Minecraft uses for NBT. The first entry repeats the
                // spawn position set above, here 1544, 15, 193, so moving a spawn point means
                // changing the first entry of all five of its paths too. This path has 33 points
                // and ends at 1545, 14, 203, close to where it began.
                ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1544,15,193]},{Array:[I;1544,14,200]},{Array:[I;1552,14,210]},{Array:[I;1563,14,211]},{Array:[I;1561,14,203]},{Array:[I;1569,14,188]},{Array:[I;1581,14,192]},{Array:[I;1594,14,206]},{Array:[I;1604,14,220]},{Array:[I;1610,14,228]},{Array:[I;1612,15,224]},{Array:[I;1609,14,204]},{Array:[I;1603,15,187]},{Array:[I;1591,14,176]},{Array:[I;1582,15,168]},{Array:[I;1572,14,164]},{Array:[I;1561,15,161]},{Array:[I;1546,14,160]},{Array:[I;1528,14,165]},{Array:[I;1521,14,170]},{Array:[I;1513,14,175]},{Array:[I;1509,14,169]},{Array:[I;1510,15,164]},{Array:[I;1517,14,162]},{Array:[I;1533,14,167]},{Array:[I;1542,14,175]},{Array:[I;1542,14,188]},{Array:[I;1533,14,194]},{Array:[I;1532,14,200]},{Array:[I;1539,14,211]},{Array:[I;1549,14,212]},{Array:[I;1554,14,202]},{Array:[I;1545,14,203]}]";
                ExtModVariables.MapVariables.get(world).syncData(world);

            } else if (Rand < 2) {
                // The whole string replaces any earlier MovingPathArray value rather than
                // extending it. This route has 23 points and rises from Y 14 to Y 17 partway
                // through before dropping back.
                ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1544,15,193]},{Array:[I;1542,14,192]},{Array:[I;1542,14,194]},{Array:[I;1545,14,202]},{Array:[I;1552,14,204]},{Array:[I;1560,14,200]},{Array:[I;1574,14,197]},{Array:[I;1579,16,185]},{Array:[I;1581,17,188]},{Array:[I;1586,17,183]},{Array:[I;1583,17,176]},{Array:[I;1577,17,176]},{Array:[I;1573,17,182]},{Array:[I;1577,17,188]},{Array:[I;1580,14,191]},{Array:[I;1590,14,202]},{Array:[I;1596,14,211]},{Array:[I;1598,14,219]},{Array:[I;1605,14,218]},{Array:[I;1605,14,222]},{Array:[I;1608,14,229]},{Array:[I;1605,15,235]},{Array:[I;1594,14,245]}]";
                ExtModVariables.MapVariables.get(world).syncData(world);
            } else if (Rand < 3) {
                // This route heads toward low Z values, reaching Z 7 at 1555, 16, 7 before turning
                // back, while Y climbs as high as 18 along the way.
                ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1544,15,193]},{Array:[I;1541,14,187]},{Array:[I;1542,14,176]},{Array:[I;1545,14,160]},{Array:[I;1544,14,145]},{Array:[I;1547,14,131]},{Array:[I;1545,14,118]},{Array:[I;1537,14,107]},{Array:[I;1531,14,97]},{Array:[I;1528,15,86]},{Array:[I;1523,14,75]},{Array:[I;1529,14,69]},{Array:[I;1534,14,62]},{Array:[I;1542,13,52]},{Array:[I;1545,14,35]},{Array:[I;1542,14,23]},{Array:[I;1545,15,11]},{Array:[I;1555,16,7]},{Array:[I;1569,17,8]},{Array:[I;1572,18,14]},{Array:[I;1572,18,23]},{Array:[I;1576,18,30]},{Array:[I;1570,18,32]},{Array:[I;1558,17,31]},{Array:[I;1560,17,29]},{Array:[I;1565,17,34]},{Array:[I;1574,16,40]},{Array:[I;1583,15,45]},{Array:[I;1592,14,48]},{Array:[I;1596,15,38]},{Array:[I;1597,14,26]},{Array:[I;1606,14,34]},{Array:[I;1604,14,50]},{Array:[I;1600,14,64]},{Array:[I;1601,14,79]},{Array:[I;1593,15,91]},{Array:[I;1580,14,100]},{Array:[I;1570,14,98]},{Array:[I;1564,15,89]},{Array:[I;1557,15,77]}]";
                ExtModVariables.MapVariables.get(world).syncData(world);
            } else if (Rand < 4) {
                // Path 4
                ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1544,15,193]},{Array:[I;1554,14,199]},{Array:[I;1563,14,199]},{Array:[I;1577,14,198]},{Array:[I;1591,14,199]},{Array:[I;1604,14,198]},{Array:[I;1619,14,201]},{Array:[I;1631,14,207]},{Array:[I;1639,15,209]},{Array:[I;1645,15,206]},{Array:[I;1651,15,204]},{Array:[I;1656,15,207]},{Array:[I;1661,15,216]},{Array:[I;1668,15,222]},{Array:[I;1671,15,231]},{Array:[I;1677,15,238]},{Array:[I;1684,15,240]},{Array:[I;1691,15,244]},{Array:[I;1693,15,241]},{Array:[I;1694,15,234]},{Array:[I;1696,15,226]},{Array:[I;1702,15,219]},{Array:[I;1702,14,212]},{Array:[I;1705,14,206]},{Array:[I;1709,14,196]},{Array:[I;1706,15,184]},{Array:[I;1697,15,179]},{Array:[I;1693,16,176]},{Array:[I;1690,16,178]},{Array:[I;1687,16,183]},{Array:[I;1687,15,194]},{Array:[I;1682,15,199]},{Array:[I;1676,15,205]},{Array:[I;1668,15,205]},{Array:[I;1661,15,205]},{Array:[I;1655,15,200]},{Array:[I;1655,15,197]},{Array:[I;1657,16,189]},{Array:[I;1657,15,179]},{Array:[I;1657,14,170]},{Array:[I;1660,16,160]},{Array:[I;1665,16,158]},{Array:[I;1675,15,152]},{Array:[I;1682,14,148]},{Array:[I;1689,14,152]},{Array:[I;1695,14,154]},{Array:[I;1701,14,152]},{Array:[I;1705,15,152]},{Array:[I;1713,15,153]},{Array:[I;1720,15,157]},{Array:[I;1728,15,162]}]";
                // As in every branch, the sync follows straight after MovingPathArray is assigned,
                // matching the pattern used for the spawn fields.
                ExtModVariables.MapVariables.get(world).syncData(world);
            } else if (Rand <= 5) {
                // Path 5
                ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1544,15,193]},{Array:[I;1544,14,188]},{Array:[I;1546,14,176]},{Array:[I;1554,14,169]},{Array:[I;1563,15,164]},{Array:[I;1576,15,155]},{Array:[I;1593,14,150]},{Array:[I;1599,14,145]},{Array:[I;1605,16,143]},{Array:[I;1613,19,143]},{Array:[I;1618,21,142]},{Array:[I;1623,25,135]},{Array:[I;1628,25,132]},{Array:[I;1639,22,130]},{Array:[I;1645,22,126]},{Array:[I;1649,21,124]},{Array:[I;1654,18,120]},{Array:[I;1656,16,115]},{Array:[I;1656,15,112]},{Array:[I;1655,14,103]},{Array:[I;1659,15,92]},{Array:[I;1669,15,92]},{Array:[I;1677,16,88]},{Array:[I;1679,16,81]},{Array:[I;1687,17,77]},{Array:[I;1691,18,74]},{Array:[I;1693,19,69]},{Array:[I;1699,19,70]},{Array:[I;1704,19,75]},{Array:[I;1712,19,79]},{Array:[I;1719,19,75]},{Array:[I;1721,19,66]},{Array:[I;1718,19,57]},{Array:[I;1718,19,49]},{Array:[I;1724,16,39]},{Array:[I;1724,15,31]},{Array:[I;1720,14,23]},{Array:[I;1714,14,15]},{Array:[I;1702,15,10]},{Array:[I;1689,16,10]},{Array:[I;1678,16,11]},{Array:[I;1672,17,18]},{Array:[I;1667,16,26]},{Array:[I;1659,15,25]},{Array:[I;1650,14,28]},{Array:[I;1645,14,37]},{Array:[I;1647,14,45]},{Array:[I;1658,14,49]},{Array:[I;1662,15,56]},{Array:[I;1667,15,64]},{Array:[I;1673,16,67]},{Array:[I;1680,17,67]},{Array:[I;1684,17,71]},{Array:[I;1684,17,75]},{Array:[I;1685,16,83]},{Array:[I;1687,16,91]},{Array:[I;1687,14,100]},{Array:[I;1690,14,105]},{Array:[I;1697,14,108]},{Array:[I;1707,14,109]},{Array:[I;1717,14,107]},{Array:[I;1723,14,105]},{Array:[I;1726,14,101]},{Array:[I;1729,14,100]}]";
                // The last test, less than or equal to 5, holds for every Rand in [0, 5), so this
                // branch takes all values from 4 up to but not including 5, and the chain always
                // sets a path. This route climbs as high as Y 25 near 1623, 25, 135.
                ExtModVariables.MapVariables.get(world).syncData(world);
            }
        } else if (Rand < 2) {
            //Spawn point 2, starts at 1547, 15, 229
            ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 1547.0;
            // Spawn point 2 is at 1547, 15, 229; its three coordinates are stored in the same X,
            // Y, Z order as spawn point 1, each with its own sync.
            ExtModVariables.MapVariables.get(world).syncData(world);
            ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 15.0;
            ExtModVariables.MapVariables.get(world).syncData(world);
            ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 229.0;
            ExtModVariables.MapVariables.get(world).syncData(world);
            // A fresh draw, independent of the one that chose this spawn point, selects among the
            // five paths listed below.
            Rand = Math.random() * 5;
            if (Rand < 1) {
                // 33 points, starting at the spawn position 1547, 15, 229 and ending at 1591, 14,
                // 243.
                ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1547,15,229]},{Array:[I;1545,14,222]},{Array:[I;1541,14,212]},{Array:[I;1527,14,209]},{Array:[I;1511,14,205]},{Array:[I;1509,14,195]},{Array:[I;1515,14,191]},{Array:[I;1517,14,193]},{Array:[I;1518,14,200]},{Array:[I;1524,14,204]},{Array:[I;1530,14,199]},{Array:[I;1532,14,194]},{Array:[I;1540,14,193]},{Array:[I;1544,14,186]},{Array:[I;1542,14,176]},{Array:[I;1536,14,168]},{Array:[I;1522,14,165]},{Array:[I;1509,15,165]},{Array:[I;1510,15,162]},{Array:[I;1531,14,158]},{Array:[I;1545,14,158]},{Array:[I;1557,15,157]},{Array:[I;1568,15,162]},{Array:[I;1580,15,166]},{Array:[I;1588,15,168]},{Array:[I;1600,15,173]},{Array:[I;1601,15,182]},{Array:[I;1605,14,190]},{Array:[I;1607,14,203]},{Array:[I;1598,14,214]},{Array:[I;1600,15,232]},{Array:[I;1600,14,245]},{Array:[I;1591,14,243]}]";
                ExtModVariables.MapVariables.get(world).syncData(world);
            } else if (Rand < 2) {
                //Path 2
                ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1547,15,229]},{Array:[I;1548,14,220]},{Array:[I;1551,14,215]},{Array:[I;1562,14,212]},{Array:[I;1561,14,208]},{Array:[I;1563,14,202]},{Array:[I;1567,14,195]},{Array:[I;1569,14,186]},{Array:[I;1569,14,173]},{Array:[I;1565,15,163]},{Array:[I;1557,15,158]},{Array:[I;1550,14,157]},{Array:[I;1546,14,164]},{Array:[I;1546,14,181]},{Array:[I;1541,14,188]},{Array:[I;1532,18,189]},{Array:[I;1533,19,185]},{Array:[I;1534,20,179]},{Array:[I;1530,19,175]},{Array:[I;1525,19,177]},{Array:[I;1527,19,184]},{Array:[I;1533,21,190]},{Array:[I;1536,21,193]},{Array:[I;1537,14,189]},{Array:[I;1541,14,198]},{Array:[I;1544,14,217]},{Array:[I;1542,14,227]},{Array:[I;1533,20,227]},{Array:[I;1536,21,225]},{Array:[I;1540,21,222]},{Array:[I;1537,21,216]},{Array:[I;1529,21,217]},{Array:[I;1532,20,223]},{Array:[I;1526,23,226]},{Array:[I;1520,23,234]},{Array:[I;1523,23,245]},{Array:[I;1532,24,241]},{Array:[I;1533,24,236]},{Array:[I;1529,23,234]}]";
                // This route ends at 1529, 23, 234 after climbing to Y 24, higher than any other
                // route from this spawn point.
                ExtModVariables.MapVariables.get(world).syncData(world);
            } else if (Rand < 3) {
                //Path 3
                ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1547,15,229]},{Array:[I;1546,14,223]},{Array:[I;1547,14,210]},{Array:[I;1543,14,196]},{Array:[I;1544,14,183]},{Array:[I;1546,14,167]},{Array:[I;1550,14,153]},{Array:[I;1554,14,139]},{Array:[I;1550,14,130]},{Array:[I;1546,14,124]},{Array:[I;1544,14,114]},{Array:[I;1538,14,106]},{Array:[I;1532,14,102]},{Array:[I;1521,15,87]},{Array:[I;1522,14,77]},{Array:[I;1531,14,69]},{Array:[I;1542,13,56]},{Array:[I;1545,13,45]},{Array:[I;1546,14,38]},{Array:[I;1543,14,32]},{Array:[I;1537,14,31]},{Array:[I;1530,15,30]},{Array:[I;1524,16,33]},{Array:[I;1523,17,39]},{Array:[I;1519,18,40]},{Array:[I;1513,18,39]},{Array:[I;1509,18,34]},{Array:[I;1511,18,28]},{Array:[I;1514,18,31]},{Array:[I;1515,18,36]},{Array:[I;1519,18,42]},{Array:[I;1521,18,47]},{Array:[I;1521,16,55]},{Array:[I;1521,15,61]},{Array:[I;1521,14,72]},{Array:[I;1523,15,83]},{Array:[I;1528,15,84]},{Array:[I;1533,14,79]},{Array:[I;1537,14,73]},{Array:[I;1543,17,71]},{Array:[I;1549,17,72]},{Array:[I;1546,17,70]},{Array:[I;1542,17,71]},{Array:[I;1538,14,70]},{Array:[I;1543,13,63]},{Array:[I;1547,13,60]},{Array:[I;1553,13,58]},{Array:[I;1559,13,59]},{Array:[I;1564,14,61]},{Array:[I;1570,14,60]},{Array:[I;1578,14,59]},{Array:[I;1590,14,54]},{Array:[I;1601,14,52]},{Array:[I;1607,14,58]},{Array:[I;1605,14,65]},{Array:[I;1602,14,74]},{Array:[I;1601,14,83]},{Array:[I;1594,15,89]},{Array:[I;1588,15,91]},{Array:[I;1591,15,93]},{Array:[I;1592,15,89]},{Array:[I;1589,15,87]}]";
                // The farthest this route reaches toward low Z is 1511, 18, 28, after which it
                // turns back and ends at 1589, 15, 87.
                ExtModVariables.MapVariables.get(world).syncData(world);
            } else if (Rand < 4) {
                //Path 4
                ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1547,15,229]},{Array:[I;1547,14,224]},{Array:[I;1548,14,211]},{Array:[I;1555,14,202]},{Array:[I;1568,14,201]},{Array:[I;1581,14,203]},{Array:[I;1594,14,203]},{Array:[I;1607,14,199]},{Array:[I;1619,14,201]},{Array:[I;1632,14,207]},{Array:[I;1641,15,209]},{Array:[I;1648,15,205]},{Array:[I;1653,15,205]},{Array:[I;1659,15,205]},{Array:[I;1665,15,205]},{Array:[I;1671,15,204]},{Array:[I;1676,15,202]},{Array:[I;1671,15,200]},{Array:[I;1671,16,197]},{Array:[I;1670,16,195]},{Array:[I;1666,16,195]},{Array:[I;1663,16,197]},{Array:[I;1661,16,197]},{Array:[I;1660,15,201]},{Array:[I;1658,15,207]},{Array:[I;1659,15,213]},{Array:[I;1665,15,221]},{Array:[I;1675,15,221]},{Array:[I;1686,15,223]},{Array:[I;1698,15,223]},{Array:[I;1703,15,217]},{Array:[I;1701,14,211]},{Array:[I;1699,14,204]},{Array:[I;1702,14,196]},{Array:[I;1705,14,189]},{Array:[I;1705,15,182]},{Array:[I;1701,15,180]},{Array:[I;1696,15,180]},{Array:[I;1689,16,183]},{Array:[I;1687,16,188]},{Array:[I;1690,16,181]},{Array:[I;1690,16,174]},{Array:[I;1690,16,165]},{Array:[I;1690,14,154]},{Array:[I;1691,14,149]},{Array:[I;1693,14,144]},{Array:[I;1687,14,144]},{Array:[I;1685,14,148]}]";
                // Ends at 1685, 14, 148, well east of the spawn point in X.
                ExtModVariables.MapVariables.get(world).syncData(world);
            } else if (Rand <= 5) {
                //Path 5
                ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1547,15,229]},{Array:[I;1548,14,215]},{Array:[I;1551,14,206]},{Array:[I;1562,14,198]},{Array:[I;1572,14,197]},{Array:[I;1579,14,190]},{Array:[I;1579,16,185]},{Array:[I;1580,14,173]},{Array:[I;1591,16,164]},{Array:[I;1601,14,155]},{Array:[I;1605,15,148]},{Array:[I;1609,17,137]},{Array:[I;1601,18,134]},{Array:[I;1595,17,133]},{Array:[I;1595,21,124]},{Array:[I;1595,20,120]},{Array:[I;1596,17,112]},{Array:[I;1597,16,108]},{Array:[I;1600,15,103]},{Array:[I;1600,14,97]},{Array:[I;1603,14,86]},{Array:[I;1607,14,77]},{Array:[I;1610,14,67]},{Array:[I;1612,14,62]},{Array:[I;1617,14,57]},{Array:[I;1625,14,61]},{Array:[I;1634,14,58]},{Array:[I;1641,14,50]},{Array:[I;1650,14,47]},{Array:[I;1659,14,48]},{Array:[I;1665,15,48]},{Array:[I;1670,16,50]},{Array:[I;1675,17,52]},{Array:[I;1680,18,52]},{Array:[I;1685,19,48]},{Array:[I;1687,19,41]},{Array:[I;1692,19,35]},{Array:[I;1700,18,30]},{Array:[I;1704,17,26]},{Array:[I;1708,16,23]},{Array:[I;1707,15,18]},{Array:[I;1702,16,18]},{Array:[I;1697,17,19]},{Array:[I;1690,17,16]},{Array:[I;1683,17,14]},{Array:[I;1676,17,16]},{Array:[I;1672,17,19]},{Array:[I;1672,17,25]},{Array:[I;1677,18,28]},{Array:[I;1684,19,32]},{Array:[I;1690,19,37]},{Array:[I;1698,19,39]},{Array:[I;1706,19,43]},{Array:[I;1711,19,48]},{Array:[I;1717,19,48]},{Array:[I;1718,19,54]},{Array:[I;1718,19,65]},{Array:[I;1723,19,68]},{Array:[I;1730,19,69]},{Array:[I;1734,19,72]},{Array:[I;1734,19,79]},{Array:[I;1735,19,88]},{Array:[I;1733,19,94]},{Array:[I;1718,14,96]},{Array:[I;1715,14,101]},{Array:[I;1712,14,107]},{Array:[I;1706,14,109]},{Array:[I;1697,14,106]},{Array:[I;1690,14,104]},{Array:[I;1691,16,94]},{Array:[I;1692,17,89]},{Array:[I;1692,18,80]},{Array:[I;1690,18,72]},{Array:[I;1689,18,66]},{Array:[I;1685,18,60]},{Array:[I;1683,18,54]},{Array:[I;1680,18,52]},{Array:[I;1676,17,54]},{Array:[I;1677,17,58]},{Array:[I;1678,17,64]}]";
                // Reaches X 1735 at 1735, 19, 88, the largest X among this spawn point's routes,
                // and ends at 1678, 17, 64.
                ExtModVariables.MapVariables.get(world).syncData(world);
            }
        } else if (Rand < 3) {
            //Spawn Point 3, starts at 1522, 24, 238
            ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 1522.0;
            // Spawn point 3 stands at Y 24, higher than the Y 15 or 16 used by the other four
            // spawn points, and each of its routes descends to about Y 14 within its first several
            // points.
            ExtModVariables.MapVariables.get(world).syncData(world);
            ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 24.0;
            ExtModVariables.MapVariables.get(world).syncData(world);
            ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 238.0;
            ExtModVariables.MapVariables.get(world).syncData(world);
            // A fresh draw again picks one of five routes, each starting at 1522, 24, 238.
            Rand = Math.random() * 5;
            if (Rand < 1) {
                // Ends at 1583, 17, 188 after passing over raised ground near X 1583.
                ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1522,24,238]},{Array:[I;1520,23,233]},{Array:[I;1526,23,228]},{Array:[I;1534,19,228]},{Array:[I;1541,14,227]},{Array:[I;1544,14,218]},{Array:[I;1539,14,211]},{Array:[I;1526,14,208]},{Array:[I;1514,14,210]},{Array:[I;1512,14,218]},{Array:[I;1520,14,222]},{Array:[I;1523,14,219]},{Array:[I;1520,14,213]},{Array:[I;1516,14,200]},{Array:[I;1517,14,193]},{Array:[I;1515,14,192]},{Array:[I;1510,14,194]},{Array:[I;1517,14,206]},{Array:[I;1529,14,203]},{Array:[I;1532,14,196]},{Array:[I;1537,14,193]},{Array:[I;1542,14,189]},{Array:[I;1543,14,180]},{Array:[I;1546,14,167]},{Array:[I;1555,15,158]},{Array:[I;1563,15,159]},{Array:[I;1570,14,157]},{Array:[I;1576,15,154]},{Array:[I;1581,15,152]},{Array:[I;1589,14,152]},{Array:[I;1596,14,153]},{Array:[I;1601,14,159]},{Array:[I;1602,14,164]},{Array:[I;1605,15,169]},{Array:[I;1605,15,173]},{Array:[I;1602,14,176]},{Array:[I;1600,15,181]},{Array:[I;1597,15,185]},{Array:[I;1595,15,189]},{Array:[I;1591,15,192]},{Array:[I;1585,14,194]},{Array:[I;1580,14,191]},{Array:[I;1580,16,185]},{Array:[I;1583,17,176]},{Array:[I;1586,17,180]},{Array:[I;1583,17,188]}]";
                ExtModVariables.MapVariables.get(world).syncData(world);
            } else if (Rand < 2) {
                // Path 2
                ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1522,24,238]},{Array:[I;1521,23,236]},{Array:[I;1515,24,239]},{Array:[I;1524,23,245]},{Array:[I;1530,24,244]},{Array:[I;1532,24,240]},{Array:[I;1531,23,233]},{Array:[I;1527,23,228]},{Array:[I;1541,14,228]},{Array:[I;1544,14,220]},{Array:[I;1545,14,208]},{Array:[I;1547,14,200]},{Array:[I;1559,14,199]},{Array:[I;1576,14,203]},{Array:[I;1587,14,208]},{Array:[I;1600,14,204]},{Array:[I;1611,14,197]},{Array:[I;1618,14,203]},{Array:[I;1616,15,209]},{Array:[I;1615,15,219]},{Array:[I;1612,15,225]},{Array:[I;1611,14,232]},{Array:[I;1605,15,238]},{Array:[I;1599,15,238]},{Array:[I;1597,15,233]},{Array:[I;1599,14,228]},{Array:[I;1600,14,222]},{Array:[I;1598,14,215]},{Array:[I;1595,14,210]},{Array:[I;1584,14,197]},{Array:[I;1590,14,185]},{Array:[I;1592,14,176]},{Array:[I;1585,15,169]},{Array:[I;1579,14,171]},{Array:[I;1574,14,165]},{Array:[I;1572,14,157]},{Array:[I;1564,14,153]},{Array:[I;1556,14,153]},{Array:[I;1549,14,151]},{Array:[I;1540,14,158]},{Array:[I;1527,14,163]},{Array:[I;1522,14,168]},{Array:[I;1520,14,173]},{Array:[I;1515,14,174]},{Array:[I;1510,14,173]},{Array:[I;1507,15,167]},{Array:[I;1517,14,164]},{Array:[I;1525,14,164]}]";
                // Ends at 1525, 14, 164, having swung east past X 1610 and back west.
                ExtModVariables.MapVariables.get(world).syncData(world);
            } else if (Rand < 3) {
                // Path 3
                ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1522,24,238]},{Array:[I;1527,24,240]},{Array:[I;1526,24,239]},{Array:[I;1542,14,226]},{Array:[I;1544,14,221]},{Array:[I;1543,14,210]},{Array:[I;1543,14,195]},{Array:[I;1543,14,173]},{Array:[I;1543,14,151]},{Array:[I;1543,14,140]},{Array:[I;1542,14,126]},{Array:[I;1537,14,116]},{Array:[I;1532,14,105]},{Array:[I;1522,15,89]},{Array:[I;1519,14,77]},{Array:[I;1521,15,66]},{Array:[I;1520,16,54]},{Array:[I;1520,18,48]},{Array:[I;1526,18,48]},{Array:[I;1529,18,49]},{Array:[I;1526,18,49]},{Array:[I;1520,18,48]},{Array:[I;1522,16,35]},{Array:[I;1534,14,38]},{Array:[I;1544,14,29]},{Array:[I;1551,14,24]},{Array:[I;1551,15,16]},{Array:[I;1554,16,10]},{Array:[I;1560,16,6]},{Array:[I;1568,17,9]},{Array:[I;1568,18,14]},{Array:[I;1570,18,19]},{Array:[I;1571,18,24]},{Array:[I;1575,18,28]},{Array:[I;1576,18,33]},{Array:[I;1574,17,37]},{Array:[I;1576,16,41]},{Array:[I;1581,15,43]},{Array:[I;1584,14,36]},{Array:[I;1585,15,28]},{Array:[I;1592,14,24]},{Array:[I;1599,14,24]},{Array:[I;1602,14,30]},{Array:[I;1604,14,43]},{Array:[I;1601,14,52]},{Array:[I;1590,14,57]},{Array:[I;1578,14,59]},{Array:[I;1565,14,62]},{Array:[I;1561,15,69]},{Array:[I;1558,15,77]},{Array:[I;1555,15,76]},{Array:[I;1558,15,70]},{Array:[I;1561,15,70]}]";
                // The point 1520, 18, 48 appears twice, a few entries apart, so the route briefly
                // doubles back on itself before continuing toward low Z.
                ExtModVariables.MapVariables.get(world).syncData(world);
            } else if (Rand < 4) {
                // Path 4
                ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1522,24,238]},{Array:[I;1519,23,233]},{Array:[I;1526,23,228]},{Array:[I;1541,14,227]},{Array:[I;1544,14,221]},{Array:[I;1550,14,207]},{Array:[I;1560,14,200]},{Array:[I;1585,14,203]},{Array:[I;1601,14,201]},{Array:[I;1614,14,199]},{Array:[I;1625,14,204]},{Array:[I;1639,15,205]},{Array:[I;1651,15,206]},{Array:[I;1659,15,212]},{Array:[I;1666,15,221]},{Array:[I;1676,15,222]},{Array:[I;1685,15,224]},{Array:[I;1697,15,227]},{Array:[I;1703,15,224]},{Array:[I;1707,15,217]},{Array:[I;1714,15,211]},{Array:[I;1719,15,204]},{Array:[I;1719,15,200]},{Array:[I;1715,15,199]},{Array:[I;1709,14,198]},{Array:[I;1708,14,191]},{Array:[I;1706,15,183]},{Array:[I;1701,15,179]},{Array:[I;1696,15,179]},{Array:[I;1691,16,180]},{Array:[I;1686,16,184]},{Array:[I;1683,16,189]},{Array:[I;1685,16,194]},{Array:[I;1683,15,198]},{Array:[I;1677,15,199]},{Array:[I;1672,15,203]},{Array:[I;1667,15,206]},{Array:[I;1661,15,205]},{Array:[I;1655,15,201]},{Array:[I;1654,15,194]},{Array:[I;1656,15,186]},{Array:[I;1659,15,177]},{Array:[I;1663,15,172]},{Array:[I;1664,16,166]},{Array:[I;1661,16,161]},{Array:[I;1658,16,157]},{Array:[I;1662,16,155]},{Array:[I;1667,16,156]},{Array:[I;1673,15,157]},{Array:[I;1676,15,153]},{Array:[I;1679,15,154]},{Array:[I;1683,15,154]},{Array:[I;1690,14,155]},{Array:[I;1695,14,153]},{Array:[I;1700,14,152]},{Array:[I;1704,15,152]},{Array:[I;1709,15,155]},{Array:[I;1714,15,155]}]";
                // Ends at 1714, 15, 155, after looping through the area around X 1650 to 1720.
                ExtModVariables.MapVariables.get(world).syncData(world);
            } else if (Rand <= 5) {
                // Path 5
                ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1522,24,238]},{Array:[I;1523,23,232]},{Array:[I;1527,23,228]},{Array:[I;1540,14,227]},{Array:[I;1544,14,220]},{Array:[I;1548,14,211]},{Array:[I;1555,14,200]},{Array:[I;1556,14,190]},{Array:[I;1559,14,186]},{Array:[I;1565,14,186]},{Array:[I;1568,14,182]},{Array:[I;1570,14,176]},{Array:[I;1577,14,171]},{Array:[I;1585,15,168]},{Array:[I;1591,16,164]},{Array:[I;1597,15,160]},{Array:[I;1596,14,152]},{Array:[I;1594,14,144]},{Array:[I;1594,15,139]},{Array:[I;1595,17,132]},{Array:[I;1595,21,125]},{Array:[I;1599,22,120]},{Array:[I;1604,24,122]},{Array:[I;1610,25,121]},{Array:[I;1618,26,118]},{Array:[I;1621,27,116]},{Array:[I;1624,27,111]},{Array:[I;1629,26,109]},{Array:[I;1624,24,103]},{Array:[I;1630,20,98]},{Array:[I;1637,15,99]},{Array:[I;1643,14,98]},{Array:[I;1650,15,91]},{Array:[I;1656,15,91]},{Array:[I;1665,15,92]},{Array:[I;1672,15,93]},{Array:[I;1676,14,99]},{Array:[I;1681,14,104]},{Array:[I;1687,14,104]},{Array:[I;1696,14,102]},{Array:[I;1704,14,103]},{Array:[I;1716,14,106]},{Array:[I;1729,14,108]},{Array:[I;1742,14,106]},{Array:[I;1748,14,99]},{Array:[I;1749,14,89]},{Array:[I;1747,14,78]},{Array:[I;1747,14,65]},{Array:[I;1747,14,52]},{Array:[I;1747,14,42]},{Array:[I;1746,14,31]},{Array:[I;1744,15,28]},{Array:[I;1738,14,21]},{Array:[I;1732,14,16]},{Array:[I;1725,13,15]},{Array:[I;1717,14,15]},{Array:[I;1707,15,13]},{Array:[I;1702,15,13]},{Array:[I;1697,16,14]},{Array:[I;1695,17,19]},{Array:[I;1694,18,25]},{Array:[I;1698,18,30]},{Array:[I;1705,18,35]},{Array:[I;1708,19,42]},{Array:[I;1709,19,50]},{Array:[I;1708,19,56]},{Array:[I;1708,19,65]},{Array:[I;1708,19,72]},{Array:[I;1709,19,78]},{Array:[I;1708,19,86]},{Array:[I;1706,19,90]},{Array:[I;1698,18,90]},{Array:[I;1692,17,89]},{Array:[I;1689,17,83]},{Array:[I;1688,17,78]},{Array:[I;1690,18,74]},{Array:[I;1692,19,67]},{Array:[I;1691,19,59]},{Array:[I;1688,19,52]},{Array:[I;1685,19,45]},{Array:[I;1687,19,39]},{Array:[I;1685,19,34]},{Array:[I;1682,19,34]},{Array:[I;1678,18,34]},{Array:[I;1673,17,36]},{Array:[I;1669,16,40]},{Array:[I;1669,16,46]},{Array:[I;1671,16,50]},{Array:[I;1675,17,52]},{Array:[I;1681,18,52]},{Array:[I;1685,19,50]}]";
                // The longest-reaching route from this spawn point: it climbs to Y 27 around 1621,
                // 27, 116, reaches X 1749 at 1749, 14, 89, and ends at 1685, 19, 50.
                ExtModVariables.MapVariables.get(world).syncData(world);
            }
        } else if (Rand < 4) {
            //Spawn Point 4, starts at 1572, 15, 161
            ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 1572.0;
            // Spawn point 4 is at 1572, 15, 161, with each coordinate synced as soon as it is
            // stored.
            ExtModVariables.MapVariables.get(world).syncData(world);
            ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 15.0;
            ExtModVariables.MapVariables.get(world).syncData(world);
            ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 161.0;
            ExtModVariables.MapVariables.get(world).syncData(world);
            // Another independent draw in [0, 5) chooses among this spawn point's five routes.
            Rand = Math.random() * 5;
            if (Rand < 1) {
                // Ends at 1537, 24, 239, right next to spawn point 3 at 1522, 24, 238, after
                // climbing from Y 14 to Y 24.
                ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1572,15,161]},{Array:[I;1575,14,166]},{Array:[I;1582,15,168]},{Array:[I;1591,14,175]},{Array:[I;1596,15,188]},{Array:[I;1598,14,200]},{Array:[I;1596,14,211]},{Array:[I;1603,14,222]},{Array:[I;1604,14,217]},{Array:[I;1606,14,221]},{Array:[I;1607,14,226]},{Array:[I;1612,15,226]},{Array:[I;1614,15,221]},{Array:[I;1612,15,211]},{Array:[I;1604,15,207]},{Array:[I;1591,14,205]},{Array:[I;1577,14,200]},{Array:[I;1565,14,202]},{Array:[I;1563,14,210]},{Array:[I;1557,14,213]},{Array:[I;1548,14,216]},{Array:[I;1537,14,222]},{Array:[I;1532,14,216]},{Array:[I;1531,14,207]},{Array:[I;1532,14,195]},{Array:[I;1537,14,194]},{Array:[I;1544,14,198]},{Array:[I;1547,14,210]},{Array:[I;1545,14,221]},{Array:[I;1540,14,227]},{Array:[I;1534,19,228]},{Array:[I;1535,21,225]},{Array:[I;1540,21,224]},{Array:[I;1537,20,218]},{Array:[I;1533,21,216]},{Array:[I;1529,21,217]},{Array:[I;1531,20,222]},{Array:[I;1529,22,227]},{Array:[I;1525,23,226]},{Array:[I;1520,23,232]},{Array:[I;1521,23,238]},{Array:[I;1526,24,239]},{Array:[I;1528,23,236]},{Array:[I;1535,23,234]},{Array:[I;1537,24,237]},{Array:[I;1537,24,239]}]";
                ExtModVariables.MapVariables.get(world).syncData(world);
            } else if (Rand < 2) {
                //Path 2 follows,
                ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1572,15,161]},{Array:[I;1566,14,167]},{Array:[I;1556,14,169]},{Array:[I;1546,14,164]},{Array:[I;1536,14,161]},{Array:[I;1524,14,166]},{Array:[I;1521,14,172]},{Array:[I;1514,14,174]},{Array:[I;1509,14,170]},{Array:[I;1510,15,165]},{Array:[I;1519,14,165]},{Array:[I;1530,14,165]},{Array:[I;1542,14,172]},{Array:[I;1543,14,186]},{Array:[I;1544,14,199]},{Array:[I;1533,14,206]},{Array:[I;1519,14,208]},{Array:[I;1514,14,216]},{Array:[I;1519,14,223]},{Array:[I;1523,14,218]},{Array:[I;1527,14,210]},{Array:[I;1537,14,211]},{Array:[I;1544,14,221]},{Array:[I;1547,14,234]},{Array:[I;1556,14,242]},{Array:[I;1564,15,243]},{Array:[I;1570,15,246]},{Array:[I;1582,14,248]},{Array:[I;1591,14,245]},{Array:[I;1598,15,239]},{Array:[I;1604,15,234]},{Array:[I;1606,14,228]},{Array:[I;1606,14,222]},{Array:[I;1603,14,221]},{Array:[I;1598,14,220]},{Array:[I;1601,14,209]},{Array:[I;1607,14,202]},{Array:[I;1604,14,191]},{Array:[I;1598,15,182]},{Array:[I;1592,14,175]}]";
                // Ends at 1592, 14, 175, having circled through the west side near X 1509 and back
                // east.
                ExtModVariables.MapVariables.get(world).syncData(world);
            } else if (Rand < 3) {
                //Path 3 follows,
                ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1572,15,161]},{Array:[I;1565,14,168]},{Array:[I;1557,14,169]},{Array:[I;1547,14,165]},{Array:[I;1543,14,145]},{Array:[I;1545,14,132]},{Array:[I;1544,14,118]},{Array:[I;1535,14,107]},{Array:[I;1527,14,96]},{Array:[I;1521,15,88]},{Array:[I;1523,14,76]},{Array:[I;1532,14,71]},{Array:[I;1540,14,67]},{Array:[I;1548,13,58]},{Array:[I;1556,13,57]},{Array:[I;1563,14,60]},{Array:[I;1575,14,59]},{Array:[I;1583,14,56]},{Array:[I;1592,14,52]},{Array:[I;1599,14,54]},{Array:[I;1601,14,62]},{Array:[I;1600,14,70]},{Array:[I;1601,14,76]},{Array:[I;1600,14,83]},{Array:[I;1594,15,89]},{Array:[I;1585,15,90]},{Array:[I;1574,15,88]},{Array:[I;1570,15,82]},{Array:[I;1570,16,79]},{Array:[I;1571,16,72]},{Array:[I;1572,14,64]},{Array:[I;1575,14,57]},{Array:[I;1579,15,48]},{Array:[I;1574,16,42]},{Array:[I;1574,17,37]},{Array:[I;1577,18,35]},{Array:[I;1578,18,30]},{Array:[I;1575,18,27]},{Array:[I;1571,18,26]},{Array:[I;1571,18,21]},{Array:[I;1567,18,16]},{Array:[I;1563,18,13]},{Array:[I;1559,18,12]},{Array:[I;1554,16,8]},{Array:[I;1546,15,11]},{Array:[I;1541,14,13]},{Array:[I;1541,14,14]},{Array:[I;1540,14,18]},{Array:[I;1542,14,23]},{Array:[I;1542,14,29]},{Array:[I;1538,14,30]},{Array:[I;1535,14,24]},{Array:[I;1537,14,19]},{Array:[I;1541,14,21]}]";
                // Reaches Z 13 near 1563, 18, 13 and ends at 1541, 14, 21.
                ExtModVariables.MapVariables.get(world).syncData(world);

            } else if (Rand < 4) {
                // Path 4
                ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1572,15,161]},{Array:[I;1577,15,156]},{Array:[I;1589,14,152]},{Array:[I;1601,14,161]},{Array:[I;1604,14,175]},{Array:[I;1605,15,185]},{Array:[I;1610,14,194]},{Array:[I;1619,14,197]},{Array:[I;1641,15,205]},{Array:[I;1649,15,204]},{Array:[I;1658,15,208]},{Array:[I;1663,15,218]},{Array:[I;1674,15,221]},{Array:[I;1684,15,223]},{Array:[I;1686,15,228]},{Array:[I;1685,15,237]},{Array:[I;1692,15,241]},{Array:[I;1694,15,237]},{Array:[I;1694,15,231]},{Array:[I;1697,15,226]},{Array:[I;1702,15,225]},{Array:[I;1702,15,218]},{Array:[I;1701,14,212]},{Array:[I;1697,14,205]},{Array:[I;1697,14,197]},{Array:[I;1701,14,195]},{Array:[I;1707,14,195]},{Array:[I;1708,14,200]},{Array:[I;1706,14,205]},{Array:[I;1701,14,206]}]";
                // 30 points, ending at 1701, 14, 206.
                ExtModVariables.MapVariables.get(world).syncData(world);
            } else if (Rand <= 5) {
                // Path 5
                ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1572,15,161]},{Array:[I;1577,14,159]},{Array:[I;1585,14,154]},{Array:[I;1587,14,146]},{Array:[I;1588,15,140]},{Array:[I;1587,15,134]},{Array:[I;1589,18,128]},{Array:[I;1590,20,124]},{Array:[I;1593,20,119]},{Array:[I;1600,21,116]},{Array:[I;1603,24,120]},{Array:[I;1606,25,120]},{Array:[I;1618,27,117]},{Array:[I;1624,27,112]},{Array:[I;1623,24,105]},{Array:[I;1627,22,96]},{Array:[I;1632,18,88]},{Array:[I;1641,14,86]},{Array:[I;1645,14,81]},{Array:[I;1646,14,70]},{Array:[I;1643,14,53]},{Array:[I;1646,14,42]},{Array:[I;1650,14,29]},{Array:[I;1658,15,24]},{Array:[I;1667,16,26]},{Array:[I;1673,17,25]},{Array:[I;1680,18,27]},{Array:[I;1690,18,26]},{Array:[I;1701,18,31]},{Array:[I;1713,17,38]},{Array:[I;1722,17,42]},{Array:[I;1721,18,48]},{Array:[I;1719,19,51]},{Array:[I;1720,19,56]},{Array:[I;1723,19,63]},{Array:[I;1720,19,71]},{Array:[I;1710,19,74]},{Array:[I;1708,19,81]},{Array:[I;1708,19,89]},{Array:[I;1704,19,92]},{Array:[I;1691,14,103]},{Array:[I;1681,14,103]},{Array:[I;1675,14,99]},{Array:[I;1672,15,93]}]";
                // Climbs to Y 27 at 1618, 27, 117 and 1624, 27, 112 before descending and ending
                // at 1672, 15, 93.
                ExtModVariables.MapVariables.get(world).syncData(world);
            }
        } else if (Rand <= 5) {
            // Spawn point 5 starts at 1603, 16, 234
            ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 1603.0;
            // Spawn point 5 is at 1603, 16, 234; as in the other branches, the three coordinates
            // are written before the path draw.
            ExtModVariables.MapVariables.get(world).syncData(world);
            ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 16.0;
            ExtModVariables.MapVariables.get(world).syncData(world);
            ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 234.0;
            ExtModVariables.MapVariables.get(world).syncData(world);
            // The blank lines after this draw have no effect; the value is tested straight away by
            // the chain below.
            Rand = Math.random() * 5;



            // The same five unit-wide bands apply, so a draw of 0.15, giving 0.75, picks this
            // first route.
            if (Rand < 1) {
                // Path 1
                ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1603,16,234]},{Array:[I;1606,14,227]},{Array:[I;1606,14,220]},{Array:[I;1604,14,220]},{Array:[I;1599,14,218]},{Array:[I;1596,14,211]},{Array:[I;1589,14,203]},{Array:[I;1581,14,193]},{Array:[I;1579,16,184]},{Array:[I;1580,16,181]},{Array:[I;1578,14,173]},{Array:[I;1573,14,168]},{Array:[I;1565,15,161]},{Array:[I;1554,14,154]},{Array:[I;1544,14,146]},{Array:[I;1540,14,148]},{Array:[I;1534,15,153]},{Array:[I;1529,14,159]},{Array:[I;1531,14,167]},{Array:[I;1539,14,169]},{Array:[I;1543,14,174]},{Array:[I;1542,14,185]},{Array:[I;1533,14,194]},{Array:[I;1532,14,197]},{Array:[I;1528,14,200]},{Array:[I;1519,14,203]},{Array:[I;1513,14,205]},{Array:[I;1511,14,210]},{Array:[I;1514,14,213]},{Array:[I;1517,14,213]},{Array:[I;1523,14,217]},{Array:[I;1523,14,221]},{Array:[I;1526,14,222]},{Array:[I;1533,14,213]},{Array:[I;1540,14,214]},{Array:[I;1545,14,220]},{Array:[I;1543,14,231]},{Array:[I;1547,14,238]},{Array:[I;1550,14,234]}]";
                ExtModVariables.MapVariables.get(world).syncData(world);
            } else if (Rand < 2) {
                // Path 2
                ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1603,16,234]},{Array:[I;1609,14,229]},{Array:[I;1613,15,223]},{Array:[I;1615,15,209]},{Array:[I;1616,14,200]},{Array:[I;1608,14,197]},{Array:[I;1598,14,203]},{Array:[I;1585,14,204]},{Array:[I;1573,14,200]},{Array:[I;1564,14,204]},{Array:[I;1563,14,210]},{Array:[I;1557,14,212]},{Array:[I;1551,14,214]},{Array:[I;1548,14,221]},{Array:[I;1543,14,227]},{Array:[I;1534,20,224]},{Array:[I;1535,20,218]},{Array:[I;1540,21,218]},{Array:[I;1536,21,216]},{Array:[I;1532,21,216]},{Array:[I;1530,21,216]}]";
                ExtModVariables.MapVariables.get(world).syncData(world);
            } else if (Rand < 3) {
                // Path 3
                ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1603,16,234]},{Array:[I;1608,14,232]},{Array:[I;1613,15,223]},{Array:[I;1614,14,214]},{Array:[I;1616,15,208]},{Array:[I;1621,14,203]},{Array:[I;1630,14,205]},{Array:[I;1640,15,206]},{Array:[I;1649,15,206]},{Array:[I;1659,15,202]},{Array:[I;1661,16,197]},{Array:[I;1665,16,195]},{Array:[I;1667,16,199]},{Array:[I;1663,18,199]},{Array:[I;1665,21,195]},{Array:[I;1670,21,196]},{Array:[I;1672,22,193]},{Array:[I;1672,22,199]},{Array:[I;1667,21,196]},{Array:[I;1664,21,195]},{Array:[I;1665,18,199]},{Array:[I;1668,16,195]},{Array:[I;1671,16,198]},{Array:[I;1673,15,202]},{Array:[I;1680,15,206]},{Array:[I;1686,15,206]},{Array:[I;1695,14,202]},{Array:[I;1699,14,196]},{Array:[I;1699,14,188]},{Array:[I;1700,15,180]},{Array:[I;1697,15,178]},{Array:[I;1697,15,174]},{Array:[I;1698,15,172]},{Array:[I;1697,15,176]},{Array:[I;1698,15,181]},{Array:[I;1700,14,189]},{Array:[I;1695,14,193]},{Array:[I;1691,15,191]},{Array:[I;1687,15,194]},{Array:[I;1683,15,196]},{Array:[I;1679,15,195]}]";
                ExtModVariables.MapVariables.get(world).syncData(world);
            } else if (Rand < 4) {
                // Path 4
                ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1603,16,234]},{Array:[I;1599,14,222]},{Array:[I;1596,14,212]},{Array:[I;1587,14,205]},{Array:[I;1571,14,201]},{Array:[I;1555,14,198]},{Array:[I;1546,14,188]},{Array:[I;1545,14,174]},{Array:[I;1548,14,159]},{Array:[I;1548,14,144]},{Array:[I;1547,14,128]},{Array:[I;1541,14,116]},{Array:[I;1532,14,106]},{Array:[I;1529,15,91]},{Array:[I;1525,15,83]},{Array:[I;1525,14,73]},{Array:[I;1533,14,69]},{Array:[I;1543,13,62]},{Array:[I;1554,13,56]},{Array:[I;1555,13,49]},{Array:[I;1548,14,39]},{Array:[I;1544,14,29]},{Array:[I;1540,14,19]},{Array:[I;1545,15,9]},{Array:[I;1554,16,8]},{Array:[I;1568,17,8]},{Array:[I;1570,18,14]},{Array:[I;1568,19,19]},{Array:[I;1560,18,18]},{Array:[I;1565,18,15]},{Array:[I;1577,18,29]},{Array:[I;1577,18,34]},{Array:[I;1575,16,41]},{Array:[I;1579,15,48]},{Array:[I;1583,15,46]},{Array:[I;1589,14,46]},{Array:[I;1595,14,49]},{Array:[I;1607,14,51]},{Array:[I;1608,14,62]},{Array:[I;1599,14,67]},{Array:[I;1591,15,71]},{Array:[I;1586,15,71]},{Array:[I;1583,15,69]}]";
                ExtModVariables.MapVariables.get(world).syncData(world);
            } else if (Rand <= 5) {
                // Path 5
                ExtModVariables.MapVariables.get(world).MovingPathArray = "[{Array:[I;1603,16,234]},{Array:[I;1609,14,230]},{Array:[I;1613,15,223]},{Array:[I;1615,15,209]},{Array:[I;1616,14,200]},{Array:[I;1619,16,187]},{Array:[I;1622,17,184]},{Array:[I;1627,18,183]},{Array:[I;1630,18,173]},{Array:[I;1630,18,166]},{Array:[I;1631,19,159]},{Array:[I;1633,19,155]},{Array:[I;1633,20,151]},{Array:[I;1635,20,147]},{Array:[I;1644,20,141]},{Array:[I;1644,21,139]},{Array:[I;1647,22,131]},{Array:[I;1648,20,123]},{Array:[I;1649,16,112]},{Array:[I;1650,14,105]},{Array:[I;1660,14,98]},{Array:[I;1664,15,92]},{Array:[I;1672,15,92]},{Array:[I;1677,16,87]},{Array:[I;1680,16,81]},{Array:[I;1687,17,76]},{Array:[I;1690,18,73]},{Array:[I;1693,19,69]},{Array:[I;1699,19,70]},{Array:[I;1707,19,72]},{Array:[I;1715,19,72]},{Array:[I;1724,19,69]},{Array:[I;1732,19,69]},{Array:[I;1736,17,62]},{Array:[I;1734,17,58]},{Array:[I;1735,16,50]},{Array:[I;1740,15,44]},{Array:[I;1741,15,37]},{Array:[I;1735,15,36]},{Array:[I;1727,15,34]},{Array:[I;1720,16,35]},{Array:[I;1713,17,33]},{Array:[I;1705,18,33]},{Array:[I;1699,18,29]},{Array:[I;1689,18,25]},{Array:[I;1680,18,27]},{Array:[I;1666,16,28]},{Array:[I;1659,15,25]},{Array:[I;1649,14,28]},{Array:[I;1646,14,34]},{Array:[I;1644,14,46]}]";
                // This is the last write; after it the method returns, and all six map variables
                // it sets have been filled for this run.
                ExtModVariables.MapVariables.get(world).syncData(world);
            }
        }
        }
}
