/*
 * Tests the spawn procedures by running each at 1 2 3 and parsing the summon commands that the
 * server records. The SUMMON pattern reads a summon's position and the SLOT pattern reads its
 * inventory entries. The helper procedures store the scav's position, name, weapon, inventory
 * items and path in MapVariables, and the summon reads them from there, so each summon is compared
 * against those stored fields. Random choices are covered by running the procedures many times and
 * checking properties that hold for every draw. The last tests check that a missing dependency
 * leaves everything unchanged and that hard mode doubles each weapon's damage.
 */
package net.mcreator.ext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.ext.ExtModVariables.MapVariables;
import net.mcreator.ext.procedure.ProcedureBossSpawnLocation;
import net.mcreator.ext.procedure.ProcedureCycleHardMode;
import net.mcreator.ext.procedure.ProcedureScavInvItem;
import net.mcreator.ext.procedure.ProcedureSpawnBoss2;
import net.mcreator.ext.procedure.ProcedureSpawnBossMinion;
import net.mcreator.ext.procedure.ProcedureSpawnBossWeaponSelect;
import net.mcreator.ext.procedure.ProcedureSpawnPrisoner;
import net.mcreator.ext.procedure.ProcedureSpawnResistanceMembers;
import net.mcreator.ext.procedure.ProcedureSpawnScav;
import net.mcreator.ext.procedure.ProcedureSpawnScavArena;
import net.mcreator.ext.procedure.ProcedureSpawnScavArenaPathingLocation;
import net.mcreator.ext.procedure.ProcedureSpawnScavLocationCafe;
import net.mcreator.ext.procedure.ProcedureSpawnScavPathingLocation;
import net.mcreator.ext.procedure.ProcedureSpawnScavReinforcement;
import net.mcreator.ext.procedure.ProcedureSpawnScavWeaponSelect;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.host.Launcher;

/** Jobs 7 to 11: scav, arena scav, boss, ally, trader and prisoner spawns, and the loot picks. */
class SpawnTest {
	/**
	 * A namespaced registry id of lowercase letters, digits and underscores on both sides of one
	 * colon.
	 */
	private static final String ID = "[a-z0-9_]+:[a-z0-9_]+";
	/**
	 * Requires the "1 2 3: " prefix from run's coordinates, captures the three position tokens as
	 * one group and requires a compound to end the command.
	 */
	private static final Pattern SUMMON = Pattern.compile("1 2 3: /summon customnpcs:customnpc (\\S+ \\S+ \\S+) \\{.*\\}");
	/**
	 * Captures each inventory entry's single slot digit and its item id; one digit is enough for
	 * slots 0 to 7.
	 */
	private static final Pattern SLOT = Pattern.compile("\\{Slot:(\\d)b,ForgeCaps:\\{\"customnpcs:itemscripteddata\":\\{\\}\\},id:\"([^\"]*)\"");

	/** Runs a spawn procedure at 1 2 3 and returns the commands it sent. */
	private static List<String> run(MinecraftServer server, Consumer<Map<String, Object>> procedure) {
		// The list is cleared first so that only this call's commands are returned.
		server.commands.clear();
		procedure.accept(ModHost.deps("world", server.overworld, "x", 1, "y", 2, "z", 3));
		// A copy is returned, so the next clear does not empty a list already handed back.
		return new ArrayList<>(server.commands);
	}

	/** The ids of a summon's inventory slots 0 to 7. */
	private static List<String> inventory(String command) {
		List<String> slots = new ArrayList<>();
		// Matching starts at NpcInv:[, so entries earlier in the command are skipped; a command
		// without it throws.
		Matcher slot = SLOT.matcher(command.substring(command.indexOf("NpcInv:[")));
		while (slots.size() < 8 && slot.find()) {
			// Comparing the captured digit with the list size requires the slots in order 0, 1, 2
			// and so on, with no gaps.
			assertEquals(String.valueOf(slots.size()), slot.group(1));
			slots.add(slot.group(2));
		}
		// A summon with fewer than eight slots fails here.
		assertEquals(8, slots.size());
		return slots;
	}

	/** Checks a scav summon against the stored scav and returns its inventory ids. */
	private static List<String> summonedAsStored(String command, MapVariables vars) {
		Matcher m = SUMMON.matcher(command);
		assertTrue(m.matches(), command);
		// The position is compared with the stored one after rounding.
		assertEquals(spawn(vars), m.group(1));
		// The damage is rounded too, so a stored 12.5 must appear as pDamage:13.
		assertTrue(command.contains("Name:\"" + vars.ScavName + "\"") && command.contains("FiringSound:\"" + vars.ScavFiringSound + "\"")
				&& command.contains(",pDamage:" + Math.round(vars.ScavDamage) + ","));
		List<String> slots = inventory(command);
		slots.forEach(id -> assertTrue(id.matches(ID), id));
		// Slot 0 is the selected weapon, slots 1 and 2 its magazine and rounds.
		assertTrue(vars.ScavInvItem1.startsWith(slots.get(0) + "\",Count:1b,"));
		assertEquals(vars.ScavInvItem2 + " " + vars.ScavInvItem3, slots.get(1) + " " + slots.get(2));
		return slots;
	}

	/** The first point of the stored path, as "x y z". */
	private static String pathStart(MapVariables vars) {
		// Reads the first int array of the stored path, so "[{Array:[I;10,-4,7]" gives "10 -4 7".
		Matcher m = Pattern.compile("^\\[\\{Array:\\[I;(-?\\d+),(-?\\d+),(-?\\d+)\\]").matcher(vars.MovingPathArray);
		assertTrue(m.find(), vars.MovingPathArray);
		return m.group(1) + " " + m.group(2) + " " + m.group(3);
	}

	private static String spawn(MapVariables vars) {
		// Rounding turns the -1 values set by the tests into the text "-1 -1 -1".
		return Math.round(vars.ScavSpawnPosX) + " " + Math.round(vars.ScavSpawnPosY) + " " + Math.round(vars.ScavSpawnPosZ);
	}

	@Test
	void scavSpawnSendsOneSummonAtTheRolledPositionWithWeaponAndLoot() {
		MinecraftServer server = ModHost.newWorld();
		World world = server.overworld;
		MapVariables vars = MapVariables.get(world);
		Set<String> kinds = new HashSet<>();
		for (int i = 0; i < 30; i++) {
			vars.ScavSpawnPosX = vars.ScavSpawnPosY = vars.ScavSpawnPosZ = -1;
			List<String> commands = run(server, ProcedureSpawnScav::executeProcedure);
			assertEquals(1, commands.size());
			List<String> slots = summonedAsStored(commands.get(0), vars);
			assertFalse(spawn(vars).equals("-1 -1 -1"));
			// Slot 3 always holds the dog tag on an ordinary scav.
			assertEquals("ext:dog_tag", slots.get(3));
			// A wandering scav has moving state 1.0 and an empty path, while a pathing scav stands
			// on its path's first point.
			if (vars.ScavName.startsWith("Wandering Scav"))
				assertEquals("1.0 []", vars.ScavMovingState + " " + vars.MovingPathArray);
			else
				assertEquals(pathStart(vars), spawn(vars));
			// Digits are stripped so that names group by kind, and 30 runs must produce both
			// kinds.
			kinds.add(vars.ScavName.replaceAll("\\d", ""));
		}
		assertEquals(new HashSet<>(Arrays.asList("Wandering Scav", "Pathing Scav")), kinds);
		// Every roll of the speed bands gives a scav that moves.
		for (int i = 0; i < 300; i++)
			assertFalse(run(server, ProcedureSpawnScav::executeProcedure).get(0).contains("MoveSpeed:0,"));

		// Every pathing spawn stands on its path's first point.
		for (int i = 0; i < 3000; i++) {
			// 3000 runs cover the random choice of path.
			ProcedureSpawnScavPathingLocation.executeProcedure(ModHost.deps("world", world));
			assertEquals(pathStart(vars), spawn(vars));
		}
		// Every cafe spawn lies among the cafe's points, whose Z values run from 379 to 404.
		for (int i = 0; i < 400; i++) {
			ProcedureSpawnScavLocationCafe.executeProcedure(ModHost.deps("world", world));
			assertTrue(vars.ScavSpawnPosZ >= 379 && vars.ScavSpawnPosZ <= 404, spawn(vars));
		}
		// Every weapon loadout puts the weapon's item into slot 0.
		for (int i = 0; i < 3000; i++) {
			ProcedureSpawnScavWeaponSelect.executeProcedure(ModHost.deps("world", world));
			// The stored slot 0 text must also end with "}}},", so it can be followed by the next
			// entry.
			assertTrue(vars.ScavInvItem1.startsWith(vars.ScavWeapon + "\",Count:1b,") && vars.ScavInvItem1.endsWith("}}},"), vars.ScavInvItem1);
		}
	}

	@Test
	void arenaScavSpawnsOnItsPositionAndRoute() {
		MinecraftServer server = ModHost.newWorld();
		MapVariables vars = MapVariables.get(server.overworld);
		for (int i = 0; i < 10; i++) {
			vars.ScavSpawnPosX = vars.ScavSpawnPosY = vars.ScavSpawnPosZ = -1;
			List<String> commands = run(server, ProcedureSpawnScavArena::executeProcedure);
			assertEquals(1, commands.size());
			// Arena scavs carry the arena dog tag in slot 3.
			assertEquals("ext:dog_tag_arena", summonedAsStored(commands.get(0), vars).get(3));
			assertTrue(vars.ScavName.matches("(Wandering|Pathing) Arena Scav\\d+"), vars.ScavName);
			assertFalse(spawn(vars).equals("-1 -1 -1"));
		}
		for (int i = 0; i < 300; i++)
			assertFalse(run(server, ProcedureSpawnScavArena::executeProcedure).get(0).contains("MoveSpeed:0,"));
		for (int i = 0; i < 300; i++) {
			ProcedureSpawnScavArenaPathingLocation.executeProcedure(ModHost.deps("world", server.overworld));
			assertEquals(pathStart(vars), spawn(vars));
		}
	}

	@Test
	void bossComesWithThreeMinionsAtItsPosition() {
		MinecraftServer server = ModHost.newWorld();
		World world = server.overworld;
		MapVariables vars = MapVariables.get(world);
		// The location "House" selects the boss's spawn position, and the weapon is chosen before
		// the summon reads it.
		vars.ActiveMissionLocation = "House";
		ProcedureBossSpawnLocation.executeProcedure(ModHost.deps("world", world));
		ProcedureSpawnBossWeaponSelect.executeProcedure(ModHost.deps("world", world));
		String bossAt = spawn(vars);
		String bossWeapon = vars.ScavWeapon;
		List<String> commands = run(server, ProcedureSpawnBoss2::executeProcedure);
		// One boss and three minions, all summoned at the boss's position.
		assertEquals(4, commands.size());
		for (String command : commands) {
			Matcher m = SUMMON.matcher(command);
			assertTrue(m.matches());
			assertEquals(bossAt, m.group(1));
		}
		// The boss carries its weapon and four picked items; each minion is a scav of its own.
		List<String> boss = inventory(commands.get(0));
		assertEquals(bossWeapon, boss.get(0));
		String slot0 = commands.get(0).substring(commands.get(0).indexOf("NpcInv:["), commands.get(0).indexOf("{Slot:1b"));
		// Splitting with limit -1 keeps trailing empty parts, so the number of parts minus one
		// counts the occurrences: one count tag means slot 0 holds a single item.
		assertEquals(1, slot0.split("Count:", -1).length - 1, slot0);
		boss.subList(4, 8).forEach(id -> assertTrue(id.matches(ID), id));
		for (String minion : commands.subList(1, 4)) {
			assertTrue(Pattern.compile("Name:\"Boss Minion\\d+\"").matcher(minion).find());
			assertEquals("ext:dog_tag", inventory(minion).get(3));
		}
		// The stored scav fields afterwards match the last minion, and the stored position is
		// still the boss's.
		summonedAsStored(commands.get(3), vars);
		assertEquals(bossAt, spawn(vars));
		// 300 runs check that no boss summon gets a move speed of zero.
		for (int i = 0; i < 300; i++)
			assertFalse(run(server, ProcedureSpawnBoss2::executeProcedure).get(0).contains("MoveSpeed:0,"));
	}

	@Test
	void alliesTradersAndPrisoner() {
		MinecraftServer server = ModHost.newWorld();
		World world = server.overworld;
		MapVariables vars = MapVariables.get(world);
		// Six allies and three traders; the eight rescued prisoners only once their markers are set.
		assertEquals(9, run(server, ProcedureSpawnResistanceMembers::executeProcedure).size());
		// Places eight markers at x 394, 396 and so on up to 408, at y 6 and z 392, so each marker
		// adds a prisoner and the total becomes 17.
		for (int x = 394; x <= 408; x += 2)
			world.func_180501_a(new BlockPos(x, 6, 392), Blocks.field_150484_ah.func_176223_P(), 3);
		List<String> commands = run(server, ProcedureSpawnResistanceMembers::executeProcedure);
		assertEquals(17, commands.size());
		// These five positions must each appear among the summons.
		for (String at : new String[] { "428.5 11 123.5", "425.5 11 123.5", "430.5 11 120.5", "407.5 11 122.5", "402.5 12 121.5" })
			assertTrue(commands.stream().anyMatch(c -> c.startsWith("1 2 3: /summon customnpcs:customnpc " + at + " {")), at);

		// The prisoner is the first one whose marker is still empty.
		world.func_175698_g(new BlockPos(400, 6, 392));
		commands = run(server, ProcedureSpawnPrisoner::executeProcedure);
		assertEquals(2, commands.size());
		String at = spawn(vars);
		// The summon uses the stored x and z as doubles, with y fixed at 15.0.
		assertTrue(commands.get(0).startsWith("1 2 3: /summon customnpcs:customnpc " + vars.ScavSpawnPosX + " 15.0 " + vars.ScavSpawnPosZ + " {"));
		assertTrue(commands.get(0).contains("Haruno Etsuko"));
		// The follow-up command is sent from the rounded stored position and targets NPCs within a
		// radius of 3.
		assertTrue(commands.get(1).startsWith(at + ": /entitydata @e[type=customnpcs:customnpc,r=3] "));
		// A second prisoner, summoned while the first still stands, gets a UUID of its own.
		String tags = ".*(UUIDMost:-?\\d+L).*(UUIDLeast:-?\\d+L).*";
		// The regex keeps only the two UUID tags, so the two summons are compared by UUID alone.
		String first = commands.get(0).replaceAll(tags, "$1 $2");
		String second = run(server, ProcedureSpawnPrisoner::executeProcedure).get(0).replaceAll(tags, "$1 $2");
		assertTrue(first.startsWith("UUIDMost:") && !first.equals(second), first + " " + second);
	}

	@Test
	void lootPickLeavesARegistryIdFromEveryPicker() throws ReflectiveOperationException {
		World world = ModHost.newWorld().overworld;
		MapVariables vars = MapVariables.get(world);
		List<Set<String>> pickers = new ArrayList<>();
		// Picker procedures are found by the simple-name prefix of their mod element and called
		// through their static method by reflection.
		for (ElementsExtMod.ModElement element : ((ExtMod) Launcher.mod).elements.getElements()) {
			if (!element.getClass().getSimpleName().startsWith("ProcedureItemName"))
				continue;
			Method pick = element.getClass().getMethod("executeProcedure", Map.class);
			Set<String> ids = new HashSet<>();
			for (int i = 0; i < 200; i++) {
				// 200 runs of each picker collect the ids it can produce.
				pick.invoke(null, ModHost.deps("world", world));
				ids.add(vars.ItemName);
			}
			pickers.add(ids);
		}
		// Exactly 29 picker procedures must be found.
		assertEquals(29, pickers.size());
		Set<String> picked = new HashSet<>();
		for (int i = 0; i < 3000; i++) {
			vars.ItemName = "";
			// Each of the 3000 picks must leave a registry id; the check below requires the picks
			// to reach every picker's ids.
			ProcedureScavInvItem.executeProcedure(ModHost.deps("world", world));
			assertTrue(vars.ItemName.matches(ID), vars.ItemName);
			picked.add(vars.ItemName);
		}
		for (Set<String> ids : pickers)
			assertFalse(Collections.disjoint(ids, picked), ids.toString());
	}

	@Test
	void missingDependencyChangesNothing() {
		MinecraftServer server = ModHost.newWorld();
		World world = server.overworld;
		MapVariables vars = MapVariables.get(world);
		vars.ScavName = "before";
		vars.ItemName = "before";
		List<Consumer<Map<String, Object>>> spawns = Arrays.asList(ProcedureSpawnScav::executeProcedure,
				ProcedureSpawnScavArena::executeProcedure, ProcedureSpawnBoss2::executeProcedure, ProcedureSpawnBossMinion::executeProcedure,
				ProcedureSpawnScavReinforcement::executeProcedure, ProcedureSpawnResistanceMembers::executeProcedure,
				ProcedureSpawnPrisoner::executeProcedure);
		// Each spawn procedure runs four times, each time with a different one of the four
		// dependencies removed.
		for (Consumer<Map<String, Object>> spawn : spawns)
			for (String missing : new String[] { "world", "x", "y", "z" }) {
				Map<String, Object> deps = new HashMap<>(ModHost.deps("world", world, "x", 1, "y", 2, "z", 3));
				deps.remove(missing);
				spawn.accept(deps);
			}
		ProcedureScavInvItem.executeProcedure(ModHost.deps());
		ProcedureSpawnScavWeaponSelect.executeProcedure(ModHost.deps());
		// No command is sent, the names stay "before", the weapon stays an empty string and the
		// position and damage stay 0.0.
		assertEquals("[] before before  0.0 0.0", server.commands + " " + vars.ScavName + " " + vars.ItemName + " " + vars.ScavWeapon + " "
				+ vars.ScavSpawnPosX + " " + vars.ScavDamage);
	}

	@Test
	void hardModeDoublesEachWeaponsDamage() {
		World world = ModHost.newWorld().overworld;
		MapVariables vars = MapVariables.get(world);
		Map<String, Double> normal = new HashMap<>();
		for (int i = 0; i < 500; i++) {
			// Records the damage for each weapon drawn in normal mode.
			ProcedureSpawnScavWeaponSelect.executeProcedure(ModHost.deps("world", world));
			normal.put(vars.ScavWeapon, vars.ScavDamage);
		}
		// Enabling hard mode here leaves the later weapon picks reading the hard-mode flag.
		ProcedureCycleHardMode.executeProcedure(ModHost.deps("world", world));
		for (int i = 0; i < 500; i++) {
			ProcedureSpawnScavWeaponSelect.executeProcedure(ModHost.deps("world", world));
			// A rare weapon may not have come up in the normal draws.
			if (normal.containsKey(vars.ScavWeapon))
				assertEquals(2 * normal.get(vars.ScavWeapon), vars.ScavDamage, 1e-9, vars.ScavWeapon);
		}
	}
}
