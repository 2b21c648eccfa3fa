/*
 * Rolls a randomized armed NPC and spawns it by running one summon command for the
 * customnpcs:customnpc entity, whose whole NBT is built as a single string. executeProcedure takes
 * x, y, z and world from the dependency map and rolls burst, delay, movement, health, sound,
 * accuracy, armor and drop-chance values into locals. It fills inventory slots 4 to 7 by calling
 * ProcedureScavInvItem and reading ItemName back from the world's ExtModVariables.MapVariables
 * after each call. Everything else in the NBT, such as the spawn position, name, slots 0 to 3,
 * damage, patterns, firing sound and weapon, is read from those same map variables as they stand
 * when this runs. The weapon-dependent rolls read ScavWeapon before it is overwritten near the
 * end, so that order has to be kept.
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
 * Mod element holding the spawn procedure; the static executeProcedure keeps no state between
 * calls and works only through its dependency map and the world's map variables.
 */
@ElementsExtMod.ModElement.Tag
public class ProcedureSpawnScav2 extends ElementsExtMod.ModElement {

	/**
	 * Hands the mod's element container and this element's fixed number to the base class; nothing
	 * else is set up here.
	 */
	public ProcedureSpawnScav2(ElementsExtMod instance) {
		super(instance, 118);

	}

	/**
	 * Spawns at most one NPC per call. It needs the keys "x", "y" and "z" as boxed Integers, plus
	 * "world". If any of them is missing or null, it prints an error naming that key to stderr and
	 * returns before any roll or command. Extra keys are ignored.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in the order x, y, z, world, so when several keys are missing only the
		// first one is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SpawnScav2!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SpawnScav2!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SpawnScav2!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SpawnScav2!");
			return;
		}
		// A cast of an Object to int casts to Integer and unboxes, so a Long or Double stored
		// under these keys fails here at runtime even though the null checks passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each local starts at 0 or an empty string and changes only where a branch assigns it.
		// When no branch fires, the default reaches the command: BurstCount, BurstRate, MinDelay
		// and MaxDelay stay 0 when ScavWeapon matches none of the weapon lists below.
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
		double Rand1 = 0;
		double WalkingRange = 0;
		String Chest = "";
		String InvItem6 = "";
		String InvItem7 = "";
		String InvItem4 = "";
		String InvItem5 = "";
		String InvItem8 = "";
		String Weapon = "";
		String Name = "";
		String FiringSound = "";
		String Helmet = "";
		String InvItem2 = "";
		String InvItem3 = "";
		String InvItem1 = "";
		String HitSound = "";
		String GroundSound = "";
		String Pants = "";
		String Boots = "";
		String AttackLine = "";
		// Fixed per spawn rather than rolled; both values are written verbatim into the FactionID
		// and HitSound tags.
		FactionID = 2;
		HitSound = "mwc:hurt";
		// Each UUID half is (a + b) * (c * d), with a and b in [0, 100) and c and d in [0, 1). The
		// result lies in [0, 200) and is skewed toward small values. For example, (60 + 90) * (0.5
		// * 0.5) = 37.5, which Math.round writes as 38 with an L suffix.
		UUIDMost = ((Math.random() * 100) + (Math.random() * 100)) * (Math.random() * (Math.random()));
		UUIDLeast = ((Math.random() * 100) + (Math.random() * 100)) * (Math.random() * (Math.random()));
		// Slots 0 to 3 always get 100, while slots 4 to 7 get a random value whose ceiling shrinks
		// per slot. If every draw were 0.6, rounding would give 45, 30, 15 and 6 for slots 4 to 7.
		// Slot 8 is hard-coded to 0 in the command.
		DropChanceSlot0 = 100;
		DropChanceSlot1 = 100;
		DropChanceSlot2 = 100;
		DropChanceSlot3 = 100;
		DropChanceSlot4 = Math.random() * 75;
		DropChanceSlot5 = Math.random() * 50;
		DropChanceSlot6 = Math.random() * 25;
		DropChanceSlot7 = Math.random() * 10;
		{
			// ProcedureScavInvItem receives only the world and reports its pick through
			// MapVariables.ItemName. Each read must therefore follow its own call and be copied
			// into a local before the next call overwrites the shared field. The four calls supply
			// the items for NPC slots 4 to 7.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			ProcedureScavInvItem.executeProcedure($_dependencies);
		}
		InvItem5 = (ExtModVariables.MapVariables.get(world).ItemName);
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			ProcedureScavInvItem.executeProcedure($_dependencies);
		}
		InvItem6 = (ExtModVariables.MapVariables.get(world).ItemName);
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			ProcedureScavInvItem.executeProcedure($_dependencies);
		}
		InvItem7 = (ExtModVariables.MapVariables.get(world).ItemName);
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			ProcedureScavInvItem.executeProcedure($_dependencies);
		}
		InvItem8 = (ExtModVariables.MapVariables.get(world).ItemName);
		// burst and delay settings depend on the weapon class
		Rand1 = Math.random() * 5;
		// The Rand1 roll made before this test is shared by every branch for the burst choice.
		// Rand1 lies in [0, 5), so exactly one of five equal bands applies, and the final "<= 5"
		// branch takes the rest; for example, 2.7 picks BurstCount 3 with BurstRate 5 here. The
		// ids are compared with equals, so an id spelled differently falls through every list, and
		// a null ScavWeapon throws a NullPointerException.
		if ((ExtModVariables.MapVariables.get(world).ScavWeapon.equals("mwc:aps"))
				|| ((ExtModVariables.MapVariables.get(world).ScavWeapon.equals("mwc:m9a1"))
						|| ((ExtModVariables.MapVariables.get(world).ScavWeapon.equals("mwc:mp443"))
								|| ((ExtModVariables.MapVariables.get(world).ScavWeapon.equals("mwc:m1911"))
										|| ((ExtModVariables.MapVariables.get(world).ScavWeapon.equals("mwc:p226"))
												|| ((ExtModVariables.MapVariables.get(world).ScavWeapon.equals("mwc:ar15"))
														|| ((ExtModVariables.MapVariables.get(world).ScavWeapon.equals("mwc:ak15"))
																|| ((ExtModVariables.MapVariables.get(world).ScavWeapon.equals("mwc:fnfal"))
																		|| (ExtModVariables.MapVariables.get(world).ScavWeapon
																				.equals("mwc:desert_eagle")))))))))) {
			if (Rand1 < 1) {
				BurstCount = 1;
				BurstRate = 10;
			} else if (Rand1 < 2) {
				BurstCount = 2;
				BurstRate = 5;
			} else if (Rand1 < 3) {
				BurstCount = 3;
				BurstRate = 5;
			} else if (Rand1 < 4) {
				BurstCount = 4;
				BurstRate = 3;
			} else if (Rand1 <= 5) {
				BurstCount = 5;
				BurstRate = 2;
			}
			// Re-rolled so the minimum delay is independent of the burst choice; in this list
			// MinDelay spans 5 to 20.
			Rand1 = Math.random() * 5;
			if (Rand1 < 1) {
				MinDelay = 5;
			} else if (Rand1 < 2) {
				MinDelay = 8;
			} else if (Rand1 < 3) {
				MinDelay = 10;
			} else if (Rand1 < 4) {
				MinDelay = 15;
			} else if (Rand1 <= 5) {
				MinDelay = 20;
			}
			// MaxDelay is rolled independently of MinDelay. Yet in this list and in every other
			// weapon list, the largest MinDelay never exceeds the smallest MaxDelay (here 20 and
			// 20), so maxDelay is never below minDelay. Keep that relation when changing either
			// table.
			Rand1 = Math.random() * 5;
			if (Rand1 < 1) {
				MaxDelay = 20;
			} else if (Rand1 < 2) {
				MaxDelay = 25;
			} else if (Rand1 < 3) {
				MaxDelay = 30;
			} else if (Rand1 < 4) {
				MaxDelay = 35;
			} else if (Rand1 <= 5) {
				MaxDelay = 40;
			}
		} else if ((ExtModVariables.MapVariables.get(world).ScavWeapon.equals("mwc:ks23"))
				|| ((ExtModVariables.MapVariables.get(world).ScavWeapon.equals("mwc:remington870"))
						|| ((ExtModVariables.MapVariables.get(world).ScavWeapon.equals("mwc:mp43e"))
								|| ((ExtModVariables.MapVariables.get(world).ScavWeapon.equals("mwc:saiga12"))
										|| (ExtModVariables.MapVariables.get(world).ScavWeapon.equals("mwc:origin12")))))) {
			// This list gives the slowest burst rates outside the single-shot lists, 10 to 20;
			// BurstRate is written into the FireRate tag.
			if (Rand1 < 1) {
				BurstCount = 1;
				BurstRate = 20;
			} else if (Rand1 < 2) {
				BurstCount = 2;
				BurstRate = 20;
			} else if (Rand1 < 3) {
				BurstCount = 3;
				BurstRate = 15;
			} else if (Rand1 < 4) {
				BurstCount = 4;
				BurstRate = 13;
			} else if (Rand1 <= 5) {
				BurstCount = 5;
				BurstRate = 10;
			}
			// Delays here run from 20 to 40 for minDelay and from 40 to 65 for maxDelay.
			Rand1 = Math.random() * 5;
			if (Rand1 < 1) {
				MinDelay = 20;
			} else if (Rand1 < 2) {
				MinDelay = 25;
			} else if (Rand1 < 3) {
				MinDelay = 30;
			} else if (Rand1 < 4) {
				MinDelay = 35;
			} else if (Rand1 <= 5) {
				MinDelay = 40;
			}
			Rand1 = Math.random() * 5;
			if (Rand1 < 1) {
				MaxDelay = 40;
			} else if (Rand1 < 2) {
				MaxDelay = 45;
			} else if (Rand1 < 3) {
				MaxDelay = 50;
			} else if (Rand1 < 4) {
				MaxDelay = 60;
			} else if (Rand1 <= 5) {
				MaxDelay = 65;
			}
		} else if ((ExtModVariables.MapVariables.get(world).ScavWeapon.equals("mwc:pp91_kedr"))
				|| ((ExtModVariables.MapVariables.get(world).ScavWeapon.equals("mwc:mp5a5"))
						|| ((ExtModVariables.MapVariables.get(world).ScavWeapon.equals("mwc:mp7"))
								|| ((ExtModVariables.MapVariables.get(world).ScavWeapon.equals("mwc:p90"))
										|| ((ExtModVariables.MapVariables.get(world).ScavWeapon.equals("mwc:kriss_vector"))
												|| ((ExtModVariables.MapVariables.get(world).ScavWeapon.equals("mwc:ump_45"))
														|| ((ExtModVariables.MapVariables.get(world).ScavWeapon.equals("mwc:sig_mpx"))
																|| (ExtModVariables.MapVariables.get(world).ScavWeapon.equals("mwc:uzi"))))))))) {
			if (Rand1 < 1) {
				BurstCount = 1;
				BurstRate = 5;
			} else if (Rand1 < 2) {
				// The bands [1, 2) and [2, 3) both give 5 shots and differ only in BurstRate, so a
				// 5-shot burst comes up in two rolls out of five.
				BurstCount = 5;
				BurstRate = 2;
			} else if (Rand1 < 3) {
				BurstCount = 5;
				BurstRate = 1;
			} else if (Rand1 < 4) {
				BurstCount = 10;
				BurstRate = 1;
			} else if (Rand1 <= 5) {
				BurstCount = 15;
				BurstRate = 1;
			}
			Rand1 = Math.random() * 5;
			if (Rand1 < 1) {
				MinDelay = 2;
			} else if (Rand1 < 2) {
				MinDelay = 5;
			} else if (Rand1 < 3) {
				MinDelay = 10;
			} else if (Rand1 < 4) {
				MinDelay = 15;
			} else if (Rand1 <= 5) {
				MinDelay = 20;
			}
			Rand1 = Math.random() * 5;
			if (Rand1 < 1) {
				MaxDelay = 30;
			} else if (Rand1 < 2) {
				MaxDelay = 35;
			} else if (Rand1 < 3) {
				MaxDelay = 40;
			} else if (Rand1 < 4) {
				MaxDelay = 45;
			} else if (Rand1 <= 5) {
				MaxDelay = 50;
			}
		} else if ((ExtModVariables.MapVariables.get(world).ScavWeapon.equals("mwc:ak12_kal"))
				|| ((ExtModVariables.MapVariables.get(world).ScavWeapon.equals("mwc:ak74"))
						|| ((ExtModVariables.MapVariables.get(world).ScavWeapon.equals("mwc:m4a1"))
								|| ((ExtModVariables.MapVariables.get(world).ScavWeapon.equals("mwc:kbp_9a91"))
										|| ((ExtModVariables.MapVariables.get(world).ScavWeapon.equals("mwc:m38_dmr"))
												|| ((ExtModVariables.MapVariables.get(world).ScavWeapon.equals("mwc:acr"))
														|| ((ExtModVariables.MapVariables.get(world).ScavWeapon.equals("mwc:ngsw_r"))
																|| ((ExtModVariables.MapVariables.get(world).ScavWeapon.equals("mwc:sig_mcx"))
																		|| ((ExtModVariables.MapVariables.get(world).ScavWeapon
																				.equals("mwc:aac_honey_badger"))
																				|| ((ExtModVariables.MapVariables.get(world).ScavWeapon
																						.equals("mwc:ak47"))
																						|| ((ExtModVariables.MapVariables.get(world).ScavWeapon
																								.equals("mwc:k2c1"))
																								|| ((ExtModVariables.MapVariables.get(world).ScavWeapon
																										.equals("mwc:scar_h_cqc"))
																										|| ((ExtModVariables.MapVariables.get(world).ScavWeapon
																												.equals("mwc:scar_l"))
																												|| ((ExtModVariables.MapVariables.get(world).ScavWeapon
																														.equals("mwc:famas_f1"))
																														|| ((ExtModVariables.MapVariables.get(world).ScavWeapon
																																.equals("mwc:g36c"))
																																|| ((ExtModVariables.MapVariables.get(world).ScavWeapon
																																		.equals("mwc:steyr_aug_a1"))
																																		|| ((ExtModVariables.MapVariables.get(world).ScavWeapon
																																				.equals("mwc:g3"))
																																				|| (ExtModVariables.MapVariables.get(world).ScavWeapon
																																						.equals("mwc:m16a1"))))))))))))))))))) {
			// The first two bands match the first list; after those come 3 shots at rate 2, then 5
			// and 10 shots at rate 1.
			if (Rand1 < 1) {
				BurstCount = 1;
				BurstRate = 10;
			} else if (Rand1 < 2) {
				BurstCount = 2;
				BurstRate = 5;
			} else if (Rand1 < 3) {
				BurstCount = 3;
				BurstRate = 2;
			} else if (Rand1 < 4) {
				BurstCount = 5;
				BurstRate = 1;
			} else if (Rand1 <= 5) {
				BurstCount = 10;
				BurstRate = 1;
			}
			Rand1 = Math.random() * 5;
			if (Rand1 < 1) {
				MinDelay = 1;
			} else if (Rand1 < 2) {
				MinDelay = 2;
			} else if (Rand1 < 3) {
				MinDelay = 5;
			} else if (Rand1 < 4) {
				MinDelay = 10;
			} else if (Rand1 <= 5) {
				MinDelay = 20;
			}
			Rand1 = Math.random() * 5;
			if (Rand1 < 1) {
				MaxDelay = 20;
			} else if (Rand1 < 2) {
				MaxDelay = 25;
			} else if (Rand1 < 3) {
				MaxDelay = 30;
			} else if (Rand1 < 4) {
				MaxDelay = 35;
			} else if (Rand1 <= 5) {
				MaxDelay = 40;
			}
		} else if ((ExtModVariables.MapVariables.get(world).ScavWeapon.equals("mwc:svd_dragunov"))
				|| (ExtModVariables.MapVariables.get(world).ScavWeapon.equals("mwc:vss_vintorez"))) {
			if (Rand1 < 1) {
				BurstCount = 1;
				BurstRate = 50;
			} else if (Rand1 < 2) {
				BurstCount = 1;
				BurstRate = 40;
			} else if (Rand1 < 3) {
				BurstCount = 1;
				BurstRate = 30;
			} else if (Rand1 < 4) {
				BurstCount = 1;
				BurstRate = 20;
			} else if (Rand1 <= 5) {
				BurstCount = 1;
				BurstRate = 10;
			}
			Rand1 = Math.random() * 5;
			if (Rand1 < 1) {
				MinDelay = 40;
			} else if (Rand1 < 2) {
				MinDelay = 45;
			} else if (Rand1 < 3) {
				MinDelay = 50;
			} else if (Rand1 < 4) {
				MinDelay = 55;
			} else if (Rand1 <= 5) {
				MinDelay = 60;
			}
			Rand1 = Math.random() * 5;
			if (Rand1 < 1) {
				MaxDelay = 60;
			} else if (Rand1 < 2) {
				MaxDelay = 65;
			} else if (Rand1 < 3) {
				MaxDelay = 70;
			} else if (Rand1 < 4) {
				MaxDelay = 75;
			} else if (Rand1 <= 5) {
				MaxDelay = 80;
			}
		} else if ((ExtModVariables.MapVariables.get(world).ScavWeapon.equals("mwc:remington_700"))
				|| (ExtModVariables.MapVariables.get(world).ScavWeapon.equals("mwc:sv98"))) {
			if (Rand1 < 1) {
				BurstCount = 1;
				BurstRate = 50;
			} else if (Rand1 < 2) {
				BurstCount = 1;
				BurstRate = 40;
			} else if (Rand1 < 3) {
				BurstCount = 1;
				BurstRate = 30;
			} else if (Rand1 < 4) {
				BurstCount = 1;
				BurstRate = 20;
			} else if (Rand1 <= 5) {
				BurstCount = 1;
				BurstRate = 10;
			}
			Rand1 = Math.random() * 5;
			if (Rand1 < 1) {
				MinDelay = 60;
			} else if (Rand1 < 2) {
				MinDelay = 65;
			} else if (Rand1 < 3) {
				MinDelay = 70;
			} else if (Rand1 < 4) {
				MinDelay = 75;
			} else if (Rand1 <= 5) {
				MinDelay = 80;
			}
			Rand1 = Math.random() * 5;
			if (Rand1 < 1) {
				MaxDelay = 80;
			} else if (Rand1 < 2) {
				MaxDelay = 85;
			} else if (Rand1 < 3) {
				MaxDelay = 90;
			} else if (Rand1 < 4) {
				MaxDelay = 95;
			} else if (Rand1 <= 5) {
				MaxDelay = 100;
			}
		}
		// Three equal outcomes, 0, 4 or 6, each with odds of one in three; the rounded value goes
		// into the MoveState tag.
		Rand1 = Math.random() * 3;
		if (Rand1 < 1) {
			MoveState = 0;
		} else if (Rand1 < 2) {
			MoveState = 4;
		} else if (Rand1 <= 3) {
			MoveState = 6;
		}
		// Health is 10, 15, 20, 25 or 30 with equal odds. The same number is written both as the
		// generic.maxHealth attribute base and as the MaxHealth tag.
		Rand1 = Math.random() * 5;
		if (Rand1 < 1) {
			Health = 10;
		} else if (Rand1 < 2) {
			Health = 15;
		} else if (Rand1 < 3) {
			Health = 20;
		} else if (Rand1 < 4) {
			Health = 25;
		} else if (Rand1 <= 5) {
			Health = 30;
		}
		// MoveSpeed2 is always MoveSpeed divided by 20 (5 gives 0.25, 10 gives 0.5). The first
		// goes into the MoveSpeed tag and the second into the generic.movementSpeed attribute, so
		// change the pair together. The odds of the listed steps are 50, 25, 5, 10 and 10 percent.
		Rand1 = Math.random() * 100;
		if (Rand1 < 50) {
			MoveSpeed = 5;
			MoveSpeed2 = 0.25;
		} else if (Rand1 < 75) {
			MoveSpeed = 6;
			MoveSpeed2 = 0.3;
		} else if (Rand1 < 80) {
			MoveSpeed = 7;
			MoveSpeed2 = 0.35;
		} else if (Rand1 < 90) {
			MoveSpeed = 8;
			MoveSpeed2 = 0.4;
		} else if (Rand1 <= 100) {
			MoveSpeed = 10;
			MoveSpeed2 = 0.5;
		}
		// Fourteen sound ids, each with odds of one in fourteen, chosen by the integer part of
		// Rand1; for example, 4.3 falls in the "< 5" band and picks bullet_5_grass.
		Rand1 = Math.random() * 14;
		if (Rand1 < 1) {
			GroundSound = "mwc:bullet_1_rock";
		} else if (Rand1 < 2) {
			GroundSound = "mwc:bullet_2_rock";
		} else if (Rand1 < 3) {
			GroundSound = "mwc:bullet_3_rock";
		} else if (Rand1 < 4) {
			GroundSound = "mwc:bullet_4_rock";
		} else if (Rand1 < 5) {
			GroundSound = "mwc:bullet_5_grass";
		} else if (Rand1 < 6) {
			GroundSound = "mwc:bullet_6_iron";
		} else if (Rand1 < 7) {
			GroundSound = "mwc:bullet_7_iron";
		} else if (Rand1 < 8) {
			GroundSound = "mwc:bullet_8_iron";
		} else if (Rand1 < 9) {
			GroundSound = "mwc:bullet_9_grass";
		} else if (Rand1 < 10) {
			GroundSound = "mwc:bullet_10_snap";
		} else if (Rand1 < 11) {
			GroundSound = "mwc:bullet_11_grass";
		} else if (Rand1 < 12) {
			GroundSound = "mwc:bullet_12_stone";
		} else if (Rand1 < 13) {
			GroundSound = "mwc:bullet_13_snap";
		} else if (Rand1 <= 14) {
			GroundSound = "mwc:bullet_14_snow";
		}
		// shotguns get a lower accuracy range
		Rand1 = Math.random() * 82;
		// Rand1 in [0, 82) splits into seven bands of width 10, two of width 5 and one of width 2.
		// The first seven values each have odds of 10/82 (about 12 percent), the next two 5/82
		// (about 6 percent) and the top one 2/82 (about 2.4 percent). For example, Rand1 = 72
		// lands in the "< 75" band.
		if ((ExtModVariables.MapVariables.get(world).ScavWeapon.equals("mwc:ks23"))
				|| ((ExtModVariables.MapVariables.get(world).ScavWeapon.equals("mwc:remington870"))
						|| ((ExtModVariables.MapVariables.get(world).ScavWeapon.equals("mwc:mp43e"))
								|| ((ExtModVariables.MapVariables.get(world).ScavWeapon.equals("mwc:saiga12"))
										|| (ExtModVariables.MapVariables.get(world).ScavWeapon.equals("mwc:origin12")))))) {
			if (Rand1 < 10) {
				Accuracy = 15;
			} else if (Rand1 < 20) {
				Accuracy = 20;
			} else if (Rand1 < 30) {
				Accuracy = 25;
			} else if (Rand1 < 40) {
				Accuracy = 30;
			} else if (Rand1 < 50) {
				Accuracy = 35;
			} else if (Rand1 < 60) {
				Accuracy = 40;
			} else if (Rand1 < 70) {
				Accuracy = 45;
			} else if (Rand1 < 75) {
				Accuracy = 50;
			} else if (Rand1 < 80) {
				Accuracy = 55;
			} else if (Rand1 <= 82) {
				Accuracy = 60;
			}
		} else {
			// Same bands as the shotgun table, with every value 30 higher: Rand1 = 72 gives 80
			// here against 50 for a shotgun. Ids that are in no weapon list also end up here.
			if (Rand1 < 10) {
				Accuracy = 45;
			} else if (Rand1 < 20) {
				Accuracy = 50;
			} else if (Rand1 < 30) {
				Accuracy = 55;
			} else if (Rand1 < 40) {
				Accuracy = 60;
			} else if (Rand1 < 50) {
				Accuracy = 65;
			} else if (Rand1 < 60) {
				Accuracy = 70;
			} else if (Rand1 < 70) {
				Accuracy = 75;
			} else if (Rand1 < 75) {
				Accuracy = 80;
			} else if (Rand1 < 80) {
				Accuracy = 85;
			} else if (Rand1 <= 82) {
				Accuracy = 90;
			}
		}
		// Two chances in three of no helmet (Rand1 below 10 out of 15); otherwise one of five
		// items, each at 1/15. The empty id is still written into armor slot 0 of the command.
		// Each armor piece is rolled independently, so sets can mix.
		Rand1 = Math.random() * 15;
		if (Rand1 < 10) {
			Helmet = "";
		} else if (Rand1 < 11) {
			Helmet = "minecraft:leather_helmet";
		} else if (Rand1 < 12) {
			Helmet = "mwc:marine_helmet";
		} else if (Rand1 < 13) {
			Helmet = "mwc:spec_ops_helmet";
		} else if (Rand1 < 14) {
			Helmet = "mwc:spetznaz_helmet";
		} else if (Rand1 <= 15) {
			Helmet = "mwc:swat_helmet";
		}
		// Same odds and structure as the helmet roll; the result fills armor slot 1.
		Rand1 = Math.random() * 15;
		if (Rand1 < 10) {
			Chest = "";
		} else if (Rand1 < 11) {
			Chest = "minecraft:leather_chestplate";
		} else if (Rand1 < 12) {
			Chest = "mwc:marine_chest";
		} else if (Rand1 < 13) {
			Chest = "mwc:spec_ops_chest";
		} else if (Rand1 < 14) {
			Chest = "mwc:spetznaz_chest";
		} else if (Rand1 <= 15) {
			Chest = "mwc:swat_chest";
		}
		// Leggings have a single item: 10 in 11 odds of none and 1 in 11 of leather leggings,
		// written into armor slot 2.
		Rand1 = Math.random() * 11;
		if (Rand1 < 10) {
			Pants = "";
		} else if (Rand1 <= 11) {
			Pants = "minecraft:leather_leggings";
		}
		// Same odds as the helmet; the result fills armor slot 3.
		Rand1 = Math.random() * 15;
		if (Rand1 < 10) {
			Boots = "";
		} else if (Rand1 < 11) {
			Boots = "minecraft:leather_boots";
		} else if (Rand1 < 12) {
			Boots = "mwc:marine_boots";
		} else if (Rand1 < 13) {
			Boots = "mwc:spec_ops_boots";
		} else if (Rand1 < 14) {
			Boots = "mwc:spetznaz_boots";
		} else if (Rand1 <= 15) {
			Boots = "mwc:swat_boots";
		}
		// Picks one of three ambient sounds with equal odds; it is written as the Song of attack
		// line slot 0, which has empty Line text.
		Rand1 = Math.random() * 3;
		if (Rand1 < 1) {
			AttackLine = "minecraft:entity.evocation_illager.ambient";
		} else if (Rand1 < 2) {
			AttackLine = "minecraft:entity.illusion_illager.ambient";
		} else if (Rand1 <= 3) {
			AttackLine = "minecraft:entity.vindication_illager.ambient";
		}
		// Equal odds of 0 or 1; the value is written with a b suffix, so it lands as a byte tag.
		Rand1 = Math.random() * 2;
		if (Rand1 < 1) {
			MovingPause = 0;
		} else if (Rand1 <= 2) {
			MovingPause = 1;
		}
		// This runs after every roll that reads ScavWeapon, so the weapon tables above use the
		// value set before this procedure ran. The command below reads the field again, after this
		// assignment, so weapon slot 0 gets "minecraft:bow". syncData(world) is called right after
		// the change.
		ExtModVariables.MapVariables.get(world).ScavWeapon = ("minecraft:bow");
		ExtModVariables.MapVariables.get(world).syncData(world);
		// Runs only when world.field_72995_K is false and func_73046_m() returns a non-null
		// server. Otherwise no NPC is spawned, but the log line below still prints.
		if (!world.field_72995_K && world.func_73046_m() != null)
			world.func_73046_m().func_71187_D()
					.func_71556_a(new ICommandSender() {
						@Override
						public String func_70005_c_() {
							return "";
						}

						// Returns true whatever permission level or command is asked about.
						@Override
						public boolean func_70003_b(int permission, String command) {
							return true;
						}

						// Gives the command the procedure's world as the sender's world.
						@Override
						public World func_130014_f_() {
							return world;
						}

						@Override
						public MinecraftServer func_184102_h() {
							return world.func_73046_m();
						}

						@Override
						public boolean func_174792_t_() {
							return false;
						}

						// The sender's position comes from the x, y and z dependencies, not from
						// the map-variable spawn position. Since the summon coordinates are
						// absolute, it only affects what the sender reports, not where the NPC
						// appears.
						@Override
						public BlockPos func_180425_c() {
							return new BlockPos(x, y, z);
						}

						// Builds the Vec3d from the integer coordinates without a half-block
						// offset, so x, y, z = 5, 64, 5 gives (5.0, 64.0, 5.0).
						@Override
						public Vec3d func_174791_d() {
							return new Vec3d(x, y, z);
						}
					}, "/summon customnpcs:customnpc "
							+ (Math.round(ExtModVariables.MapVariables.get(world).ScavSpawnPosX)) + ("") + " " + ("")
							+ (Math.round(ExtModVariables.MapVariables.get(world).ScavSpawnPosY)) + ("") + " " + ("")
							+ (Math.round(ExtModVariables.MapVariables.get(world).ScavSpawnPosZ)) + ("")
							+ " {ReturnToStart:0b,NpcInv:[{Slot:0b,ForgeCaps:{\"customnpcs:itemscripteddata\":{}},id:\""
							+ ("") + (ExtModVariables.MapVariables.get(world).ScavInvItem1)
							+ ("")
							+ "{Slot:1b,ForgeCaps:{\"customnpcs:itemscripteddata\":{}},id:\""
							+ ("") + (ExtModVariables.MapVariables.get(world).ScavInvItem2)
							+ ("") + "\",Count:1b,Damage:0s},{Slot:2b,ForgeCaps:{\"customnpcs:itemscripteddata\":{}},id:\"" + ("")
							+ (ExtModVariables.MapVariables.get(world).ScavInvItem3)
							+ ("") + "\",Count:" + ("") + (Math.round(ExtModVariables.MapVariables.get(world).ScavInvBulletCount))
							+ ("") + "b,Damage:0s},{Slot:3b,ForgeCaps:{\"customnpcs:itemscripteddata\":{}},id:\"" + ("")
							+ (ExtModVariables.MapVariables.get(world).ScavInvItem4)
							+ ("") + "\",Count:1b,Damage:0s},{Slot:4b,ForgeCaps:{\"customnpcs:itemscripteddata\":{}},id:\"" + ("")
							+ (InvItem5) + ("") + "\",Count:1b,Damage:0s},{Slot:5b,ForgeCaps:{\"customnpcs:itemscripteddata\":{}},id:\"" + ("")
							+ (InvItem6) + ("")
							+ "\",Count:1b,Damage:0s},{Slot:6b,ForgeCaps:{\"customnpcs:itemscripteddata\":{}},id:\"" + ("") + (InvItem7)
							+ ("")
							+ "\",Count:1b,Damage:0s},{Slot:7b,ForgeCaps:{\"customnpcs:itemscripteddata\":{}},id:\"" + ("") + (InvItem8)
							+ ("")
							+ "\",Count:1b,Damage:0s}],BossColor:0,PotionEffect:0,Size:5,stopAndInteract:0b,Resistances:{Arrow:1.0f,Explosion:1.0f,Knockback:1.0f,Melee:1.0f},BossBar:0b,RespawnTime:0,NpcAngrySound:\"\",ReactsToFire:0b,IgnoreCobweb:0b,PositionOffsetZ:5.0f,PositionOffsetY:5.0f,PositionOffsetX:5.0f,LootMode:0,TransformHasAI:0b,AttackStrenght:0,PersistenceRequired:0b,id:\"customnpcs:customnpc\",IsStatue:0b,MovingPatern:"
							+ ("")
							+ (Math.round(ExtModVariables.MapVariables.get(world).ScavMovingPattern))
							+ ("")
							+ ",NpcLines:{Lines:[]},DefendFaction:1b,FireIndirect:0,NpcVisible:0,LinkedNpcName:\"\",NpcScenes:{Scenes:[]},HitSound:\""
							+ ("") + (HitSound) + ("")
							+ "\",FindShelter:2,Air:300s,TacticalVariant:0,Orientation:0,ScriptLanguage:\"ECMAScript\",HandItems:[{},{}],KnockBack:0,TransformHasJob:0b,ArmorDropChances:[0.085f,0.085f,0.085f,0.085f],Pos:["
							+ ("") + (Math.round(ExtModVariables.MapVariables.get(world).ScavSpawnPosX))
							+ ("") + "d," + ("") + (Math.round(ExtModVariables.MapVariables.get(world).ScavSpawnPosY))
							+ ("") + "d," + ("") + (Math.round(ExtModVariables.MapVariables.get(world).ScavSpawnPosZ))
							+ ("")
							+ "d],BurnInSun:0b,StandingState:0,AttackInvisible:0b,NpcInteractNPCLines:{Lines:[]},HurtTime:0s,WalkingRange:"
							+ ("")
							+ (Math.round(ExtModVariables.MapVariables.get(world).ScavWalkingRange))
							+ ("")
							+ ",ShotCount:"
							+ ("") + (Math.round(ExtModVariables.MapVariables.get(world).ScavShotCount))
							+ ("")
							+ ",pDur:5,StartPosNew:[I;" + ("")
							+ (Math.round(ExtModVariables.MapVariables.get(world).ScavSpawnPosX))
							+ ("") + "," + ("")
							+ (Math.round(ExtModVariables.MapVariables.get(world).ScavSpawnPosY))
							+ ("")
							+ "," + ("")
							+ (Math.round(ExtModVariables.MapVariables.get(world).ScavSpawnPosZ))
							+ ("")
							+ "],AttackRange:1,NpcKillLines:{Lines:[]},PotionImmune:0b,AvoidsSun:0b,Texture:\"mwc:textures/entity/banditnew.png\",NpcJob:0,BurstCount:"
							+ ("") + (Math.round(BurstCount)) + ("")
							+ ",NpcAttackLines:{Lines:[{Slot:0,Line:\"\",Song:\"" + ("") + (AttackLine)
							+ ("")
							+ "\"}]},pSpeed:50,pArea:0,DeathTime:0s,pImpact:0,MoveState:"
							+ ("") + (Math.round(MoveState)) + ("")
							+ ",pRender3D:0b,Motion:[-0.0d,-0.0d,-0.0d],CombatRegen:0,NpcsTimers:[],MarkovGender:0,pEffect:0,DistanceToMelee:0,NpcStepSound:\""
							+ ("") + ("")
							+ "\",FireRate:" + ("") + (Math.round(BurstRate)) + ("")
							+ ",LeftHanded:0b,pEffAmp:0,OnGround:0b,Dimension:3,ImmuneToFire:0b,NpcKilledLines:{Lines:[]},UUIDMost:"
							+ ("") + (Math.round(UUIDMost)) + ("")
							+ "L,Fire:-1s,ArmorItems:[{},{},{},{}],DisablePitch:0b,pPhysics:0b,TransformHasInv:0b,NpcInteractLines:{Lines:[{Line:\"Hello@p\",Song:\"\",Slot:0}]},HurtByTimestamp:1,pSpin:0b,NpcHurtSound:\"minecraft:entity.player.hurt\",pTrail:1,CreatureType:0,Attributes:[{Base:"
							+ ("") + (Math.round(Health)) + ("") + "d,Name:\"generic.maxHealth\"},{Base:0.0d,Name:\"generic.knockbackResistance\"},{Base:"
							+ ("") + (MoveSpeed2) + ("")
							+ "d,Name:\"generic.movementSpeed\"},{Base:0.0d,Name:\"generic.armor\"},{Base:0.0d,Name:\"generic.armorToughness\"},{Base:1.0d,Name:\"forge.swimSpeed\"},{Base:32.0d,Name:\"generic.followRange\"},{Base:0.0d,Name:\"generic.attackDamage\"},{Base:0.5d,Name:\"generic.flyingSpeed\"}],Invulnerable:0b,TransformHasDisplay:0b,NoFallDamage:0b,AbsorptionAmount:0.0f,TransformHasRole:0b,Name:\""
							+ ("")
							+ (ExtModVariables.MapVariables.get(world).ScavName)
							+ ("")
							+ "\",FallDistance:1.0f,SkinColor:16777215,NpcIdleSound:\"\",Weapons:[{Slot:0b,ForgeCaps:{\"customnpcs:itemscripteddata\":{}},id:\""
							+ ("") + (ExtModVariables.MapVariables.get(world).ScavWeapon)
							+ ("")
							+ "\",Count:1b,Damage:0s},{Slot:1b,ForgeCaps:{\"customnpcs:itemscripteddata\":{}},id:\"minecraft:iron_nugget\",Count:1b,Damage:0s}],NPCDialogOptions:[],AggroRange:64,DirectLOS:1b,HealthRegen:1,ForgeCaps:{\"mwc:exposure\":{exposures:[],lastSync:0L,lastUpdate:0L}},HandDropChances:[0.085f,0.085f],NpcModelData:{LegsConfig:{NotShared:0b,ScaleZ:1.0f,TransZ:0.0f,TransY:0.0f,TransX:0.012000002f,ScaleY:1.0f,ScaleX:1.0f},BodyConfig:{NotShared:0b,ScaleZ:1.0f,TransZ:0.0f,TransY:0.0f,TransX:0.0f,ScaleY:1.0f,ScaleX:1.0f},Eyes:{Pattern:0b,Glint:1b,Type:0b,PositionY:1,SkinColor:11830381,PlayerTexture:0b,Color:10040115,BrowColor:5982516,BrowThickness:4},EntityClass:\"com.paneedah.weaponlib.ai.EntityCustomMob10000\",LegParts:{Pattern:0b,Type:0b,PlayerTexture:0b,Color:16777215},Parts:[],ArmsConfig:{NotShared:0b,ScaleZ:1.0f,TransZ:0.0f,TransY:0.0f,TransX:-0.0f,ScaleY:1.0f,ScaleX:1.0f},ExtraData:{},HeadConfig:{NotShared:0b,ScaleZ:1.0f,TransZ:0.0f,TransY:0.0f,TransX:0.0f,ScaleY:1.0f,ScaleX:1.0f}},minDelay:"
							+ ("") + (Math.round(MinDelay)) + ("")
							+ ",DoorInteract:1,MoveSpeed:" + ("") + (Math.round(MoveSpeed)) + ("")
							+ ",TransformEditingModus:0b,UsingSkinUrl:0b,Leashed:0b,SkinUrl:\"\",CanSwim:1b,GroundSound:\"" + ("") + (GroundSound)
							+ ("")
							+ "\",MaxHealth:" + ("") + (Math.round(Health)) + ("")
							+ ",HideBodyWhenKilled:0b,AttackSpeed:1,PotionDuration:5,maxDelay:" + ("") + (Math.round(MaxDelay)) + ("")
							+ ",ScriptEnabled:0b,Role:0,DropChance:[{Integer:" + ("") + (Math.round(DropChanceSlot0)) + ("") + ",Slot:0},{Integer:"
							+ ("") + (Math.round(DropChanceSlot1)) + ("") + ",Slot:1},{Integer:" + ("") + (Math.round(DropChanceSlot2)) + ("")
							+ ",Slot:2},{Integer:" + ("") + (Math.round(DropChanceSlot3)) + ("") + ",Slot:3},{Integer:" + ("")
							+ (Math.round(DropChanceSlot4)) + ("") + ",Slot:4},{Integer:" + ("") + (Math.round(DropChanceSlot5)) + ("")
							+ ",Slot:5},{Integer:" + ("") + (Math.round(DropChanceSlot6)) + ("") + ",Slot:6},{Integer:" + ("") + (Math.round(DropChanceSlot7))
							+ ("")
							+ ",Slot:7},{Integer:0" + ("")
							+ ",Slot:8}],FactionPoints:{DecreaseFaction1Points:0b,OptionFaction2Points:100,OptionFactions1:-1,OptionFactions2:-1,OptionFaction1Points:100,DecreaseFaction2Points:0b},pDamage:"
							+ ("") + (Math.round(ExtModVariables.MapVariables.get(world).ScavDamage))
							+ ("")
							+ ",KilledTime:0L,AimWhileShooting:1b,CanPickUpLoot:0b,AttackOtherFactions:1b,CanDrown:1b,pSize:5,CanSprint:0b,CanLeap:0b,TransformIsActive:0b,ForgeData:{cnpcmarkdata:{marks:[]}},MovingState:"
							+ ("")
							+ (Math.round(ExtModVariables.MapVariables.get(world).ScavMovingState))
							+ ("")
							+ ",MovingPos:0,PotionAmp:0,OnAttack:0,TacticalRadius:8,FallFlying:0b,MaxExp:0,OrderedLines:0b,PortalCooldown:0,pGlows:0b,TransformHasAdvanced:0b,TransformHasStats:0b,MovementType:0,FiringSound:\""
							+ ("") + (ExtModVariables.MapVariables.get(world).ScavFiringSound)
							+ ("")
							+ "\",ModRev:18,Accuracy:" + ("") + (Math.round(Accuracy)) + ("")
							+ ",MinExp:0,Armor:[{Slot:0b,ForgeCaps:{\"customnpcs:itemscripteddata\":{}},id:\"" + ("") + (Helmet) + ("")
							+ "\",Count:1b,Damage:0s},{Slot:1b,ForgeCaps:{\"customnpcs:itemscripteddata\":{}},id:\"" + ("") + (Chest) + ("")
							+ "\",Count:1b,Damage:0s},{Slot:2b,ForgeCaps:{\"customnpcs:itemscripteddata\":{}},id:\"" + ("") + (Pants) + ("")
							+ "\",Count:1b,Damage:0s},{Slot:3b,ForgeCaps:{\"customnpcs:itemscripteddata\":{}},id:\"" + ("") + (Boots) + ("")
							+ "\",Count:1b,Damage:0s}],CloakTexture:\"\",GlowTexture:\"\",MaxFiringRange:64,pXlr8:0b,MarkovGeneratorId:7,Scripts:[],UUIDLeast:-"
							+ ("")
							+ (Math.round(UUIDLeast)) + ("") + "L,Health:20.0f,pStick:0b,MovingPause:" + ("") + (Math.round(MovingPause)) + ("")
							+ "b,NpcDeathSound:\"minecraft:entity.player.hurt\",MovingPathNew:" + ("")
							+ (ExtModVariables.MapVariables.get(world).MovingPathArray)
							+ ("") + ",FactionID:" + ("") + (Math.round(FactionID))
							+ ("")
							+ ",Title:\"\",TotalTicksAlive:1,Rotation:[0.0f,0.0f],ShowName:1,npcInteracting:0b,UpdateBlocked:0b,AvoidsWater:0b,NoLivingAnimation:0b,SpawnCycle:3}"
							+ "" + "");
		// This sits outside the server check, so it prints even when no command was issued; the
		// position is rounded the same way as in the command.
		System.out.println("Spawned " + ("") + (ExtModVariables.MapVariables.get(world).ScavName) + ("") + " at " + ("")
				+ (Math.round(ExtModVariables.MapVariables.get(world).ScavSpawnPosX))
				+ ("") + "," + ("")
				+ (Math.round(ExtModVariables.MapVariables.get(world).ScavSpawnPosY))
				+ ("")
				+ "," + ("")
				+ (Math.round(ExtModVariables.MapVariables.get(world).ScavSpawnPosZ)));
	}
}
