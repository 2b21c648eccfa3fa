/*
 * Rerolls three mission slots in the world's map variables. For each slot N from 1 to 3 it picks
 * MissionN, then LocationN, then RewardMoneyN, in that order, writing each field on the object
 * returned by ExtModVariables.MapVariables.get(world) and calling syncData(world) after every
 * write. The location step reads the mission just stored, so the mission must be written first.
 * The three slot blocks are identical apart from the fields they write and draw independently, so
 * two or three slots can receive the same mission. One variable, Rand1, is redrawn before every
 * random choice.
 */
package net.mcreator.ext.procedure;

import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.minecraft.world.World;

@ElementsExtMod.ModElement.Tag
public class ProcedureRefreshMissions extends ElementsExtMod.ModElement {
	/**
	 * Passes the mod instance and the number 194 to the ModElement base constructor.
	 */
	public ProcedureRefreshMissions(ElementsExtMod instance) {
		super(instance, 194);
	}

	/**
	 * Needs only "world" in dependencies, and other keys are ignored; when it is absent an error
	 * is printed and no variable changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RefreshMissions!");
			return;
		}
		// A value under "world" that is not a World fails this cast with a ClassCastException.
		World world = (World) dependencies.get("world");
		// Rand1 is redrawn before each of the nine choices, so its initial 0 is never read.
		double Rand1 = 0;
		{
			// The loop makes exactly one pass: _index starts at 0 and the loop ends once it
			// reaches 1.
			int _index = (int) 0;
			while (_index < (int) (1)) {
				// Math.random() is in [0, 1), so Rand1 is in [0, 8). Kill the Boss, Loot the Intel
				// and Plant the Bomb each get a width of 2 (chance 1/4); Deliver Supplies and Free
				// the Prisoner each get a width of 1 (chance 1/8). For example, Rand1 = 6.4 fails
				// <2, <4 and <6, then passes <7 and picks Deliver Supplies.
				Rand1 = (double) (Math.random() * 8);
				if (Rand1 < 2) {
					ExtModVariables.MapVariables.get(world).Mission1 = (String) "Kill the Boss";
					// syncData follows each single field write, so a full reroll calls it nine
					// times.
					ExtModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand1 < 4) {
					ExtModVariables.MapVariables.get(world).Mission1 = (String) "Loot the Intel";
					ExtModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand1 < 6) {
					ExtModVariables.MapVariables.get(world).Mission1 = (String) "Plant the Bomb";
					ExtModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand1 < 7) {
					ExtModVariables.MapVariables.get(world).Mission1 = (String) "Deliver Supplies";
					ExtModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand1 <= 8) {
					ExtModVariables.MapVariables.get(world).Mission1 = (String) "Free the Prisoner";
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				// This is a fresh draw for the location, independent of the mission draw; it is
				// taken even when the mission forces the location below.
				Rand1 = (double) (Math.random() * 8);
				// Deliver Supplies and Free the Prisoner force their location. The other three
				// missions use Rand1, split into eight unit-wide ranges, one place per range at
				// 1/8 each. For example, Rand1 = 3.7 with Loot the Intel passes <4 and gives Cafe.
				// Mission1 was set just above, so equals never sees null.
				if ((ExtModVariables.MapVariables.get(world).Mission1).equals("Deliver Supplies")) {
					ExtModVariables.MapVariables.get(world).Location1 = (String) "Allied Hideout";
					ExtModVariables.MapVariables.get(world).syncData(world);
				} else if ((ExtModVariables.MapVariables.get(world).Mission1).equals("Free the Prisoner")) {
					ExtModVariables.MapVariables.get(world).Location1 = (String) "Prison";
					ExtModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand1 < 1) {
					ExtModVariables.MapVariables.get(world).Location1 = (String) "House";
					ExtModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand1 < 2) {
					ExtModVariables.MapVariables.get(world).Location1 = (String) "Market";
					ExtModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand1 < 3) {
					ExtModVariables.MapVariables.get(world).Location1 = (String) "School";
					ExtModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand1 < 4) {
					ExtModVariables.MapVariables.get(world).Location1 = (String) "Cafe";
					ExtModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand1 < 5) {
					ExtModVariables.MapVariables.get(world).Location1 = (String) "Gas Station";
					ExtModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand1 < 6) {
					ExtModVariables.MapVariables.get(world).Location1 = (String) "Police Station";
					ExtModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand1 < 7) {
					ExtModVariables.MapVariables.get(world).Location1 = (String) "Fire Station";
					ExtModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand1 <= 8) {
					ExtModVariables.MapVariables.get(world).Location1 = (String) "Hospital";
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				// The reward is Rand1 in [0, 10) times 250, rounded to the nearest whole number,
				// giving 0 to 2500 (2500 once Rand1 reaches 9.998). For example, Rand1 = 3.1234
				// gives 780.85, which rounds to 781.
				Rand1 = (double) (Math.random() * 10);
				ExtModVariables.MapVariables.get(world).RewardMoney1 = (double) Math.round(Rand1 * 250);
				ExtModVariables.MapVariables.get(world).syncData(world);
				_index++;
			}
		}
		{
			// Slot 2 uses the same draws and ranges as slot 1, writing Mission2, Location2 and
			// RewardMoney2.
			int _index = (int) 0;
			while (_index < (int) (1)) {
				Rand1 = (double) (Math.random() * 8);
				if (Rand1 < 2) {
					ExtModVariables.MapVariables.get(world).Mission2 = (String) "Kill the Boss";
					ExtModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand1 < 4) {
					ExtModVariables.MapVariables.get(world).Mission2 = (String) "Loot the Intel";
					ExtModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand1 < 6) {
					ExtModVariables.MapVariables.get(world).Mission2 = (String) "Plant the Bomb";
					ExtModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand1 < 7) {
					ExtModVariables.MapVariables.get(world).Mission2 = (String) "Deliver Supplies";
					ExtModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand1 <= 8) {
					ExtModVariables.MapVariables.get(world).Mission2 = (String) "Free the Prisoner";
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				Rand1 = (double) (Math.random() * 8);
				// This tests Mission2, written just above, so the forced locations follow this
				// slot's own mission.
				if ((ExtModVariables.MapVariables.get(world).Mission2).equals("Deliver Supplies")) {
					ExtModVariables.MapVariables.get(world).Location2 = (String) "Allied Hideout";
					ExtModVariables.MapVariables.get(world).syncData(world);
				} else if ((ExtModVariables.MapVariables.get(world).Mission2).equals("Free the Prisoner")) {
					ExtModVariables.MapVariables.get(world).Location2 = (String) "Prison";
					ExtModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand1 < 1) {
					ExtModVariables.MapVariables.get(world).Location2 = (String) "House";
					ExtModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand1 < 2) {
					ExtModVariables.MapVariables.get(world).Location2 = (String) "Market";
					ExtModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand1 < 3) {
					ExtModVariables.MapVariables.get(world).Location2 = (String) "School";
					ExtModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand1 < 4) {
					ExtModVariables.MapVariables.get(world).Location2 = (String) "Cafe";
					ExtModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand1 < 5) {
					ExtModVariables.MapVariables.get(world).Location2 = (String) "Gas Station";
					ExtModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand1 < 6) {
					ExtModVariables.MapVariables.get(world).Location2 = (String) "Police Station";
					ExtModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand1 < 7) {
					ExtModVariables.MapVariables.get(world).Location2 = (String) "Fire Station";
					ExtModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand1 <= 8) {
					ExtModVariables.MapVariables.get(world).Location2 = (String) "Hospital";
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				Rand1 = (double) (Math.random() * 10);
				ExtModVariables.MapVariables.get(world).RewardMoney2 = (double) Math.round(Rand1 * 250);
				ExtModVariables.MapVariables.get(world).syncData(world);
				_index++;
			}
		}
		{
			// Slot 3 works like slot 1, writing Mission3, Location3 and RewardMoney3; after it
			// finishes, all nine slot fields hold freshly drawn values.
			int _index = (int) 0;
			while (_index < (int) (1)) {
				Rand1 = (double) (Math.random() * 8);
				if (Rand1 < 2) {
					ExtModVariables.MapVariables.get(world).Mission3 = (String) "Kill the Boss";
					ExtModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand1 < 4) {
					ExtModVariables.MapVariables.get(world).Mission3 = (String) "Loot the Intel";
					ExtModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand1 < 6) {
					ExtModVariables.MapVariables.get(world).Mission3 = (String) "Plant the Bomb";
					ExtModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand1 < 7) {
					ExtModVariables.MapVariables.get(world).Mission3 = (String) "Deliver Supplies";
					ExtModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand1 <= 8) {
					ExtModVariables.MapVariables.get(world).Mission3 = (String) "Free the Prisoner";
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				Rand1 = (double) (Math.random() * 8);
				if ((ExtModVariables.MapVariables.get(world).Mission3).equals("Deliver Supplies")) {
					ExtModVariables.MapVariables.get(world).Location3 = (String) "Allied Hideout";
					ExtModVariables.MapVariables.get(world).syncData(world);
				} else if ((ExtModVariables.MapVariables.get(world).Mission3).equals("Free the Prisoner")) {
					ExtModVariables.MapVariables.get(world).Location3 = (String) "Prison";
					ExtModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand1 < 1) {
					ExtModVariables.MapVariables.get(world).Location3 = (String) "House";
					ExtModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand1 < 2) {
					ExtModVariables.MapVariables.get(world).Location3 = (String) "Market";
					ExtModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand1 < 3) {
					ExtModVariables.MapVariables.get(world).Location3 = (String) "School";
					ExtModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand1 < 4) {
					ExtModVariables.MapVariables.get(world).Location3 = (String) "Cafe";
					ExtModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand1 < 5) {
					ExtModVariables.MapVariables.get(world).Location3 = (String) "Gas Station";
					ExtModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand1 < 6) {
					ExtModVariables.MapVariables.get(world).Location3 = (String) "Police Station";
					ExtModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand1 < 7) {
					ExtModVariables.MapVariables.get(world).Location3 = (String) "Fire Station";
					ExtModVariables.MapVariables.get(world).syncData(world);
				} else if (Rand1 <= 8) {
					ExtModVariables.MapVariables.get(world).Location3 = (String) "Hospital";
					ExtModVariables.MapVariables.get(world).syncData(world);
				}
				Rand1 = (double) (Math.random() * 10);
				ExtModVariables.MapVariables.get(world).RewardMoney3 = (double) Math.round(Rand1 * 250);
				ExtModVariables.MapVariables.get(world).syncData(world);
				_index++;
			}
		}
	}
}
