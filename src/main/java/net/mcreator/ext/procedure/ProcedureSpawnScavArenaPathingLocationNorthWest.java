/*
 * Picks a random scavenger setup for the pathing arena and stores it in the world's shared map
 * variables. executeProcedure checks four dependencies and stores a random name and bullet count.
 * It then passes the same world and coordinates to the weapon-select procedure, and finally
 * chooses one of five fixed spawn points and one of five waypoint routes that begin at that point.
 * Every field write is followed at once by a syncData call on the same object. The caller's x, y
 * and z are only passed on; the spawn point and route never depend on them.
 */
package net.mcreator.ext.procedure;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.minecraft.world.World;

/**
 * Apart from the constructor, the class adds only the static executeProcedure, so no instance
 * field carries data from one call to the next.
 */
@ElementsExtMod.ModElement.Tag
public class ProcedureSpawnScavArenaPathingLocationNorthWest extends ElementsExtMod.ModElement {
   /**
    * Hands the mod instance and the constant 260 to the ModElement base constructor and does
    * nothing else.
    */
   public ProcedureSpawnScavArenaPathingLocationNorthWest(ElementsExtMod instance) {
      super(instance, 260);
   }

   /**
    * Expects the map to hold x, y and z as Integer and world as a World. If a key is missing, it
    * prints one error line and returns without writing anything. On success it sets ScavName,
    * ScavInvBulletCount, ScavSpawnPosX/Y/Z and MovingPathArray, and returns nothing; its only
    * results are those map variables.
    */
   public static void executeProcedure(Map<String, Object> dependencies) {
      // Keys are checked in the order x, y, z, world, and only the first missing one is reported.
      // For example, a map lacking both y and world prints only the y message.
      if(dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure SpawnScavArenaPathingLocationNorthWest!");
      } else if(dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure SpawnScavArenaPathingLocationNorthWest!");
      } else if(dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure SpawnScavArenaPathingLocationNorthWest!");
      } else if(dependencies.get("world") == null) {
         // world is checked last, so a map that has x, y and z but no world ends here, with that
         // single line printed and no map variable touched.
         System.err.println("Failed to load dependency world for procedure SpawnScavArenaPathingLocationNorthWest!");
      } else {
         // The casts require Integer values. A Long or Double stored under x, y or z throws
         // ClassCastException here, before anything is written.
         int x = ((Integer)dependencies.get("x")).intValue();
         int y = ((Integer)dependencies.get("y")).intValue();
         int z = ((Integer)dependencies.get("z")).intValue();
         // MapVariables.get(world) is called again for every later read and write rather than kept
         // in a local. Each assignment and each syncData call acts on whatever object that call
         // returns at that moment.
         World world = (World)dependencies.get("world");
            // Rand holds the five-way draws: first the spawn choice, then the route choice. Rand1
            // holds the number used in the name.
            double Rand = 0.0D;
            double Rand1 = 0.0D;
               // The sum of three draws lies in [0, 300) and gathers around 150 instead of
               // spreading evenly. For example, draws of 0.2, 0.5 and 0.9 give 20 + 50 + 90 = 160.
               Rand1 = Math.random() * 100.0D + (Math.random() * 100.0D + Math.random() * 100.0D);
               // Math.round returns a long from 0 to 300, since 299.5 and above round up to 300.
               // The "##" pattern prints it with no grouping separator, so 160 gives "Pathing
               // Arena Scav160". Two calls can produce the same name.
               ExtModVariables.MapVariables.get(world).ScavName = (String)("Pathing Arena Scav" + new DecimalFormat("##").format(Math.round(Rand1)));
               ExtModVariables.MapVariables.get(world).syncData(world);
               // Math.round(Math.random() * 64) gives 0 to 64. The two ends are half as likely as
               // the inner values, because only draws in [0, 0.5) round to 0. A draw of 0.3 gives
               // 19.2, which rounds to 19.
               ExtModVariables.MapVariables.get(world).ScavInvBulletCount = Math.round(Math.random() * 64.0D);
               ExtModVariables.MapVariables.get(world).syncData(world);
               // A new map is built rather than passing on the caller's map, so the weapon-select
               // procedure receives exactly these four keys and nothing else the caller put in.
               Map<String, Object> $_dependencies = new HashMap<>();
               $_dependencies.put("world", world);
               // The coordinates are boxed back to Integer, the same type this method itself
               // requires for those keys.
               $_dependencies.put("x", Integer.valueOf(x));
               $_dependencies.put("y", Integer.valueOf(y));
               $_dependencies.put("z", Integer.valueOf(z));
               // Runs after the name and bullet count are stored and synced, but before the spawn
               // point and route are chosen. If it throws, the exception leaves this method: the
               // name and bullet count are already updated, while the spawn fields and
               // MovingPathArray keep their earlier values.
               ProcedureSpawnScavWeaponSelect.executeProcedure($_dependencies);
               // pick one of five spawn points, then one of five paths starting there
               Rand = Math.random() * 5.0D;
               // Rand lies in [0, 5). The tests at 1, 2, 3 and 4 split it into five equal bands,
               // and the last test (<= 5) takes [4, 5), so exactly one block runs, each with a 1
               // in 5 chance. For example, Rand = 2.7 fails < 1 and < 2, passes < 3, and picks the
               // spawn at 1572, 17, 41.
               if(Rand < 1.0D) {
                  // The float literals are whole numbers, so the widened doubles are exact:
                  // 1550.0, 14.0 and 56.0.
                  ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double)1550.0F;
                  ExtModVariables.MapVariables.get(world).syncData(world);
                  // Y and Z are written and synced one by one, so after the sync just above, the
                  // map holds the new X together with the previous Y and Z until the next two
                  // writes.
                  ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double)14.0F;
                  ExtModVariables.MapVariables.get(world).syncData(world);
                  ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double)56.0F;
                  ExtModVariables.MapVariables.get(world).syncData(world);
                  // Rand is drawn again. The outer else-if chain has already chosen this block, so
                  // the new value only picks the route and cannot move control to another spawn
                  // block.
                  Rand = Math.random() * 5.0D;
                  // The same five equal bands as the spawn choice: [0, 1) takes the first route
                  // and [4, 5) the last, caught by the <= 5 test.
                  if(Rand < 1.0D) {
                     // The route is text: a list of compounds, each holding one int array of x, y,
                     // z in NBT string form (the "I;" prefix marks an int array). The first entry,
                     // 1550,14,56, equals the spawn point just set. This route has 16 points and
                     // ends at 1579,14,5.
                     ExtModVariables.MapVariables.get(world).MovingPathArray = (String)("[{Array:[I;1550,14,56]},{Array:[I;1542,13,62]},{Array:[I;1526,14,75]},{Array:[I;1510,14,79]},{Array:[I;1507,14,97]},{Array:[I;1523,14,100]},{Array:[I;1538,14,102]},{Array:[I;1556,14,103]},{Array:[I;1577,14,99]},{Array:[I;1596,14,96]},{Array:[I;1602,14,80]},{Array:[I;1605,14,64]},{Array:[I;1605,14,47]},{Array:[I;1600,14,29]},{Array:[I;1592,14,14]},{Array:[I;1579,14,5]}]");
                     ExtModVariables.MapVariables.get(world).syncData(world);
                  } else if(Rand < 2.0D) {
                     // 19 points. The route climbs to y 18 around 1520–1529 and ends at
                     // 1590,14,54, a different point from where it starts.
                     ExtModVariables.MapVariables.get(world).MovingPathArray = (String)("[{Array:[I;1550,14,56]},{Array:[I;1543,13,53]},{Array:[I;1545,14,35]},{Array:[I;1542,14,22]},{Array:[I;1530,15,24]},{Array:[I;1524,16,32]},{Array:[I;1520,18,42]},{Array:[I;1523,18,49]},{Array:[I;1529,18,49]},{Array:[I;1516,16,55]},{Array:[I;1523,15,63]},{Array:[I;1528,14,72]},{Array:[I;1531,14,87]},{Array:[I;1536,14,105]},{Array:[I;1544,14,112]},{Array:[I;1552,14,105]},{Array:[I;1566,16,73]},{Array:[I;1576,14,61]},{Array:[I;1590,14,54]}]");
                     ExtModVariables.MapVariables.get(world).syncData(world);
                  } else if(Rand < 3.0D) {
                     // 20 points. It runs south to z 108, then north to z 14 at heights up to 18,
                     // and ends at 1575,16,41.
                     ExtModVariables.MapVariables.get(world).MovingPathArray = (String)("[{Array:[I;1550,14,56]},{Array:[I;1556,13,55]},{Array:[I;1559,15,70]},{Array:[I;1561,15,83]},{Array:[I;1570,14,99]},{Array:[I;1564,14,107]},{Array:[I;1550,14,108]},{Array:[I;1537,14,107]},{Array:[I;1531,14,94]},{Array:[I;1531,14,78]},{Array:[I;1531,14,67]},{Array:[I;1511,16,54]},{Array:[I;1511,18,41]},{Array:[I;1512,18,24]},{Array:[I;1521,18,14]},{Array:[I;1536,16,14]},{Array:[I;1557,18,14]},{Array:[I;1573,18,19]},{Array:[I;1579,18,32]},{Array:[I;1575,16,41]}]");
                     ExtModVariables.MapVariables.get(world).syncData(world);
                  } else if(Rand < 4.0D) {
                     // 24 points. It climbs to y 24 at 1603,24,121 and 1627,24,144, then drops
                     // back to y 14 and ends at 1644,14,18.
                     ExtModVariables.MapVariables.get(world).MovingPathArray = (String)("[{Array:[I;1550,14,56]},{Array:[I;1543,17,71]},{Array:[I;1548,17,71]},{Array:[I;1555,15,75]},{Array:[I;1561,15,83]},{Array:[I;1570,14,98]},{Array:[I;1576,14,111]},{Array:[I;1591,20,121]},{Array:[I;1603,24,121]},{Array:[I;1610,20,132]},{Array:[I;1618,21,142]},{Array:[I;1627,24,144]},{Array:[I;1633,23,141]},{Array:[I;1639,22,131]},{Array:[I;1647,22,127]},{Array:[I;1650,18,118]},{Array:[I;1654,14,107]},{Array:[I;1649,14,100]},{Array:[I;1646,14,88]},{Array:[I;1645,14,72]},{Array:[I;1641,14,58]},{Array:[I;1645,14,42]},{Array:[I;1641,14,30]},{Array:[I;1644,14,18]}]");
                     ExtModVariables.MapVariables.get(world).syncData(world);
                  } else if(Rand <= 5.0D) {
                     // This is the longest route in this block. It reaches x 1732 at 1732,19,96
                     // and z 207 at 1639,15,207, and ends at 1538,14,109.
                     ExtModVariables.MapVariables.get(world).MovingPathArray = (String)("[{Array:[I;1550,14,56]},{Array:[I;1555,13,48]},{Array:[I;1551,14,34]},{Array:[I;1550,14,24]},{Array:[I;1554,16,9]},{Array:[I;1564,16,6]},{Array:[I;1586,14,10]},{Array:[I;1598,14,23]},{Array:[I;1605,14,40]},{Array:[I;1614,14,51]},{Array:[I;1627,14,54]},{Array:[I;1640,14,50]},{Array:[I;1646,14,37]},{Array:[I;1655,14,26]},{Array:[I;1661,15,27]},{Array:[I;1668,16,27]},{Array:[I;1680,18,27]},{Array:[I;1692,18,25]},{Array:[I;1703,18,32]},{Array:[I;1709,19,44]},{Array:[I;1708,19,56]},{Array:[I;1709,19,71]},{Array:[I;1717,19,80]},{Array:[I;1720,19,90]},{Array:[I;1729,19,91]},{Array:[I;1732,19,96]},{Array:[I;1717,14,99]},{Array:[I;1705,14,103]},{Array:[I;1694,14,107]},{Array:[I;1691,14,117]},{Array:[I;1695,14,125]},{Array:[I;1692,14,137]},{Array:[I;1685,14,145]},{Array:[I;1676,14,147]},{Array:[I;1670,15,156]},{Array:[I;1666,15,168]},{Array:[I;1657,15,181]},{Array:[I;1655,15,200]},{Array:[I;1647,15,205]},{Array:[I;1639,15,207]},{Array:[I;1629,14,204]},{Array:[I;1620,14,198]},{Array:[I;1611,14,200]},{Array:[I;1602,14,205]},{Array:[I;1586,14,205]},{Array:[I;1574,14,200]},{Array:[I;1564,14,201]},{Array:[I;1553,14,198]},{Array:[I;1546,14,191]},{Array:[I;1545,14,181]},{Array:[I;1546,14,171]},{Array:[I;1545,14,159]},{Array:[I;1541,14,150]},{Array:[I;1544,14,138]},{Array:[I;1546,14,128]},{Array:[I;1540,14,120]},{Array:[I;1538,14,109]}]");
                     ExtModVariables.MapVariables.get(world).syncData(world);
                  }
               } else if(Rand < 2.0D) {
                  // Second spawn point, taken when the first draw lies in [1, 2).
                  ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double)1517.0F;
                  ExtModVariables.MapVariables.get(world).syncData(world);
                  ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double)15.0F;
                  ExtModVariables.MapVariables.get(world).syncData(world);
                  ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double)78.0F;
                  ExtModVariables.MapVariables.get(world).syncData(world);
                  // A fresh draw for the route, with the same five bands as above.
                  Rand = Math.random() * 5.0D;
                  if(Rand < 1.0D) {
                     // Begins at 1517,15,78 like every route in this block, rises to y 18 at
                     // 1573,18,16, and ends at 1595,14,67.
                     ExtModVariables.MapVariables.get(world).MovingPathArray = (String)("[{Array:[I;1517,15,78]},{Array:[I;1525,14,73]},{Array:[I;1542,13,61]},{Array:[I;1567,14,58]},{Array:[I;1580,14,58]},{Array:[I;1587,14,48]},{Array:[I;1584,15,27]},{Array:[I;1579,16,17]},{Array:[I;1573,18,16]},{Array:[I;1568,18,22]},{Array:[I;1564,17,33]},{Array:[I;1570,16,44]},{Array:[I;1579,14,56]},{Array:[I;1595,14,67]}]");
                     ExtModVariables.MapVariables.get(world).syncData(world);
                  } else if(Rand < 2.0D) {
                     // Runs south to z 159 at 1532,14,159, then turns back north and ends at
                     // 1541,13,51.
                     ExtModVariables.MapVariables.get(world).MovingPathArray = (String)("[{Array:[I;1517,15,78]},{Array:[I;1526,14,79]},{Array:[I;1531,14,89]},{Array:[I;1530,14,103]},{Array:[I;1531,15,117]},{Array:[I;1530,14,126]},{Array:[I;1531,15,134]},{Array:[I;1527,14,144]},{Array:[I;1527,14,151]},{Array:[I;1532,14,159]},{Array:[I;1542,14,157]},{Array:[I;1554,14,151]},{Array:[I;1570,14,147]},{Array:[I;1573,16,137]},{Array:[I;1572,18,125]},{Array:[I;1572,14,112]},{Array:[I;1571,14,103]},{Array:[I;1564,15,88]},{Array:[I;1559,15,74]},{Array:[I;1565,14,59]},{Array:[I;1558,13,55]},{Array:[I;1549,13,44]},{Array:[I;1541,13,51]}]");
                     ExtModVariables.MapVariables.get(world).syncData(world);
                  } else if(Rand < 3.0D) {
                     // Heads east as far as x 1677 at 1677,16,90 and ends at 1642,14,37.
                     ExtModVariables.MapVariables.get(world).MovingPathArray = (String)("[{Array:[I;1517,15,78]},{Array:[I;1533,14,68]},{Array:[I;1550,13,57]},{Array:[I;1565,14,57]},{Array:[I;1586,14,57]},{Array:[I;1607,14,54]},{Array:[I;1622,14,58]},{Array:[I;1638,14,51]},{Array:[I;1645,14,62]},{Array:[I;1645,14,79]},{Array:[I;1647,14,95]},{Array:[I;1658,14,99]},{Array:[I;1671,14,102]},{Array:[I;1677,16,90]},{Array:[I;1677,16,77]},{Array:[I;1674,16,62]},{Array:[I;1670,16,48]},{Array:[I;1662,15,31]},{Array:[I;1649,14,28]},{Array:[I;1642,14,37]}]");
                     ExtModVariables.MapVariables.get(world).syncData(world);
                  } else if(Rand < 4.0D) {
                     // Loops north down to z 5 at 1567,16,5, then comes back south and ends at
                     // 1571,16,71.
                     ExtModVariables.MapVariables.get(world).MovingPathArray = (String)("[{Array:[I;1517,15,78]},{Array:[I;1506,14,89]},{Array:[I;1511,14,100]},{Array:[I;1525,14,99]},{Array:[I;1531,14,86]},{Array:[I;1531,14,69]},{Array:[I;1523,15,58]},{Array:[I;1514,16,53]},{Array:[I;1512,18,46]},{Array:[I;1513,18,36]},{Array:[I;1511,18,24]},{Array:[I;1521,18,13]},{Array:[I;1533,16,9]},{Array:[I;1548,15,8]},{Array:[I;1557,16,6]},{Array:[I;1567,16,5]},{Array:[I;1585,14,7]},{Array:[I;1592,14,16]},{Array:[I;1599,14,25]},{Array:[I;1602,14,38]},{Array:[I;1603,14,51]},{Array:[I;1600,14,63]},{Array:[I;1591,15,72]},{Array:[I;1581,15,69]},{Array:[I;1571,16,71]}]");
                     ExtModVariables.MapVariables.get(world).syncData(world);
                  } else if(Rand <= 5.0D) {
                     // Climbs to y 32 at 1636,32,121 and reaches z 223 at 1669,15,223 before
                     // ending at 1662,14,108.
                     ExtModVariables.MapVariables.get(world).MovingPathArray = (String)("[{Array:[I;1517,15,78]},{Array:[I;1526,14,79]},{Array:[I;1532,14,94]},{Array:[I;1553,14,106]},{Array:[I;1569,14,100]},{Array:[I;1583,15,110]},{Array:[I;1594,20,119]},{Array:[I;1605,25,119]},{Array:[I;1614,25,120]},{Array:[I;1620,27,116]},{Array:[I;1626,27,111]},{Array:[I;1631,29,120]},{Array:[I;1636,32,121]},{Array:[I;1639,30,125]},{Array:[I;1627,26,127]},{Array:[I;1629,25,134]},{Array:[I;1634,22,143]},{Array:[I;1639,18,150]},{Array:[I;1645,15,156]},{Array:[I;1648,14,164]},{Array:[I;1652,14,171]},{Array:[I;1656,15,185]},{Array:[I;1655,15,201]},{Array:[I;1660,15,212]},{Array:[I;1669,15,223]},{Array:[I;1679,15,217]},{Array:[I;1685,15,208]},{Array:[I;1696,14,206]},{Array:[I;1706,14,205]},{Array:[I;1708,14,194]},{Array:[I;1705,15,182]},{Array:[I;1697,15,177]},{Array:[I;1690,16,169]},{Array:[I;1691,14,153]},{Array:[I;1694,14,143]},{Array:[I;1694,14,127]},{Array:[I;1688,14,114]},{Array:[I;1678,14,107]},{Array:[I;1662,14,108]}]");
                     ExtModVariables.MapVariables.get(world).syncData(world);
                  }
               } else if(Rand < 3.0D) {
                  // Third spawn point, taken when the first draw lies in [2, 3), as in the 2.7
                  // example.
                  ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double)1572.0F;
                  ExtModVariables.MapVariables.get(world).syncData(world);
                  ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double)17.0F;
                  ExtModVariables.MapVariables.get(world).syncData(world);
                  ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double)41.0F;
                  ExtModVariables.MapVariables.get(world).syncData(world);
                  // This draw is used only for the route choice below.
                  Rand = Math.random() * 5.0D;
                  if(Rand < 1.0D) {
                     // 18 points, all starting from 1572,17,41. The route goes north to z 12 and
                     // then west and south, ending at 1564,14,99.
                     ExtModVariables.MapVariables.get(world).MovingPathArray = (String)("[{Array:[I;1572,17,41]},{Array:[I;1581,15,43]},{Array:[I;1591,15,36]},{Array:[I;1599,14,21]},{Array:[I;1593,14,12]},{Array:[I;1580,16,16]},{Array:[I;1572,18,21]},{Array:[I;1562,18,17]},{Array:[I;1549,15,17]},{Array:[I;1549,14,28]},{Array:[I;1538,14,37]},{Array:[I;1529,14,55]},{Array:[I;1522,15,61]},{Array:[I;1518,14,76]},{Array:[I;1521,15,87]},{Array:[I;1533,14,100]},{Array:[I;1548,14,102]},{Array:[I;1564,14,99]}]");
                     ExtModVariables.MapVariables.get(world).syncData(world);
                  } else if(Rand < 2.0D) {
                     // The second point, 1594,14,20, lies 22 blocks away on x and 21 on z from the
                     // spawn, a larger step than the others near the start. The route ends at
                     // 1525,15,93.
                     ExtModVariables.MapVariables.get(world).MovingPathArray = (String)("[{Array:[I;1572,17,41]},{Array:[I;1594,14,20]},{Array:[I;1601,14,32]},{Array:[I;1602,14,51]},{Array:[I;1602,14,75]},{Array:[I;1597,14,94]},{Array:[I;1585,14,101]},{Array:[I;1572,14,94]},{Array:[I;1565,15,86]},{Array:[I;1556,15,73]},{Array:[I;1546,14,68]},{Array:[I;1544,17,71]},{Array:[I;1548,17,71]},{Array:[I;1546,17,70]},{Array:[I;1524,14,75]},{Array:[I;1520,15,84]},{Array:[I;1516,16,97]},{Array:[I;1525,15,93]}]");
                     ExtModVariables.MapVariables.get(world).syncData(world);
                  } else if(Rand < 3.0D) {
                     // Reaches x 1737 at 1737,19,80, then turns back through a short loop near x
                     // 1707, and ends at 1678,14,101.
                     ExtModVariables.MapVariables.get(world).MovingPathArray = (String)("[{Array:[I;1572,17,41]},{Array:[I;1582,15,45]},{Array:[I;1599,14,47]},{Array:[I;1616,14,51]},{Array:[I;1634,14,51]},{Array:[I;1648,14,47]},{Array:[I;1665,15,47]},{Array:[I;1670,16,50]},{Array:[I;1676,17,55]},{Array:[I;1682,18,55]},{Array:[I;1688,19,51]},{Array:[I;1694,20,44]},{Array:[I;1703,19,42]},{Array:[I;1709,19,48]},{Array:[I;1716,19,47]},{Array:[I;1725,17,48]},{Array:[I;1734,16,48]},{Array:[I;1735,16,55]},{Array:[I;1734,18,64]},{Array:[I;1734,19,73]},{Array:[I;1737,19,80]},{Array:[I;1734,19,89]},{Array:[I;1730,19,95]},{Array:[I;1717,14,99]},{Array:[I;1706,14,102]},{Array:[I;1692,14,104]},{Array:[I;1687,14,100]},{Array:[I;1686,16,86]},{Array:[I;1697,18,90]},{Array:[I;1707,19,90]},{Array:[I;1707,19,82]},{Array:[I;1707,19,70]},{Array:[I;1698,19,70]},{Array:[I;1674,16,69]},{Array:[I;1676,16,87]},{Array:[I;1678,14,101]}]");
                     ExtModVariables.MapVariables.get(world).syncData(world);
                  } else if(Rand < 4.0D) {
                     // Runs south as far as z 228 at 1694,15,228 and ends at 1655,15,203.
                     ExtModVariables.MapVariables.get(world).MovingPathArray = (String)("[{Array:[I;1572,17,41]},{Array:[I;1580,15,47]},{Array:[I;1589,14,54]},{Array:[I;1599,14,58]},{Array:[I;1613,14,61]},{Array:[I;1628,14,62]},{Array:[I;1641,14,63]},{Array:[I;1646,14,74]},{Array:[I;1651,15,89]},{Array:[I;1660,15,88]},{Array:[I;1669,15,90]},{Array:[I;1674,15,84]},{Array:[I;1676,16,80]},{Array:[I;1684,16,80]},{Array:[I;1687,17,76]},{Array:[I;1692,18,79]},{Array:[I;1695,17,94]},{Array:[I;1698,14,102]},{Array:[I;1692,14,110]},{Array:[I;1692,14,119]},{Array:[I;1690,14,130]},{Array:[I;1692,14,142]},{Array:[I;1691,14,153]},{Array:[I;1691,16,166]},{Array:[I;1690,16,177]},{Array:[I;1697,15,177]},{Array:[I;1707,15,176]},{Array:[I;1707,15,183]},{Array:[I;1709,14,190]},{Array:[I;1709,14,204]},{Array:[I;1714,15,213]},{Array:[I;1703,15,222]},{Array:[I;1694,15,228]},{Array:[I;1683,15,224]},{Array:[I;1674,15,225]},{Array:[I;1678,15,215]},{Array:[I;1670,15,205]},{Array:[I;1660,15,205]},{Array:[I;1655,15,203]}]");
                     ExtModVariables.MapVariables.get(world).syncData(world);
                  } else if(Rand <= 5.0D) {
                     // The route's last point, 1593,14,243, lies farther south than any other
                     // point in this route.
                     ExtModVariables.MapVariables.get(world).MovingPathArray = (String)("[{Array:[I;1572,17,41]},{Array:[I;1577,15,49]},{Array:[I;1574,14,60]},{Array:[I;1566,14,63]},{Array:[I;1560,15,71]},{Array:[I;1560,15,80]},{Array:[I;1566,15,90]},{Array:[I;1572,14,102]},{Array:[I;1566,14,107]},{Array:[I;1555,14,108]},{Array:[I;1543,14,115]},{Array:[I;1544,14,123]},{Array:[I;1544,14,133]},{Array:[I;1546,14,142]},{Array:[I;1542,14,151]},{Array:[I;1535,14,156]},{Array:[I;1527,14,163]},{Array:[I;1516,14,166]},{Array:[I;1509,14,171]},{Array:[I;1505,14,190]},{Array:[I;1510,14,194]},{Array:[I;1514,14,202]},{Array:[I;1512,14,211]},{Array:[I;1514,14,221]},{Array:[I;1521,14,221]},{Array:[I;1523,14,213]},{Array:[I;1529,14,206]},{Array:[I;1531,14,196]},{Array:[I;1534,14,193]},{Array:[I;1542,14,193]},{Array:[I;1552,14,194]},{Array:[I;1561,14,196]},{Array:[I;1568,14,202]},{Array:[I;1575,14,200]},{Array:[I;1583,14,198]},{Array:[I;1590,14,203]},{Array:[I;1600,14,203]},{Array:[I;1611,15,209]},{Array:[I;1613,15,219]},{Array:[I;1610,14,230]},{Array:[I;1601,15,236]},{Array:[I;1593,14,243]}]");
                     ExtModVariables.MapVariables.get(world).syncData(world);
                  }
               } else if(Rand < 4.0D) {
                  // Fourth spawn point, taken when the first draw lies in [3, 4).
                  ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double)1542.0F;
                  ExtModVariables.MapVariables.get(world).syncData(world);
                  ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double)19.0F;
                  ExtModVariables.MapVariables.get(world).syncData(world);
                  ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double)86.0F;
                  ExtModVariables.MapVariables.get(world).syncData(world);
                  // This draw is used only for the route choice below.
                  Rand = Math.random() * 5.0D;
                  if(Rand < 1.0D) {
                     // Ends with moves of only a few blocks, 1554,17,29 to 1558,17,29 to
                     // 1559,17,31, after a run north to z 8.
                     ExtModVariables.MapVariables.get(world).MovingPathArray = (String)("[{Array:[I;1542,19,86]},{Array:[I;1555,16,96]},{Array:[I;1567,14,100]},{Array:[I;1582,15,97]},{Array:[I;1590,15,88]},{Array:[I;1596,14,78]},{Array:[I;1591,15,68]},{Array:[I;1577,14,59]},{Array:[I;1561,14,44]},{Array:[I;1545,14,26]},{Array:[I;1553,16,8]},{Array:[I;1564,18,9]},{Array:[I;1568,18,17]},{Array:[I;1575,18,28]},{Array:[I;1570,18,33]},{Array:[I;1564,17,32]},{Array:[I;1555,17,31]},{Array:[I;1554,17,29]},{Array:[I;1558,17,29]},{Array:[I;1559,17,31]}]");
                     ExtModVariables.MapVariables.get(world).syncData(world);
                  } else if(Rand < 2.0D) {
                     // Drops to y 13 at 1557,13,61, climbs to y 18 near 1520, and ends at
                     // 1543,19,75.
                     ExtModVariables.MapVariables.get(world).MovingPathArray = (String)("[{Array:[I;1542,19,86]},{Array:[I;1533,14,97]},{Array:[I;1535,14,103]},{Array:[I;1547,14,111]},{Array:[I;1553,14,105]},{Array:[I;1562,15,86]},{Array:[I;1557,15,82]},{Array:[I;1557,13,61]},{Array:[I;1553,15,39]},{Array:[I;1544,14,30]},{Array:[I;1530,15,31]},{Array:[I;1523,16,34]},{Array:[I;1524,17,42]},{Array:[I;1519,18,44]},{Array:[I;1521,18,48]},{Array:[I;1528,18,49]},{Array:[I;1521,16,53]},{Array:[I;1523,15,60]},{Array:[I;1530,14,70]},{Array:[I;1537,14,70]},{Array:[I;1544,17,71]},{Array:[I;1549,17,71]},{Array:[I;1547,17,70]},{Array:[I;1543,19,75]}]");
                     ExtModVariables.MapVariables.get(world).syncData(world);
                  } else if(Rand < 3.0D) {
                     // Climbs to y 21 at 1536,21,193, then goes south to z 248 at 1576,14,248, and
                     // ends at 1607,14,220.
                     ExtModVariables.MapVariables.get(world).MovingPathArray = (String)("[{Array:[I;1542,19,86]},{Array:[I;1556,16,89]},{Array:[I;1565,14,97]},{Array:[I;1558,14,104]},{Array:[I;1554,14,115]},{Array:[I;1562,17,123]},{Array:[I;1571,16,133]},{Array:[I;1575,14,143]},{Array:[I;1578,15,150]},{Array:[I;1578,15,164]},{Array:[I;1571,14,173]},{Array:[I;1568,14,184]},{Array:[I;1561,14,187]},{Array:[I;1556,14,182]},{Array:[I;1549,14,181]},{Array:[I;1542,14,186]},{Array:[I;1530,19,188]},{Array:[I;1529,20,192]},{Array:[I;1536,21,193]},{Array:[I;1533,20,191]},{Array:[I;1534,20,184]},{Array:[I;1532,19,175]},{Array:[I;1527,20,174]},{Array:[I;1526,19,180]},{Array:[I;1532,19,185]},{Array:[I;1540,14,191]},{Array:[I;1534,14,202]},{Array:[I;1536,14,213]},{Array:[I;1544,14,217]},{Array:[I;1547,14,231]},{Array:[I;1556,14,239]},{Array:[I;1564,15,244]},{Array:[I;1576,14,248]},{Array:[I;1585,14,244]},{Array:[I;1592,14,235]},{Array:[I;1598,14,228]},{Array:[I;1606,14,226]},{Array:[I;1604,14,221]},{Array:[I;1606,14,216]},{Array:[I;1607,14,220]}]");
                     ExtModVariables.MapVariables.get(world).syncData(world);
                  } else if(Rand < 4.0D) {
                     // Runs east to x 1734 at y 19, comes back west, and ends at 1659,15,58.
                     ExtModVariables.MapVariables.get(world).MovingPathArray = (String)("[{Array:[I;1542,19,86]},{Array:[I;1551,17,85]},{Array:[I;1559,15,83]},{Array:[I;1563,15,69]},{Array:[I;1569,14,61]},{Array:[I;1580,14,59]},{Array:[I;1598,14,57]},{Array:[I;1615,14,57]},{Array:[I;1633,14,54]},{Array:[I;1653,14,47]},{Array:[I;1664,15,46]},{Array:[I;1670,16,48]},{Array:[I;1677,17,54]},{Array:[I;1684,18,58]},{Array:[I;1691,19,64]},{Array:[I;1699,19,69]},{Array:[I;1704,19,64]},{Array:[I;1712,19,60]},{Array:[I;1721,19,65]},{Array:[I;1729,19,69]},{Array:[I;1734,19,74]},{Array:[I;1734,19,87]},{Array:[I;1731,19,94]},{Array:[I;1717,14,98]},{Array:[I;1709,14,103]},{Array:[I;1699,14,102]},{Array:[I;1690,14,100]},{Array:[I;1682,14,101]},{Array:[I;1675,15,94]},{Array:[I;1676,16,81]},{Array:[I;1674,16,68]},{Array:[I;1676,17,55]},{Array:[I;1668,16,39]},{Array:[I;1659,14,44]},{Array:[I;1659,15,58]}]");
                     ExtModVariables.MapVariables.get(world).syncData(world);
                  } else if(Rand <= 5.0D) {
                     // Climbs to y 25 between 1605 and 1625 on x, then drops to y 14, and ends at
                     // 1674,15,200.
                     ExtModVariables.MapVariables.get(world).MovingPathArray = (String)("[{Array:[I;1542,19,86]},{Array:[I;1540,18,83]},{Array:[I;1543,18,89]},{Array:[I;1548,17,94]},{Array:[I;1554,16,96]},{Array:[I;1555,14,101]},{Array:[I;1554,14,108]},{Array:[I;1567,14,111]},{Array:[I;1580,15,113]},{Array:[I;1588,17,115]},{Array:[I;1595,20,121]},{Array:[I;1601,23,126]},{Array:[I;1605,25,129]},{Array:[I;1614,25,129]},{Array:[I;1620,25,132]},{Array:[I;1625,25,138]},{Array:[I;1631,23,143]},{Array:[I;1634,20,150]},{Array:[I;1641,17,149]},{Array:[I;1644,15,157]},{Array:[I;1651,14,171]},{Array:[I;1657,15,180]},{Array:[I;1656,15,198]},{Array:[I;1665,15,205]},{Array:[I;1677,15,208]},{Array:[I;1687,15,206]},{Array:[I;1696,14,198]},{Array:[I;1702,14,189]},{Array:[I;1701,15,181]},{Array:[I;1694,15,178]},{Array:[I;1688,16,182]},{Array:[I;1679,15,193]},{Array:[I;1674,15,200]}]");
                     ExtModVariables.MapVariables.get(world).syncData(world);
                  }
               } else if(Rand <= 5.0D) {
                  // Fifth spawn point. Because Math.random() stays below 1, Rand never reaches 5,
                  // so this block takes exactly [4, 5).
                  ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double)1508.0F;
                  ExtModVariables.MapVariables.get(world).syncData(world);
                  ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double)15.0F;
                  ExtModVariables.MapVariables.get(world).syncData(world);
                  ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double)81.0F;
                  ExtModVariables.MapVariables.get(world).syncData(world);
                  // This draw is used only for the route choice below.
                  Rand = Math.random() * 5.0D;
                  if(Rand < 1.0D) {
                     // Goes north to z 6 at 1535,14,6, climbs to y 18, and ends at 1544,19,75.
                     ExtModVariables.MapVariables.get(world).MovingPathArray = (String)("[{Array:[I;1508,15,81]},{Array:[I;1512,14,78]},{Array:[I;1523,14,73]},{Array:[I;1539,13,50]},{Array:[I;1544,14,36]},{Array:[I;1540,14,18]},{Array:[I;1535,14,6]},{Array:[I;1529,16,9]},{Array:[I;1527,18,14]},{Array:[I;1513,18,26]},{Array:[I;1515,18,34]},{Array:[I;1521,18,45]},{Array:[I;1528,18,48]},{Array:[I;1528,18,51]},{Array:[I;1524,18,49]},{Array:[I;1521,16,54]},{Array:[I;1525,15,60]},{Array:[I;1534,14,66]},{Array:[I;1543,17,71]},{Array:[I;1549,17,72]},{Array:[I;1544,19,75]}]");
                     ExtModVariables.MapVariables.get(world).syncData(world);
                  } else if(Rand < 2.0D) {
                     // The sixth point, 1550,13,56, lies one block below the first spawn point.
                     // The route ends at 1588,15,72.
                     ExtModVariables.MapVariables.get(world).MovingPathArray = (String)("[{Array:[I;1508,15,81]},{Array:[I;1515,14,76]},{Array:[I;1526,14,70]},{Array:[I;1533,14,62]},{Array:[I;1540,13,56]},{Array:[I;1550,13,56]},{Array:[I;1565,14,57]},{Array:[I;1586,14,56]},{Array:[I;1601,14,62]},{Array:[I;1601,14,76]},{Array:[I;1594,15,89]},{Array:[I;1580,14,100]},{Array:[I;1564,14,108]},{Array:[I;1550,14,103]},{Array:[I;1537,14,98]},{Array:[I;1531,14,88]},{Array:[I;1536,14,72]},{Array:[I;1541,13,58]},{Array:[I;1553,13,59]},{Array:[I;1561,15,70]},{Array:[I;1566,16,74]},{Array:[I;1579,14,68]},{Array:[I;1588,15,72]}]");
                     ExtModVariables.MapVariables.get(world).syncData(world);
                  } else if(Rand < 3.0D) {
                     // Reaches x 1735 at 1735,15,35 and ends with small moves: 1652,16,69 to
                     // 1650,16,73 to 1654,16,74.
                     ExtModVariables.MapVariables.get(world).MovingPathArray = (String)("[{Array:[I;1508,15,81]},{Array:[I;1515,14,78]},{Array:[I;1534,14,66]},{Array:[I;1552,13,57]},{Array:[I;1571,14,58]},{Array:[I;1588,14,56]},{Array:[I;1602,14,48]},{Array:[I;1609,14,38]},{Array:[I;1610,14,31]},{Array:[I;1607,14,31]},{Array:[I;1608,14,44]},{Array:[I;1616,14,59]},{Array:[I;1630,14,59]},{Array:[I;1642,14,61]},{Array:[I;1658,15,62]},{Array:[I;1671,16,55]},{Array:[I;1686,19,45]},{Array:[I;1692,19,34]},{Array:[I;1705,18,32]},{Array:[I;1723,15,31]},{Array:[I;1735,15,35]},{Array:[I;1730,16,44]},{Array:[I;1733,16,51]},{Array:[I;1734,17,59]},{Array:[I;1734,18,65]},{Array:[I;1734,19,73]},{Array:[I;1734,19,85]},{Array:[I;1729,19,90]},{Array:[I;1720,19,91]},{Array:[I;1708,19,91]},{Array:[I;1696,18,91]},{Array:[I;1693,17,92]},{Array:[I;1691,14,100]},{Array:[I;1696,14,104]},{Array:[I;1707,14,102]},{Array:[I;1716,14,104]},{Array:[I;1712,14,110]},{Array:[I;1699,14,110]},{Array:[I;1686,14,106]},{Array:[I;1673,14,101]},{Array:[I;1655,15,93]},{Array:[I;1650,16,84]},{Array:[I;1654,16,76]},{Array:[I;1652,16,69]},{Array:[I;1650,16,73]},{Array:[I;1654,16,74]}]");
                     ExtModVariables.MapVariables.get(world).syncData(world);
                  } else if(Rand < 4.0D) {
                     // Rises to y 17 around 1573–1586 on x and z 176–188, then ends at
                     // 1554,14,203.
                     ExtModVariables.MapVariables.get(world).MovingPathArray = (String)("[{Array:[I;1508,15,81]},{Array:[I;1520,14,78]},{Array:[I;1531,14,88]},{Array:[I;1535,14,102]},{Array:[I;1543,14,116]},{Array:[I;1546,14,131]},{Array:[I;1543,14,146]},{Array:[I;1534,14,158]},{Array:[I;1524,14,164]},{Array:[I;1512,14,168]},{Array:[I;1511,14,173]},{Array:[I;1517,14,174]},{Array:[I;1521,14,170]},{Array:[I;1528,14,166]},{Array:[I;1541,14,170]},{Array:[I;1553,14,169]},{Array:[I;1570,14,167]},{Array:[I;1583,14,173]},{Array:[I;1580,16,179]},{Array:[I;1576,17,188]},{Array:[I;1573,17,181]},{Array:[I;1576,17,176]},{Array:[I;1583,17,176]},{Array:[I;1586,17,182]},{Array:[I;1580,14,194]},{Array:[I;1592,14,204]},{Array:[I;1602,14,203]},{Array:[I;1594,14,209]},{Array:[I;1574,14,203]},{Array:[I;1554,14,203]}]");
                     ExtModVariables.MapVariables.get(world).syncData(world);
                  } else if(Rand <= 5.0D) {
                     // Climbs to y 23 at 1627,23,146 and ends at 1699,14,199.
                     ExtModVariables.MapVariables.get(world).MovingPathArray = (String)("[{Array:[I;1508,15,81]},{Array:[I;1516,14,79]},{Array:[I;1531,14,90]},{Array:[I;1538,14,106]},{Array:[I;1543,14,123]},{Array:[I;1545,14,140]},{Array:[I;1554,14,151]},{Array:[I;1572,14,148]},{Array:[I;1588,14,149]},{Array:[I;1605,14,156]},{Array:[I;1613,18,149]},{Array:[I;1627,23,146]},{Array:[I;1638,18,150]},{Array:[I;1648,15,150]},{Array:[I;1658,15,153]},{Array:[I;1664,16,157]},{Array:[I;1677,16,158]},{Array:[I;1689,14,156]},{Array:[I;1691,16,167]},{Array:[I;1699,15,179]},{Array:[I;1706,14,189]},{Array:[I;1697,14,194]},{Array:[I;1693,14,205]},{Array:[I;1702,14,212]},{Array:[I;1711,15,214]},{Array:[I;1710,14,205]},{Array:[I;1699,14,199]}]");
                     // This is the last statement of the method. After this sync the chosen spawn
                     // point and route stay in the map variables until the next call replaces
                     // them.
                     ExtModVariables.MapVariables.get(world).syncData(world);
                  }
               }
      }
   }
}
