/*
 * Spawns a rescuable prisoner NPC at one of 21 fixed spots. executeProcedure reads x, y, z and
 * world from a dependency map and picks a name and skin by testing eight fixed block positions in
 * order. It then picks a spawn spot at random and stores it in the world's
 * ExtModVariables.MapVariables fields ScavSpawnPosX, ScavSpawnPosY and ScavSpawnPosZ. Two commands
 * follow, each sent through its own anonymous ICommandSender: a /summon that builds the NPC from
 * one long NBT string, then an /entitydata that gives an interact script to custom NPCs near that
 * same stored spot.
 */
package net.mcreator.ext.procedure;

import java.util.Map;
import java.util.UUID;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsExtMod.ModElement.Tag
public class ProcedureSpawnPrisoner extends ElementsExtMod.ModElement {
	/**
	 * Passes the owning ElementsExtMod instance and the fixed value 244 to the ModElement base
	 * constructor; the procedure's work is done by the static executeProcedure, which needs no
	 * instance.
	 */
	public ProcedureSpawnPrisoner(ElementsExtMod instance) {
		super(instance, 244);
	}

	/**
	 * The map must hold non-null x, y, z and world. Each missing key prints a message to standard
	 * error and returns before anything is read or changed. The keys are checked in the order x,
	 * y, z, world, so only the first missing one is reported.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SpawnPrisoner!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SpawnPrisoner!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SpawnPrisoner!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SpawnPrisoner!");
			return;
		}
		// These casts unbox, so x, y and z must be stored as Integer objects; a Double or Long in
		// the map makes the cast throw ClassCastException instead of taking the error path above.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Rand1, Name and Texture start with defaults, but every path below overwrites all three
		// before they are used.
		double Rand1 = 0;
		String Name = "";
		String Texture = "";
		// Tests eight positions at y 6 and z 392, with x running from 394 to 408 in steps of 2,
		// through world.func_175623_d. The first one that returns true chooses the name and
		// texture. For example, if 394 returns false and 396 returns true, the second pair is used
		// and the later positions are never tested.
		if (world.func_175623_d(new BlockPos(394, 6, 392))) {
			Name = "Endeia";
			Texture = "customnpcs:textures/entity/alex_skins/alex_2.png";
		} else if (world.func_175623_d(new BlockPos(396, 6, 392))) {
			Name = "Tayanna";
			Texture = "customnpcs:textures/entity/humanfemale/tribewoman3.png";
		} else if (world.func_175623_d(new BlockPos(398, 6, 392))) {
			Name = "Destre Verdo";
			Texture = "customnpcs:textures/entity/humanmale/firesteve.png";
		} else if (world.func_175623_d(new BlockPos(400, 6, 392))) {
			Name = "Haruno Etsuko";
			Texture = "customnpcs:textures/entity/humanmale/villageroldsteve.png";
		} else if (world.func_175623_d(new BlockPos(402, 6, 392))) {
			Name = "Jimir";
			Texture = "customnpcs:textures/entity/humanmale/mcdsteve.png";
		} else if (world.func_175623_d(new BlockPos(404, 6, 392))) {
			Name = "Gwyn";
			Texture = "customnpcs:textures/entity/elffemale/elfwarrior.png";
		} else if (world.func_175623_d(new BlockPos(406, 6, 392))) {
			Name = "Mohkku";
			Texture = "customnpcs:textures/entity/humanmale/elderlysteve.png";
		} else if (world.func_175623_d(new BlockPos(408, 6, 392))) {
			Name = "Gertrud";
			Texture = "customnpcs:textures/entity/dwarffemale/gingerdwarf2.png";
		} else {
			Name = "Steve";
			Texture = "customnpcs:textures/entity/humanmale/steve.png";
		}
		// Math.random() lies in [0, 1), so Rand1 lies in [0, 21). The chain below therefore falls
		// into one of 21 slots, each of width 1 and so equally likely. Example: Rand1 = 7.4 fails
		// every test up to Rand1 < 8, which sets X to 426 and Z to 747.
		Rand1 = (double) (Math.random() * 21);
		// Y is 15 for every slot; only X and Z depend on Rand1. The spot is kept in the world's
		// map variables rather than in locals, and the commands below read it back from there.
		// Each field write here is followed by its own syncData(world) call.
		ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 15;
		ExtModVariables.MapVariables.get(world).syncData(world);
		// The 21 spots form three groups: three near X 439 to 440, nine at X 426 and nine at X
		// 422. The last two groups step Z from 735 to 759 by 3.
		if (Rand1 < 1) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 440;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 736;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 2) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 440;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 745;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 3) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 439;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 757;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 4) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 426;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 735;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 5) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 426;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 738;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 6) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 426;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 741;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 7) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 426;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 744;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 8) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 426;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 747;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 9) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 426;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 750;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 10) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 426;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 753;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 11) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 426;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 756;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 12) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 426;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 759;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 13) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 422;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 735;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 14) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 422;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 738;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 15) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 422;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 741;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 16) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 422;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 744;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 17) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 422;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 747;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 18) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 422;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 750;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 19) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 422;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 753;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 20) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 422;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 756;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 <= 21) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 422;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 759;
			ExtModVariables.MapVariables.get(world).syncData(world);
		}
		// Runs only when world.field_72995_K is false and world.func_73046_m() returns non-null.
		// Otherwise no command runs, although the spawn spot above has already been stored and
		// synced.
		if (!world.field_72995_K && world.func_73046_m() != null) {
			// The summon places the NPC at the stored spot, printed with Java's double formatting,
			// so X 426.0 appears as "426.0". The NBT splices in the chosen Name and Texture and a
			// fixed thank-you interact line. UUIDMost and UUIDLeast come from two separate
			// UUID.randomUUID() calls. StartPosNew and Pos use Math.round of the stored fields
			// (426.0 becomes 426), because StartPosNew is an int array.
			world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
				public String func_70005_c_() {
					return "";
				}

				// Answers true for every permission level and command name passed in.
				public boolean func_70003_b(int permission, String command) {
					return true;
				}

				// The world and its server both come from the procedure's world dependency, which
				// the anonymous class captures.
				public World func_130014_f_() {
					return world;
				}

				public MinecraftServer func_184102_h() {
					return world.func_73046_m();
				}

				public boolean func_174792_t_() {
					return false;
				}

				// Reports the procedure's own x, y, z as this sender's block position;
				// func_174791_d below gives the same point as a vector.
				@Override
				public BlockPos func_180425_c() {
					return new BlockPos(x, y, z);
				}

				public Vec3d func_174791_d() {
					return new Vec3d(x, y, z);
				}
			}, "/summon customnpcs:customnpc " + "" + ExtModVariables.MapVariables.get(world).ScavSpawnPosX + "" + " " + "" + ExtModVariables.MapVariables.get(world).ScavSpawnPosY + ""
					+ " " + "" + ExtModVariables.MapVariables.get(world).ScavSpawnPosZ
					+ " {TransformHasDisplay:0b,AttackInvisible:0b,Accuracy:60,SpawnCycle:3,IsStatue:0b,AbsorptionAmount:0.0f,MovingPatern:0,HideBodyWhenKilled:0b,ReturnToStart:1b,MovingPause:1b,OnAttack:0,TransformHasAdvanced:0b,Resistances:{Knockback:1.0f,Arrow:1.0f,Melee:1.0f,Explosion:1.0f},FactionPoints:{DecreaseFaction2Points:0b,OptionFactions1:-1,DecreaseFaction1Points:0b,OptionFaction2Points:100,OptionFaction1Points:100,OptionFactions2:-1},ForgeCaps:{\"dsurround:data\":{a:0b,f:0b},\"mwc:exposure\":{exposures:[],lastSync:0L,lastUpdate:0L}},BossColor:0,CloakTexture:\"\",Weapons:[],pSize:5,HandDropChances:[0.085f,0.085f],BossBar:0b,MovingState:1,TacticalVariant:0,FireRate:5,NPCDialogOptions:[],pArea:0,GroundSound:\"minecraft:block.stone.break\",pRender3D:1b,ArmorItems:[{},{},{},{}],Scripts:[" + ""
					+ "],FiringSound:\"minecraft:entity.arrow.shoot\",ShowName:1,LinkedNpcName:\"\",LootMode:0,Armor:[],CanSprint:0b,ForgeData:{cnpcmarkdata:{marks:[]}},ReactsToFire:0b,SkinUrl:\"\",NpcInteractNPCLines:{Lines:[]},PotionEffect:0,IgnoreCobweb:0b,Orientation:0,PositionOffsetZ:5.0f,StandingState:0,MoveSpeed:5,ModRev:18,Fire:-1s,CombatRegen:0,KilledTime:0L,WalkingRange:5,DeathTime:0s,CanDrown:1b,pStick:0b,pDamage:4,DropChance:[{Slot:0,Integer:100},{Slot:1,Integer:100},{Slot:2,Integer:100},{Slot:3,Integer:100},{Slot:4,Integer:100},{Slot:5,Integer:100},{Slot:6,Integer:100},{Slot:7,Integer:100},{Slot:8,Integer:100}],NpcAttackLines:{Lines:[]},TransformHasRole:0b,AggroRange:16,OnGround:1b,MaxFiringRange:15,pEffect:0,HitSound:\"minecraft:entity.arrow.hit\",pPhysics:1b,NpcScenes:{Scenes:[]},CanLeap:0b,Attributes:[{Name:\"generic.maxHealth\",Base:500.0d},{Name:\"generic.knockbackResistance\",Base:0.0d},{Name:\"generic.movementSpeed\",Base:0.25d},{Name:\"generic.armor\",Base:0.0d},{Name:\"generic.armorToughness\",Base:0.0d},{Name:\"forge.swimSpeed\",Base:1.0d},{Name:\"generic.followRange\",Base:64.0d},{Name:\"generic.attackDamage\",Base:5.0d},{Name:\"generic.flyingSpeed\",Base:0.5d}],FactionID:0,TransformHasJob:0b,Name:\"" + ""
					+ Name + "" + "\",NpcAngrySound:\"\",npcInteracting:1b,FindShelter:2,UUIDMost:" + UUID.randomUUID().getMostSignificantBits() + "L,HurtByTimestamp:0,AttackStrenght:5,ScriptEnabled:1b,HealthRegen:1,pXlr8:0b,NpcStepSound:\"\",FireIndirect:0,MovementType:0,Size:5,Role:0,DoorInteract:2,DirectLOS:1b,TransformIsActive:0b,SkinColor:16777215,PositionOffsetX:5.0f,NoFallDamage:0b,BurstCount:1,pSpeed:10,TransformHasAI:0b,AttackRange:2,pTrail:0,id:\"customnpcs:customnpc\",Title:\"\",pGlows:0b,HurtTime:0s,AttackSpeed:20,FallFlying:0b,NpcLines:{Lines:[]},GlowTexture:\"\",MaxExp:0,Leashed:0b,MovingPathNew:[],AimWhileShooting:0b,pImpact:0,DisablePitch:0b,ImmuneToFire:0b,TacticalRadius:8,LeftHanded:0b,minDelay:20,MoveState:0,NpcInteractLines:{Lines:[{Slot:0,Line:\"" + ""
					+ "Thank you for rescuing me.\",Song:\"\"}]},DefendFaction:0b,Invulnerable:0b,NpcJob:0,ArmorDropChances:[0.085f,0.085f,0.085f,0.085f],NpcInv:[],NpcIdleSound:\"\",UpdateBlocked:0b,AttackOtherFactions:0b,pSpin:0b,NpcsTimers:[],pDur:5,NpcVisible:0,TransformEditingModus:0b,stopAndInteract:1b,MovingPos:0,KnockBack:0,RespawnTime:0,OrderedLines:0b,ShotCount:1,PotionAmp:0,maxDelay:40,ScriptLanguage:\"ECMAScript\",MarkovGeneratorId:1,Motion:[0.0d,0.0d,0.0d],CanPickUpLoot:0b,NpcDeathSound:\"minecraft:entity.player.hurt\",PotionImmune:0b," + ""
					+ "AABB:[430.19999998807907d,14.0d,761.1999999880791d,430.80000001192093d,15.899999976158144d,761.8000000119209d],PersistenceRequired:0b,NpcModelData:{ExtraData:{},HeadConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.0f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f},ArmsConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.0f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f},LegsConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.012000002f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f},Eyes:{Type:-1b,BrowThickness:4,PlayerTexture:0b,BrowColor:5982516,Color:15892389,Glint:1b,Pattern:0b,SkinColor:11830381,PositionY:1},Parts:[],LegParts:{Type:0b,Color:16777215,PlayerTexture:0b,Pattern:0b},BodyConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.0f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f}},NoLivingAnimation:0b,BurnInSun:0b,TransformHasStats:0b,UUIDLeast:" + UUID.randomUUID().getLeastSignificantBits() + "L,CreatureType:0,PotionDuration:5,StartPosNew:[I;" + ""
					+ "" + Math.round(ExtModVariables.MapVariables.get(world).ScavSpawnPosX) + "" + "," + "" + Math.round(ExtModVariables.MapVariables.get(world).ScavSpawnPosY) + "" + "," + "" + Math.round(ExtModVariables.MapVariables.get(world).ScavSpawnPosZ) + ""
					+ "],pEffAmp:0,TotalTicksAlive:0L,TransformHasInv:0b,Dimension:3,MinExp:0,Rotation:[162.746f,0.0f],Texture:\"" + "" + Texture + "" + ""
					+ "\",NpcKilledLines:{Lines:[]},NpcKillLines:{Lines:[]},DistanceToMelee:0,PositionOffsetY:5.0f,HandItems:[{},{}],Air:300s,AvoidsSun:0b,AvoidsWater:0b,MarkovGender:0,NpcHurtSound:\"minecraft:entity.player.hurt\",FallDistance:0.0f,CanSwim:1b,MaxHealth:500,Pos:["
					+ "" + Math.round(ExtModVariables.MapVariables.get(world).ScavSpawnPosX) + "" + "d," + "" + Math.round(ExtModVariables.MapVariables.get(world).ScavSpawnPosY) + "" + "d," + "" + Math.round(ExtModVariables.MapVariables.get(world).ScavSpawnPosZ) + ""
					+ "d],Health:500.0f,UsingSkinUrl:0b,PortalCooldown:0}");
		}
		// Runs after the summon under the same world.field_72995_K and server check, so the NPC
		// just summoned can be among the entities the selector matches.
		if (!world.field_72995_K && world.func_73046_m() != null) {
			// The r=3 selector is measured from this sender's position. That is why this sender
			// reports the stored spawn spot rather than x, y, z. It matches every
			// customnpcs:customnpc within 3 blocks of that spot, including an earlier NPC still
			// standing there. Each match receives a Scripts entry whose interact function runs
			// /rescuehostage through e.API.executeCommand.
			world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
				public String func_70005_c_() {
					return "";
				}

				public boolean func_70003_b(int permission, String command) {
					return true;
				}

				public World func_130014_f_() {
					return world;
				}

				public MinecraftServer func_184102_h() {
					return world.func_73046_m();
				}

				public boolean func_174792_t_() {
					return false;
				}

				@Override
				public BlockPos func_180425_c() {
					// The int casts truncate the stored doubles toward zero. The spots are whole
					// numbers, so (426.0, 15.0, 747.0) becomes (426, 15, 747) with nothing lost.
					return new BlockPos((int) ExtModVariables.MapVariables.get(world).ScavSpawnPosX, (int) ExtModVariables.MapVariables.get(world).ScavSpawnPosY,
							(int) ExtModVariables.MapVariables.get(world).ScavSpawnPosZ);
				}

				// Gives the same spot as an exact vector, reading the map variables again on each
				// call.
				public Vec3d func_174791_d() {
					return new Vec3d(ExtModVariables.MapVariables.get(world).ScavSpawnPosX, ExtModVariables.MapVariables.get(world).ScavSpawnPosY,
							ExtModVariables.MapVariables.get(world).ScavSpawnPosZ);
				}
			}, "/entitydata @e[type=customnpcs:customnpc,r=3] {Scripts:[{Script:\"function interact(e){e.API.executeCommand(e.player.getWorld(),\\\"/rescuehostage\\\")}\",Console:[],ScriptList:[]}],}");
		}
	}
}
