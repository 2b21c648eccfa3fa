/*
 * Tests the raid settings buttons and the mission board refresh. Each procedure acts on the
 * MapVariables of the world passed as "world". The count and damage helpers set a start value,
 * press one button and return the result, so each assertion shows one bound. Turning hard mode on
 * doubles the count and the damage, and presses that would lower them below its floors are
 * refused. Without a world, no button changes anything.
 */
package net.mcreator.ext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.ext.ExtModVariables.MapVariables;
import net.mcreator.ext.procedure.ProcedureChangeDeployTime;
import net.mcreator.ext.procedure.ProcedureCycleHardMode;
import net.mcreator.ext.procedure.ProcedureExtComputerGuiConfigBotCountMinus1;
import net.mcreator.ext.procedure.ProcedureExtComputerGuiConfigBotCountMinus10;
import net.mcreator.ext.procedure.ProcedureExtComputerGuiConfigBotCountPlus10;
import net.mcreator.ext.procedure.ProcedureExtComputerGuiConfigBotDamageMinus10;
import net.mcreator.ext.procedure.ProcedureExtComputerGuiConfigBotDamagePlus1;
import net.mcreator.ext.procedure.ProcedureExtComputerGuiConfigReset;
import net.mcreator.ext.procedure.ProcedureRefreshMissions;
import net.minecraft.client.Minecraft;
import net.minecraft.world.World;

/** Jobs 4 and 5: the raid settings buttons and the mission board. */
class SettingsTest {
	private static double count(World world, double start, Consumer<java.util.Map<String, Object>> button) {
		// Sets the start value on the shared variables so that the button reads it from there.
		MapVariables.get(world).ScavSpawnCount = start;
		button.accept(ModHost.deps("world", world));
		return MapVariables.get(world).ScavSpawnCount;
	}

	private static double damage(World world, double start, Consumer<java.util.Map<String, Object>> button) {
		MapVariables.get(world).ScavDamageMultiplier = start;
		button.accept(ModHost.deps("world", world));
		return MapVariables.get(world).ScavDamageMultiplier;
	}

	@Test
	void settingsButtonsKeepTheirBoundsAndHardModeFloors() {
		World world = ModHost.newWorld().overworld;
		MapVariables vars = MapVariables.get(world);
		// Outside hard mode the count is clamped to 1 through 100: 95 plus 10 gives 100, and 10
		// minus 10 gives 1.
		assertEquals(100, count(world, 95, ProcedureExtComputerGuiConfigBotCountPlus10::executeProcedure));
		assertEquals(1, count(world, 10, ProcedureExtComputerGuiConfigBotCountMinus10::executeProcedure));
		// The damage stays at 299 after plus 1, and 5 minus 10 gives 1.
		assertEquals(299, damage(world, 299, ProcedureExtComputerGuiConfigBotDamagePlus1::executeProcedure));
		assertEquals(1, damage(world, 5, ProcedureExtComputerGuiConfigBotDamageMinus10::executeProcedure));

		vars.ScavSpawnCount = 20;
		vars.ScavDamageMultiplier = 100;
		ProcedureCycleHardMode.executeProcedure(ModHost.deps("world", world));
		// Enabling hard mode doubles the settings, so a count of 20 becomes 40.0 and a damage of
		// 100 becomes 200.0, and the label reads Enabled.
		assertEquals("true Enabled 40.0 200.0", vars.HardMode + " " + vars.SHardMode + " " + vars.ScavSpawnCount + " " + vars.ScavDamageMultiplier);
		// In hard mode these presses leave the value unchanged: 41 minus 1, 49 minus 10 and a
		// damage of 209 minus 10.
		assertEquals(41, count(world, 41, ProcedureExtComputerGuiConfigBotCountMinus1::executeProcedure));
		assertEquals(49, count(world, 49, ProcedureExtComputerGuiConfigBotCountMinus10::executeProcedure));
		assertEquals(209, damage(world, 209, ProcedureExtComputerGuiConfigBotDamageMinus10::executeProcedure));
		vars.ScavSpawnCount = 70;
		// The reset in hard mode brings the count back from 70 to 40 and the damage to 200.
		ProcedureExtComputerGuiConfigReset.executeProcedure(ModHost.deps("world", world));
		assertEquals("40.0 200.0", vars.ScavSpawnCount + " " + vars.ScavDamageMultiplier);
		ProcedureCycleHardMode.executeProcedure(ModHost.deps("world", world));
		assertEquals("false Disabled", vars.HardMode + " " + vars.SHardMode);

		// From the new world's value the button gives 21, and from 0 it gives 7.
		ProcedureChangeDeployTime.executeProcedure(ModHost.deps("world", world));
		assertEquals(21, vars.DeployTime);
		vars.DeployTime = 0;
		ProcedureChangeDeployTime.executeProcedure(ModHost.deps("world", world));
		assertEquals(7, vars.DeployTime);
		// The client's copy follows every button.
		assertEquals(7, MapVariables.get(Minecraft.func_71410_x().field_71439_g.field_70170_p).DeployTime);

		// Without a world the buttons change nothing.
		ProcedureExtComputerGuiConfigBotCountPlus10.executeProcedure(ModHost.deps());
		ProcedureCycleHardMode.executeProcedure(ModHost.deps());
		// The count and the hard-mode flag keep their earlier values after the presses made
		// without a world.
		assertEquals("40.0 false", vars.ScavSpawnCount + " " + vars.HardMode);
	}

	@Test
	void refreshFillsTheThreeMissionSlots() {
		World world = ModHost.newWorld().overworld;
		MapVariables vars = MapVariables.get(world);
		// The refresh is random, so 50 runs are checked to cover many draws.
		for (int i = 0; i < 50; i++) {
			ProcedureRefreshMissions.executeProcedure(ModHost.deps("world", world));
			String[][] slots = { { vars.Mission1, vars.Location1 }, { vars.Mission2, vars.Location2 }, { vars.Mission3, vars.Location3 } };
			for (String[] slot : slots) {
				// Each slot must hold one of the five mission names and a non-empty location.
				assertTrue(Arrays.asList("Kill the Boss", "Loot the Intel", "Plant the Bomb", "Deliver Supplies", "Free the Prisoner").contains(slot[0]));
				assertTrue(!slot[1].isEmpty());
				// These two missions are tied to one location each, while the others may name any
				// location.
				if (slot[0].equals("Deliver Supplies"))
					assertEquals("Allied Hideout", slot[1]);
				if (slot[0].equals("Free the Prisoner"))
					assertEquals("Prison", slot[1]);
			}
			// Each reward must be a whole number between 0 and 2500.
			for (double reward : new double[] { vars.RewardMoney1, vars.RewardMoney2, vars.RewardMoney3 })
				assertTrue(reward >= 0 && reward <= 2500 && reward == Math.rint(reward));
		}
	}
}
