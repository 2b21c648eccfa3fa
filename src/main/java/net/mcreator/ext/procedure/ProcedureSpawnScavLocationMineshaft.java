/*
 * Chooses one entry at random from a fixed table of 39 integer X/Y/Z positions and writes it into
 * the world's shared map variables. Callers run the static executeProcedure with a dependency map
 * that must hold the world under the key "world"; no other key is read. One draw of Math.random()
 * scaled by 39 is matched against an if-else chain of unit-wide intervals. The chosen branch
 * assigns ScavSpawnPosX, ScavSpawnPosY and ScavSpawnPosZ on the object from
 * ExtModVariables.MapVariables.get(world) and calls syncData after each assignment. Nothing is
 * returned: the result exists only in those shared fields.
 */
package net.mcreator.ext.procedure;

import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.minecraft.world.World;

@ElementsExtMod.ModElement.Tag
public class ProcedureSpawnScavLocationMineshaft extends ElementsExtMod.ModElement
{
	/**
	 * Only forwards the mod instance and the fixed element number to the ModElement constructor.
	 * The procedure below is static, so running it needs no instance of this class.
	 */
	public ProcedureSpawnScavLocationMineshaft(ElementsExtMod instance)
	{
		super(instance, 123);
	}
	
	/**
	 * The map is read only for "world". A null map would throw a NullPointerException on the first
	 * get, before the guard can report anything.
	 */
	public static void executeProcedure(Map<String, Object> dependencies)
	{
		// A missing key and a key mapped to null both take this path, because Map.get returns null
		// in both cases.
		if (dependencies.get("world") == null)
		{
			System.err.println("Failed to load dependency world for procedure SpawnScavLocationMineshaft!");
			// Returning here leaves the three spawn fields with whatever values they held before,
			// so callers cannot tell from those fields alone that nothing was picked.
			return;
		}
		// The cast is unchecked. A non-null value that is not a World throws ClassCastException
		// here, before any spawn field is touched.
		World world = (World) dependencies.get("world");
		// Picks one of 39 fixed mineshaft positions at random and stores it as the scav spawn point
		double Rand = 0;
		// Math.random() returns a value in [0.0, 1.0), so Rand lies in [0.0, 39.0). Each of the 39
		// branches below takes one unit of that range, which gives every position the same 1/39
		// chance. To add a position, the multiplier must grow along with the branch count.
		// Otherwise the new branch's interval lies outside [0, 39) and is never reached.
		Rand = (Math.random() * 39);
		// The chain tests rising upper bounds in order, so the first condition that holds is the
		// branch whose interval [k, k+1) contains Rand. For example, Rand = 2.7 fails "< 1" and "<
		// 2" and takes the "< 3" branch, storing 799, 58, 657.
		if (Rand < 1)
		{
			// Each coordinate is assigned and then synced on its own, so three syncData calls run
			// per pick. When the first call runs, Y and Z have not yet been given their new
			// values.
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 742;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 59;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 651;
			ExtModVariables.MapVariables.get(world).syncData(world);
		}
		else if (Rand < 2)
		{
			// Branches for intervals [0, 21) store Y values between 57 and 59, so a draw below 21
			// (a chance of 21/39, about 54%) lands in this lower group.
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 761;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 58;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 657;
			ExtModVariables.MapVariables.get(world).syncData(world);
		}
		else if (Rand < 3)
		{
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 799;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 58;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 657;
			ExtModVariables.MapVariables.get(world).syncData(world);
		}
		else if (Rand < 4)
		{
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 749;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 58;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 670;
			ExtModVariables.MapVariables.get(world).syncData(world);
		}
		else if (Rand < 5)
		{
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 775;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 58;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 670;
			ExtModVariables.MapVariables.get(world).syncData(world);
		}
		else if (Rand < 6)
		{
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 801;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 58;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 670;
			ExtModVariables.MapVariables.get(world).syncData(world);
		}
		else if (Rand < 7)
		{
			// Rand in [6, 7) selects 814, 59, 671, the largest X in the table. X values across all
			// branches stay between 740 and 814.
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 814;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 59;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 671;
			ExtModVariables.MapVariables.get(world).syncData(world);
		}
		else if (Rand < 8)
		{
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 754;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 58;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 690;
			ExtModVariables.MapVariables.get(world).syncData(world);
		}
		else if (Rand < 9)
		{
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 740;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 58;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 707;
			ExtModVariables.MapVariables.get(world).syncData(world);
		}
		else if (Rand < 10)
		{
			// Within the lower group, Z never decreases from one branch to the next, going from
			// 651 up to 759, while X varies freely.
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 774;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 58;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 708;
			ExtModVariables.MapVariables.get(world).syncData(world);
		}
		else if (Rand < 11)
		{
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 802;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 58;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 708;
			ExtModVariables.MapVariables.get(world).syncData(world);
		}
		else if (Rand < 12)
		{
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 740;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 58;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 720;
			ExtModVariables.MapVariables.get(world).syncData(world);
		}
		else if (Rand < 13)
		{
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 774;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 58;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 721;
			ExtModVariables.MapVariables.get(world).syncData(world);
		}
		else if (Rand < 14)
		{
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 798;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 58;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 721;
			ExtModVariables.MapVariables.get(world).syncData(world);
		}
		else if (Rand < 15)
		{
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 740;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 58;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 733;
			ExtModVariables.MapVariables.get(world).syncData(world);
		}
		else if (Rand < 16)
		{
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 775;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 58;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 733;
			ExtModVariables.MapVariables.get(world).syncData(world);
		}
		else if (Rand < 17)
		{
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 793;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 58;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 736;
			ExtModVariables.MapVariables.get(world).syncData(world);
		}
		else if (Rand < 18)
		{
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 741;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 58;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 746;
			ExtModVariables.MapVariables.get(world).syncData(world);
		}
		else if (Rand < 19)
		{
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 761;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 58;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 747;
			ExtModVariables.MapVariables.get(world).syncData(world);
		}
		else if (Rand < 20)
		{
			// A worked draw: Math.random() = 0.5 gives Rand = 19.5. That fails every bound up to
			// "< 19" and passes "< 20", so this branch stores 787, 58, 747.
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 787;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 58;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 747;
			ExtModVariables.MapVariables.get(world).syncData(world);
		}
		else if (Rand < 21)
		{
			// Rand in [20, 21) selects the only entry with Y = 57. It is also the last branch of
			// the lower-Y group.
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 741;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 57;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 759;
			ExtModVariables.MapVariables.get(world).syncData(world);
		}
		else if (Rand < 22)
		{
			// From here on, the 18 branches covering [21, 39) store Y values of 62, 63 or 68,
			// giving the upper group a combined chance of 18/39, about 46%.
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 741;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 63;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 647;
			ExtModVariables.MapVariables.get(world).syncData(world);
		}
		else if (Rand < 23)
		{
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 749;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 63;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 656;
			ExtModVariables.MapVariables.get(world).syncData(world);
		}
		else if (Rand < 24)
		{
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 789;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 63;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 656;
			ExtModVariables.MapVariables.get(world).syncData(world);
		}
		else if (Rand < 25)
		{
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 741;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 63;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 669;
			ExtModVariables.MapVariables.get(world).syncData(world);
		}
		else if (Rand < 26)
		{
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 760;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 63;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 669;
			ExtModVariables.MapVariables.get(world).syncData(world);
		}
		else if (Rand < 27)
		{
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 786;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 63;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 670;
			ExtModVariables.MapVariables.get(world).syncData(world);
		}
		else if (Rand < 28)
		{
			// Rand in [27, 28) and [28, 29) are the two entries with Y = 68, the highest in the
			// table. Each is chosen with probability 1/39.
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 753;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 68;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 676;
			ExtModVariables.MapVariables.get(world).syncData(world);
		}
		else if (Rand < 29)
		{
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 763;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 68;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 680;
			ExtModVariables.MapVariables.get(world).syncData(world);
		}
		else if (Rand < 30)
		{
			// Rand in [29, 30) selects the only entry with Y = 62.
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 760;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 62;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 688;
			ExtModVariables.MapVariables.get(world).syncData(world);
		}
		else if (Rand < 31)
		{
			// Entries in the upper group need not differ from lower-group entries in X and Z. For
			// example, this branch stores X 741, while several lower-group branches use X 740 or
			// 741 at other Z values.
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 741;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 63;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 698;
			ExtModVariables.MapVariables.get(world).syncData(world);
		}
		else if (Rand < 32)
		{
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 749;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 63;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 707;
			ExtModVariables.MapVariables.get(world).syncData(world);
		}
		else if (Rand < 33)
		{
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 785;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 63;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 708;
			ExtModVariables.MapVariables.get(world).syncData(world);
		}
		else if (Rand < 34)
		{
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 741;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 63;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 720;
			ExtModVariables.MapVariables.get(world).syncData(world);
		}
		else if (Rand < 35)
		{
			// Branches for [33, 34), [34, 35) and [35, 36) all store Z = 720 with Y = 63 and
			// differ only in X (741, 761 and 780).
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 761;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 63;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 720;
			ExtModVariables.MapVariables.get(world).syncData(world);
		}
		else if (Rand < 36)
		{
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 780;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 63;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 720;
			ExtModVariables.MapVariables.get(world).syncData(world);
		}
		else if (Rand < 37)
		{
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 741;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 63;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 728;
			ExtModVariables.MapVariables.get(world).syncData(world);
		}
		else if (Rand < 38)
		{
			// Z no longer rises in order here: this branch stores 727 after the previous branch's
			// 728, and the final branch drops to 683. Branch order has no effect on the
			// probabilities, because each branch still spans exactly one unit of Rand.
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 780;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 63;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 727;
			ExtModVariables.MapVariables.get(world).syncData(world);
		}
		else if (Rand <= 39)
		{
			// Rand never reaches 39, so the "<= 39" test holds for every value that gets this far.
			// This branch therefore covers [38, 39), one unit wide like the rest. A draw of 0.99
			// gives Rand = 38.61, which fails "< 38" and stores 780, 63, 683.
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = 780;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = 63;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = 683;
			ExtModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
