/*
 * Spawns a randomized enemy NPC through a server summon command, then three minions.
 * executeProcedure first checks that x, y, z and world are present, then rolls combat stats,
 * movement, sounds, accuracy and armor locally. The spawn position, name, weapon, firing sound,
 * first four inventory slots, bullet count, damage and path come from the world's shared
 * ExtModVariables.MapVariables, and ProcedureScavInvItem fills slots 4 to 7 through the shared
 * ItemName field. Everything goes into one summon command run by an anonymous command sender, and
 * ProcedureSpawnBossMinion then runs three times at the caller's position.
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

@ElementsExtMod.ModElement.Tag
public class ProcedureSpawnBoss2 extends ElementsExtMod.ModElement {
	/**
	 * Hands the mod instance and the fixed number 180 to the ModElement base; the class keeps no
	 * instance state of its own.
	 */
	public ProcedureSpawnBoss2(ElementsExtMod instance) {
		super(instance, 180);
	}

	/**
	 * Needs x, y, z and world in dependencies; a missing or null entry prints an error and returns
	 * before anything is rolled or summoned, so a failed check never leaves a partial spawn.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SpawnBoss2!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SpawnBoss2!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SpawnBoss2!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SpawnBoss2!");
			return;
		}
		// The (int) casts unbox Integer values, so a key holding another number type such as
		// Double throws ClassCastException here, after the null checks have already passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double Rand1 = 0;
		double SpawnPosX = 0;
		double SpawnPosY = 0;
		double SpawnPosZ = 0;
		double WalkingRange = 0;
		double BurstCount = 0;
		double BurstRate = 0;
		double ShotCount = 0;
		double MinDelay = 0;
		double MaxDelay = 0;
		double MoveState = 0;
		double Health = 0;
		double MoveSpeed = 0;
		double MoveSpeed2 = 0;
		String GroundSound = "";
		double Accuracy = 0;
		double FactionID = 0;
		String Name = "";
		String Weapon = "";
		String FiringSound = "";
		String HitSound = "";
		String Helmet = "";
		String Chest = "";
		String Pants = "";
		String Boots = "";
		double Damage = 0;
		double InvBulletCount = 0;
		double UUIDMost = 0;
		double UUIDLeast = 0;
		String InvItem1 = "";
		String InvItem2 = "";
		String InvItem3 = "";
		String InvItem4 = "";
		String InvItem5 = "";
		String InvItem6 = "";
		String InvItem7 = "";
		String InvItem8 = "";
		double DropChanceSlot0 = 0;
		double DropChanceSlot1 = 0;
		double DropChanceSlot2 = 0;
		double DropChanceSlot3 = 0;
		double DropChanceSlot4 = 0;
		double DropChanceSlot5 = 0;
		double DropChanceSlot6 = 0;
		double DropChanceSlot7 = 0;
		double MovingPause = 0;
		double MovingState = 0;
		double MovingPattern = 0;
		// FactionID, HitSound and the drop chances are fixed for every spawn; only the values
		// taken from Math.random below vary.
		FactionID = 2;
		HitSound = "mwc:hurt";
		// Each factor is a sum in [0, 200) times a product in [0, 1), so the value stays in [0,
		// 200); for example 150 times 0.3 gives 45, which the command writes with a leading minus
		// and an L suffix as -45L.
		UUIDMost = (Math.random() * 100 + Math.random() * 100) * (Math.random() * Math.random());
		UUIDLeast = (Math.random() * 100 + Math.random() * 100) * (Math.random() * Math.random());
		// All eight inventory slots get drop chance 100; the command adds a ninth entry for slot 8
		// with a literal 0.
		DropChanceSlot0 = 100;
		DropChanceSlot1 = 100;
		DropChanceSlot2 = 100;
		DropChanceSlot3 = 100;
		DropChanceSlot4 = 100;
		DropChanceSlot5 = 100;
		DropChanceSlot6 = 100;
		DropChanceSlot7 = 100;
		{
			// A fresh map holding only world is passed each time. ItemName is read right after
			// each call and before the next one, so the four calls can give slots 4 to 7 different
			// items; moving the reads after the last call would give all four slots whatever
			// ItemName holds then.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			ProcedureScavInvItem.executeProcedure($_dependencies);
		}
		InvItem5 = ExtModVariables.MapVariables.get(world).ItemName;
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			ProcedureScavInvItem.executeProcedure($_dependencies);
		}
		InvItem6 = ExtModVariables.MapVariables.get(world).ItemName;
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			ProcedureScavInvItem.executeProcedure($_dependencies);
		}
		InvItem7 = ExtModVariables.MapVariables.get(world).ItemName;
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			ProcedureScavInvItem.executeProcedure($_dependencies);
		}
		InvItem8 = ExtModVariables.MapVariables.get(world).ItemName;
		// One roll in [0, 5) sets the burst values for both weapon groups. The final <= 5 test
		// always holds because Math.random stays below 1, so it acts as the catch-all; Rand1 = 2.7
		// gives BurstCount 5 and BurstRate 1 in the first group, or BurstCount 3 and BurstRate 2
		// in the rifle group.
		Rand1 = Math.random() * 5;
		// Only the two weapons named here take this branch, which has longer bursts and longer
		// delays; ScavWeapon is looked up again for each comparison rather than held in a local.
		if (ExtModVariables.MapVariables.get(world).ScavWeapon.equals("mwc:scorpion_evo3_a1")
				|| ExtModVariables.MapVariables.get(world).ScavWeapon.equals("mwc:apc9")) {
			if (Rand1 < 1) {
				BurstCount = 1;
				BurstRate = 5;
			} else if (Rand1 < 2) {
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
			// Fresh rolls for MinDelay and then MaxDelay. Here MinDelay ranges from 2 to 20 and
			// MaxDelay from 30 to 50, so MinDelay always ends below MaxDelay.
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
		} else {
			// A weapon in neither list skips every roll, so BurstCount, BurstRate, MinDelay and
			// MaxDelay stay 0 and go into the command as 0.
			if (ExtModVariables.MapVariables.get(world).ScavWeapon.equals("mwc:aac_honey_badger")
					|| ExtModVariables.MapVariables.get(world).ScavWeapon.equals("mwc:izhmash_ak12")
					|| ExtModVariables.MapVariables.get(world).ScavWeapon.equals("mwc:ak101")
					|| ExtModVariables.MapVariables.get(world).ScavWeapon.equals("mwc:scar_h_cqc")
					|| ExtModVariables.MapVariables.get(world).ScavWeapon.equals("mwc:scar_l")
					|| ExtModVariables.MapVariables.get(world).ScavWeapon.equals("mwc:cz805_bren")
					|| ExtModVariables.MapVariables.get(world).ScavWeapon.equals("mwc:arx160")
					|| ExtModVariables.MapVariables.get(world).ScavWeapon.equals("mwc:type20")
					|| ExtModVariables.MapVariables.get(world).ScavWeapon.equals("mwc:mk14_ebr")) {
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
				// Rifle-group delays: MinDelay ranges from 1 to 20 and MaxDelay from 20 to 40, so
				// both can land on 20, but MinDelay never exceeds MaxDelay.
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
			}
		}
		// Three equal bands pick MoveState 0, 4 or 6, each with a chance of one in three.
		Rand1 = Math.random() * 3;
		if (Rand1 < 1) {
			MoveState = 0;
		} else if (Rand1 < 2) {
			MoveState = 4;
		} else if (Rand1 <= 3) {
			MoveState = 6;
		}
		// Health is 30 to 50 in steps of 5 and is written twice, as the generic.maxHealth
		// attribute base and as MaxHealth.
		Rand1 = Math.random() * 5;
		if (Rand1 < 1) {
			Health = 30;
		} else if (Rand1 < 2) {
			Health = 35;
		} else if (Rand1 < 3) {
			Health = 40;
		} else if (Rand1 < 4) {
			Health = 45;
		} else if (Rand1 <= 5) {
			Health = 50;
		}
		// The bands are uneven: 50% speed 5, 25% speed 6, 5% speed 7, 10% speed 8 and 10% speed 10.
		// MoveSpeed is written as a whole number, and MoveSpeed2 as the movementSpeed attribute.
		Rand1 = Math.random() * 100;
		if (Rand1 < 50) {
			MoveSpeed = 5;
			MoveSpeed2 = 0.25;
		} else if (Rand1 < 75) {
			MoveSpeed = 6;
			MoveSpeed2 = 0.3;
		} else if (Rand1 < 80) {
			// In every band MoveSpeed2 equals MoveSpeed divided by 20; Rand1 = 78 lands in this
			// band, between 75 and 80.
			MoveSpeed = 7;
			MoveSpeed2 = 0.35;
		} else if (Rand1 < 90) {
			MoveSpeed = 8;
			MoveSpeed2 = 0.4;
		} else if (Rand1 <= 100) {
			MoveSpeed = 10;
			MoveSpeed2 = 0.5;
		}
		// Fourteen equal bands pick one sound each; Rand1 = 9.4 falls in the tenth band and picks
		// bullet_10_snap.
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
		// One roll in [0, 82) serves both tables. The first seven bands are 10 wide (about 12.2%
		// each), the next two are 5 wide (about 6.1% each) and the last is 2 wide (about 2.4%).
		// The saiga12 table runs from 15 to 60 and the other from 45 to 90, exactly 30 higher in
		// each band; Rand1 = 77 gives 55 or 85.
		Rand1 = Math.random() * 82;
		if (ExtModVariables.MapVariables.get(world).ScavWeapon.equals("mwc:saiga12")) {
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
		// Helmet, chest and boots each pick one of four ids with equal odds from separate rolls,
		// so pieces from different sets can mix on one NPC.
		Rand1 = Math.random() * 4;
		if (Rand1 < 1) {
			Helmet = "mwc:marine_helmet";
		} else if (Rand1 < 2) {
			Helmet = "mwc:spec_ops_helmet";
		} else if (Rand1 < 3) {
			Helmet = "mwc:spetznaz_helmet";
		} else if (Rand1 <= 4) {
			Helmet = "mwc:swat_helmet";
		}
		Rand1 = Math.random() * 4;
		if (Rand1 < 1) {
			Chest = "mwc:swat_chest";
		} else if (Rand1 < 2) {
			Chest = "mwc:spetznaz_chest";
		} else if (Rand1 < 3) {
			Chest = "mwc:marine_chest";
		} else if (Rand1 <= 4) {
			Chest = "mwc:spec_ops_chest";
		}
		// Pants stays an empty string for Rand1 below 10, about 10 of every 11 spawns; only Rand1
		// in [10, 11) gives leather leggings.
		Rand1 = Math.random() * 11;
		if (Rand1 < 10) {
			Pants = "";
		} else if (Rand1 <= 11) {
			Pants = "minecraft:leather_leggings";
		}
		Rand1 = Math.random() * 4;
		if (Rand1 < 1) {
			Boots = "mwc:swat_boots";
		} else if (Rand1 < 2) {
			Boots = "mwc:spetznaz_boots";
		} else if (Rand1 < 3) {
			Boots = "mwc:marine_boots";
		} else if (Rand1 <= 4) {
			Boots = "mwc:spec_ops_boots";
		}
		// Even odds of MovingPause 0 or 1, which the command writes with a b suffix as a byte.
		Rand1 = Math.random() * 2;
		if (Rand1 < 1) {
			MovingPause = 0;
		} else if (Rand1 <= 2) {
			MovingPause = 1;
		}
		// Summon the boss NPC server-side with the rolled stats and equipment
		if (!world.field_72995_K && world.func_73046_m() != null) {
			// The rounded ScavSpawnPos values appear three times, as the summon coordinates, Pos
			// and StartPosNew. ScavName, ScavWeapon, the sounds and the item ids of slots 1 to 7 go
			// between double quotes as they are, so none of them may hold a double quote.
			// ScavInvItem1 is the whole slot-0 entry after its opening quote. MovingPathArray goes in
			// with no quotes and has to be valid tag text by itself. ScavInvBulletCount is written
			// with a b suffix, so it fits a byte only from -128 to 127.
			world.func_73046_m().func_71187_D()
					.func_71556_a(new ICommandSender() {
						@Override
						public String func_70005_c_() {
							return "";
						}

						// Returns true for any permission level and any command, so the summon
						// runs whatever level it requires.
						@Override
						public boolean func_70003_b(int permission, String command) {
							return true;
						}

						@Override
						public World func_130014_f_() {
							return world;
						}

						// Returns the same server, taken from the world, whose command manager
						// runs the summon.
						public MinecraftServer func_184102_h() {
							return world.func_73046_m();
						}

						@Override
						public boolean func_174792_t_() {
							return false;
						}

						// The sender reports the caller's x, y, z rather than ScavSpawnPos. The
						// summon receives absolute numbers, so where the NPC appears depends only
						// on the map variables.
						@Override
						public BlockPos func_180425_c() {
							return new BlockPos(x, y, z);
						}

						@Override
						public Vec3d func_174791_d() {
							return new Vec3d(x, y, z);
						}
					}, "/summon customnpcs:customnpc " + (Math.round(ExtModVariables.MapVariables.get(world).ScavSpawnPosX)) + " "
							+ (Math.round(ExtModVariables.MapVariables.get(world).ScavSpawnPosY)) + " "
							+ (Math.round(ExtModVariables.MapVariables.get(world).ScavSpawnPosZ))
							+ " {ReturnToStart:0b,NpcInv:[{Slot:0b,ForgeCaps:{\"customnpcs:itemscripteddata\":{}},id:\"" + ""
							+ ExtModVariables.MapVariables.get(world).ScavInvItem1 + "" + "{Slot:1b,ForgeCaps:{\"customnpcs:itemscripteddata\":{}},id:\""
							+ "" + ExtModVariables.MapVariables.get(world).ScavInvItem2 + ""
							+ "\",Count:1b,Damage:0s},{Slot:2b,ForgeCaps:{\"customnpcs:itemscripteddata\":{}},id:\"" + ""
							+ ExtModVariables.MapVariables.get(world).ScavInvItem3 + "" + "\",Count:"
							+ (Math.round(ExtModVariables.MapVariables.get(world).ScavInvBulletCount)) + ""
							+ "b,Damage:0s},{Slot:3b,ForgeCaps:{\"customnpcs:itemscripteddata\":{}},id:\"" + "" + ExtModVariables.MapVariables.get(world).ScavInvItem4
							+ "" + "\",Count:1b,Damage:0s},{Slot:4b,ForgeCaps:{\"customnpcs:itemscripteddata\":{}},id:\"" + "" + InvItem5 + ""
							+ "\",Count:1b,Damage:0s},{Slot:5b,ForgeCaps:{\"customnpcs:itemscripteddata\":{}},id:\"" + "" + InvItem6 + ""
							+ "\",Count:1b,Damage:0s},{Slot:6b,ForgeCaps:{\"customnpcs:itemscripteddata\":{}},id:\"" + "" + InvItem7 + ""
							+ "\",Count:1b,Damage:0s},{Slot:7b,ForgeCaps:{\"customnpcs:itemscripteddata\":{}},id:\"" + "" + InvItem8 + ""
							+ "\",Count:1b,Damage:0s}],BossColor:0,PotionEffect:0,Size:5,stopAndInteract:0b,Resistances:{Arrow:1.0f,Explosion:1.0f,Knockback:1.0f,Melee:1.0f},BossBar:0b,RespawnTime:0,NpcAngrySound:\"\",ReactsToFire:0b,IgnoreCobweb:0b,PositionOffsetZ:5.0f,PositionOffsetY:5.0f,PositionOffsetX:5.0f,LootMode:0,TransformHasAI:0b,AttackStrenght:0,PersistenceRequired:0b,id:\"customnpcs:customnpc\",IsStatue:0b,MovingPatern:"
							+ "" + (Math.round(ExtModVariables.MapVariables.get(world).ScavMovingPattern)) + ""
							+ ",NpcLines:{Lines:[]},DefendFaction:1b,FireIndirect:0,NpcVisible:0,LinkedNpcName:\"\",NpcScenes:{Scenes:[]},HitSound:\"" + ""
							+ HitSound + "" + "\",FindShelter:2,Air:300s,TacticalVariant:0,Orientation:0,ScriptLanguage:\"ECMAScript\",HandItems:[{},{}],KnockBack:0,TransformHasJob:0b,ArmorDropChances:[0.085f,0.085f,0.085f,0.085f],Pos:["
							+ "" + (Math.round(ExtModVariables.MapVariables.get(world).ScavSpawnPosX)) + "" + "d," + ""
							+ (Math.round(ExtModVariables.MapVariables.get(world).ScavSpawnPosY)) + "" + "d," + ""
							+ (Math.round(ExtModVariables.MapVariables.get(world).ScavSpawnPosZ)) + ""
							+ "d],BurnInSun:0b,StandingState:0,AttackInvisible:0b,NpcInteractNPCLines:{Lines:[]},HurtTime:0s,WalkingRange:"
							+ "" + (Math.round(ExtModVariables.MapVariables.get(world).ScavWalkingRange)) + ""
							+ ",ShotCount:" + "" + (Math.round(ExtModVariables.MapVariables.get(world).ScavShotCount)) + ""
							+ ",pDur:5,StartPosNew:[I;" + "" + (Math.round(ExtModVariables.MapVariables.get(world).ScavSpawnPosX)) + ""
							+ "," + "" + (Math.round(ExtModVariables.MapVariables.get(world).ScavSpawnPosY)) + "" + "," + ""
							+ (Math.round(ExtModVariables.MapVariables.get(world).ScavSpawnPosZ)) + ""
							+ "],AttackRange:1,NpcKillLines:{Lines:[]},PotionImmune:0b,AvoidsSun:0b,Texture:\"mwc:textures/entity/soldier.png\",NpcJob:0,BurstCount:" + ""
							+ (Math.round(BurstCount)) + "" + ",NpcAttackLines:{Lines:[]},pSpeed:50,pArea:0,DeathTime:0s,pImpact:0,MoveState:" + ""
							+ (Math.round(MoveState)) + "" + ",pRender3D:0b,Motion:[-0.0d,-0.0d,-0.0d],CombatRegen:0,NpcsTimers:[],MarkovGender:0,pEffect:0,DistanceToMelee:0,NpcStepSound:\"\",FireRate:" + ""
							+ (Math.round(BurstRate)) + "" + ",LeftHanded:0b,pEffAmp:0,OnGround:0b,Dimension:3,ImmuneToFire:0b,NpcKilledLines:{Lines:[]},UUIDMost:-" + ""
							+ (Math.round(UUIDMost)) + "" + "L,Fire:-1s,ArmorItems:[{},{},{},{}],DisablePitch:0b,pPhysics:0b,TransformHasInv:0b,"
							+ "NpcInteractLines:{Lines:[{Line:\"Hello@p\",Song:\"\",Slot:0}]},HurtByTimestamp:1,pSpin:0b,NpcHurtSound:\"minecraft:entity.player.hurt\",pTrail:1,CreatureType:0,Attributes:[{Base:" + ""
							+ (Math.round(Health)) + "" + "d,Name:\"generic.maxHealth\"},{Base:0.0d,Name:\"generic.knockbackResistance\"},{Base:" + "" + MoveSpeed2
							+ "" + "d,Name:\"generic.movementSpeed\"},{Base:0.0d,Name:\"generic.armor\"},{Base:0.0d,Name:\"generic.armorToughness\"},{Base:1.0d,Name:\"forge.swimSpeed\"},{Base:32.0d,Name:\"generic.followRange\"},{Base:0.0d,Name:\"generic.attackDamage\"},{Base:0.5d,Name:\"generic.flyingSpeed\"}],Invulnerable:0b,TransformHasDisplay:0b,NoFallDamage:0b,AbsorptionAmount:0.0f,TransformHasRole:0b,Name:\"" + ""
							+ ExtModVariables.MapVariables.get(world).ScavName + ""
							+ "\",FallDistance:1.0f,SkinColor:16777215,NpcIdleSound:\"\",Weapons:[{Slot:0b,ForgeCaps:{\"customnpcs:itemscripteddata\":{}},id:\"" + ""
							+ ExtModVariables.MapVariables.get(world).ScavWeapon + ""
							+ "\",Count:1b,Damage:0s},{Slot:1b,ForgeCaps:{\"customnpcs:itemscripteddata\":{}},id:\"minecraft:iron_nugget\",Count:1b,Damage:0s}],NPCDialogOptions:[],AggroRange:64,DirectLOS:1b,HealthRegen:1,ForgeCaps:{\"mwc:exposure\":{exposures:[],lastSync:0L,lastUpdate:0L}},HandDropChances:[0.085f,0.085f],NpcModelData:{LegsConfig:{NotShared:0b,ScaleZ:1.0f,TransZ:0.0f,TransY:0.0f,TransX:0.012000002f,ScaleY:1.0f,ScaleX:1.0f},BodyConfig:{NotShared:0b,ScaleZ:1.0f,TransZ:0.0f,TransY:0.0f,TransX:0.0f,ScaleY:1.0f,ScaleX:1.0f},Eyes:{Pattern:0b,Glint:1b,Type:0b,PositionY:1,SkinColor:11830381,PlayerTexture:0b,Color:10040115,BrowColor:5982516,BrowThickness:4},EntityClass:\"com.paneedah.weaponlib.ai.EntityCustomMob10011\",LegParts:{Pattern:0b,Type:0b,PlayerTexture:0b,Color:16777215},Parts:[],ArmsConfig:{NotShared:0b,ScaleZ:1.0f,TransZ:0.0f,TransY:0.0f,TransX:-0.0f,ScaleY:1.0f,ScaleX:1.0f},ExtraData:{},HeadConfig:{NotShared:0b,ScaleZ:1.0f,TransZ:0.0f,TransY:0.0f,TransX:0.0f,ScaleY:1.0f,ScaleX:1.0f}},minDelay:" + ""
							+ (Math.round(MinDelay)) + "" + ",DoorInteract:1,MoveSpeed:" + "" + (Math.round(MoveSpeed)) + ""
							+ ",TransformEditingModus:0b,UsingSkinUrl:0b,Leashed:0b,SkinUrl:\"\",CanSwim:1b,GroundSound:\"" + "" + GroundSound + ""
							+ "\",MaxHealth:" + "" + (Math.round(Health)) + "" + ",HideBodyWhenKilled:0b,AttackSpeed:1,PotionDuration:5,maxDelay:" + ""
							+ (Math.round(MaxDelay)) + "" + ",ScriptEnabled:0b,Role:0,DropChance:[{Integer:"
							+ "" + (Math.round(DropChanceSlot0)) + "" + ",Slot:0},{Integer:" + ""
							+ (Math.round(DropChanceSlot1)) + "" + ",Slot:1},{Integer:" + "" + (Math.round(DropChanceSlot2)) + ""
							+ ",Slot:2},{Integer:" + "" + (Math.round(DropChanceSlot3)) + "" + ",Slot:3},{Integer:" + "" + (Math.round(DropChanceSlot4)) + ""
							+ ",Slot:4},{Integer:" + "" + (Math.round(DropChanceSlot5)) + "" + ",Slot:5},{Integer:" + "" + (Math.round(DropChanceSlot6)) + ""
							+ ",Slot:6},{Integer:" + "" + (Math.round(DropChanceSlot7)) + "" + ",Slot:7},{Integer:0" + ""
							+ ",Slot:8}],FactionPoints:{DecreaseFaction1Points:0b,OptionFaction2Points:100,OptionFactions1:-1,OptionFactions2:-1,OptionFaction1Points:100,DecreaseFaction2Points:0b},pDamage:" + ""
							+ (Math.round(ExtModVariables.MapVariables.get(world).ScavDamage)) + ""
							+ ",KilledTime:0L,AimWhileShooting:1b,CanPickUpLoot:0b,AttackOtherFactions:1b,CanDrown:1b,pSize:5,CanSprint:0b,CanLeap:0b,TransformIsActive:0b,ForgeData:{cnpcmarkdata:{marks:[[{type:4,color:14094353,availability:{ModRev:18}}]]}},MovingState:" + ""
							+ (Math.round(ExtModVariables.MapVariables.get(world).ScavMovingState)) + "" + ",MovingPos:0,PotionAmp:0,OnAttack:0,"
							+ "TacticalRadius:8,FallFlying:0b,MaxExp:0,OrderedLines:0b,PortalCooldown:0,pGlows:0b,TransformHasAdvanced:0b,TransformHasStats:0b,MovementType:0,FiringSound:\"" + ""
							+ ExtModVariables.MapVariables.get(world).ScavFiringSound + ""
							+ "\",ModRev:18,Accuracy:" + "" + (Math.round(Accuracy)) + ""
							+ ",MinExp:0,Armor:[{Slot:0b,ForgeCaps:{\"customnpcs:itemscripteddata\":{}},id:\"" + "" + Helmet + "" + "\",Count:1b,Damage:0s},{Slot:1b,ForgeCaps:{\"customnpcs:itemscripteddata\":{}},id:\""
							+ "" + Chest + "" + "\",Count:1b,Damage:0s},{Slot:2b,ForgeCaps:{\"customnpcs:itemscripteddata\":{}},id:\"" + "" + Pants + ""
							+ "\",Count:1b,Damage:0s},{Slot:3b,ForgeCaps:{\"customnpcs:itemscripteddata\":{}},id:\"" + "" + Boots + "" + "\",Count:1b,Damage:0s}],CloakTexture:\"\",GlowTexture:\"\",MaxFiringRange:64,pXlr8:0b,MarkovGeneratorId:7,Scripts:[],UUIDLeast:-" + ""
							+ (Math.round(UUIDLeast)) + "" + "L,Health:20.0f,pStick:0b,MovingPause:" + ""
							+ (Math.round(MovingPause)) + "" + "b,NpcDeathSound:\"minecraft:entity.player.hurt\",MovingPathNew:"
							+ "" + ExtModVariables.MapVariables.get(world).MovingPathArray + "" + ",FactionID:" + "" + (Math.round(FactionID)) + ""
							+ ",Title:\"\",TotalTicksAlive:1,Rotation:[253.76382f,0.0f],ShowName:1,npcInteracting:0b,UpdateBlocked:0b,AvoidsWater:0b,NoLivingAnimation:0b,SpawnCycle:3}" + "" + "");
		}
		// Sits outside the server-side check, so it logs the rounded spawn point even on the
		// client or when no server exists; a log line alone does not prove that a spawn happened.
		System.out.println("Spawned " + ExtModVariables.MapVariables.get(world).ScavName + "" + " at " + ""
				+ (Math.round(ExtModVariables.MapVariables.get(world).ScavSpawnPosX)) + "" + "," + ""
				+ (Math.round(ExtModVariables.MapVariables.get(world).ScavSpawnPosY)) + "" + "," + ""
				+ (Math.round(ExtModVariables.MapVariables.get(world).ScavSpawnPosZ)));
		{
			// Three minion calls, each with a fresh map holding the caller's x, y, z and world
			// rather than the boss's spawn point; they run only after the summon command has been
			// issued, in the same call.
			for (int index0 = 0; index0 < (int) (3); index0++) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ProcedureSpawnBossMinion.executeProcedure($_dependencies);
				}
			}
		}
	}
}
