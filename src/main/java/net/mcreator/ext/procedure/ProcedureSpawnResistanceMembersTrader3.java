/*
 * Spawns a trader NPC with randomized prices. executeProcedure reads x, y, z and a World from the
 * dependency map and rolls six random prices. On the server it then runs a /summon command for a
 * customnpcs:customnpc entity through an anonymous ICommandSender. That sender reports the given
 * world, its server and the x, y, z block as its location, and it answers true to every permission
 * check. The rounded prices are spliced into the NBT string as the Count bytes of the
 * TraderCurrency entries, so each spawn gets a fresh price list.
 */
package net.mcreator.ext.procedure;

import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsExtMod.ModElement.Tag
public class ProcedureSpawnResistanceMembersTrader3 extends ElementsExtMod.ModElement {
	/**
	 * Hands the shared mod instance and the fixed value 275 to ModElement; nothing else is set up
	 * here.
	 */
	public ProcedureSpawnResistanceMembersTrader3(ElementsExtMod instance) {
		super(instance, 275);
	}

	/**
	 * Expects boxed Integers under x, y and z and a World under world; each null key is reported
	 * on System.err and ends the call before any command runs, so one missing key means no NPC.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SpawnResistanceMembersTrader3!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SpawnResistanceMembersTrader3!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SpawnResistanceMembersTrader3!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SpawnResistanceMembersTrader3!");
			return;
		}
		// The casts unbox directly, so a value of another boxed type here, such as a Double,
		// throws ClassCastException rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		String Gun1 = "";
		String Gun2 = "";
		String Gun3 = "";
		String Gun4 = "";
		String Gun5 = "";
		String Gun6 = "";
		String Gun7 = "";
		String Gun8 = "";
		String Gun9 = "";
		String Gun10 = "";
		String Gun11 = "";
		String Gun12 = "";
		String Gun13 = "";
		String Gun14 = "";
		String Gun15 = "";
		String Gun16 = "";
		String Gun17 = "";
		String Gun18 = "";
		double Price1 = 0;
		double Price2 = 0;
		double Price3 = 0;
		double Price4 = 0;
		double Price5 = 0;
		double Price6 = 0;
		double Price7 = 0;
		double Price8 = 0;
		double Price9 = 0;
		double Price10 = 0;
		double Price11 = 0;
		double Price12 = 0;
		double Price13 = 0;
		double Price14 = 0;
		double Price15 = 0;
		double Price16 = 0;
		double Price17 = 0;
		double Price18 = 0;
		double Rand1 = 0;
		// Each price is 1 plus a scaled Math.random(): [1, 4) here, [1, 6) for Price2 and [1, 11)
		// for Price3 to Price6, which Math.round later turns into whole coin counts such as 1 to 4
		// for Price1.
		Price1 = (1 + (3 * Math.random()));
		// The six rounded prices fill the blockcoin Count bytes at TraderCurrency slots 18, 21,
		// 24, 27, 30 and 33 in that order, each 18 above the sold-item slots 0 to 15; the largest
		// possible count, 11, fits easily in the NBT byte.
		Price2 = (1 + (5 * Math.random()));
		// Example: Math.random() returning 0.63 gives Price3 = 1 + 6.3 = 7.3, which Math.round
		// turns into Count:7b for the blockcoin entry in slot 24.
		Price3 = (1 + (10 * Math.random()));
		Price4 = (1 + (10 * Math.random()));
		Price5 = (1 + (10 * Math.random()));
		Price6 = (1 + (10 * Math.random()));
		// Summon the trader NPC server-side, with the rolled prices as its blockcoin currency counts
		if (!world.field_72995_K && world.func_73046_m() != null)
			world.func_73046_m().func_71187_D()
					.func_71556_a(new ICommandSender() {
						// The overridden methods give the command its context: an empty string
						// here, true for any permission query, the captured world and its server,
						// false from func_174792_t_, and the x, y, z block as position and vector.
						@Override
						public String func_70005_c_() {
							return "";
						}


						@Override
						public boolean func_70003_b(int permission, String command) {
							// Returning true for every permission level and command string means
							// the summon is never refused on permission grounds.
							return true;
						}


						@Override
						public World func_130014_f_() {
							// world is captured from the enclosing method; it is never reassigned,
							// which Java requires for the anonymous class to read it, and the same
							// holds for x, y and z.
							return world;
						}


						@Override
						public MinecraftServer func_184102_h() {
							// This is the same server whose command manager runs the command, so
							// the guard before the call already ensures it is not null.
							return world.func_73046_m();
						}


						@Override
						public boolean func_174792_t_() {
							return false;
						}


						@Override
						public BlockPos func_180425_c() {
							// The sender sits at x, y, z, but the summon string and its Pos tag
							// use the absolute point 430.5 11 120.5, so the NPC always appears
							// there whatever block triggered the procedure.
							return new BlockPos(x, y, z);
						}


						@Override
						public Vec3d func_174791_d() {
							// Built from the integer block coordinates without a 0.5 offset, so
							// the vector points at the block's minimum corner, not its centre.
							return new Vec3d(x, y, z);
						}
					}, "/summon customnpcs:customnpc 430.5 11 120.5 {TransformHasDisplay:0b,AttackInvisible:0b,Accuracy:60,SpawnCycle:3,IsStatue:0b,AbsorptionAmount:0.0f,MovingPatern:0,HideBodyWhenKilled:0b,ReturnToStart:1b,MovingPause:1b,OnAttack:0,TransformHasAdvanced:0b,Resistances:{Knockback:1.0f,Arrow:1.0f,Melee:1.0f,Explosion:1.0f},FactionPoints:{DecreaseFaction2Points:0b,OptionFactions1:-1,DecreaseFaction1Points:0b,OptionFaction2Points:100,OptionFaction1Points:100,OptionFactions2:-1},ForgeCaps:{\"dsurround:data\":{a:0b,f:0b},\"mwc:exposure\":{exposures:[],lastSync:0L,lastUpdate:0L}},BossColor:0,CloakTexture:\"\",Weapons:[],pSize:5,HandDropChances:[0.085f,0.085f],BossBar:0b,MovingState:0,TacticalVariant:0,FireRate:5,NPCDialogOptions:[],pArea:0,GroundSound:\"minecraft:block.stone.break\",pRender3D:1b,ArmorItems:[{},{},{},{}],Scripts:[],FiringSound:\"minecraft:entity.arrow.shoot\",ShowName:1,LinkedNpcName:\"\",LootMode:0,Armor:[{Slot:0b,id:\"mwc:m40gasmask_helmet\",Count:1b,Damage:0s}],CanSprint:0b,ForgeData:{cnpcmarkdata:{marks:[]}},ReactsToFire:0b,SkinUrl:\"\",NpcInteractNPCLines:{Lines:[]},PotionEffect:0,IgnoreCobweb:0b,Orientation:0,TraderMarket:\"\",PositionOffsetZ:5.0f,StandingState:0,MoveSpeed:5,ModRev:18,Fire:-1s,CombatRegen:0,KilledTime:0L,WalkingRange:10,DeathTime:0s,CanDrown:1b,pStick:0b,pDamage:4,DropChance:[{Slot:0,Integer:100},{Slot:1,Integer:100},{Slot:2,Integer:100},{Slot:3,Integer:100},{Slot:4,Integer:100},{Slot:5,Integer:100},{Slot:6,Integer:100},{Slot:7,Integer:100},{Slot:8,Integer:100}],NpcAttackLines:{Lines:[]},TransformHasRole:0b,AggroRange:16,OnGround:1b,MaxFiringRange:15,pEffect:0,HitSound:\"minecraft:entity.arrow.hit\",pPhysics:1b,NpcScenes:{Scenes:[]},CanLeap:0b,Attributes:[{Name:\"generic.maxHealth\",Base:500.0d},{Name:\"generic.knockbackResistance\",Base:0.0d},{Name:\"generic.movementSpeed\",Base:0.25d},{Name:\"generic.armor\",Base:0.0d},{Name:\"generic.armorToughness\",Base:0.0d},{Name:\"forge.swimSpeed\",Base:1.0d},{Name:\"generic.followRange\",Base:64.0d},{Name:\"generic.attackDamage\",Base:5.0d},{Name:\"generic.flyingSpeed\",Base:0.5d}],FactionID:1,TransformHasJob:0b,Name:\"Trader\",NpcAngrySound:\"\",npcInteracting:1b,FindShelter:2,UUIDMost:1567896512345642136L,Role:1,HurtByTimestamp:4119,AttackStrenght:5,ScriptEnabled:0b,HealthRegen:1,pXlr8:0b,NpcStepSound:\"\",FireIndirect:0,MovementType:0,Size:5,TraderIgnoreNBT:0b,DoorInteract:2,DirectLOS:1b,TransformIsActive:0b,SkinColor:16777215,PositionOffsetX:5.0f,NoFallDamage:0b,BurstCount:1,pSpeed:10,TransformHasAI:0b,AttackRange:2,pTrail:0,id:\"customnpcs:customnpc\",Title:\"\",pGlows:0b,HurtTime:0s,AttackSpeed:20,FallFlying:0b,NpcLines:{Lines:[]},GlowTexture:\"\",MaxExp:0,Leashed:0b,MovingPathNew:[],AimWhileShooting:0b,pImpact:0,TraderIgnoreDamage:0b,DisablePitch:0b,ImmuneToFire:0b,TacticalRadius:8,TraderSold:{NpcMiscInv:[{Slot:0b,id:\"firstaid:plaster\",Count:1b,Damage:0s},{Slot:3b,id:\"firstaid:bandage\",Count:1b,Damage:0s},{Slot:6b,id:\"firstaid:morphine\",Count:1b,Damage:0s},{Slot:9b,id:\"ext:green_lotus\",Count:1b,Damage:0s},{Slot:12b,id:\"ext:whiskey\",Count:1b,Damage:0s},{Slot:15b,id:\"ext:adrenaline\",Count:1b,Damage:0s}]},LeftHanded:0b,minDelay:20,MoveState:0,NpcInteractLines:{Lines:[{Slot:0,Line:\"It might not be medical-grade, but its the best we can get.\",Song:\"\"}]},DefendFaction:1b,Invulnerable:0b,NpcJob:0,ArmorDropChances:[0.085f,0.085f,0.085f,0.085f],NpcInv:[],NpcIdleSound:\"\",UpdateBlocked:0b,AttackOtherFactions:1b,pSpin:0b,NpcsTimers:[],pDur:5,NpcVisible:0,TransformEditingModus:0b,stopAndInteract:1b,MovingPos:0,KnockBack:0,RespawnTime:20,OrderedLines:0b,ShotCount:1,PotionAmp:0,maxDelay:40,ScriptLanguage:\"ECMAScript\",MarkovGeneratorId:2,Motion:[0.0d,-0.0784000015258789d,0.0d],CanPickUpLoot:0b,NpcDeathSound:\"minecraft:entity.player.hurt\",PotionImmune:0b,AABB:[428.19999998807907d,11.0d,123.19999998807907d,428.80000001192093d,12.899999976158142d,123.80000001192093d],PersistenceRequired:0b,NpcModelData:{ExtraData:{},HeadConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.0f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f},ArmsConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.0f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f},LegsConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.012000002f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f},Eyes:{Type:-1b,BrowThickness:4,PlayerTexture:0b,BrowColor:5982516,Color:55610,Glint:1b,Pattern:0b,SkinColor:11830381,PositionY:1},Parts:[],LegParts:{Type:0b,Color:16777215,PlayerTexture:0b,Pattern:0b},BodyConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.0f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f}},NoLivingAnimation:0b,BurnInSun:0b,TransformHasStats:0b,UUIDLeast:-4879376795123567815L,CreatureType:0,PotionDuration:5,StartPosNew:[I;430,11,120],pEffAmp:0,TotalTicksAlive:0L,TransformHasInv:0b,Dimension:3,MinExp:0,Rotation:[325.43652f,0.0f],Texture:\"customnpcs:textures/entity/humanmale/casualsteve.png\",NpcKilledLines:{Lines:[]},TraderCurrency:{NpcMiscInv:[{Slot:18b,id:\"ext:blockcoin\",Count:" + Math.round(Price1) + "b,Damage:0s},{Slot:21b,id:\"ext:blockcoin\",Count:" + Math.round(Price2) + "b,Damage:0s},{Slot:24b,id:\"ext:blockcoin\",Count:" + Math.round(Price3) + "b,Damage:0s},{Slot:27b,id:\"ext:blockcoin\",Count:" + Math.round(Price4) + "b,Damage:0s},{Slot:30b,id:\"ext:blockcoin\",Count:" + Math.round(Price5) + "b,Damage:0s},{Slot:33b,id:\"ext:blockcoin\",Count:" + Math.round(Price6) + "b,Damage:0s}]},NpcKillLines:{Lines:[]},DistanceToMelee:0,PositionOffsetY:5.0f,HandItems:[{},{}],Air:300s,AvoidsSun:0b,AvoidsWater:0b,MarkovGender:0,NpcHurtSound:\"minecraft:entity.player.hurt\",FallDistance:0.0f,CanSwim:1b,MaxHealth:500,Pos:[430.5d,11.0d,120.5d],Health:500.0f,UsingSkinUrl:0b,PortalCooldown:0}");
	}
}
