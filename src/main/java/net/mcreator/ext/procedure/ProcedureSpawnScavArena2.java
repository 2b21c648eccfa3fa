/*
 * Builds and runs a server /summon command for one armed NPC, using random rolls for its combat
 * and movement stats and shared per-world values in ExtModVariables.MapVariables for its position,
 * name, inventory and other settings. executeProcedure first checks its four dependencies. It then
 * rolls drop chances and fills slots 4 to 7 by calling ProcedureScavInvItem and reading ItemName
 * back after each call. The current ScavWeapon selects one of six burst and delay tables and one
 * of two accuracy tables. ScavWeapon is then overwritten and synced before the command string is
 * built, and the spawn is logged to standard output.
 */
package net.mcreator.ext.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * The Tag annotation marks the class as a mod element, and the constructor passes the mod instance
 * and a fixed number to the ModElement base; all the work is in the static executeProcedure.
 */
@ElementsExtMod.ModElement.Tag
public class ProcedureSpawnScavArena2 extends ElementsExtMod.ModElement {
/*
Spawn ScavArena2
*/
	public ProcedureSpawnScavArena2(ElementsExtMod instance) {
		super(instance, 204);
	}

/**
 * Needs non-null "x", "y", "z" and "world" entries, checked in that order; the first missing one
 * prints an error to standard error and returns before anything is rolled or written. x, y and z
 * are cast with (int), so they must be Integer objects: a Double or Long throws
 * ClassCastException. They only set the command sender's position, because the NPC's spawn point
 * comes from ScavSpawnPosX/Y/Z.
 */
public static void executeProcedure(Map<String, Object> dependencies) { if (dependencies.get("x") == null)
	 { System.err.println("Failed to load dependency x for procedure SpawnScavArena2!"); return; }
 if (dependencies.get("y") == null)
	 { System.err.println("Failed to load dependency y for procedure SpawnScavArena2!"); return; }
 if (dependencies.get("z") == null)
	 { System.err.println("Failed to load dependency z for procedure SpawnScavArena2!"); return; }
 if (dependencies.get("world") == null)
	 { System.err.println("Failed to load dependency world for procedure SpawnScavArena2!"); return; }
 int x = (int) dependencies.get("x"); int y = (int) dependencies.get("y"); int z = (int) dependencies.get("z"); World world = (World) dependencies.get("world");
// Each local starts at 0 or the empty string. Only the ones assigned below reach the command; the
// rest keep their start values.
double Rand1 = 0; 
double ShotCount = 0; 
double MovingState = 0; 
double MoveSpeed2 = 0; 
double DropChanceSlot4 = 0; 
double MovingPattern = 0; 
double DropChanceSlot3 = 0; 
double DropChanceSlot2 = 0; 
double SpawnPosX = 0; 
double DropChanceSlot1 = 0; 
double DropChanceSlot7 = 0; 
double DropChanceSlot6 = 0; 
double DropChanceSlot5 = 0; 
double BurstCount = 0; 
double Accuracy = 0; 
double DropChanceSlot0 = 0; 
double MoveState = 0; 
double BurstRate = 0; 
double Damage = 0; 
double MoveSpeed = 0; 
double InvBulletCount = 0; 
double UUIDLeast = 0; 
double Health = 0; 
double MovingPause = 0; 
double FactionID = 0; 
double SpawnPosY = 0; 
double UUIDMost = 0; 
double SpawnPosZ = 0; 
double MaxDelay = 0; 
double MinDelay = 0; 
double WalkingRange = 0; 
String Boots = ""; 
String Pants = ""; 
String GroundSound = ""; 
String HitSound = ""; 
String InvItem1 = ""; 
String InvItem3 = ""; 
String InvItem2 = ""; 
String Helmet = ""; 
String FiringSound = ""; 
String Name = ""; 
String Weapon = ""; 
String InvItem8 = ""; 
String InvItem4 = ""; 
String InvItem5 = ""; 
String InvItem7 = ""; 
String InvItem6 = ""; 
String Chest = ""; 

	
		// FactionID is rounded and written as the FactionID tag. HitSound is written as the
		// HitSound tag.
		FactionID = (double) 2;
		HitSound = (String) ("mwc:hurt");
		// Each factor of Math.random() lies in [0,1), so the sum lies in [0,200) and the product
		// of two randoms lies in [0,1). For example, all four randoms at 0.5 gives (50 + 50) *
		// 0.25 = 25. The command writes the rounded value after a minus sign, here
		// "UUIDMost:-25L", and UUIDLeast is built the same way.
		UUIDMost = (Math.random() * 100 + Math.random() * 100) * (Math.random() * Math.random());
		UUIDLeast = (Math.random() * 100 + Math.random() * 100) * (Math.random() * Math.random());
		// Drop chances map to DropChance slots 0 to 7 in the command, and each is passed through
		// Math.round. Slots 0 to 3 are fixed. Slot 4 comes from [0,10), so it rounds to a whole
		// number from 0 to 10; for example, 9.6 becomes 10. Slots 5 to 7 shrink to 0–5, 0–2 and
		// 0–1. Slot 8 is hard-coded to 0.
		DropChanceSlot0 = (double) 5;
		DropChanceSlot1 = (double) 5;
		DropChanceSlot2 = (double) 50;
		DropChanceSlot3 = (double) 100;
		DropChanceSlot4 = (double) (Math.random() * 10);
		DropChanceSlot5 = (double) (Math.random() * 5);
		DropChanceSlot6 = (double) (Math.random() * 2);
		DropChanceSlot7 = (double) (Math.random() * 1);
		// ProcedureScavInvItem only receives the world, and its result is read from the shared
		// ItemName field. Each read must therefore directly follow its own call, or two slots
		// would get the same value. A fresh dependency map is built for each of the four calls,
		// and the results fill inventory slots 4 to 7.
		Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
		ProcedureScavInvItem.executeProcedure($_dependencies);
		InvItem5 = (String) ((ExtModVariables.MapVariables.get(world).ItemName));
			Map<String, Object> $_dependencies1 = new HashMap<>();
			$_dependencies1.put("world", world);
		ProcedureScavInvItem.executeProcedure($_dependencies1);
		InvItem6 = (String) ((ExtModVariables.MapVariables.get(world).ItemName));
			Map<String, Object> $_dependencies2 = new HashMap<>();
			$_dependencies2.put("world", world);
		ProcedureScavInvItem.executeProcedure($_dependencies2);
		InvItem7 = (String) ((ExtModVariables.MapVariables.get(world).ItemName));
			Map<String, Object> $_dependencies3 = new HashMap<>();
			$_dependencies3.put("world", world);
		ProcedureScavInvItem.executeProcedure($_dependencies3);
		InvItem8 = (String) ((ExtModVariables.MapVariables.get(world).ItemName));
		// Rand1 lies in [0,5), so each of the five bands below has a one-in-five chance. The final
		// "<= 5" test always catches whatever the earlier tests missed. This first roll picks
		// BurstCount and BurstRate in every weapon group, and BurstRate is written as the FireRate
		// tag.
		Rand1 = (double) (Math.random() * 5);
		// Groups are tested in order and the first match wins. If ScavWeapon matches no list,
		// BurstCount, BurstRate, MinDelay and MaxDelay stay 0 and are written as 0. ScavWeapon
		// must be non-null here, since equals is called on it.
		if ((((ExtModVariables.MapVariables.get(world).ScavWeapon).equals("mwc:aps") || (ExtModVariables.MapVariables.get(world).ScavWeapon).equals("mwc:m9a1") || (ExtModVariables.MapVariables.get(world).ScavWeapon).equals("mwc:mp443") || (ExtModVariables.MapVariables.get(world).ScavWeapon).equals("mwc:m1911") || (ExtModVariables.MapVariables.get(world).ScavWeapon).equals("mwc:p226") || (ExtModVariables.MapVariables.get(world).ScavWeapon)
				.equals("mwc:ar15") || (ExtModVariables.MapVariables.get(world).ScavWeapon).equals("mwc:ak15") || (ExtModVariables.MapVariables.get(world).ScavWeapon).equals("mwc:fnfal") || (ExtModVariables.MapVariables.get(world).ScavWeapon).equals("mwc:desert_eagle")))) {
			// Example: Rand1 = 2.7 fails "< 1" and "< 2" and passes "< 3", giving BurstCount 3 and
			// BurstRate 5.
			if (Rand1 < 1) {
				BurstCount = (double) 1;
				BurstRate = (double) 10;
			} else if (Rand1 < 2) {
				BurstCount = (double) 2;
				BurstRate = (double) 5;
			} else if (Rand1 < 3) {
				BurstCount = (double) 3;
				BurstRate = (double) 5;
			} else if (Rand1 < 4) {
				BurstCount = (double) 4;
				BurstRate = (double) 3;
			} else if (Rand1 <= 5) {
				BurstCount = (double) 5;
				BurstRate = (double) 2;
			}
			// Each delay is rolled separately, so MinDelay and MaxDelay are independent. In this
			// group MinDelay is at most 20 and MaxDelay at least 20, so MinDelay never exceeds
			// MaxDelay. They are written as the minDelay and maxDelay tags.
			Rand1 = (double) (Math.random() * 5);
			if (Rand1 < 1) {
				MinDelay = (double) 5;
			} else if (Rand1 < 2) {
				MinDelay = (double) 8;
			} else if (Rand1 < 3) {
				MinDelay = (double) 10;
			} else if (Rand1 < 4) {
				MinDelay = (double) 15;
			} else if (Rand1 <= 5) {
				MinDelay = (double) 20;
			}
			Rand1 = (double) (Math.random() * 5);
			if (Rand1 < 1) {
				MaxDelay = (double) 20;
			} else if (Rand1 < 2) {
				MaxDelay = (double) 25;
			} else if (Rand1 < 3) {
				MaxDelay = (double) 30;
			} else if (Rand1 < 4) {
				MaxDelay = (double) 35;
			} else if (Rand1 <= 5) {
				MaxDelay = (double) 40;
			}
		} else if ((((ExtModVariables.MapVariables.get(world).ScavWeapon).equals("mwc:ks23") || (ExtModVariables.MapVariables.get(world).ScavWeapon).equals("mwc:remington870") || (ExtModVariables.MapVariables.get(world).ScavWeapon).equals("mwc:mp43e") || (ExtModVariables.MapVariables.get(world).ScavWeapon).equals("mwc:saiga12") || (ExtModVariables.MapVariables.get(world).ScavWeapon)
				.equals("mwc:origin12")))) {
			// Rand1 still holds the roll made before the group test, so each group draws its burst
			// settings from that one roll.
			if (Rand1 < 1) {
				BurstCount = (double) 1;
				BurstRate = (double) 20;
			} else if (Rand1 < 2) {
				BurstCount = (double) 2;
				BurstRate = (double) 20;
			} else if (Rand1 < 3) {
				BurstCount = (double) 3;
				BurstRate = (double) 15;
			} else if (Rand1 < 4) {
				BurstCount = (double) 4;
				BurstRate = (double) 13;
			} else if (Rand1 <= 5) {
				BurstCount = (double) 5;
				BurstRate = (double) 10;
			}
			// In this group MinDelay ranges from 20 to 40 and MaxDelay from 40 to 65. Example: a
			// roll of 3.2 gives MinDelay 35.
			Rand1 = (double) (Math.random() * 5);
			if (Rand1 < 1) {
				MinDelay = (double) 20;
			} else if (Rand1 < 2) {
				MinDelay = (double) 25;
			} else if (Rand1 < 3) {
				MinDelay = (double) 30;
			} else if (Rand1 < 4) {
				MinDelay = (double) 35;
			} else if (Rand1 <= 5) {
				MinDelay = (double) 40;
			}
			Rand1 = (double) (Math.random() * 5);
			if (Rand1 < 1) {
				MaxDelay = (double) 40;
			} else if (Rand1 < 2) {
				MaxDelay = (double) 45;
			} else if (Rand1 < 3) {
				MaxDelay = (double) 50;
			} else if (Rand1 < 4) {
				MaxDelay = (double) 60;
			} else if (Rand1 <= 5) {
				MaxDelay = (double) 65;
			}
		} else if ((((ExtModVariables.MapVariables.get(world).ScavWeapon).equals("mwc:pp91_kedr") || (ExtModVariables.MapVariables.get(world).ScavWeapon).equals("mwc:mp5a5") || (ExtModVariables.MapVariables.get(world).ScavWeapon).equals("mwc:mp7") || (ExtModVariables.MapVariables.get(world).ScavWeapon).equals("mwc:p90") || (ExtModVariables.MapVariables.get(world).ScavWeapon)
				.equals("mwc:kriss_vector") || (ExtModVariables.MapVariables.get(world).ScavWeapon).equals("mwc:ump_45") || (ExtModVariables.MapVariables.get(world).ScavWeapon).equals("mwc:sig_mpx") || (ExtModVariables.MapVariables.get(world).ScavWeapon).equals("mwc:uzi")))) {
			// This group allows the longest bursts, up to 15 shots at a BurstRate of 1. Example:
			// Rand1 = 3.5 gives BurstCount 10 and BurstRate 1.
			if (Rand1 < 1) {
				BurstCount = (double) 1;
				BurstRate = (double) 5;
			} else if (Rand1 < 2) {
				BurstCount = (double) 5;
				BurstRate = (double) 2;
			} else if (Rand1 < 3) {
				BurstCount = (double) 5;
				BurstRate = (double) 1;
			} else if (Rand1 < 4) {
				BurstCount = (double) 10;
				BurstRate = (double) 1;
			} else if (Rand1 <= 5) {
				BurstCount = (double) 15;
				BurstRate = (double) 1;
			}
			// MinDelay here ranges from 2 to 20, and MaxDelay from 30 to 50.
			Rand1 = (double) (Math.random() * 5);
			if (Rand1 < 1) {
				MinDelay = (double) 2;
			} else if (Rand1 < 2) {
				MinDelay = (double) 5;
			} else if (Rand1 < 3) {
				MinDelay = (double) 10;
			} else if (Rand1 < 4) {
				MinDelay = (double) 15;
			} else if (Rand1 <= 5) {
				MinDelay = (double) 20;
			}
			Rand1 = (double) (Math.random() * 5);
			if (Rand1 < 1) {
				MaxDelay = (double) 30;
			} else if (Rand1 < 2) {
				MaxDelay = (double) 35;
			} else if (Rand1 < 3) {
				MaxDelay = (double) 40;
			} else if (Rand1 < 4) {
				MaxDelay = (double) 45;
			} else if (Rand1 <= 5) {
				MaxDelay = (double) 50;
			}
		} else if ((((ExtModVariables.MapVariables.get(world).ScavWeapon).equals("mwc:ak12_kal") || (ExtModVariables.MapVariables.get(world).ScavWeapon).equals("mwc:ak74") || (ExtModVariables.MapVariables.get(world).ScavWeapon).equals("mwc:m4a1") || (ExtModVariables.MapVariables.get(world).ScavWeapon).equals("mwc:kbp_9a91") || (ExtModVariables.MapVariables.get(world).ScavWeapon)
				.equals("mwc:m38_dmr") || (ExtModVariables.MapVariables.get(world).ScavWeapon).equals("mwc:acr") || (ExtModVariables.MapVariables.get(world).ScavWeapon).equals("mwc:ngsw_r") || (ExtModVariables.MapVariables.get(world).ScavWeapon).equals("mwc:sig_mcx") || (ExtModVariables.MapVariables.get(world).ScavWeapon).equals("mwc:aac_honey_badger")
				|| (ExtModVariables.MapVariables.get(world).ScavWeapon).equals("mwc:ak47") || (ExtModVariables.MapVariables.get(world).ScavWeapon).equals("mwc:k2c1") || (ExtModVariables.MapVariables.get(world).ScavWeapon).equals("mwc:scar_h_cqc") || (ExtModVariables.MapVariables.get(world).ScavWeapon).equals("mwc:scar_l") || (ExtModVariables.MapVariables.get(world).ScavWeapon)
				.equals("mwc:famas_f1") || (ExtModVariables.MapVariables.get(world).ScavWeapon).equals("mwc:g36c") || (ExtModVariables.MapVariables.get(world).ScavWeapon).equals("mwc:steyr_aug_a1") || (ExtModVariables.MapVariables.get(world).ScavWeapon).equals("mwc:g3") || (ExtModVariables.MapVariables.get(world).ScavWeapon).equals("mwc:m16a1")))) {
			// The largest group. Its burst table tops out at 10 shots, and its MinDelay can go as
			// low as 1.
			if (Rand1 < 1) {
				BurstCount = (double) 1;
				BurstRate = (double) 10;
			} else if (Rand1 < 2) {
				BurstCount = (double) 2;
				BurstRate = (double) 5;
			} else if (Rand1 < 3) {
				BurstCount = (double) 3;
				BurstRate = (double) 2;
			} else if (Rand1 < 4) {
				BurstCount = (double) 5;
				BurstRate = (double) 1;
			} else if (Rand1 <= 5) {
				BurstCount = (double) 10;
				BurstRate = (double) 1;
			}
			// Example: a roll of 0.4 gives MinDelay 1, and a later roll of 4.9 gives MaxDelay 40.
			Rand1 = (double) (Math.random() * 5);
			if (Rand1 < 1) {
				MinDelay = (double) 1;
			} else if (Rand1 < 2) {
				MinDelay = (double) 2;
			} else if (Rand1 < 3) {
				MinDelay = (double) 5;
			} else if (Rand1 < 4) {
				MinDelay = (double) 10;
			} else if (Rand1 <= 5) {
				MinDelay = (double) 20;
			}
			Rand1 = (double) (Math.random() * 5);
			if (Rand1 < 1) {
				MaxDelay = (double) 20;
			} else if (Rand1 < 2) {
				MaxDelay = (double) 25;
			} else if (Rand1 < 3) {
				MaxDelay = (double) 30;
			} else if (Rand1 < 4) {
				MaxDelay = (double) 35;
			} else if (Rand1 <= 5) {
				MaxDelay = (double) 40;
			}
		} else if ((((ExtModVariables.MapVariables.get(world).ScavWeapon).equals("mwc:svd_dragunov") || (ExtModVariables.MapVariables.get(world).ScavWeapon).equals("mwc:vss_vintorez")))) {
			// For mwc:svd_dragunov and mwc:vss_vintorez, BurstCount is always 1 and only BurstRate
			// varies, from 50 down to 10 as the roll rises.
			if (Rand1 < 1) {
				BurstCount = (double) 1;
				BurstRate = (double) 50;
			} else if (Rand1 < 2) {
				BurstCount = (double) 1;
				BurstRate = (double) 40;
			} else if (Rand1 < 3) {
				BurstCount = (double) 1;
				BurstRate = (double) 30;
			} else if (Rand1 < 4) {
				BurstCount = (double) 1;
				BurstRate = (double) 20;
			} else if (Rand1 <= 5) {
				BurstCount = (double) 1;
				BurstRate = (double) 10;
			}
			// MinDelay here ranges from 40 to 60, and MaxDelay from 60 to 80.
			Rand1 = (double) (Math.random() * 5);
			if (Rand1 < 1) {
				MinDelay = (double) 40;
			} else if (Rand1 < 2) {
				MinDelay = (double) 45;
			} else if (Rand1 < 3) {
				MinDelay = (double) 50;
			} else if (Rand1 < 4) {
				MinDelay = (double) 55;
			} else if (Rand1 <= 5) {
				MinDelay = (double) 60;
			}
			Rand1 = (double) (Math.random() * 5);
			if (Rand1 < 1) {
				MaxDelay = (double) 60;
			} else if (Rand1 < 2) {
				MaxDelay = (double) 65;
			} else if (Rand1 < 3) {
				MaxDelay = (double) 70;
			} else if (Rand1 < 4) {
				MaxDelay = (double) 75;
			} else if (Rand1 <= 5) {
				MaxDelay = (double) 80;
			}
		} else if ((((ExtModVariables.MapVariables.get(world).ScavWeapon).equals("mwc:remington_700") || (ExtModVariables.MapVariables.get(world).ScavWeapon).equals("mwc:sv98")))) {
			// The mwc:remington_700 and mwc:sv98 group uses the same single-shot burst table as
			// the group before. Its delays are 20 higher on both ends: MinDelay from 60 to 80 and
			// MaxDelay from 80 to 100.
			if (Rand1 < 1) {
				BurstCount = (double) 1;
				BurstRate = (double) 50;
			} else if (Rand1 < 2) {
				BurstCount = (double) 1;
				BurstRate = (double) 40;
			} else if (Rand1 < 3) {
				BurstCount = (double) 1;
				BurstRate = (double) 30;
			} else if (Rand1 < 4) {
				BurstCount = (double) 1;
				BurstRate = (double) 20;
			} else if (Rand1 <= 5) {
				BurstCount = (double) 1;
				BurstRate = (double) 10;
			}
			// Example: rolls of 1.5 and then 2.5 give MinDelay 65 and MaxDelay 90.
			Rand1 = (double) (Math.random() * 5);
			if (Rand1 < 1) {
				MinDelay = (double) 60;
			} else if (Rand1 < 2) {
				MinDelay = (double) 65;
			} else if (Rand1 < 3) {
				MinDelay = (double) 70;
			} else if (Rand1 < 4) {
				MinDelay = (double) 75;
			} else if (Rand1 <= 5) {
				MinDelay = (double) 80;
			}
			Rand1 = (double) (Math.random() * 5);
			if (Rand1 < 1) {
				MaxDelay = (double) 80;
			} else if (Rand1 < 2) {
				MaxDelay = (double) 85;
			} else if (Rand1 < 3) {
				MaxDelay = (double) 90;
			} else if (Rand1 < 4) {
				MaxDelay = (double) 95;
			} else if (Rand1 <= 5) {
				MaxDelay = (double) 100;
			}
		}
		// Rand1 lies in [0,3), so MoveState is 0, 4 or 6, each with a one-in-three chance. It is
		// written as the MoveState tag.
		Rand1 = (double) (Math.random() * 3);
		if (Rand1 < 1) {
			MoveState = (double) 0;
		} else if (Rand1 < 2) {
			MoveState = (double) 4;
		} else if (Rand1 <= 3) {
			MoveState = (double) 6;
		}
		// Health is 10, 15, 20, 25 or 30 with equal chance. The rounded value goes into both the
		// generic.maxHealth attribute and the MaxHealth tag, while the Health tag itself stays
		// fixed at 20.0f.
		Rand1 = (double) (Math.random() * 5);
		if (Rand1 < 1) {
			Health = (double) 10;
		} else if (Rand1 < 2) {
			Health = (double) 15;
		} else if (Rand1 < 3) {
			Health = (double) 20;
		} else if (Rand1 < 4) {
			Health = (double) 25;
		} else if (Rand1 <= 5) {
			Health = (double) 30;
		}
		// The bands give 50% below 50, 25% from 50 to 75, 5% from 75 to 80, 10% from 80 to 90 and
		// 10% from 90 to 100.
		Rand1 = (double) (Math.random() * 100);
		// Example: Rand1 = 77 lands in the "< 80" band, giving MoveSpeed 7 and MoveSpeed2 0.35.
		// MoveSpeed is rounded into the MoveSpeed tag. MoveSpeed2 is written unrounded as the
		// generic.movementSpeed attribute base.
		if (Rand1 < 50) {
			MoveSpeed = (double) 5;
			MoveSpeed2 = (double) 0.25;
		} else if (Rand1 < 75) {
			MoveSpeed = (double) 6;
			MoveSpeed2 = (double) 0.3;
		} else if (Rand1 < 80) {
			MoveSpeed = (double) 7;
			MoveSpeed2 = (double) 0.35;
		} else if (Rand1 < 90) {
			MoveSpeed = (double) 8;
			MoveSpeed2 = (double) 0.4;
		} else if (Rand1 <= 100) {
			MoveSpeed = (double) 10;
			MoveSpeed2 = (double) 0.5;
		}
		// Rand1 lies in [0,14), so each of the fourteen sound ids has a one-in-fourteen chance.
		// Example: 9.3 picks "mwc:bullet_10_snap". The id is written as the GroundSound tag.
		Rand1 = (double) (Math.random() * 14);
		if (Rand1 < 1) {
			GroundSound = (String) "mwc:bullet_1_rock";
		} else if (Rand1 < 2) {
			GroundSound = (String) "mwc:bullet_2_rock";
		} else if (Rand1 < 3) {
			GroundSound = (String) "mwc:bullet_3_rock";
		} else if (Rand1 < 4) {
			GroundSound = (String) "mwc:bullet_4_rock";
		} else if (Rand1 < 5) {
			GroundSound = (String) "mwc:bullet_5_grass";
		} else if (Rand1 < 6) {
			GroundSound = (String) "mwc:bullet_6_iron";
		} else if (Rand1 < 7) {
			GroundSound = (String) "mwc:bullet_7_iron";
		} else if (Rand1 < 8) {
			GroundSound = (String) "mwc:bullet_8_iron";
		} else if (Rand1 < 9) {
			GroundSound = (String) "mwc:bullet_9_grass";
		} else if (Rand1 < 10) {
			GroundSound = (String) "mwc:bullet_10_snap";
		} else if (Rand1 < 11) {
			GroundSound = (String) "mwc:bullet_11_grass";
		} else if (Rand1 < 12) {
			GroundSound = (String) "mwc:bullet_12_stone";
		} else if (Rand1 < 13) {
			GroundSound = (String) "mwc:bullet_13_snap";
		} else if (Rand1 <= 14) {
			GroundSound = (String) "mwc:bullet_14_snow";
		}
		// Rand1 lies in [0,82). Each of the first seven bands is 10 wide, then two are 5 wide and
		// the last is 2 wide. So a value from a 10-wide band has chance 10/82, and the top value
		// has only 2/82. Both branches use the same bands, and the second table is 30 higher than
		// the first.
		Rand1 = (double) (Math.random() * 82);
		if ((((ExtModVariables.MapVariables.get(world).ScavWeapon).equals("mwc:ks23") || (ExtModVariables.MapVariables.get(world).ScavWeapon).equals("mwc:remington870") || (ExtModVariables.MapVariables.get(world).ScavWeapon).equals("mwc:mp43e") || (ExtModVariables.MapVariables.get(world).ScavWeapon).equals("mwc:saiga12")
				|| (ExtModVariables.MapVariables.get(world).ScavWeapon).equals("mwc:origin12")))) {
			// Example: Rand1 = 77 falls in the "< 80" band, giving Accuracy 55 here and 85 in the
			// other branch.
			if (Rand1 < 10) {
				Accuracy = (double) 15;
			} else if (Rand1 < 20) {
				Accuracy = (double) 20;
			} else if (Rand1 < 30) {
				Accuracy = (double) 25;
			} else if (Rand1 < 40) {
				Accuracy = (double) 30;
			} else if (Rand1 < 50) {
				Accuracy = (double) 35;
			} else if (Rand1 < 60) {
				Accuracy = (double) 40;
			} else if (Rand1 < 70) {
				Accuracy = (double) 45;
			} else if (Rand1 < 75) {
				Accuracy = (double) 50;
			} else if (Rand1 < 80) {
				Accuracy = (double) 55;
			} else if (Rand1 <= 82) {
				Accuracy = (double) 60;
			}
		} else {
			if (Rand1 < 10) {
				Accuracy = (double) 45;
			} else if (Rand1 < 20) {
				Accuracy = (double) 50;
			} else if (Rand1 < 30) {
				Accuracy = (double) 55;
			} else if (Rand1 < 40) {
				Accuracy = (double) 60;
			} else if (Rand1 < 50) {
				Accuracy = (double) 65;
			} else if (Rand1 < 60) {
				Accuracy = (double) 70;
			} else if (Rand1 < 70) {
				Accuracy = (double) 75;
			} else if (Rand1 < 75) {
				Accuracy = (double) 80;
			} else if (Rand1 < 80) {
				Accuracy = (double) 85;
			} else if (Rand1 <= 82) {
				Accuracy = (double) 90;
			}
		}
		// Rand1 lies in [0,15), so values below 10 leave the helmet slot as an empty id, two times
		// in three. Each of the five named helmets has a one-in-fifteen chance. Boots use the same
		// split, and chest armour too.
		Rand1 = (double) (Math.random() * 15);
		if (Rand1 < 10) {
			Helmet = (String) "";
		} else if (Rand1 < 11) {
			Helmet = (String) "minecraft:leather_helmet";
		} else if (Rand1 < 12) {
			Helmet = (String) "mwc:marine_helmet";
		} else if (Rand1 < 13) {
			Helmet = (String) "mwc:spec_ops_helmet";
		} else if (Rand1 < 14) {
			Helmet = (String) "mwc:spetznaz_helmet";
		} else if (Rand1 <= 15) {
			Helmet = (String) "mwc:swat_helmet";
		}
		// The chest roll is separate from the helmet roll, so armour pieces do not match each
		// other as a set. The result is written into Armor slot 1.
		Rand1 = (double) (Math.random() * 15);
		if (Rand1 < 10) {
			Chest = (String) "";
		} else if (Rand1 < 11) {
			Chest = (String) "minecraft:leather_chestplate";
		} else if (Rand1 < 12) {
			Chest = (String) "mwc:marine_chest";
		} else if (Rand1 < 13) {
			Chest = (String) "mwc:spec_ops_chest";
		} else if (Rand1 < 14) {
			Chest = (String) "mwc:spetznaz_chest";
		} else if (Rand1 <= 15) {
			Chest = (String) "mwc:swat_chest";
		}
		// Rand1 lies in [0,11), so leather leggings appear one time in eleven. Otherwise the Armor
		// slot 2 id stays empty.
		Rand1 = (double) (Math.random() * 11);
		if (Rand1 < 10) {
			Pants = (String) "";
		} else if (Rand1 <= 11) {
			Pants = (String) "minecraft:leather_leggings";
		}
		Rand1 = (double) (Math.random() * 15);
		if (Rand1 < 10) {
			Boots = (String) "";
		} else if (Rand1 < 11) {
			Boots = (String) "minecraft:leather_boots";
		} else if (Rand1 < 12) {
			Boots = (String) "mwc:marine_boots";
		} else if (Rand1 < 13) {
			Boots = (String) "mwc:spec_ops_boots";
		} else if (Rand1 < 14) {
			Boots = (String) "mwc:spetznaz_boots";
		} else if (Rand1 <= 15) {
			Boots = (String) "mwc:swat_boots";
		}
		// MovingPause is 0 or 1 with equal chance. It is written with a "b" suffix as a byte tag.
		Rand1 = (double) (Math.random() * 2);
		if (Rand1 < 1) {
			MovingPause = (double) 0;
		} else if (Rand1 <= 2) {
			MovingPause = (double) 1;
		}
		{
			// ScavWeapon is overwritten and synced before the command string is built. So the
			// Weapons entry in the command reads "minecraft:bow", and any later reader of
			// ScavWeapon sees this value rather than the one the weapon groups tested.
			String _setval = (String) ("minecraft:bow");
			ExtModVariables.MapVariables.get(world).ScavWeapon = _setval;
			ExtModVariables.MapVariables.get(world).syncData(world);
		}
		// The command runs only when the world's field_72995_K flag is false and func_73046_m()
		// returns a non-null server. If either check fails, no NPC is summoned, yet the log line
		// at the end still prints.
		if (!world.field_72995_K && world.func_73046_m() != null) {
			// The command string mixes rolled locals with many MapVariables fields: the
			// ScavSpawnPos values, ScavInvItem1 to 4, ScavInvBulletCount, ScavMovingPattern,
			// ScavWalkingRange, ScavShotCount, ScavName, ScavDamage, ScavMovingState,
			// ScavFiringSound and MovingPathArray. These are read at the moment of building, so
			// they must already hold the wanted values. String values are inserted without
			// escaping, so a double quote inside one ends its tag string early. Numeric fields are
			// rounded with Math.round.
			world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
				// The sender reports an empty name.
				public String func_70005_c_() {
					return "";
				}

				// Grants every permission level for every command, so the summon is never refused
				// on permission grounds.
				public boolean func_70003_b(int permission, String command) {
					return true;
				}

				// The sender's world and server are the ones passed in as the "world" dependency.
				public World func_130014_f_() {
					return world;
				}

				public MinecraftServer func_184102_h() {
					return world.func_73046_m();
				}

				// Returns false for every call.
				public boolean func_174792_t_() {
					return false;
				}

				// The sender's block and vector positions come from the x, y and z dependencies.
				// The summon target uses the rounded ScavSpawnPos values instead.
				@Override
				public BlockPos func_180425_c() {
					return new BlockPos(x, y, z);
				}

				public Vec3d func_174791_d() {
					return new Vec3d(x, y, z);
				}
			}, ("/summon customnpcs:customnpc " + Math.round((ExtModVariables.MapVariables.get(world).ScavSpawnPosX)) + "" + " " + "" + Math.round((ExtModVariables.MapVariables.get(world).ScavSpawnPosY)) + "" + " "
					+ "" + Math.round((ExtModVariables.MapVariables.get(world).ScavSpawnPosZ)) + "" + " {ReturnToStart:0b,NpcInv:[{Slot:0b,ForgeCaps:{\"customnpcs:itemscripteddata\":{}},id:\"" + "" + (ExtModVariables.MapVariables.get(world).ScavInvItem1) + "" + "{Slot:1b,ForgeCaps:{\"customnpcs:itemscripteddata\":{}},id:\"" + ""
							+ (ExtModVariables.MapVariables.get(world).ScavInvItem2) + "" + "\",Count:1b,Damage:0s},{Slot:2b,ForgeCaps:{\"customnpcs:itemscripteddata\":{}},id:\"" + "" + (ExtModVariables.MapVariables.get(world).ScavInvItem3) + ""
							+ "\",Count:" + Math.round((ExtModVariables.MapVariables.get(world).ScavInvBulletCount)) + "" + "b,Damage:0s},{Slot:3b,ForgeCaps:{\"customnpcs:itemscripteddata\":{}},id:\"" + "" + (ExtModVariables.MapVariables.get(world).ScavInvItem4) + ""
							+ "\",Count:1b,Damage:0s},{Slot:4b,ForgeCaps:{\"customnpcs:itemscripteddata\":{}},id:\"" + "" + (InvItem5) + "" + "\",Count:1b,Damage:0s},{Slot:5b,ForgeCaps:{\"customnpcs:itemscripteddata\":{}},id:\"" + "" + (InvItem6) + ""
							+ "\",Count:1b,Damage:0s},{Slot:6b,ForgeCaps:{\"customnpcs:itemscripteddata\":{}},id:\"" + "" + (InvItem7) + "" + "\",Count:1b,Damage:0s},{Slot:7b,ForgeCaps:{\"customnpcs:itemscripteddata\":{}},id:\"" + ""
							+ (InvItem8) + "" + "\",Count:1b,Damage:0s}],BossColor:0,PotionEffect:0,Size:5,stopAndInteract:0b,Resistances:{Arrow:1.0f,Explosion:1.0f,Knockback:1.0f,Melee:1.0f},BossBar:0b,RespawnTime:0,NpcAngrySound:\"\",ReactsToFire:0b,IgnoreCobweb:0b,PositionOffsetZ:5.0f,PositionOffsetY:5.0f,PositionOffsetX:5.0f,LootMode:0,TransformHasAI:0b,AttackStrenght:0,PersistenceRequired:0b,id:\"customnpcs:customnpc\",IsStatue:0b,MovingPatern:"
					+ "" + Math.round((ExtModVariables.MapVariables.get(world).ScavMovingPattern)) + "" + ",NpcLines:{Lines:[]},DefendFaction:1b,FireIndirect:0,NpcVisible:0,LinkedNpcName:\"\",NpcScenes:{Scenes:[]},HitSound:\"" + "" + (HitSound) + ""
					+ "\",FindShelter:2,Air:300s,TacticalVariant:0,Orientation:0,ScriptLanguage:\"ECMAScript\",HandItems:[{},{}],KnockBack:0,TransformHasJob:0b,ArmorDropChances:[0.085f,0.085f,0.085f,0.085f],Pos:[" + "" + Math.round((ExtModVariables.MapVariables.get(world).ScavSpawnPosX)) + ""
							+ "d," + "" + Math.round((ExtModVariables.MapVariables.get(world).ScavSpawnPosY)) + "" + "d," + "" + Math.round((ExtModVariables.MapVariables.get(world).ScavSpawnPosZ)) + "" + "d],BurnInSun:0b,StandingState:0,AttackInvisible:0b,NpcInteractNPCLines:{Lines:[]},HurtTime:0s,WalkingRange:"
							+ "" + Math.round((ExtModVariables.MapVariables.get(world).ScavWalkingRange)) + "" + ",ShotCount:" + "" + Math.round((ExtModVariables.MapVariables.get(world).ScavShotCount)) + "" + ",pDur:5,StartPosNew:[I;" + "" + Math.round((ExtModVariables.MapVariables.get(world).ScavSpawnPosX)) + "" + "," + ""
							+ Math.round((ExtModVariables.MapVariables.get(world).ScavSpawnPosY)) + "" + "," + "" + Math.round((ExtModVariables.MapVariables.get(world).ScavSpawnPosZ)) + "" + "],AttackRange:1,NpcKillLines:{Lines:[]},PotionImmune:0b,AvoidsSun:0b,Texture:\"mwc:textures/entity/banditnew.png\",NpcJob:0,BurstCount:" + ""
							+ Math.round((BurstCount)) + "" + ",NpcAttackLines:{Lines:[]},pSpeed:50,pArea:0,DeathTime:0s,pImpact:0,MoveState:" + "" + Math.round((MoveState)) + "" + ",pRender3D:0b,Motion:[-0.0d,-0.0d,-0.0d],CombatRegen:0,NpcsTimers:[],MarkovGender:0,pEffect:0,DistanceToMelee:0,NpcStepSound:\"\",FireRate:" + ""
							+ Math.round((BurstRate)) + "" + ",LeftHanded:0b,pEffAmp:0,OnGround:0b,Dimension:3,ImmuneToFire:0b,NpcKilledLines:{Lines:[]},UUIDMost:-" + "" + Math.round(UUIDMost) + "" + "L,Fire:-1s,ArmorItems:[{},{},{},{}],DisablePitch:0b,pPhysics:0b,TransformHasInv:0b,NpcInteractLines:{Lines:[{Line:\"Hello@p\",Song:\"\",Slot:0}]},HurtByTimestamp:1,pSpin:0b,NpcHurtSound:\"minecraft:entity.player.hurt\",pTrail:1,CreatureType:0,Attributes:[{Base:" + ""
									+ Math.round(Health) + "" + "d,Name:\"generic.maxHealth\"},{Base:0.0d,Name:\"generic.knockbackResistance\"},{Base:" + "" + MoveSpeed2 + "" + "d,Name:\"generic.movementSpeed\"},{Base:0.0d,Name:\"generic.armor\"},{Base:0.0d,Name:\"generic.armorToughness\"},{Base:1.0d,Name:\"forge.swimSpeed\"},{Base:32.0d,Name:\"generic.followRange\"},{Base:0.0d,Name:\"generic.attackDamage\"},{Base:0.5d,Name:\"generic.flyingSpeed\"}],Invulnerable:0b,TransformHasDisplay:0b,NoFallDamage:0b,AbsorptionAmount:0.0f,TransformHasRole:0b,Name:\"" + ""
											+ (ExtModVariables.MapVariables.get(world).ScavName) + "" + "\",FallDistance:1.0f,SkinColor:16777215,NpcIdleSound:\"\",Weapons:[{Slot:0b,ForgeCaps:{\"customnpcs:itemscripteddata\":{}},id:\"" + "" + (ExtModVariables.MapVariables.get(world).ScavWeapon) + ""
													+ "\",Count:1b,Damage:0s},{Slot:1b,ForgeCaps:{\"customnpcs:itemscripteddata\":{}},id:\"minecraft:iron_nugget\",Count:1b,Damage:0s}],NPCDialogOptions:[],AggroRange:64,DirectLOS:1b,HealthRegen:1,ForgeCaps:{\"mwc:exposure\":{exposures:[],lastSync:0L,lastUpdate:0L}},HandDropChances:[0.085f,0.085f],NpcModelData:{LegsConfig:{NotShared:0b,ScaleZ:1.0f,TransZ:0.0f,TransY:0.0f,TransX:0.012000002f,ScaleY:1.0f,ScaleX:1.0f},BodyConfig:{NotShared:0b,ScaleZ:1.0f,TransZ:0.0f,TransY:0.0f,TransX:0.0f,ScaleY:1.0f,ScaleX:1.0f},Eyes:{Pattern:0b,Glint:1b,Type:0b,PositionY:1,SkinColor:11830381,PlayerTexture:0b,Color:10040115,BrowColor:5982516,BrowThickness:4},EntityClass:\"com.paneedah.weaponlib.ai.EntityCustomMob10000\",LegParts:{Pattern:0b,Type:0b,PlayerTexture:0b,Color:16777215},Parts:[],ArmsConfig:{NotShared:0b,ScaleZ:1.0f,TransZ:0.0f,TransY:0.0f,TransX:-0.0f,ScaleY:1.0f,ScaleX:1.0f},ExtraData:{},HeadConfig:{NotShared:0b,ScaleZ:1.0f,TransZ:0.0f,TransY:0.0f,TransX:0.0f,ScaleY:1.0f,ScaleX:1.0f}},minDelay:" + ""
															+ Math.round((MinDelay)) + "" + ",DoorInteract:1,MoveSpeed:" + "" + Math.round((MoveSpeed)) + ""
															+ ",TransformEditingModus:0b,UsingSkinUrl:0b,Leashed:0b,SkinUrl:\"\",CanSwim:1b,GroundSound:\"" + "" + (GroundSound) + "" + "\",MaxHealth:" + "" + Math.round(Health) + "" + ",HideBodyWhenKilled:0b,AttackSpeed:1,PotionDuration:5,maxDelay:"
															+ "" + Math.round((MaxDelay)) + "" + ",ScriptEnabled:0b,Role:0,DropChance:[{Integer:" + "" + Math.round((DropChanceSlot0)) + "" + ",Slot:0},{Integer:" + "" + Math.round((DropChanceSlot1)) + "" + ",Slot:1},{Integer:" + ""
															+ Math.round((DropChanceSlot2)) + "" + ",Slot:2},{Integer:" + "" + Math.round((DropChanceSlot3)) + "" + ",Slot:3},{Integer:" + "" + Math.round((DropChanceSlot4)) + "" + ",Slot:4},{Integer:" + ""
															+ Math.round((DropChanceSlot5)) + "" + ",Slot:5},{Integer:" + "" + Math.round((DropChanceSlot6)) + "" + ",Slot:6},{Integer:" + "" + Math.round((DropChanceSlot7)) + "" + ",Slot:7},{Integer:0" + ""
															+ ",Slot:8}],FactionPoints:{DecreaseFaction1Points:0b,OptionFaction2Points:100,OptionFactions1:-1,OptionFactions2:-1,OptionFaction1Points:100,DecreaseFaction2Points:0b},pDamage:" + ""
															+ Math.round((ExtModVariables.MapVariables.get(world).ScavDamage)) + "" + ",KilledTime:0L,AimWhileShooting:1b,CanPickUpLoot:0b,AttackOtherFactions:1b,CanDrown:1b,pSize:5,CanSprint:0b,CanLeap:0b,TransformIsActive:0b,ForgeData:{cnpcmarkdata:{marks:[]}},MovingState:" + ""
																	+ Math.round((ExtModVariables.MapVariables.get(world).ScavMovingState)) + "" + ",MovingPos:0,PotionAmp:0,OnAttack:0,TacticalRadius:8,FallFlying:0b,MaxExp:0,OrderedLines:0b,PortalCooldown:0,pGlows:0b,TransformHasAdvanced:0b,TransformHasStats:0b,MovementType:0,FiringSound:\"" + "" + (ExtModVariables.MapVariables.get(world).ScavFiringSound) + ""
																	+ "\",ModRev:18,Accuracy:" + "" + Math.round((Accuracy)) + "" + ",MinExp:0,Armor:[{Slot:0b,ForgeCaps:{\"customnpcs:itemscripteddata\":{}},id:\"" + "" + (Helmet) + "" + "\",Count:1b,Damage:0s},{Slot:1b,ForgeCaps:{\"customnpcs:itemscripteddata\":{}},id:\"" + ""
																			+ (Chest) + "" + "\",Count:1b,Damage:0s},{Slot:2b,ForgeCaps:{\"customnpcs:itemscripteddata\":{}},id:\"" + "" + (Pants) + "" + "\",Count:1b,Damage:0s},{Slot:3b,ForgeCaps:{\"customnpcs:itemscripteddata\":{}},id:\"" + "" + (Boots) + ""
																			+ "\",Count:1b,Damage:0s}],CloakTexture:\"\",GlowTexture:\"\",MaxFiringRange:64,pXlr8:0b,MarkovGeneratorId:7,Scripts:[],UUIDLeast:-" + "" + Math.round((UUIDLeast)) + "" + "L,Health:20.0f,pStick:0b,MovingPause:" + ""
																			+ Math.round((MovingPause)) + "" + "b,NpcDeathSound:\"minecraft:entity.player.hurt\",MovingPathNew:" + "" + (ExtModVariables.MapVariables.get(world).MovingPathArray) + "" + ",FactionID:" + "" + Math.round(FactionID) + ""
																			+ ",Title:\"\",TotalTicksAlive:1,Rotation:[253.76382f,0.0f],ShowName:1,npcInteracting:0b,UpdateBlocked:0b,AvoidsWater:0b,NoLivingAnimation:0b,SpawnCycle:3}" + "" + ""));
		}
		// Printed outside the server check, so it appears even when no command ran. It reads
		// ScavName and the spawn position again from MapVariables, rounded the same way as in the
		// command.
		System.out.println(("Spawned " + (ExtModVariables.MapVariables.get(world).ScavName) + "" + " at " + "" + Math.round((ExtModVariables.MapVariables.get(world).ScavSpawnPosX)) + "" + "," + "" + Math.round((ExtModVariables.MapVariables.get(world).ScavSpawnPosY)) + "" + "," + ""
				+ Math.round((ExtModVariables.MapVariables.get(world).ScavSpawnPosZ))));
	}
}
