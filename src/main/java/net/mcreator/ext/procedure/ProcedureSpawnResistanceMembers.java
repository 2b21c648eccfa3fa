/*
 * Fills a fixed area of the world with custom NPCs by running /summon commands through the
 * server's command manager. Each command is sent from a new anonymous command sender that reports
 * the caller's world and x, y, z. Six spots are always filled, and a coin flip per spot picks one
 * of two tags that carry different dialogue lines. The trader tag at the third spot also carries
 * seven random coin counts drawn at the start. The four inputs then go, each time in a fresh map,
 * to three trader procedures in order, and last each of eight blocks in one row that is not air
 * adds one more NPC.
 */
package net.mcreator.ext.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * The Tag annotation from ElementsExtMod sits on a class that keeps no fields of its own. All the
 * work happens in the static executeProcedure, so callers run it through the class name and never
 * need the instance that the constructor builds.
 */
@ElementsExtMod.ModElement.Tag
public class ProcedureSpawnResistanceMembers extends ElementsExtMod.ModElement {
	/**
	 * Hands the mod instance and the fixed number 214 to the ModElement base constructor and sets
	 * up nothing else. Because executeProcedure is static, nothing the constructor stores can be
	 * read by it.
	 */
	public ProcedureSpawnResistanceMembers(ElementsExtMod instance) {
		super(instance, 214);
	}

	/**
	 * Entry point. The map must hold x, y and z as Integer values and world as a World. The method
	 * returns nothing; its effects are the NPC summons in that world, one stderr message when a
	 * key is missing, and the three trader procedure calls. Every call draws fresh random numbers,
	 * so two calls with the same map can pick different dialogue variants and coin counts. Calling
	 * it again summons the six fixed-spot NPCs again, because nothing here looks for ones already
	 * present.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world. The first one that is absent or mapped
		// to null prints its own stderr message and ends the call before any random draw or
		// summon, so at most one message appears per call. For example, a map missing both y and
		// world reports only y.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SpawnResistanceMembers!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SpawnResistanceMembers!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SpawnResistanceMembers!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SpawnResistanceMembers!");
			return;
		}
		// The cast from Object to int unboxes, so the stored value must be an Integer. A Double
		// such as 418.0, or a Long, makes this line throw ClassCastException even though the null
		// checks above passed. Those null checks matter as well, because unboxing a null here
		// would throw NullPointerException instead of printing the message.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The world and the three coordinates are captured by every anonymous command sender
		// below. Java allows that only because each of these locals is assigned exactly once.
		// Adding a second assignment to any of them anywhere in the method would stop all twenty
		// sender classes from compiling.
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
		double Coin1 = 0;
		double Coin2 = 0;
		double Coin3 = 0;
		double Coin4 = 0;
		double Coin5 = 0;
		double Coin6 = 0;
		double Coin7 = 0;
		// Each coin count is Math.random() times 20, plus 5, rounded to the nearest whole number,
		// so it lands between 5 and 25 inclusive. The two ends are about half as likely as the
		// middle values, because only half a unit of the range rounds onto each of them. For
		// example, a draw of 0.37 gives 7.4 + 5 = 12.4, which rounds to 12. A draw just under 1
		// gives 24.99 and rounds to 25.
		Coin1 = Math.round((Math.random() * 20) + 5);
		Coin2 = Math.round((Math.random() * 20) + 5);
		Coin3 = Math.round((Math.random() * 20) + 5);
		Coin4 = Math.round((Math.random() * 20) + 5);
		Coin5 = Math.round((Math.random() * 20) + 5);
		Coin6 = Math.round((Math.random() * 20) + 5);
		// All seven counts are drawn here, before any flip or spawn, and only the trader tag at
		// the third spot reads them. Both variants of that spot splice in the same seven values,
		// so the coin flip there changes the dialogue line but never the counts.
		Coin7 = Math.round((Math.random() * 20) + 5);
		// Math.random() returns a value in [0, 1), so this test is true about half the time; a
		// draw of 0.73, for example, fails it and takes the else branch. Both branches summon at
		// 418.5 13 118.5, and their tags differ in the NpcInteractLines text. A server-side call
		// therefore issues exactly one summon for this spot, carrying one of two dialogue lines.
		if (Math.random() < 0.5) {
			// The world's remote flag is true on the client, so this guard keeps the summon on the
			// server side. The null check on the server covers a world with no server attached.
			// When the guard fails, the spawn is skipped without any message and the method
			// carries on with the next flip.
			if (!world.field_72995_K && world.func_73046_m() != null) {
				// Runs the summon through the server's command manager, with an anonymous
				// ICommandSender built just for this call. The command handler strips the leading
				// slash. The returned success count is ignored, so a summon that fails, for
				// example because the customnpcs entity id is not registered, does not stop the
				// steps after it. The three numbers after the entity id set where the NPC appears,
				// and they override the Pos list stored inside the tag.
				world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					// Answers true for every permission level and every command name, reading
					// neither argument. The summon therefore runs at whatever level it requires,
					// and no player has to be present or opped for these spawns to happen.
					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					// Hands back the captured world, which the summon uses as the world to spawn
					// into. This is the same object the guard tested, so the server-side check and
					// the spawn always refer to one world.
					public World func_130014_f_() {
						return world;
					}

					// Reads the server from the world again on each call instead of keeping the
					// instance the guard checked. Both come from the same world, so they agree for
					// the length of this synchronous command.
					public MinecraftServer func_184102_h() {
						return world.func_73046_m();
					}

					// Returns false. The command system reads this answer when deciding whether to
					// pass command feedback on for this sender.
					public boolean func_174792_t_() {
						return false;
					}

					// Reports the caller's x, y, z as the sender's block position. Every summon in
					// this method uses absolute numbers, so this position never moves where an NPC
					// appears; it matters only to code that asks the sender where it stands.
					@Override
					public BlockPos func_180425_c() {
						return new BlockPos(x, y, z);
					}

					// Gives the same x, y, z as a vector with no half-block offset. A summon
					// written with relative ~ coordinates is resolved against this vector.
					// Switching any command here to ~ syntax would therefore place that NPC
					// relative to the caller instead of at its fixed spot.
					public Vec3d func_174791_d() {
						return new Vec3d(x, y, z);
					}
				}, "/summon customnpcs:customnpc 418.5 13 118.5 {TransformHasDisplay:0b,AttackInvisible:0b,Accuracy:60,SpawnCycle:3,IsStatue:0b,AbsorptionAmount:0.0f,MovingPatern:0,HideBodyWhenKilled:0b,ReturnToStart:1b,MovingPause:1b,OnAttack:0,TransformHasAdvanced:0b,Resistances:{Knockback:1.0f,Arrow:1.0f,Melee:1.0f,Explosion:1.0f},FactionPoints:{DecreaseFaction2Points:0b,OptionFactions1:-1,DecreaseFaction1Points:0b,OptionFaction2Points:100,OptionFaction1Points:100,OptionFactions2:-1},ForgeCaps:{\"dsurround:data\":{a:0b,f:0b},\"mwc:exposure\":{exposures:[],lastSync:0L,lastUpdate:0L}},BossColor:0,CloakTexture:\"\",Weapons:[],pSize:5,HandDropChances:[0.085f,0.085f],BossBar:0b,MovingState:0,TacticalVariant:0,FireRate:5,NPCDialogOptions:[],pArea:0,GroundSound:\"minecraft:block.stone.break\",pRender3D:1b,ArmorItems:[{},{},{},{}],Scripts:[],FiringSound:\"minecraft:entity.arrow.shoot\",ShowName:1,LinkedNpcName:\"\",LootMode:0,Armor:[{Slot:1b,id:\"mwc:spetznaz_chest\",Count:1b,Damage:0s},{Slot:3b,id:\"mwc:spetznaz_boots\",Count:1b,Damage:0s}],CanSprint:0b,ForgeData:{cnpcmarkdata:{marks:[]}},ReactsToFire:0b,SkinUrl:\"\",NpcInteractNPCLines:{Lines:[]},PotionEffect:0,IgnoreCobweb:0b,Orientation:0,PositionOffsetZ:5.0f,StandingState:0,MoveSpeed:5,ModRev:18,Fire:-1s,CombatRegen:0,KilledTime:0L,WalkingRange:10,DeathTime:0s,CanDrown:1b,pStick:0b,pDamage:4,DropChance:[{Slot:0,Integer:100},{Slot:1,Integer:100},{Slot:2,Integer:100},{Slot:3,Integer:100},{Slot:4,Integer:100},{Slot:5,Integer:100},{Slot:6,Integer:100},{Slot:7,Integer:100},{Slot:8,Integer:100}],NpcAttackLines:{Lines:[]},TransformHasRole:0b,AggroRange:16,OnGround:1b,MaxFiringRange:15,pEffect:0,HitSound:\"minecraft:entity.arrow.hit\",pPhysics:1b,NpcScenes:{Scenes:[]},CanLeap:0b,Attributes:[{Name:\"generic.maxHealth\",Base:500.0d},{Name:\"generic.knockbackResistance\",Base:0.0d},{Name:\"generic.movementSpeed\",Base:0.25d},{Name:\"generic.armor\",Base:0.0d},{Name:\"generic.armorToughness\",Base:0.0d},{Name:\"forge.swimSpeed\",Base:1.0d},{Name:\"generic.followRange\",Base:64.0d},{Name:\"generic.attackDamage\",Base:5.0d},{Name:\"generic.flyingSpeed\",Base:0.5d}],FactionID:0,TransformHasJob:0b,Name:\"Resistance Member\",NpcAngrySound:\"\",npcInteracting:1b,FindShelter:2,UUIDMost:3212966006701248331L,HurtByTimestamp:14703,AttackStrenght:5,ScriptEnabled:0b,HealthRegen:1,pXlr8:0b,NpcStepSound:\"\",FireIndirect:0,MovementType:0,Size:5,Role:0,DoorInteract:2,DirectLOS:1b,TransformIsActive:0b,SkinColor:16777215,PositionOffsetX:5.0f,NoFallDamage:0b,BurstCount:1,pSpeed:10,TransformHasAI:0b,AttackRange:2,pTrail:0,id:\"customnpcs:customnpc\",Title:\"\",pGlows:0b,HurtTime:0s,AttackSpeed:20,FallFlying:0b,NpcLines:{Lines:[]},GlowTexture:\"\",MaxExp:0,Leashed:0b,MovingPathNew:[],AimWhileShooting:0b,pImpact:0,DisablePitch:0b,ImmuneToFire:0b,TacticalRadius:8,LeftHanded:0b,minDelay:20,MoveState:1,NpcInteractLines:{Lines:[{Slot:0,Line:\"There's no one coming for us, we have to take this city back on our own.\",Song:\"\"}]},DefendFaction:1b,Invulnerable:0b,NpcJob:0,ArmorDropChances:[0.085f,0.085f,0.085f,0.085f],NpcInv:[],NpcIdleSound:\"\",UpdateBlocked:0b,AttackOtherFactions:1b,pSpin:0b,NpcsTimers:[],pDur:5,NpcVisible:0,TransformEditingModus:0b,stopAndInteract:1b,MovingPos:0,KnockBack:0,RespawnTime:20,OrderedLines:0b,ShotCount:1,PotionAmp:0,maxDelay:40,ScriptLanguage:\"ECMAScript\",MarkovGeneratorId:4,Motion:[0.0d,-0.0784000015258789d,0.0d],CanPickUpLoot:0b,NpcDeathSound:\"minecraft:entity.player.hurt\",PotionImmune:0b,AABB:[418.19999998807907d,12.740000009536743d,118.19999998807907d,418.80000001192093d,14.639999985694887d,118.80000001192093d],PersistenceRequired:0b,NpcModelData:{ExtraData:{},HeadConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.0f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f},ArmsConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.0f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f},LegsConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.012000002f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f},Eyes:{Type:-1b,BrowThickness:4,PlayerTexture:0b,BrowColor:5982516,Color:6085589,Glint:1b,Pattern:0b,SkinColor:11830381,PositionY:1},Parts:[],LegParts:{Type:0b,Color:16777215,PlayerTexture:0b,Pattern:0b},BodyConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.0f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f}},NoLivingAnimation:0b,BurnInSun:0b,TransformHasStats:0b,UUIDLeast:-5694388807102391025L,CreatureType:0,PotionDuration:5,StartPosNew:[I;418,13,118],pEffAmp:0,TotalTicksAlive:14720L,TransformHasInv:0b,Dimension:3,MinExp:0,Rotation:[169.42151f,0.0f],Texture:\"customnpcs:textures/entity/alex_skins/alex_2.png\",NpcKilledLines:{Lines:[]},NpcKillLines:{Lines:[]},DistanceToMelee:0,PositionOffsetY:5.0f,HandItems:[{},{}],Air:300s,AvoidsSun:0b,AvoidsWater:0b,MarkovGender:0,NpcHurtSound:\"minecraft:entity.player.hurt\",FallDistance:0.0f,CanSwim:1b,MaxHealth:500,Pos:[418.5d,12.740000009536743d,118.5d],Health:500.0f,UsingSkinUrl:0b,PortalCooldown:0}");
			}
		} else {
			// The else branch repeats the server-side guard because each branch builds its own
			// sender and command. Its tag shares position, armour and stats with the branch above
			// but carries a different dialogue line. A change to this NPC's stats, armour or
			// position must be made in both strings, or the two variants will drift apart.
			if (!world.field_72995_K && world.func_73046_m() != null) {
				// Second variant for 418.5 13 118.5. As in the first, the Armor list fills only
				// slots 1b and 3b and the Weapons list is empty, so the NPC spawns with two armour
				// pieces and no held or weapon items.
				world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					// Takes a permission level and a command name but ignores both, so the answer
					// cannot vary from one command to another.
					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					public World func_130014_f_() {
						// The anonymous class reads the captured local directly; it keeps no field
						// of its own. That is why the single assignment of world at the top of the
						// method must stay the only one.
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
						// A new BlockPos is built on each call from the captured ints, and the
						// sender holds no state of its own, so repeated calls always report the
						// same position.
						return new BlockPos(x, y, z);
					}

					public Vec3d func_174791_d() {
						// Built from ints, so a caller at x 418 is reported as 418.0 rather than
						// the 418.5 block centre that the summons themselves use.
						return new Vec3d(x, y, z);
					}
				}, "/summon customnpcs:customnpc 418.5 13 118.5 {TransformHasDisplay:0b,AttackInvisible:0b,Accuracy:60,SpawnCycle:3,IsStatue:0b,AbsorptionAmount:0.0f,MovingPatern:0,HideBodyWhenKilled:0b,ReturnToStart:1b,MovingPause:1b,OnAttack:0,TransformHasAdvanced:0b,Resistances:{Knockback:1.0f,Arrow:1.0f,Melee:1.0f,Explosion:1.0f},FactionPoints:{DecreaseFaction2Points:0b,OptionFactions1:-1,DecreaseFaction1Points:0b,OptionFaction2Points:100,OptionFaction1Points:100,OptionFactions2:-1},ForgeCaps:{\"dsurround:data\":{a:0b,f:0b},\"mwc:exposure\":{exposures:[],lastSync:0L,lastUpdate:0L}},BossColor:0,CloakTexture:\"\",Weapons:[],pSize:5,HandDropChances:[0.085f,0.085f],BossBar:0b,MovingState:0,TacticalVariant:0,FireRate:5,NPCDialogOptions:[],pArea:0,GroundSound:\"minecraft:block.stone.break\",pRender3D:1b,ArmorItems:[{},{},{},{}],Scripts:[],FiringSound:\"minecraft:entity.arrow.shoot\",ShowName:1,LinkedNpcName:\"\",LootMode:0,Armor:[{Slot:1b,id:\"mwc:spetznaz_chest\",Count:1b,Damage:0s},{Slot:3b,id:\"mwc:spetznaz_boots\",Count:1b,Damage:0s}],CanSprint:0b,ForgeData:{cnpcmarkdata:{marks:[]}},ReactsToFire:0b,SkinUrl:\"\",NpcInteractNPCLines:{Lines:[]},PotionEffect:0,IgnoreCobweb:0b,Orientation:0,PositionOffsetZ:5.0f,StandingState:0,MoveSpeed:5,ModRev:18,Fire:-1s,CombatRegen:0,KilledTime:0L,WalkingRange:10,DeathTime:0s,CanDrown:1b,pStick:0b,pDamage:4,DropChance:[{Slot:0,Integer:100},{Slot:1,Integer:100},{Slot:2,Integer:100},{Slot:3,Integer:100},{Slot:4,Integer:100},{Slot:5,Integer:100},{Slot:6,Integer:100},{Slot:7,Integer:100},{Slot:8,Integer:100}],NpcAttackLines:{Lines:[]},TransformHasRole:0b,AggroRange:16,OnGround:1b,MaxFiringRange:15,pEffect:0,HitSound:\"minecraft:entity.arrow.hit\",pPhysics:1b,NpcScenes:{Scenes:[]},CanLeap:0b,Attributes:[{Name:\"generic.maxHealth\",Base:500.0d},{Name:\"generic.knockbackResistance\",Base:0.0d},{Name:\"generic.movementSpeed\",Base:0.25d},{Name:\"generic.armor\",Base:0.0d},{Name:\"generic.armorToughness\",Base:0.0d},{Name:\"forge.swimSpeed\",Base:1.0d},{Name:\"generic.followRange\",Base:64.0d},{Name:\"generic.attackDamage\",Base:5.0d},{Name:\"generic.flyingSpeed\",Base:0.5d}],FactionID:0,TransformHasJob:0b,Name:\"Resistance Member\",NpcAngrySound:\"\",npcInteracting:1b,FindShelter:2,UUIDMost:3212966006701248331L,HurtByTimestamp:14703,AttackStrenght:5,ScriptEnabled:0b,HealthRegen:1,pXlr8:0b,NpcStepSound:\"\",FireIndirect:0,MovementType:0,Size:5,Role:0,DoorInteract:2,DirectLOS:1b,TransformIsActive:0b,SkinColor:16777215,PositionOffsetX:5.0f,NoFallDamage:0b,BurstCount:1,pSpeed:10,TransformHasAI:0b,AttackRange:2,pTrail:0,id:\"customnpcs:customnpc\",Title:\"\",pGlows:0b,HurtTime:0s,AttackSpeed:20,FallFlying:0b,NpcLines:{Lines:[]},GlowTexture:\"\",MaxExp:0,Leashed:0b,MovingPathNew:[],AimWhileShooting:0b,pImpact:0,DisablePitch:0b,ImmuneToFire:0b,TacticalRadius:8,LeftHanded:0b,minDelay:20,MoveState:1,NpcInteractLines:{Lines:[{Slot:0,Line:\"We'll need a lot of firepower and strategy if we want to force them out.\",Song:\"\"}]},DefendFaction:1b,Invulnerable:0b,NpcJob:0,ArmorDropChances:[0.085f,0.085f,0.085f,0.085f],NpcInv:[],NpcIdleSound:\"\",UpdateBlocked:0b,AttackOtherFactions:1b,pSpin:0b,NpcsTimers:[],pDur:5,NpcVisible:0,TransformEditingModus:0b,stopAndInteract:1b,MovingPos:0,KnockBack:0,RespawnTime:20,OrderedLines:0b,ShotCount:1,PotionAmp:0,maxDelay:40,ScriptLanguage:\"ECMAScript\",MarkovGeneratorId:4,Motion:[0.0d,-0.0784000015258789d,0.0d],CanPickUpLoot:0b,NpcDeathSound:\"minecraft:entity.player.hurt\",PotionImmune:0b,AABB:[418.19999998807907d,12.740000009536743d,118.19999998807907d,418.80000001192093d,14.639999985694887d,118.80000001192093d],PersistenceRequired:0b,NpcModelData:{ExtraData:{},HeadConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.0f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f},ArmsConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.0f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f},LegsConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.012000002f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f},Eyes:{Type:-1b,BrowThickness:4,PlayerTexture:0b,BrowColor:5982516,Color:6085589,Glint:1b,Pattern:0b,SkinColor:11830381,PositionY:1},Parts:[],LegParts:{Type:0b,Color:16777215,PlayerTexture:0b,Pattern:0b},BodyConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.0f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f}},NoLivingAnimation:0b,BurnInSun:0b,TransformHasStats:0b,UUIDLeast:-5694388807102391025L,CreatureType:0,PotionDuration:5,StartPosNew:[I;418,13,118],pEffAmp:0,TotalTicksAlive:14720L,TransformHasInv:0b,Dimension:3,MinExp:0,Rotation:[169.42151f,0.0f],Texture:\"customnpcs:textures/entity/alex_skins/alex_2.png\",NpcKilledLines:{Lines:[]},NpcKillLines:{Lines:[]},DistanceToMelee:0,PositionOffsetY:5.0f,HandItems:[{},{}],Air:300s,AvoidsSun:0b,AvoidsWater:0b,MarkovGender:0,NpcHurtSound:\"minecraft:entity.player.hurt\",FallDistance:0.0f,CanSwim:1b,MaxHealth:500,Pos:[418.5d,12.740000009536743d,118.5d],Health:500.0f,UsingSkinUrl:0b,PortalCooldown:0}");
			}
		}
		// Second spot, 420.5 13 118.5. Its flip is drawn independently of the first, so all four
		// combinations of the two flips are equally likely. For instance, draws of 0.2 and then
		// 0.9 give the first dialogue at the first spot and the second dialogue here. Both
		// variants at this spot list three armour entries, in Armor slots 0b, 1b and 3b.
		if (Math.random() < 0.5) {
			// The guard is tested once per spawn, not once for the whole method, so each summon is
			// skipped on its own whenever the world is client-side.
			if (!world.field_72995_K && world.func_73046_m() != null) {
				// First dialogue variant for 420.5 13 118.5. It keeps the first spot's 500 maximum
				// health and faction point settings, while its armour, texture and dialogue line
				// differ from that spot's.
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
						return new BlockPos(x, y, z);
					}

					public Vec3d func_174791_d() {
						return new Vec3d(x, y, z);
					}
				}, "/summon customnpcs:customnpc 420.5 13 118.5 {TransformHasDisplay:0b,AttackInvisible:0b,Accuracy:60,SpawnCycle:3,IsStatue:0b,AbsorptionAmount:0.0f,MovingPatern:0,HideBodyWhenKilled:0b,ReturnToStart:1b,MovingPause:1b,OnAttack:0,TransformHasAdvanced:0b,Resistances:{Knockback:1.0f,Arrow:1.0f,Melee:1.0f,Explosion:1.0f},FactionPoints:{DecreaseFaction2Points:0b,OptionFactions1:-1,DecreaseFaction1Points:0b,OptionFaction2Points:100,OptionFaction1Points:100,OptionFactions2:-1},ForgeCaps:{\"dsurround:data\":{a:0b,f:0b},\"mwc:exposure\":{exposures:[],lastSync:0L,lastUpdate:0L}},BossColor:0,CloakTexture:\"\",Weapons:[],pSize:5,HandDropChances:[0.085f,0.085f],BossBar:0b,MovingState:0,TacticalVariant:0,FireRate:5,NPCDialogOptions:[],pArea:0,GroundSound:\"minecraft:block.stone.break\",pRender3D:1b,ArmorItems:[{},{},{},{}],Scripts:[],FiringSound:\"minecraft:entity.arrow.shoot\",ShowName:1,LinkedNpcName:\"\",LootMode:0,Armor:[{Slot:0b,id:\"mwc:ghillie_helmet\",Count:1b,Damage:0s},{Slot:1b,id:\"mwc:ghillie_chest\",Count:1b,Damage:0s},{Slot:3b,id:\"mwc:ghillie_boots\",Count:1b,Damage:0s}],CanSprint:0b,ForgeData:{cnpcmarkdata:{marks:[]}},ReactsToFire:0b,SkinUrl:\"\",NpcInteractNPCLines:{Lines:[]},PotionEffect:0,IgnoreCobweb:0b,Orientation:0,PositionOffsetZ:5.0f,StandingState:0,MoveSpeed:5,ModRev:18,Fire:-1s,CombatRegen:0,KilledTime:0L,WalkingRange:10,DeathTime:0s,CanDrown:1b,pStick:0b,pDamage:4,DropChance:[{Slot:0,Integer:100},{Slot:1,Integer:100},{Slot:2,Integer:100},{Slot:3,Integer:100},{Slot:4,Integer:100},{Slot:5,Integer:100},{Slot:6,Integer:100},{Slot:7,Integer:100},{Slot:8,Integer:100}],NpcAttackLines:{Lines:[]},TransformHasRole:0b,AggroRange:16,OnGround:1b,MaxFiringRange:15,pEffect:0,HitSound:\"minecraft:entity.arrow.hit\",pPhysics:1b,NpcScenes:{Scenes:[]},CanLeap:0b,Attributes:[{Name:\"generic.maxHealth\",Base:500.0d},{Name:\"generic.knockbackResistance\",Base:0.0d},{Name:\"generic.movementSpeed\",Base:0.25d},{Name:\"generic.armor\",Base:0.0d},{Name:\"generic.armorToughness\",Base:0.0d},{Name:\"forge.swimSpeed\",Base:1.0d},{Name:\"generic.followRange\",Base:64.0d},{Name:\"generic.attackDamage\",Base:5.0d},{Name:\"generic.flyingSpeed\",Base:0.5d}],FactionID:0,TransformHasJob:0b,Name:\"Resistance Member\",NpcAngrySound:\"\",npcInteracting:1b,FindShelter:2,UUIDMost:-3343573029259163863L,HurtByTimestamp:15770,AttackStrenght:5,ScriptEnabled:0b,HealthRegen:1,pXlr8:0b,NpcStepSound:\"\",FireIndirect:0,MovementType:0,Size:5,Role:0,DoorInteract:2,DirectLOS:1b,TransformIsActive:0b,SkinColor:16777215,PositionOffsetX:5.0f,NoFallDamage:0b,BurstCount:1,pSpeed:10,TransformHasAI:0b,AttackRange:2,pTrail:0,id:\"customnpcs:customnpc\",Title:\"\",pGlows:0b,HurtTime:0s,AttackSpeed:20,FallFlying:0b,NpcLines:{Lines:[]},GlowTexture:\"\",MaxExp:0,Leashed:0b,MovingPathNew:[],AimWhileShooting:0b,pImpact:0,DisablePitch:0b,ImmuneToFire:0b,TacticalRadius:8,LeftHanded:0b,minDelay:20,MoveState:1,NpcInteractLines:{Lines:[{Slot:0,Line:\"We're safe here, for now.\",Song:\"\"}]},DefendFaction:1b,Invulnerable:0b,NpcJob:0,ArmorDropChances:[0.085f,0.085f,0.085f,0.085f],NpcInv:[],NpcIdleSound:\"\",UpdateBlocked:0b,AttackOtherFactions:1b,pSpin:0b,NpcsTimers:[],pDur:5,NpcVisible:0,TransformEditingModus:0b,stopAndInteract:1b,MovingPos:0,KnockBack:0,RespawnTime:20,OrderedLines:0b,ShotCount:1,PotionAmp:0,maxDelay:40,ScriptLanguage:\"ECMAScript\",MarkovGeneratorId:1,Motion:[0.0d,-0.0784000015258789d,0.0d],CanPickUpLoot:0b,NpcDeathSound:\"minecraft:entity.player.hurt\",PotionImmune:0b,AABB:[420.19999998807907d,12.740000009536743d,118.19999998807907d,420.80000001192093d,14.639999985694887d,118.80000001192093d],PersistenceRequired:0b,NpcModelData:{ExtraData:{},HeadConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.0f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f},ArmsConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.0f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f},LegsConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.012000002f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f},Eyes:{Type:-1b,BrowThickness:4,PlayerTexture:0b,BrowColor:5982516,Color:6724056,Glint:1b,Pattern:0b,SkinColor:11830381,PositionY:1},Parts:[],LegParts:{Type:0b,Color:16777215,PlayerTexture:0b,Pattern:0b},BodyConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.0f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f}},NoLivingAnimation:0b,BurnInSun:0b,TransformHasStats:0b,UUIDLeast:-7998795318266905863L,CreatureType:0,PotionDuration:5,StartPosNew:[I;420,13,118],pEffAmp:0,TotalTicksAlive:15783L,TransformHasInv:0b,Dimension:3,MinExp:0,Rotation:[173.59528f,0.0f],Texture:\"customnpcs:textures/entity/humanmale/elderlysteve.png\",NpcKilledLines:{Lines:[]},NpcKillLines:{Lines:[]},DistanceToMelee:0,PositionOffsetY:5.0f,HandItems:[{},{}],Air:300s,AvoidsSun:0b,AvoidsWater:0b,MarkovGender:0,NpcHurtSound:\"minecraft:entity.player.hurt\",FallDistance:0.0f,CanSwim:1b,MaxHealth:500,Pos:[420.5d,12.740000009536743d,118.5d],Health:500.0f,UsingSkinUrl:0b,PortalCooldown:0}");
			}
		} else {
			// Else branch of the second flip. It runs when the draw is 0.5 or above, and it shares
			// position and armour with the branch above.
			if (!world.field_72995_K && world.func_73046_m() != null) {
				// Second variant for 420.5 13 118.5. Its command and sender are built separately
				// from the branch above, so an edit to one string does not reach the other.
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
						return new BlockPos(x, y, z);
					}

					public Vec3d func_174791_d() {
						return new Vec3d(x, y, z);
					}
				}, "/summon customnpcs:customnpc 420.5 13 118.5 {TransformHasDisplay:0b,AttackInvisible:0b,Accuracy:60,SpawnCycle:3,IsStatue:0b,AbsorptionAmount:0.0f,MovingPatern:0,HideBodyWhenKilled:0b,ReturnToStart:1b,MovingPause:1b,OnAttack:0,TransformHasAdvanced:0b,Resistances:{Knockback:1.0f,Arrow:1.0f,Melee:1.0f,Explosion:1.0f},FactionPoints:{DecreaseFaction2Points:0b,OptionFactions1:-1,DecreaseFaction1Points:0b,OptionFaction2Points:100,OptionFaction1Points:100,OptionFactions2:-1},ForgeCaps:{\"dsurround:data\":{a:0b,f:0b},\"mwc:exposure\":{exposures:[],lastSync:0L,lastUpdate:0L}},BossColor:0,CloakTexture:\"\",Weapons:[],pSize:5,HandDropChances:[0.085f,0.085f],BossBar:0b,MovingState:0,TacticalVariant:0,FireRate:5,NPCDialogOptions:[],pArea:0,GroundSound:\"minecraft:block.stone.break\",pRender3D:1b,ArmorItems:[{},{},{},{}],Scripts:[],FiringSound:\"minecraft:entity.arrow.shoot\",ShowName:1,LinkedNpcName:\"\",LootMode:0,Armor:[{Slot:0b,id:\"mwc:ghillie_helmet\",Count:1b,Damage:0s},{Slot:1b,id:\"mwc:ghillie_chest\",Count:1b,Damage:0s},{Slot:3b,id:\"mwc:ghillie_boots\",Count:1b,Damage:0s}],CanSprint:0b,ForgeData:{cnpcmarkdata:{marks:[]}},ReactsToFire:0b,SkinUrl:\"\",NpcInteractNPCLines:{Lines:[]},PotionEffect:0,IgnoreCobweb:0b,Orientation:0,PositionOffsetZ:5.0f,StandingState:0,MoveSpeed:5,ModRev:18,Fire:-1s,CombatRegen:0,KilledTime:0L,WalkingRange:10,DeathTime:0s,CanDrown:1b,pStick:0b,pDamage:4,DropChance:[{Slot:0,Integer:100},{Slot:1,Integer:100},{Slot:2,Integer:100},{Slot:3,Integer:100},{Slot:4,Integer:100},{Slot:5,Integer:100},{Slot:6,Integer:100},{Slot:7,Integer:100},{Slot:8,Integer:100}],NpcAttackLines:{Lines:[]},TransformHasRole:0b,AggroRange:16,OnGround:1b,MaxFiringRange:15,pEffect:0,HitSound:\"minecraft:entity.arrow.hit\",pPhysics:1b,NpcScenes:{Scenes:[]},CanLeap:0b,Attributes:[{Name:\"generic.maxHealth\",Base:500.0d},{Name:\"generic.knockbackResistance\",Base:0.0d},{Name:\"generic.movementSpeed\",Base:0.25d},{Name:\"generic.armor\",Base:0.0d},{Name:\"generic.armorToughness\",Base:0.0d},{Name:\"forge.swimSpeed\",Base:1.0d},{Name:\"generic.followRange\",Base:64.0d},{Name:\"generic.attackDamage\",Base:5.0d},{Name:\"generic.flyingSpeed\",Base:0.5d}],FactionID:0,TransformHasJob:0b,Name:\"Resistance Member\",NpcAngrySound:\"\",npcInteracting:1b,FindShelter:2,UUIDMost:-3343573029259163863L,HurtByTimestamp:15770,AttackStrenght:5,ScriptEnabled:0b,HealthRegen:1,pXlr8:0b,NpcStepSound:\"\",FireIndirect:0,MovementType:0,Size:5,Role:0,DoorInteract:2,DirectLOS:1b,TransformIsActive:0b,SkinColor:16777215,PositionOffsetX:5.0f,NoFallDamage:0b,BurstCount:1,pSpeed:10,TransformHasAI:0b,AttackRange:2,pTrail:0,id:\"customnpcs:customnpc\",Title:\"\",pGlows:0b,HurtTime:0s,AttackSpeed:20,FallFlying:0b,NpcLines:{Lines:[]},GlowTexture:\"\",MaxExp:0,Leashed:0b,MovingPathNew:[],AimWhileShooting:0b,pImpact:0,DisablePitch:0b,ImmuneToFire:0b,TacticalRadius:8,LeftHanded:0b,minDelay:20,MoveState:1,NpcInteractLines:{Lines:[{Slot:0,Line:\"I overheard two soldiers talking about an underground command center just outside the city walls.\",Song:\"\"}]},DefendFaction:1b,Invulnerable:0b,NpcJob:0,ArmorDropChances:[0.085f,0.085f,0.085f,0.085f],NpcInv:[],NpcIdleSound:\"\",UpdateBlocked:0b,AttackOtherFactions:1b,pSpin:0b,NpcsTimers:[],pDur:5,NpcVisible:0,TransformEditingModus:0b,stopAndInteract:1b,MovingPos:0,KnockBack:0,RespawnTime:20,OrderedLines:0b,ShotCount:1,PotionAmp:0,maxDelay:40,ScriptLanguage:\"ECMAScript\",MarkovGeneratorId:1,Motion:[0.0d,-0.0784000015258789d,0.0d],CanPickUpLoot:0b,NpcDeathSound:\"minecraft:entity.player.hurt\",PotionImmune:0b,AABB:[420.19999998807907d,12.740000009536743d,118.19999998807907d,420.80000001192093d,14.639999985694887d,118.80000001192093d],PersistenceRequired:0b,NpcModelData:{ExtraData:{},HeadConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.0f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f},ArmsConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.0f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f},LegsConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.012000002f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f},Eyes:{Type:-1b,BrowThickness:4,PlayerTexture:0b,BrowColor:5982516,Color:6724056,Glint:1b,Pattern:0b,SkinColor:11830381,PositionY:1},Parts:[],LegParts:{Type:0b,Color:16777215,PlayerTexture:0b,Pattern:0b},BodyConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.0f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f}},NoLivingAnimation:0b,BurnInSun:0b,TransformHasStats:0b,UUIDLeast:-7998795318266905863L,CreatureType:0,PotionDuration:5,StartPosNew:[I;420,13,118],pEffAmp:0,TotalTicksAlive:15783L,TransformHasInv:0b,Dimension:3,MinExp:0,Rotation:[173.59528f,0.0f],Texture:\"customnpcs:textures/entity/humanmale/elderlysteve.png\",NpcKilledLines:{Lines:[]},NpcKillLines:{Lines:[]},DistanceToMelee:0,PositionOffsetY:5.0f,HandItems:[{},{}],Air:300s,AvoidsSun:0b,AvoidsWater:0b,MarkovGender:0,NpcHurtSound:\"minecraft:entity.player.hurt\",FallDistance:0.0f,CanSwim:1b,MaxHealth:500,Pos:[420.5d,12.740000009536743d,118.5d],Health:500.0f,UsingSkinUrl:0b,PortalCooldown:0}");
			}
		}
		// Third spot, 417.5 12 121.5, holds the trader. Its tag sets Role to 1, adds
		// TraderCurrency and TraderSold inventories, keeps one item in Weapons slot 0b and has an
		// empty Armor list. The flip again picks between two dialogue lines and leaves the spliced
		// coin counts unchanged.
		if (Math.random() < 0.5) {
			// The coin draws happened before this guard, so a client-side call still uses up seven
			// random numbers even though no trader is summoned there.
			if (!world.field_72995_K && world.func_73046_m() != null) {
				// Unlike the other commands, this one is assembled at run time. Fixed text runs up
				// to a Count field, then a coin value and a b suffix follow, and this repeats
				// seven times. TraderSold gets a fixed one-item stack in slot 0b and coin stacks
				// in slots 1b, 3b, 4b, 6b, 9b, 12b and 15b, filled from Coin1 to Coin7 in that
				// order. TraderCurrency lists eight one-item stacks in slots from 18b to 33b.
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
						// Every sender in this method reports the same x, y, z, so all twenty
						// sender classes share one origin even though their NPCs appear at
						// different absolute spots.
						return new BlockPos(x, y, z);
					}

					public Vec3d func_174791_d() {
						return new Vec3d(x, y, z);
					}
				}, "/summon customnpcs:customnpc 417.5 12 121.5 {TransformHasDisplay:0b,AttackInvisible:0b,Accuracy:60,SpawnCycle:3,IsStatue:0b,AbsorptionAmount:0.0f,MovingPatern:0,HideBodyWhenKilled:0b,ReturnToStart:1b,MovingPause:1b,OnAttack:0,TransformHasAdvanced:0b,Resistances:{Knockback:1.0f,Arrow:1.0f,Melee:1.0f,Explosion:1.0f},FactionPoints:{DecreaseFaction2Points:0b,OptionFactions1:-1,DecreaseFaction1Points:0b,OptionFaction2Points:100,OptionFaction1Points:100,OptionFactions2:-1},ForgeCaps:{\"dsurround:data\":{a:0b,f:0b},\"mwc:exposure\":{exposures:[],lastSync:0L,lastUpdate:0L}},BossColor:0,CloakTexture:\"\",Weapons:[{Slot:0b,id:\"minecraft:totem_of_undying\",Count:1b,Damage:0s}],pSize:5,HandDropChances:[0.085f,0.085f],BossBar:0b,MovingState:1,TacticalVariant:0,FireRate:5,NPCDialogOptions:[],pArea:0,GroundSound:\"minecraft:block.stone.break\",pRender3D:1b,ArmorItems:[{},{},{},{}],Scripts:[],FiringSound:\"minecraft:entity.arrow.shoot\",ShowName:1,LinkedNpcName:\"\",LootMode:0,Armor:[],CanSprint:0b,ForgeData:{cnpcmarkdata:{marks:[]}},ReactsToFire:0b,SkinUrl:\"\",NpcInteractNPCLines:{Lines:[]},PotionEffect:0,IgnoreCobweb:0b,Orientation:0,TraderMarket:\"\",PositionOffsetZ:5.0f,StandingState:0,MoveSpeed:5,ModRev:18,Fire:-1s,CombatRegen:0,KilledTime:0L,WalkingRange:5,DeathTime:0s,CanDrown:1b,pStick:0b,pDamage:4,DropChance:[{Slot:0,Integer:100},{Slot:1,Integer:100},{Slot:2,Integer:100},{Slot:3,Integer:100},{Slot:4,Integer:100},{Slot:5,Integer:100},{Slot:6,Integer:100},{Slot:7,Integer:100},{Slot:8,Integer:100}],NpcAttackLines:{Lines:[]},TransformHasRole:0b,AggroRange:16,OnGround:0b,MaxFiringRange:15,pEffect:0,HitSound:\"minecraft:entity.arrow.hit\",pPhysics:1b,NpcScenes:{Scenes:[]},CanLeap:0b,Attributes:[{Name:\"generic.maxHealth\",Base:500.0d},{Name:\"generic.knockbackResistance\",Base:0.0d},{Name:\"generic.movementSpeed\",Base:0.25d},{Name:\"generic.armor\",Base:0.0d},{Name:\"generic.armorToughness\",Base:0.0d},{Name:\"forge.swimSpeed\",Base:1.0d},{Name:\"generic.followRange\",Base:64.0d},{Name:\"generic.attackDamage\",Base:5.0d},{Name:\"generic.flyingSpeed\",Base:0.5d}],FactionID:0,TransformHasJob:0b,Name:\"Resistance Member\",NpcAngrySound:\"\",npcInteracting:1b,FindShelter:2,UUIDMost:8276132641834287558L,Role:1,HurtByTimestamp:6228,AttackStrenght:5,ScriptEnabled:0b,HealthRegen:1,pXlr8:0b,NpcStepSound:\"\",FireIndirect:0,MovementType:0,Size:5,TraderIgnoreNBT:0b,DoorInteract:2,DirectLOS:1b,TransformIsActive:0b,SkinColor:16777215,PositionOffsetX:5.0f,NoFallDamage:0b,BurstCount:1,pSpeed:10,TransformHasAI:0b,AttackRange:2,pTrail:0,id:\"customnpcs:customnpc\",Title:\"\",pGlows:0b,HurtTime:0s,AttackSpeed:20,FallFlying:0b,NpcLines:{Lines:[]},GlowTexture:\"\",MaxExp:0,Leashed:0b,MovingPathNew:[],AimWhileShooting:0b,pImpact:0,TraderIgnoreDamage:0b,DisablePitch:0b,ImmuneToFire:0b,TacticalRadius:8,LeftHanded:0b,minDelay:20,MoveState:0,NpcInteractLines:{Lines:[{Slot:0,Line:\"Thank you so much for helping us. If you have supplies to deliver, I can take them from you.\",Song:\"\"}]},DefendFaction:1b,Invulnerable:0b,NpcJob:0,ArmorDropChances:[0.085f,0.085f,0.085f,0.085f],NpcInv:[],NpcIdleSound:\"\",UpdateBlocked:0b,AttackOtherFactions:1b,pSpin:0b,NpcsTimers:[],pDur:5,NpcVisible:0,TransformEditingModus:0b,stopAndInteract:1b,MovingPos:0,KnockBack:0,RespawnTime:20,OrderedLines:0b,ShotCount:1,PotionAmp:0,maxDelay:40,ScriptLanguage:\"ECMAScript\",MarkovGeneratorId:6,Motion:[0.0d,-0.230527368912964d,0.0d],CanPickUpLoot:0b,NpcDeathSound:\"minecraft:entity.player.hurt\",PotionImmune:0b,AABB:[417.19999998807907d,13.844767995483398d,121.19999998807907d,417.80000001192093d,15.74476797164154d,121.80000001192093d],PersistenceRequired:0b,NpcModelData:{ExtraData:{},HeadConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.0f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f},ArmsConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.0f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f},LegsConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.012000002f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f},Eyes:{Type:-1b,BrowThickness:4,PlayerTexture:0b,BrowColor:5982516,Color:4882687,Glint:1b,Pattern:0b,SkinColor:11830381,PositionY:1},Parts:[],LegParts:{Type:0b,Color:16777215,PlayerTexture:0b,Pattern:0b},BodyConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.0f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f}},NoLivingAnimation:0b,BurnInSun:0b,TransformHasStats:0b,UUIDLeast:-5611063843474883315L,CreatureType:0,PotionDuration:5,StartPosNew:[I;417,12,121],pEffAmp:0,TotalTicksAlive:16101L,TransformHasInv:0b,Dimension:3,MinExp:0,Rotation:[356.99625f,0.0f],Texture:\"customnpcs:textures/entity/humanmale/prieststeve.png\",NpcKilledLines:{Lines:[]},NpcKillLines:{Lines:[]},DistanceToMelee:0,PositionOffsetY:5.0f,HandItems:[{},{}],Air:300s,AvoidsSun:0b,AvoidsWater:0b,MarkovGender:0,NpcHurtSound:\"minecraft:entity.player.hurt\",FallDistance:0.233632f,CanSwim:1b,MaxHealth:500,Pos:[417.5d,13.844767995483398d,121.5d],Health:500.0f,UsingSkinUrl:0b,PortalCooldown:0,TraderCurrency:{NpcMiscInv:[{Slot:18b,id:\"ext:supplies\",Count:1b,Damage:0s},{Slot:19b,id:\"wastelandgrocers:placeholder_ammo_6\",Count:1b,Damage:0s},{Slot:21b,id:\"wastelandgrocers:placeholder_ammo_1\",Count:1b,Damage:0s},{Slot:22b,id:\"wastelandgrocers:placeholder_ammo_7\",Count:1b,Damage:0s},{Slot:24b,id:\"wastelandgrocers:placeholder_ammo_2\",Count:1b,Damage:0s},{Slot:27b,id:\"wastelandgrocers:placeholder_ammo_3\",Count:1b,Damage:0s},{Slot:30b,id:\"wastelandgrocers:placeholder_ammo_4\",Count:1b,Damage:0s},{Slot:33b,id:\"wastelandgrocers:placeholder_ammo_5\",Count:1b,Damage:0s}]},TraderSold:{NpcMiscInv:[{Slot:0b,id:\"ext:blockcoin_t\",Count:1b,Damage:0s},{Slot:1b,id:\"ext:blockcoin\",Count:" + Math.round(Coin1)
								+ "b,Damage:0s},{Slot:3b,id:\"ext:blockcoin\",Count:" + Math.round(Coin2) + "b,Damage:0s},{Slot:4b,id:\"ext:blockcoin\",Count:"
								+ Math.round(Coin3) + "b,Damage:0s},{Slot:6b,id:\"ext:blockcoin\",Count:" + Math.round(Coin4) + "b,Damage:0s},{Slot:9b,id:\"ext:blockcoin\",Count:"
								+ Math.round(Coin5) + "b,Damage:0s},{Slot:12b,id:\"ext:blockcoin\",Count:" + Math.round(Coin6) + "b,Damage:0s},{Slot:15b,id:\"ext:blockcoin\",Count:"
								+ Math.round(Coin7) + "b,Damage:0s}]}}");
			}
		} else {
			// Else branch of the trader flip. It reuses the same seven coin counts, so both
			// dialogue variants sell identical stacks.
			if (!world.field_72995_K && world.func_73046_m() != null) {
				// Math.round is applied again while the string is built, even though each coin
				// value is already whole. The coin variables are doubles, so concatenating one
				// directly would write 12.0 instead of 12, giving Count:12.0b, which does not
				// match the byte form. Math.round returns a long, so the text becomes Count:12b.
				// Counts from 5 to 25 fit in a byte; a formula that could exceed 127 would no
				// longer fit the b suffix.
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
						return new BlockPos(x, y, z);
					}

					public Vec3d func_174791_d() {
						return new Vec3d(x, y, z);
					}
				}, "/summon customnpcs:customnpc 417.5 12 121.5 {TransformHasDisplay:0b,AttackInvisible:0b,Accuracy:60,SpawnCycle:3,IsStatue:0b,AbsorptionAmount:0.0f,MovingPatern:0,HideBodyWhenKilled:0b,ReturnToStart:1b,MovingPause:1b,OnAttack:0,TransformHasAdvanced:0b,Resistances:{Knockback:1.0f,Arrow:1.0f,Melee:1.0f,Explosion:1.0f},FactionPoints:{DecreaseFaction2Points:0b,OptionFactions1:-1,DecreaseFaction1Points:0b,OptionFaction2Points:100,OptionFaction1Points:100,OptionFactions2:-1},ForgeCaps:{\"dsurround:data\":{a:0b,f:0b},\"mwc:exposure\":{exposures:[],lastSync:0L,lastUpdate:0L}},BossColor:0,CloakTexture:\"\",Weapons:[{Slot:0b,id:\"minecraft:totem_of_undying\",Count:1b,Damage:0s}],pSize:5,HandDropChances:[0.085f,0.085f],BossBar:0b,MovingState:1,TacticalVariant:0,FireRate:5,NPCDialogOptions:[],pArea:0,GroundSound:\"minecraft:block.stone.break\",pRender3D:1b,ArmorItems:[{},{},{},{}],Scripts:[],FiringSound:\"minecraft:entity.arrow.shoot\",ShowName:1,LinkedNpcName:\"\",LootMode:0,Armor:[],CanSprint:0b,ForgeData:{cnpcmarkdata:{marks:[]}},ReactsToFire:0b,SkinUrl:\"\",NpcInteractNPCLines:{Lines:[]},PotionEffect:0,IgnoreCobweb:0b,Orientation:0,TraderMarket:\"\",PositionOffsetZ:5.0f,StandingState:0,MoveSpeed:5,ModRev:18,Fire:-1s,CombatRegen:0,KilledTime:0L,WalkingRange:5,DeathTime:0s,CanDrown:1b,pStick:0b,pDamage:4,DropChance:[{Slot:0,Integer:100},{Slot:1,Integer:100},{Slot:2,Integer:100},{Slot:3,Integer:100},{Slot:4,Integer:100},{Slot:5,Integer:100},{Slot:6,Integer:100},{Slot:7,Integer:100},{Slot:8,Integer:100}],NpcAttackLines:{Lines:[]},TransformHasRole:0b,AggroRange:16,OnGround:0b,MaxFiringRange:15,pEffect:0,HitSound:\"minecraft:entity.arrow.hit\",pPhysics:1b,NpcScenes:{Scenes:[]},CanLeap:0b,Attributes:[{Name:\"generic.maxHealth\",Base:500.0d},{Name:\"generic.knockbackResistance\",Base:0.0d},{Name:\"generic.movementSpeed\",Base:0.25d},{Name:\"generic.armor\",Base:0.0d},{Name:\"generic.armorToughness\",Base:0.0d},{Name:\"forge.swimSpeed\",Base:1.0d},{Name:\"generic.followRange\",Base:64.0d},{Name:\"generic.attackDamage\",Base:5.0d},{Name:\"generic.flyingSpeed\",Base:0.5d}],FactionID:0,TransformHasJob:0b,Name:\"Resistance Member\",NpcAngrySound:\"\",npcInteracting:1b,FindShelter:2,UUIDMost:8276132641834287558L,Role:1,HurtByTimestamp:6228,AttackStrenght:5,ScriptEnabled:0b,HealthRegen:1,pXlr8:0b,NpcStepSound:\"\",FireIndirect:0,MovementType:0,Size:5,TraderIgnoreNBT:0b,DoorInteract:2,DirectLOS:1b,TransformIsActive:0b,SkinColor:16777215,PositionOffsetX:5.0f,NoFallDamage:0b,BurstCount:1,pSpeed:10,TransformHasAI:0b,AttackRange:2,pTrail:0,id:\"customnpcs:customnpc\",Title:\"\",pGlows:0b,HurtTime:0s,AttackSpeed:20,FallFlying:0b,NpcLines:{Lines:[]},GlowTexture:\"\",MaxExp:0,Leashed:0b,MovingPathNew:[],AimWhileShooting:0b,pImpact:0,TraderIgnoreDamage:0b,DisablePitch:0b,ImmuneToFire:0b,TacticalRadius:8,LeftHanded:0b,minDelay:20,MoveState:0,NpcInteractLines:{Lines:[{Slot:0,Line:\"Thanks for running supplies for us.\",Song:\"\"}]},DefendFaction:1b,Invulnerable:0b,NpcJob:0,ArmorDropChances:[0.085f,0.085f,0.085f,0.085f],NpcInv:[],NpcIdleSound:\"\",UpdateBlocked:0b,AttackOtherFactions:1b,pSpin:0b,NpcsTimers:[],pDur:5,NpcVisible:0,TransformEditingModus:0b,stopAndInteract:1b,MovingPos:0,KnockBack:0,RespawnTime:20,OrderedLines:0b,ShotCount:1,PotionAmp:0,maxDelay:40,ScriptLanguage:\"ECMAScript\",MarkovGeneratorId:6,Motion:[0.0d,-0.230527368912964d,0.0d],CanPickUpLoot:0b,NpcDeathSound:\"minecraft:entity.player.hurt\",PotionImmune:0b,AABB:[417.19999998807907d,13.844767995483398d,121.19999998807907d,417.80000001192093d,15.74476797164154d,121.80000001192093d],PersistenceRequired:0b,NpcModelData:{ExtraData:{},HeadConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.0f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f},ArmsConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.0f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f},LegsConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.012000002f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f},Eyes:{Type:-1b,BrowThickness:4,PlayerTexture:0b,BrowColor:5982516,Color:4882687,Glint:1b,Pattern:0b,SkinColor:11830381,PositionY:1},Parts:[],LegParts:{Type:0b,Color:16777215,PlayerTexture:0b,Pattern:0b},BodyConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.0f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f}},NoLivingAnimation:0b,BurnInSun:0b,TransformHasStats:0b,UUIDLeast:-5611063843474883315L,CreatureType:0,PotionDuration:5,StartPosNew:[I;417,12,121],pEffAmp:0,TotalTicksAlive:16101L,TransformHasInv:0b,Dimension:3,MinExp:0,Rotation:[356.99625f,0.0f],Texture:\"customnpcs:textures/entity/humanmale/prieststeve.png\",NpcKilledLines:{Lines:[]},NpcKillLines:{Lines:[]},DistanceToMelee:0,PositionOffsetY:5.0f,HandItems:[{},{}],Air:300s,AvoidsSun:0b,AvoidsWater:0b,MarkovGender:0,NpcHurtSound:\"minecraft:entity.player.hurt\",FallDistance:0.233632f,CanSwim:1b,MaxHealth:500,Pos:[417.5d,13.844767995483398d,121.5d],Health:500.0f,UsingSkinUrl:0b,PortalCooldown:0,TraderCurrency:{NpcMiscInv:[{Slot:18b,id:\"ext:supplies\",Count:1b,Damage:0s},{Slot:19b,id:\"wastelandgrocers:placeholder_ammo_6\",Count:1b,Damage:0s},{Slot:21b,id:\"wastelandgrocers:placeholder_ammo_1\",Count:1b,Damage:0s},{Slot:22b,id:\"wastelandgrocers:placeholder_ammo_7\",Count:1b,Damage:0s},{Slot:24b,id:\"wastelandgrocers:placeholder_ammo_2\",Count:1b,Damage:0s},{Slot:27b,id:\"wastelandgrocers:placeholder_ammo_3\",Count:1b,Damage:0s},{Slot:30b,id:\"wastelandgrocers:placeholder_ammo_4\",Count:1b,Damage:0s},{Slot:33b,id:\"wastelandgrocers:placeholder_ammo_5\",Count:1b,Damage:0s}]},TraderSold:{NpcMiscInv:[{Slot:0b,id:\"ext:blockcoin_t\",Count:1b,Damage:0s},{Slot:1b,id:\"ext:blockcoin\",Count:" + Math.round(Coin1)
								+ "b,Damage:0s},{Slot:3b,id:\"ext:blockcoin\",Count:" + Math.round(Coin2) + "b,Damage:0s},{Slot:4b,id:\"ext:blockcoin\",Count:"
								+ Math.round(Coin3) + "b,Damage:0s},{Slot:6b,id:\"ext:blockcoin\",Count:" + Math.round(Coin4) + "b,Damage:0s},{Slot:9b,id:\"ext:blockcoin\",Count:"
								+ Math.round(Coin5) + "b,Damage:0s},{Slot:12b,id:\"ext:blockcoin\",Count:" + Math.round(Coin6) + "b,Damage:0s},{Slot:15b,id:\"ext:blockcoin\",Count:"
								+ Math.round(Coin7) + "b,Damage:0s}]}}");
			}
		}
		// Fourth spot, 410.5 11 122.5. Its Armor list fills slots 0b and 1b, and WalkingRange is
		// 5, where the first two spots use 10.
		if (Math.random() < 0.5) {
			// The remote flag is read before the server, so on a client world the short-circuiting
			// && never asks for the server at all.
			if (!world.field_72995_K && world.func_73046_m() != null) {
				// First variant for 410.5 11 122.5. The x and z coordinates end in .5, which
				// stands the NPC in the centre of the block at 410, 11, 122 rather than on its
				// corner.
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
						return new BlockPos(x, y, z);
					}

					public Vec3d func_174791_d() {
						return new Vec3d(x, y, z);
					}
				}, "/summon customnpcs:customnpc 410.5 11 122.5 {TransformHasDisplay:0b,AttackInvisible:0b,Accuracy:60,SpawnCycle:3,IsStatue:0b,AbsorptionAmount:0.0f,MovingPatern:0,HideBodyWhenKilled:0b,ReturnToStart:1b,MovingPause:1b,OnAttack:0,TransformHasAdvanced:0b,Resistances:{Knockback:1.0f,Arrow:1.0f,Melee:1.0f,Explosion:1.0f},FactionPoints:{DecreaseFaction2Points:0b,OptionFactions1:-1,DecreaseFaction1Points:0b,OptionFaction2Points:100,OptionFaction1Points:100,OptionFactions2:-1},ForgeCaps:{\"dsurround:data\":{a:0b,f:0b},\"mwc:exposure\":{exposures:[],lastSync:0L,lastUpdate:0L}},BossColor:0,CloakTexture:\"\",Weapons:[],pSize:5,HandDropChances:[0.085f,0.085f],BossBar:0b,MovingState:1,TacticalVariant:0,FireRate:5,NPCDialogOptions:[],pArea:0,GroundSound:\"minecraft:block.stone.break\",pRender3D:1b,ArmorItems:[{},{},{},{}],Scripts:[],FiringSound:\"minecraft:entity.arrow.shoot\",ShowName:1,LinkedNpcName:\"\",LootMode:0,Armor:[{Slot:0b,id:\"mwc:spec_ops_helmet\",Count:1b,Damage:0s},{Slot:1b,id:\"mwc:urban_chest\",Count:1b,Damage:0s}],CanSprint:0b,ForgeData:{cnpcmarkdata:{marks:[]}},ReactsToFire:0b,SkinUrl:\"\",NpcInteractNPCLines:{Lines:[]},PotionEffect:0,IgnoreCobweb:0b,Orientation:0,PositionOffsetZ:5.0f,StandingState:0,MoveSpeed:5,ModRev:18,Fire:-1s,CombatRegen:0,KilledTime:0L,WalkingRange:5,DeathTime:0s,CanDrown:1b,pStick:0b,pDamage:4,DropChance:[{Slot:0,Integer:100},{Slot:1,Integer:100},{Slot:2,Integer:100},{Slot:3,Integer:100},{Slot:4,Integer:100},{Slot:5,Integer:100},{Slot:6,Integer:100},{Slot:7,Integer:100},{Slot:8,Integer:100}],NpcAttackLines:{Lines:[]},TransformHasRole:0b,AggroRange:16,OnGround:1b,MaxFiringRange:15,pEffect:0,HitSound:\"minecraft:entity.arrow.hit\",pPhysics:1b,NpcScenes:{Scenes:[]},CanLeap:0b,Attributes:[{Name:\"generic.maxHealth\",Base:500.0d},{Name:\"generic.knockbackResistance\",Base:0.0d},{Name:\"generic.movementSpeed\",Base:0.25d},{Name:\"generic.armor\",Base:0.0d},{Name:\"generic.armorToughness\",Base:0.0d},{Name:\"forge.swimSpeed\",Base:1.0d},{Name:\"generic.followRange\",Base:64.0d},{Name:\"generic.attackDamage\",Base:5.0d},{Name:\"generic.flyingSpeed\",Base:0.5d}],FactionID:0,TransformHasJob:0b,Name:\"Resistance Member\",NpcAngrySound:\"\",npcInteracting:1b,FindShelter:2,UUIDMost:3780892322488139929L,HurtByTimestamp:16210,AttackStrenght:5,ScriptEnabled:0b,HealthRegen:1,pXlr8:0b,NpcStepSound:\"\",FireIndirect:0,MovementType:0,Size:5,Role:0,DoorInteract:2,DirectLOS:1b,TransformIsActive:0b,SkinColor:16777215,PositionOffsetX:5.0f,NoFallDamage:0b,BurstCount:1,pSpeed:10,TransformHasAI:0b,AttackRange:2,pTrail:0,id:\"customnpcs:customnpc\",Title:\"\",pGlows:0b,HurtTime:0s,AttackSpeed:20,FallFlying:0b,NpcLines:{Lines:[]},GlowTexture:\"\",MaxExp:0,Leashed:0b,MovingPathNew:[],AimWhileShooting:0b,pImpact:0,DisablePitch:0b,ImmuneToFire:0b,TacticalRadius:8,LeftHanded:0b,minDelay:20,MoveState:0,NpcInteractLines:{Lines:[{Slot:0,Line:\"They've forced us out of our homes. We're the lucky ones, the others are captured or dead.\",Song:\"\"}]},DefendFaction:1b,Invulnerable:0b,NpcJob:0,ArmorDropChances:[0.085f,0.085f,0.085f,0.085f],NpcInv:[],NpcIdleSound:\"\",UpdateBlocked:0b,AttackOtherFactions:1b,pSpin:0b,NpcsTimers:[],pDur:5,NpcVisible:0,TransformEditingModus:0b,stopAndInteract:1b,MovingPos:0,KnockBack:0,RespawnTime:20,OrderedLines:0b,ShotCount:1,PotionAmp:0,maxDelay:40,ScriptLanguage:\"ECMAScript\",MarkovGeneratorId:3,Motion:[0.0d,-0.0784000015258789d,0.0d],CanPickUpLoot:0b,NpcDeathSound:\"minecraft:entity.player.hurt\",PotionImmune:0b,AABB:[410.19999998807907d,11.0d,122.19999998807907d,410.80000001192093d,12.899999976158142d,122.80000001192093d],PersistenceRequired:0b,NpcModelData:{ExtraData:{},HeadConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.0f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f},ArmsConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.0f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f},LegsConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.012000002f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f},Eyes:{Type:-1b,BrowThickness:4,PlayerTexture:0b,BrowColor:5982516,Color:8368696,Glint:1b,Pattern:0b,SkinColor:11830381,PositionY:1},Parts:[],LegParts:{Type:0b,Color:16777215,PlayerTexture:0b,Pattern:0b},BodyConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.0f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f}},NoLivingAnimation:0b,BurnInSun:0b,TransformHasStats:0b,UUIDLeast:-5702762849498430100L,CreatureType:0,PotionDuration:5,StartPosNew:[I;410,11,122],pEffAmp:0,TotalTicksAlive:16233L,TransformHasInv:0b,Dimension:3,MinExp:0,Rotation:[156.34988f,0.0f],Texture:\"customnpcs:textures/entity/humanmale/mercenarysteve 2.png\",NpcKilledLines:{Lines:[]},NpcKillLines:{Lines:[]},DistanceToMelee:0,PositionOffsetY:5.0f,HandItems:[{},{}],Air:300s,AvoidsSun:0b,AvoidsWater:0b,MarkovGender:0,NpcHurtSound:\"minecraft:entity.player.hurt\",FallDistance:0.0f,CanSwim:1b,MaxHealth:500,Pos:[410.5d,11.0d,122.5d],Health:500.0f,UsingSkinUrl:0b,PortalCooldown:0}");
			}
		} else {
			if (!world.field_72995_K && world.func_73046_m() != null) {
				// Second variant for 410.5 11 122.5. Position, armour and walking range match the
				// branch above, and only the interact line is swapped.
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
						return new BlockPos(x, y, z);
					}

					public Vec3d func_174791_d() {
						return new Vec3d(x, y, z);
					}
				}, "/summon customnpcs:customnpc 410.5 11 122.5 {TransformHasDisplay:0b,AttackInvisible:0b,Accuracy:60,SpawnCycle:3,IsStatue:0b,AbsorptionAmount:0.0f,MovingPatern:0,HideBodyWhenKilled:0b,ReturnToStart:1b,MovingPause:1b,OnAttack:0,TransformHasAdvanced:0b,Resistances:{Knockback:1.0f,Arrow:1.0f,Melee:1.0f,Explosion:1.0f},FactionPoints:{DecreaseFaction2Points:0b,OptionFactions1:-1,DecreaseFaction1Points:0b,OptionFaction2Points:100,OptionFaction1Points:100,OptionFactions2:-1},ForgeCaps:{\"dsurround:data\":{a:0b,f:0b},\"mwc:exposure\":{exposures:[],lastSync:0L,lastUpdate:0L}},BossColor:0,CloakTexture:\"\",Weapons:[],pSize:5,HandDropChances:[0.085f,0.085f],BossBar:0b,MovingState:1,TacticalVariant:0,FireRate:5,NPCDialogOptions:[],pArea:0,GroundSound:\"minecraft:block.stone.break\",pRender3D:1b,ArmorItems:[{},{},{},{}],Scripts:[],FiringSound:\"minecraft:entity.arrow.shoot\",ShowName:1,LinkedNpcName:\"\",LootMode:0,Armor:[{Slot:0b,id:\"mwc:spec_ops_helmet\",Count:1b,Damage:0s},{Slot:1b,id:\"mwc:urban_chest\",Count:1b,Damage:0s}],CanSprint:0b,ForgeData:{cnpcmarkdata:{marks:[]}},ReactsToFire:0b,SkinUrl:\"\",NpcInteractNPCLines:{Lines:[]},PotionEffect:0,IgnoreCobweb:0b,Orientation:0,PositionOffsetZ:5.0f,StandingState:0,MoveSpeed:5,ModRev:18,Fire:-1s,CombatRegen:0,KilledTime:0L,WalkingRange:5,DeathTime:0s,CanDrown:1b,pStick:0b,pDamage:4,DropChance:[{Slot:0,Integer:100},{Slot:1,Integer:100},{Slot:2,Integer:100},{Slot:3,Integer:100},{Slot:4,Integer:100},{Slot:5,Integer:100},{Slot:6,Integer:100},{Slot:7,Integer:100},{Slot:8,Integer:100}],NpcAttackLines:{Lines:[]},TransformHasRole:0b,AggroRange:16,OnGround:1b,MaxFiringRange:15,pEffect:0,HitSound:\"minecraft:entity.arrow.hit\",pPhysics:1b,NpcScenes:{Scenes:[]},CanLeap:0b,Attributes:[{Name:\"generic.maxHealth\",Base:500.0d},{Name:\"generic.knockbackResistance\",Base:0.0d},{Name:\"generic.movementSpeed\",Base:0.25d},{Name:\"generic.armor\",Base:0.0d},{Name:\"generic.armorToughness\",Base:0.0d},{Name:\"forge.swimSpeed\",Base:1.0d},{Name:\"generic.followRange\",Base:64.0d},{Name:\"generic.attackDamage\",Base:5.0d},{Name:\"generic.flyingSpeed\",Base:0.5d}],FactionID:0,TransformHasJob:0b,Name:\"Resistance Member\",NpcAngrySound:\"\",npcInteracting:1b,FindShelter:2,UUIDMost:3780892322488139929L,HurtByTimestamp:16210,AttackStrenght:5,ScriptEnabled:0b,HealthRegen:1,pXlr8:0b,NpcStepSound:\"\",FireIndirect:0,MovementType:0,Size:5,Role:0,DoorInteract:2,DirectLOS:1b,TransformIsActive:0b,SkinColor:16777215,PositionOffsetX:5.0f,NoFallDamage:0b,BurstCount:1,pSpeed:10,TransformHasAI:0b,AttackRange:2,pTrail:0,id:\"customnpcs:customnpc\",Title:\"\",pGlows:0b,HurtTime:0s,AttackSpeed:20,FallFlying:0b,NpcLines:{Lines:[]},GlowTexture:\"\",MaxExp:0,Leashed:0b,MovingPathNew:[],AimWhileShooting:0b,pImpact:0,DisablePitch:0b,ImmuneToFire:0b,TacticalRadius:8,LeftHanded:0b,minDelay:20,MoveState:0,NpcInteractLines:{Lines:[{Slot:0,Line:\"We still don't know why they're here.\",Song:\"\"}]},DefendFaction:1b,Invulnerable:0b,NpcJob:0,ArmorDropChances:[0.085f,0.085f,0.085f,0.085f],NpcInv:[],NpcIdleSound:\"\",UpdateBlocked:0b,AttackOtherFactions:1b,pSpin:0b,NpcsTimers:[],pDur:5,NpcVisible:0,TransformEditingModus:0b,stopAndInteract:1b,MovingPos:0,KnockBack:0,RespawnTime:20,OrderedLines:0b,ShotCount:1,PotionAmp:0,maxDelay:40,ScriptLanguage:\"ECMAScript\",MarkovGeneratorId:3,Motion:[0.0d,-0.0784000015258789d,0.0d],CanPickUpLoot:0b,NpcDeathSound:\"minecraft:entity.player.hurt\",PotionImmune:0b,AABB:[410.19999998807907d,11.0d,122.19999998807907d,410.80000001192093d,12.899999976158142d,122.80000001192093d],PersistenceRequired:0b,NpcModelData:{ExtraData:{},HeadConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.0f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f},ArmsConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.0f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f},LegsConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.012000002f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f},Eyes:{Type:-1b,BrowThickness:4,PlayerTexture:0b,BrowColor:5982516,Color:8368696,Glint:1b,Pattern:0b,SkinColor:11830381,PositionY:1},Parts:[],LegParts:{Type:0b,Color:16777215,PlayerTexture:0b,Pattern:0b},BodyConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.0f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f}},NoLivingAnimation:0b,BurnInSun:0b,TransformHasStats:0b,UUIDLeast:-5702762849498430100L,CreatureType:0,PotionDuration:5,StartPosNew:[I;410,11,122],pEffAmp:0,TotalTicksAlive:16233L,TransformHasInv:0b,Dimension:3,MinExp:0,Rotation:[156.34988f,0.0f],Texture:\"customnpcs:textures/entity/humanmale/mercenarysteve 2.png\",NpcKilledLines:{Lines:[]},NpcKillLines:{Lines:[]},DistanceToMelee:0,PositionOffsetY:5.0f,HandItems:[{},{}],Air:300s,AvoidsSun:0b,AvoidsWater:0b,MarkovGender:0,NpcHurtSound:\"minecraft:entity.player.hurt\",FallDistance:0.0f,CanSwim:1b,MaxHealth:500,Pos:[410.5d,11.0d,122.5d],Health:500.0f,UsingSkinUrl:0b,PortalCooldown:0}");
			}
		}
		// Fifth spot, 408.5 11 122.5, two blocks along x from the fourth. Its Armor list fills
		// slots 1b and 3b.
		if (Math.random() < 0.5) {
			// Each summon builds its own sender object, and no sender outlives its single command.
			// Nothing passes between spawns except the captured world and coordinates.
			if (!world.field_72995_K && world.func_73046_m() != null) {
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
						return new BlockPos(x, y, z);
					}

					public Vec3d func_174791_d() {
						return new Vec3d(x, y, z);
					}
				}, "/summon customnpcs:customnpc 408.5 11 122.5 {TransformHasDisplay:0b,AttackInvisible:0b,Accuracy:60,SpawnCycle:3,IsStatue:0b,AbsorptionAmount:0.0f,MovingPatern:0,HideBodyWhenKilled:0b,ReturnToStart:1b,MovingPause:1b,OnAttack:0,TransformHasAdvanced:0b,Resistances:{Knockback:1.0f,Arrow:1.0f,Melee:1.0f,Explosion:1.0f},FactionPoints:{DecreaseFaction2Points:0b,OptionFactions1:-1,DecreaseFaction1Points:0b,OptionFaction2Points:100,OptionFaction1Points:100,OptionFactions2:-1},ForgeCaps:{\"dsurround:data\":{a:0b,f:0b},\"mwc:exposure\":{exposures:[],lastSync:0L,lastUpdate:0L}},BossColor:0,CloakTexture:\"\",Weapons:[],pSize:5,HandDropChances:[0.085f,0.085f],BossBar:0b,MovingState:1,TacticalVariant:0,FireRate:5,NPCDialogOptions:[],pArea:0,GroundSound:\"minecraft:block.stone.break\",pRender3D:1b,ArmorItems:[{},{},{},{}],Scripts:[],FiringSound:\"minecraft:entity.arrow.shoot\",ShowName:1,LinkedNpcName:\"\",LootMode:0,Armor:[{Slot:1b,id:\"mwc:forest_chest\",Count:1b,Damage:0s},{Slot:3b,id:\"mwc:blackjeans_boots\",Count:1b,Damage:0s}],CanSprint:0b,ForgeData:{cnpcmarkdata:{marks:[]}},ReactsToFire:0b,SkinUrl:\"\",NpcInteractNPCLines:{Lines:[]},PotionEffect:0,IgnoreCobweb:0b,Orientation:0,PositionOffsetZ:5.0f,StandingState:0,MoveSpeed:5,ModRev:18,Fire:-1s,CombatRegen:0,KilledTime:0L,WalkingRange:5,DeathTime:0s,CanDrown:1b,pStick:0b,pDamage:4,DropChance:[{Slot:0,Integer:100},{Slot:1,Integer:100},{Slot:2,Integer:100},{Slot:3,Integer:100},{Slot:4,Integer:100},{Slot:5,Integer:100},{Slot:6,Integer:100},{Slot:7,Integer:100},{Slot:8,Integer:100}],NpcAttackLines:{Lines:[]},TransformHasRole:0b,AggroRange:16,OnGround:1b,MaxFiringRange:15,pEffect:0,HitSound:\"minecraft:entity.arrow.hit\",pPhysics:1b,NpcScenes:{Scenes:[]},CanLeap:0b,Attributes:[{Name:\"generic.maxHealth\",Base:500.0d},{Name:\"generic.knockbackResistance\",Base:0.0d},{Name:\"generic.movementSpeed\",Base:0.25d},{Name:\"generic.armor\",Base:0.0d},{Name:\"generic.armorToughness\",Base:0.0d},{Name:\"forge.swimSpeed\",Base:1.0d},{Name:\"generic.followRange\",Base:64.0d},{Name:\"generic.attackDamage\",Base:5.0d},{Name:\"generic.flyingSpeed\",Base:0.5d}],FactionID:0,TransformHasJob:0b,Name:\"Resistance Member\",NpcAngrySound:\"\",npcInteracting:1b,FindShelter:2,UUIDMost:-1723183439522674532L,HurtByTimestamp:16547,AttackStrenght:5,ScriptEnabled:0b,HealthRegen:1,pXlr8:0b,NpcStepSound:\"\",FireIndirect:0,MovementType:0,Size:5,Role:0,DoorInteract:2,DirectLOS:1b,TransformIsActive:0b,SkinColor:16777215,PositionOffsetX:5.0f,NoFallDamage:0b,BurstCount:1,pSpeed:10,TransformHasAI:0b,AttackRange:2,pTrail:0,id:\"customnpcs:customnpc\",Title:\"\",pGlows:0b,HurtTime:0s,AttackSpeed:20,FallFlying:0b,NpcLines:{Lines:[]},GlowTexture:\"\",MaxExp:0,Leashed:0b,MovingPathNew:[],AimWhileShooting:0b,pImpact:0,DisablePitch:0b,ImmuneToFire:0b,TacticalRadius:8,LeftHanded:0b,minDelay:20,MoveState:0,NpcInteractLines:{Lines:[{Slot:0,Line:\"Their only strength is in their numbers.\",Song:\"\"}]},DefendFaction:1b,Invulnerable:0b,NpcJob:0,ArmorDropChances:[0.085f,0.085f,0.085f,0.085f],NpcInv:[],NpcIdleSound:\"\",UpdateBlocked:0b,AttackOtherFactions:1b,pSpin:0b,NpcsTimers:[],pDur:5,NpcVisible:0,TransformEditingModus:0b,stopAndInteract:1b,MovingPos:0,KnockBack:0,RespawnTime:20,OrderedLines:0b,ShotCount:1,PotionAmp:0,maxDelay:40,ScriptLanguage:\"ECMAScript\",MarkovGeneratorId:0,Motion:[0.0d,-0.0784000015258789d,0.0d],CanPickUpLoot:0b,NpcDeathSound:\"minecraft:entity.player.hurt\",PotionImmune:0b,AABB:[408.19999998807907d,11.0d,122.19999998807907d,408.80000001192093d,12.899999976158142d,122.80000001192093d],PersistenceRequired:0b,NpcModelData:{ExtraData:{},HeadConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.0f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f},ArmsConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.0f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f},LegsConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.012000002f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f},Eyes:{Type:-1b,BrowThickness:4,PlayerTexture:0b,BrowColor:5982516,Color:4882687,Glint:1b,Pattern:0b,SkinColor:11830381,PositionY:1},Parts:[],LegParts:{Type:0b,Color:16777215,PlayerTexture:0b,Pattern:0b},BodyConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.0f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f}},NoLivingAnimation:0b,BurnInSun:0b,TransformHasStats:0b,UUIDLeast:-5376776666637936063L,CreatureType:0,PotionDuration:5,StartPosNew:[I;408,11,122],pEffAmp:0,TotalTicksAlive:16580L,TransformHasInv:0b,Dimension:3,MinExp:0,Rotation:[273.9168f,0.0f],Texture:\"customnpcs:textures/entity/humanmale/mercenarysteve 2.png\",NpcKilledLines:{Lines:[]},NpcKillLines:{Lines:[]},DistanceToMelee:0,PositionOffsetY:5.0f,HandItems:[{},{}],Air:300s,AvoidsSun:0b,AvoidsWater:0b,MarkovGender:0,NpcHurtSound:\"minecraft:entity.player.hurt\",FallDistance:0.0f,CanSwim:1b,MaxHealth:500,Pos:[408.5d,11.0d,122.5d],Health:500.0f,UsingSkinUrl:0b,PortalCooldown:0}");
			}
		} else {
			if (!world.field_72995_K && world.func_73046_m() != null) {
				// Second variant for 408.5 11 122.5, with the same armour entries as the branch
				// above.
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
						return new BlockPos(x, y, z);
					}

					public Vec3d func_174791_d() {
						return new Vec3d(x, y, z);
					}
				}, "/summon customnpcs:customnpc 408.5 11 122.5 {TransformHasDisplay:0b,AttackInvisible:0b,Accuracy:60,SpawnCycle:3,IsStatue:0b,AbsorptionAmount:0.0f,MovingPatern:0,HideBodyWhenKilled:0b,ReturnToStart:1b,MovingPause:1b,OnAttack:0,TransformHasAdvanced:0b,Resistances:{Knockback:1.0f,Arrow:1.0f,Melee:1.0f,Explosion:1.0f},FactionPoints:{DecreaseFaction2Points:0b,OptionFactions1:-1,DecreaseFaction1Points:0b,OptionFaction2Points:100,OptionFaction1Points:100,OptionFactions2:-1},ForgeCaps:{\"dsurround:data\":{a:0b,f:0b},\"mwc:exposure\":{exposures:[],lastSync:0L,lastUpdate:0L}},BossColor:0,CloakTexture:\"\",Weapons:[],pSize:5,HandDropChances:[0.085f,0.085f],BossBar:0b,MovingState:1,TacticalVariant:0,FireRate:5,NPCDialogOptions:[],pArea:0,GroundSound:\"minecraft:block.stone.break\",pRender3D:1b,ArmorItems:[{},{},{},{}],Scripts:[],FiringSound:\"minecraft:entity.arrow.shoot\",ShowName:1,LinkedNpcName:\"\",LootMode:0,Armor:[{Slot:1b,id:\"mwc:forest_chest\",Count:1b,Damage:0s},{Slot:3b,id:\"mwc:blackjeans_boots\",Count:1b,Damage:0s}],CanSprint:0b,ForgeData:{cnpcmarkdata:{marks:[]}},ReactsToFire:0b,SkinUrl:\"\",NpcInteractNPCLines:{Lines:[]},PotionEffect:0,IgnoreCobweb:0b,Orientation:0,PositionOffsetZ:5.0f,StandingState:0,MoveSpeed:5,ModRev:18,Fire:-1s,CombatRegen:0,KilledTime:0L,WalkingRange:5,DeathTime:0s,CanDrown:1b,pStick:0b,pDamage:4,DropChance:[{Slot:0,Integer:100},{Slot:1,Integer:100},{Slot:2,Integer:100},{Slot:3,Integer:100},{Slot:4,Integer:100},{Slot:5,Integer:100},{Slot:6,Integer:100},{Slot:7,Integer:100},{Slot:8,Integer:100}],NpcAttackLines:{Lines:[]},TransformHasRole:0b,AggroRange:16,OnGround:1b,MaxFiringRange:15,pEffect:0,HitSound:\"minecraft:entity.arrow.hit\",pPhysics:1b,NpcScenes:{Scenes:[]},CanLeap:0b,Attributes:[{Name:\"generic.maxHealth\",Base:500.0d},{Name:\"generic.knockbackResistance\",Base:0.0d},{Name:\"generic.movementSpeed\",Base:0.25d},{Name:\"generic.armor\",Base:0.0d},{Name:\"generic.armorToughness\",Base:0.0d},{Name:\"forge.swimSpeed\",Base:1.0d},{Name:\"generic.followRange\",Base:64.0d},{Name:\"generic.attackDamage\",Base:5.0d},{Name:\"generic.flyingSpeed\",Base:0.5d}],FactionID:0,TransformHasJob:0b,Name:\"Resistance Member\",NpcAngrySound:\"\",npcInteracting:1b,FindShelter:2,UUIDMost:-1723183439522674532L,HurtByTimestamp:16547,AttackStrenght:5,ScriptEnabled:0b,HealthRegen:1,pXlr8:0b,NpcStepSound:\"\",FireIndirect:0,MovementType:0,Size:5,Role:0,DoorInteract:2,DirectLOS:1b,TransformIsActive:0b,SkinColor:16777215,PositionOffsetX:5.0f,NoFallDamage:0b,BurstCount:1,pSpeed:10,TransformHasAI:0b,AttackRange:2,pTrail:0,id:\"customnpcs:customnpc\",Title:\"\",pGlows:0b,HurtTime:0s,AttackSpeed:20,FallFlying:0b,NpcLines:{Lines:[]},GlowTexture:\"\",MaxExp:0,Leashed:0b,MovingPathNew:[],AimWhileShooting:0b,pImpact:0,DisablePitch:0b,ImmuneToFire:0b,TacticalRadius:8,LeftHanded:0b,minDelay:20,MoveState:0,NpcInteractLines:{Lines:[{Slot:0,Line:\"They locked down the local mineshaft too. What do they even want down there?\",Song:\"\"}]},DefendFaction:1b,Invulnerable:0b,NpcJob:0,ArmorDropChances:[0.085f,0.085f,0.085f,0.085f],NpcInv:[],NpcIdleSound:\"\",UpdateBlocked:0b,AttackOtherFactions:1b,pSpin:0b,NpcsTimers:[],pDur:5,NpcVisible:0,TransformEditingModus:0b,stopAndInteract:1b,MovingPos:0,KnockBack:0,RespawnTime:20,OrderedLines:0b,ShotCount:1,PotionAmp:0,maxDelay:40,ScriptLanguage:\"ECMAScript\",MarkovGeneratorId:0,Motion:[0.0d,-0.0784000015258789d,0.0d],CanPickUpLoot:0b,NpcDeathSound:\"minecraft:entity.player.hurt\",PotionImmune:0b,AABB:[408.19999998807907d,11.0d,122.19999998807907d,408.80000001192093d,12.899999976158142d,122.80000001192093d],PersistenceRequired:0b,NpcModelData:{ExtraData:{},HeadConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.0f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f},ArmsConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.0f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f},LegsConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.012000002f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f},Eyes:{Type:-1b,BrowThickness:4,PlayerTexture:0b,BrowColor:5982516,Color:4882687,Glint:1b,Pattern:0b,SkinColor:11830381,PositionY:1},Parts:[],LegParts:{Type:0b,Color:16777215,PlayerTexture:0b,Pattern:0b},BodyConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.0f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f}},NoLivingAnimation:0b,BurnInSun:0b,TransformHasStats:0b,UUIDLeast:-5376776666637936063L,CreatureType:0,PotionDuration:5,StartPosNew:[I;408,11,122],pEffAmp:0,TotalTicksAlive:16580L,TransformHasInv:0b,Dimension:3,MinExp:0,Rotation:[273.9168f,0.0f],Texture:\"customnpcs:textures/entity/humanmale/mercenarysteve 2.png\",NpcKilledLines:{Lines:[]},NpcKillLines:{Lines:[]},DistanceToMelee:0,PositionOffsetY:5.0f,HandItems:[{},{}],Air:300s,AvoidsSun:0b,AvoidsWater:0b,MarkovGender:0,NpcHurtSound:\"minecraft:entity.player.hurt\",FallDistance:0.0f,CanSwim:1b,MaxHealth:500,Pos:[408.5d,11.0d,122.5d],Health:500.0f,UsingSkinUrl:0b,PortalCooldown:0}");
			}
		}
		// Sixth and last randomly varied spot, 412.5 11 124.5, with Armor slots 1b and 3b filled.
		// Once this flip is resolved, a server-side call has issued six summons, one per spot,
		// before any trader procedure runs.
		if (Math.random() < 0.5) {
			if (!world.field_72995_K && world.func_73046_m() != null) {
				// First variant for 412.5 11 124.5. Like every tag from the six spots, it sets
				// RespawnTime to 20 and DefendFaction and AttackOtherFactions to 1b.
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
						return new BlockPos(x, y, z);
					}

					public Vec3d func_174791_d() {
						return new Vec3d(x, y, z);
					}
				}, "/summon customnpcs:customnpc 412.5 11 124.5 {TransformHasDisplay:0b,AttackInvisible:0b,Accuracy:60,SpawnCycle:3,IsStatue:0b,AbsorptionAmount:0.0f,MovingPatern:0,HideBodyWhenKilled:0b,ReturnToStart:1b,MovingPause:1b,OnAttack:0,TransformHasAdvanced:0b,Resistances:{Knockback:1.0f,Arrow:1.0f,Melee:1.0f,Explosion:1.0f},FactionPoints:{DecreaseFaction2Points:0b,OptionFactions1:-1,DecreaseFaction1Points:0b,OptionFaction2Points:100,OptionFaction1Points:100,OptionFactions2:-1},ForgeCaps:{\"dsurround:data\":{a:0b,f:0b},\"mwc:exposure\":{exposures:[],lastSync:0L,lastUpdate:0L}},BossColor:0,CloakTexture:\"\",Weapons:[],pSize:5,HandDropChances:[0.085f,0.085f],BossBar:0b,MovingState:1,TacticalVariant:0,FireRate:5,NPCDialogOptions:[],pArea:0,GroundSound:\"minecraft:block.stone.break\",pRender3D:1b,ArmorItems:[{},{},{},{}],Scripts:[],FiringSound:\"minecraft:entity.arrow.shoot\",ShowName:1,LinkedNpcName:\"\",LootMode:0,Armor:[{Slot:1b,id:\"mwc:spec_ops_chest\",Count:1b,Damage:0s},{Slot:3b,id:\"mwc:spec_ops_boots\",Count:1b,Damage:0s}],CanSprint:0b,ForgeData:{cnpcmarkdata:{marks:[]}},ReactsToFire:0b,SkinUrl:\"\",NpcInteractNPCLines:{Lines:[]},PotionEffect:0,IgnoreCobweb:0b,Orientation:0,PositionOffsetZ:5.0f,StandingState:0,MoveSpeed:5,ModRev:18,Fire:-1s,CombatRegen:0,KilledTime:0L,WalkingRange:5,DeathTime:0s,CanDrown:1b,pStick:0b,pDamage:4,DropChance:[{Slot:0,Integer:100},{Slot:1,Integer:100},{Slot:2,Integer:100},{Slot:3,Integer:100},{Slot:4,Integer:100},{Slot:5,Integer:100},{Slot:6,Integer:100},{Slot:7,Integer:100},{Slot:8,Integer:100}],NpcAttackLines:{Lines:[]},TransformHasRole:0b,AggroRange:16,OnGround:1b,MaxFiringRange:15,pEffect:0,HitSound:\"minecraft:entity.arrow.hit\",pPhysics:1b,NpcScenes:{Scenes:[]},CanLeap:0b,Attributes:[{Name:\"generic.maxHealth\",Base:500.0d},{Name:\"generic.knockbackResistance\",Base:0.0d},{Name:\"generic.movementSpeed\",Base:0.25d},{Name:\"generic.armor\",Base:0.0d},{Name:\"generic.armorToughness\",Base:0.0d},{Name:\"forge.swimSpeed\",Base:1.0d},{Name:\"generic.followRange\",Base:64.0d},{Name:\"generic.attackDamage\",Base:5.0d},{Name:\"generic.flyingSpeed\",Base:0.5d}],FactionID:0,TransformHasJob:0b,Name:\"Resistance Member\",NpcAngrySound:\"\",npcInteracting:1b,FindShelter:2,UUIDMost:-201494511986061862L,HurtByTimestamp:16919,AttackStrenght:5,ScriptEnabled:0b,HealthRegen:1,pXlr8:0b,NpcStepSound:\"\",FireIndirect:0,MovementType:0,Size:5,Role:0,DoorInteract:2,DirectLOS:1b,TransformIsActive:0b,SkinColor:16777215,PositionOffsetX:5.0f,NoFallDamage:0b,BurstCount:1,pSpeed:10,TransformHasAI:0b,AttackRange:2,pTrail:0,id:\"customnpcs:customnpc\",Title:\"\",pGlows:0b,HurtTime:0s,AttackSpeed:20,FallFlying:0b,NpcLines:{Lines:[]},GlowTexture:\"\",MaxExp:0,Leashed:0b,MovingPathNew:[],AimWhileShooting:0b,pImpact:0,DisablePitch:0b,ImmuneToFire:0b,TacticalRadius:8,LeftHanded:0b,minDelay:20,MoveState:0,NpcInteractLines:{Lines:[{Slot:0,Line:\"The Illagers invaded our city and forced us out of our homes, but they didn't say why. Is it just a takeover, or something more?\",Song:\"\"}]},DefendFaction:1b,Invulnerable:0b,NpcJob:0,ArmorDropChances:[0.085f,0.085f,0.085f,0.085f],NpcInv:[],NpcIdleSound:\"\",UpdateBlocked:0b,AttackOtherFactions:1b,pSpin:0b,NpcsTimers:[],pDur:5,NpcVisible:0,TransformEditingModus:0b,stopAndInteract:1b,MovingPos:0,KnockBack:0,RespawnTime:20,OrderedLines:0b,ShotCount:1,PotionAmp:0,maxDelay:40,ScriptLanguage:\"ECMAScript\",MarkovGeneratorId:7,Motion:[0.0d,-0.0784000015258789d,0.0d],CanPickUpLoot:0b,NpcDeathSound:\"minecraft:entity.player.hurt\",PotionImmune:0b,AABB:[412.19999998807907d,11.0d,124.19999998807907d,412.80000001192093d,12.899999976158142d,124.80000001192093d],PersistenceRequired:0b,NpcModelData:{ExtraData:{},HeadConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.0f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f},ArmsConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.0f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f},LegsConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.012000002f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f},Eyes:{Type:-1b,BrowThickness:4,PlayerTexture:0b,BrowColor:5982516,Color:6717235,Glint:1b,Pattern:0b,SkinColor:11830381,PositionY:1},Parts:[],LegParts:{Type:0b,Color:16777215,PlayerTexture:0b,Pattern:0b},BodyConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.0f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f}},NoLivingAnimation:0b,BurnInSun:0b,TransformHasStats:0b,UUIDLeast:-8160298823000649595L,CreatureType:0,PotionDuration:5,StartPosNew:[I;412,11,124],pEffAmp:0,TotalTicksAlive:16933L,TransformHasInv:0b,Dimension:3,MinExp:0,Rotation:[76.81201f,0.0f],Texture:\"customnpcs:textures/entity/humanmale/mailmansteve.png\",NpcKilledLines:{Lines:[]},NpcKillLines:{Lines:[]},DistanceToMelee:0,PositionOffsetY:5.0f,HandItems:[{},{}],Air:300s,AvoidsSun:0b,AvoidsWater:0b,MarkovGender:0,NpcHurtSound:\"minecraft:entity.player.hurt\",FallDistance:0.0f,CanSwim:1b,MaxHealth:500,Pos:[412.5d,11.0d,124.5d],Health:500.0f,UsingSkinUrl:0b,PortalCooldown:0}");
			}
		} else {
			if (!world.field_72995_K && world.func_73046_m() != null) {
				// Second variant for 412.5 11 124.5, the last command whose text depends on a
				// random draw in this method.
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
						return new BlockPos(x, y, z);
					}

					public Vec3d func_174791_d() {
						return new Vec3d(x, y, z);
					}
				}, "/summon customnpcs:customnpc 412.5 11 124.5 {TransformHasDisplay:0b,AttackInvisible:0b,Accuracy:60,SpawnCycle:3,IsStatue:0b,AbsorptionAmount:0.0f,MovingPatern:0,HideBodyWhenKilled:0b,ReturnToStart:1b,MovingPause:1b,OnAttack:0,TransformHasAdvanced:0b,Resistances:{Knockback:1.0f,Arrow:1.0f,Melee:1.0f,Explosion:1.0f},FactionPoints:{DecreaseFaction2Points:0b,OptionFactions1:-1,DecreaseFaction1Points:0b,OptionFaction2Points:100,OptionFaction1Points:100,OptionFactions2:-1},ForgeCaps:{\"dsurround:data\":{a:0b,f:0b},\"mwc:exposure\":{exposures:[],lastSync:0L,lastUpdate:0L}},BossColor:0,CloakTexture:\"\",Weapons:[],pSize:5,HandDropChances:[0.085f,0.085f],BossBar:0b,MovingState:1,TacticalVariant:0,FireRate:5,NPCDialogOptions:[],pArea:0,GroundSound:\"minecraft:block.stone.break\",pRender3D:1b,ArmorItems:[{},{},{},{}],Scripts:[],FiringSound:\"minecraft:entity.arrow.shoot\",ShowName:1,LinkedNpcName:\"\",LootMode:0,Armor:[{Slot:1b,id:\"mwc:spec_ops_chest\",Count:1b,Damage:0s},{Slot:3b,id:\"mwc:spec_ops_boots\",Count:1b,Damage:0s}],CanSprint:0b,ForgeData:{cnpcmarkdata:{marks:[]}},ReactsToFire:0b,SkinUrl:\"\",NpcInteractNPCLines:{Lines:[]},PotionEffect:0,IgnoreCobweb:0b,Orientation:0,PositionOffsetZ:5.0f,StandingState:0,MoveSpeed:5,ModRev:18,Fire:-1s,CombatRegen:0,KilledTime:0L,WalkingRange:5,DeathTime:0s,CanDrown:1b,pStick:0b,pDamage:4,DropChance:[{Slot:0,Integer:100},{Slot:1,Integer:100},{Slot:2,Integer:100},{Slot:3,Integer:100},{Slot:4,Integer:100},{Slot:5,Integer:100},{Slot:6,Integer:100},{Slot:7,Integer:100},{Slot:8,Integer:100}],NpcAttackLines:{Lines:[]},TransformHasRole:0b,AggroRange:16,OnGround:1b,MaxFiringRange:15,pEffect:0,HitSound:\"minecraft:entity.arrow.hit\",pPhysics:1b,NpcScenes:{Scenes:[]},CanLeap:0b,Attributes:[{Name:\"generic.maxHealth\",Base:500.0d},{Name:\"generic.knockbackResistance\",Base:0.0d},{Name:\"generic.movementSpeed\",Base:0.25d},{Name:\"generic.armor\",Base:0.0d},{Name:\"generic.armorToughness\",Base:0.0d},{Name:\"forge.swimSpeed\",Base:1.0d},{Name:\"generic.followRange\",Base:64.0d},{Name:\"generic.attackDamage\",Base:5.0d},{Name:\"generic.flyingSpeed\",Base:0.5d}],FactionID:0,TransformHasJob:0b,Name:\"Resistance Member\",NpcAngrySound:\"\",npcInteracting:1b,FindShelter:2,UUIDMost:-201494511986061862L,HurtByTimestamp:16919,AttackStrenght:5,ScriptEnabled:0b,HealthRegen:1,pXlr8:0b,NpcStepSound:\"\",FireIndirect:0,MovementType:0,Size:5,Role:0,DoorInteract:2,DirectLOS:1b,TransformIsActive:0b,SkinColor:16777215,PositionOffsetX:5.0f,NoFallDamage:0b,BurstCount:1,pSpeed:10,TransformHasAI:0b,AttackRange:2,pTrail:0,id:\"customnpcs:customnpc\",Title:\"\",pGlows:0b,HurtTime:0s,AttackSpeed:20,FallFlying:0b,NpcLines:{Lines:[]},GlowTexture:\"\",MaxExp:0,Leashed:0b,MovingPathNew:[],AimWhileShooting:0b,pImpact:0,DisablePitch:0b,ImmuneToFire:0b,TacticalRadius:8,LeftHanded:0b,minDelay:20,MoveState:0,NpcInteractLines:{Lines:[{Slot:0,Line:\"Why are they doing this to us?\",Song:\"\"}]},DefendFaction:1b,Invulnerable:0b,NpcJob:0,ArmorDropChances:[0.085f,0.085f,0.085f,0.085f],NpcInv:[],NpcIdleSound:\"\",UpdateBlocked:0b,AttackOtherFactions:1b,pSpin:0b,NpcsTimers:[],pDur:5,NpcVisible:0,TransformEditingModus:0b,stopAndInteract:1b,MovingPos:0,KnockBack:0,RespawnTime:20,OrderedLines:0b,ShotCount:1,PotionAmp:0,maxDelay:40,ScriptLanguage:\"ECMAScript\",MarkovGeneratorId:7,Motion:[0.0d,-0.0784000015258789d,0.0d],CanPickUpLoot:0b,NpcDeathSound:\"minecraft:entity.player.hurt\",PotionImmune:0b,AABB:[412.19999998807907d,11.0d,124.19999998807907d,412.80000001192093d,12.899999976158142d,124.80000001192093d],PersistenceRequired:0b,NpcModelData:{ExtraData:{},HeadConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.0f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f},ArmsConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.0f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f},LegsConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.012000002f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f},Eyes:{Type:-1b,BrowThickness:4,PlayerTexture:0b,BrowColor:5982516,Color:6717235,Glint:1b,Pattern:0b,SkinColor:11830381,PositionY:1},Parts:[],LegParts:{Type:0b,Color:16777215,PlayerTexture:0b,Pattern:0b},BodyConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.0f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f}},NoLivingAnimation:0b,BurnInSun:0b,TransformHasStats:0b,UUIDLeast:-8160298823000649595L,CreatureType:0,PotionDuration:5,StartPosNew:[I;412,11,124],pEffAmp:0,TotalTicksAlive:16933L,TransformHasInv:0b,Dimension:3,MinExp:0,Rotation:[76.81201f,0.0f],Texture:\"customnpcs:textures/entity/humanmale/mailmansteve.png\",NpcKilledLines:{Lines:[]},NpcKillLines:{Lines:[]},DistanceToMelee:0,PositionOffsetY:5.0f,HandItems:[{},{}],Air:300s,AvoidsSun:0b,AvoidsWater:0b,MarkovGender:0,NpcHurtSound:\"minecraft:entity.player.hurt\",FallDistance:0.0f,CanSwim:1b,MaxHealth:500,Pos:[412.5d,11.0d,124.5d],Health:500.0f,UsingSkinUrl:0b,PortalCooldown:0}");
			}
		}
		// Builds a fresh map for the first trader procedure instead of passing on the incoming
		// one, holding the same four keys checked at the top. The ints are autoboxed back to
		// Integer, the type this method's own casts require, so a callee that reads the map the
		// same way gets valid values.
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("x", x);
		$_dependencies.put("y", y);
		$_dependencies.put("z", z);
		$_dependencies.put("world", world);
		// Runs the first trader procedure synchronously, after all six spot summons have been
		// issued. If it throws, the remaining trader calls and the eight block checks below do not
		// run.
		ProcedureSpawnResistanceMembersTrader1.executeProcedure($_dependencies);
		// Each trader procedure gets its own map, so whatever one of them puts into or removes
		// from its map cannot change the inputs the next one receives.
		Map<String, Object> $_dependencies2 = new HashMap<>();
		$_dependencies2.put("x", x);
		$_dependencies2.put("y", y);
		$_dependencies2.put("z", z);
		$_dependencies2.put("world", world);
		// Second trader procedure, called only after the first has returned.
		ProcedureSpawnResistanceMembersTrader2.executeProcedure($_dependencies2);
		Map<String, Object> $_dependencies3 = new HashMap<>();
		$_dependencies3.put("x", x);
		$_dependencies3.put("y", y);
		$_dependencies3.put("z", z);
		$_dependencies3.put("world", world);
		// Third and last trader procedure. Once it returns, the method moves on to the block
		// checks.
		ProcedureSpawnResistanceMembersTrader3.executeProcedure($_dependencies3);
		// Eight checks follow, one per block at y 6 and z 392, with x running 394, 396, and so on
		// up to 408 in steps of 2. Each block that is anything other than air summons one NPC at
		// its own fixed spot. The checks are independent, so any subset of the eight NPCs can
		// appear in one call. This block, at x 394, gates the NPC at 407.5 11 122.5.
		if (!world.func_175623_d(new BlockPos(394, 6, 392))) {
			// This guard has no braces, so it covers only the single command statement that
			// follows. The block test above still runs on a client-side world, but nothing is
			// summoned there.
			if (!world.field_72995_K && world.func_73046_m() != null)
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
						// Like every summon before it, this one uses absolute coordinates, and the
						// block test also uses fixed positions. Neither what is tested nor where
						// the NPC appears depends on the caller's x, y, z.
						return new BlockPos(x, y, z);
					}

					public Vec3d func_174791_d() {
						return new Vec3d(x, y, z);
					}
				}, "/summon customnpcs:customnpc 407.5 11 122.5 {TransformHasDisplay:0b,AttackInvisible:0b,Accuracy:60,SpawnCycle:3,IsStatue:0b,AbsorptionAmount:0.0f,MovingPatern:0,HideBodyWhenKilled:0b,ReturnToStart:1b,MovingPause:1b,OnAttack:0,TransformHasAdvanced:0b,Resistances:{Knockback:1.0f,Arrow:1.0f,Melee:1.0f,Explosion:1.0f},FactionPoints:{DecreaseFaction2Points:0b,OptionFactions1:-1,DecreaseFaction1Points:0b,OptionFaction2Points:100,OptionFaction1Points:100,OptionFactions2:-1},ForgeCaps:{\"dsurround:data\":{a:0b,f:0b},\"mwc:exposure\":{exposures:[],lastSync:0L,lastUpdate:0L}},BossColor:0,CloakTexture:\"\",Weapons:[],pSize:5,HandDropChances:[0.085f,0.085f],BossBar:0b,MovingState:1,TacticalVariant:0,FireRate:5,NPCDialogOptions:[],pArea:0,GroundSound:\"minecraft:block.stone.break\",pRender3D:1b,ArmorItems:[{},{},{},{}],Scripts:[],FiringSound:\"minecraft:entity.arrow.shoot\",ShowName:1,LinkedNpcName:\"\",LootMode:0,Armor:[],CanSprint:0b,ForgeData:{cnpcmarkdata:{marks:[]}},ReactsToFire:0b,SkinUrl:\"\",NpcInteractNPCLines:{Lines:[]},PotionEffect:0,IgnoreCobweb:0b,Orientation:0,PositionOffsetZ:5.0f,StandingState:0,MoveSpeed:5,ModRev:18,Fire:-1s,CombatRegen:0,KilledTime:0L,WalkingRange:10,DeathTime:0s,CanDrown:1b,pStick:0b,pDamage:4,DropChance:[{Slot:0,Integer:100},{Slot:1,Integer:100},{Slot:2,Integer:100},{Slot:3,Integer:100},{Slot:4,Integer:100},{Slot:5,Integer:100},{Slot:6,Integer:100},{Slot:7,Integer:100},{Slot:8,Integer:100}],NpcAttackLines:{Lines:[]},TransformHasRole:0b,AggroRange:16,OnGround:1b,MaxFiringRange:15,pEffect:0,HitSound:\"minecraft:entity.arrow.hit\",pPhysics:1b,NpcScenes:{Scenes:[]},CanLeap:0b,Attributes:[{Name:\"generic.maxHealth\",Base:500.0d},{Name:\"generic.knockbackResistance\",Base:0.0d},{Name:\"generic.movementSpeed\",Base:0.25d},{Name:\"generic.armor\",Base:0.0d},{Name:\"generic.armorToughness\",Base:0.0d},{Name:\"forge.swimSpeed\",Base:1.0d},{Name:\"generic.followRange\",Base:64.0d},{Name:\"generic.attackDamage\",Base:5.0d},{Name:\"generic.flyingSpeed\",Base:0.5d}],FactionID:0,TransformHasJob:0b,Name:\"Endeia\",NpcAngrySound:\"\",npcInteracting:1b,FindShelter:2,UUIDMost:-1083523233569420947L,HurtByTimestamp:1260,AttackStrenght:5,ScriptEnabled:0b,HealthRegen:1,pXlr8:0b,NpcStepSound:\"\",FireIndirect:0,MovementType:0,Size:5,Role:0,DoorInteract:2,DirectLOS:1b,TransformIsActive:0b,SkinColor:16777215,PositionOffsetX:5.0f,NoFallDamage:0b,BurstCount:1,pSpeed:10,TransformHasAI:0b,AttackRange:2,pTrail:0,id:\"customnpcs:customnpc\",Title:\"\",pGlows:0b,HurtTime:0s,AttackSpeed:20,FallFlying:0b,NpcLines:{Lines:[]},GlowTexture:\"\",MaxExp:0,Leashed:0b,MovingPathNew:[],AimWhileShooting:0b,pImpact:0,DisablePitch:0b,ImmuneToFire:0b,TacticalRadius:8,LeftHanded:0b,minDelay:20,MoveState:0,NpcInteractLines:{Lines:[{Slot:0,Line:\"Thanks for rescuing me!\",Song:\"\"}]},DefendFaction:0b,Invulnerable:0b,NpcJob:0,ArmorDropChances:[0.085f,0.085f,0.085f,0.085f],NpcInv:[],NpcIdleSound:\"\",UpdateBlocked:0b,AttackOtherFactions:0b,pSpin:0b,NpcsTimers:[],pDur:5,NpcVisible:0,TransformEditingModus:0b,stopAndInteract:1b,MovingPos:0,KnockBack:0,RespawnTime:0,OrderedLines:0b,ShotCount:1,PotionAmp:0,maxDelay:40,ScriptLanguage:\"ECMAScript\",MarkovGeneratorId:8,Motion:[0.0d,-0.0784000015258789d,0.0d],CanPickUpLoot:0b,NpcDeathSound:\"minecraft:entity.player.hurt\",PotionImmune:0b,AABB:[407.4534995265197d,11.0d,122.26031297302053d,408.05349955036155d,12.899999976158142d,122.86031299686239d],PersistenceRequired:0b,NpcModelData:{ExtraData:{},HeadConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.0f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f},ArmsConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.0f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f},LegsConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.012000002f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f},Eyes:{Type:-1b,BrowThickness:4,PlayerTexture:0b,BrowColor:5982516,Color:3361970,Glint:1b,Pattern:0b,SkinColor:11830381,PositionY:1},Parts:[],LegParts:{Type:0b,Color:16777215,PlayerTexture:0b,Pattern:0b},BodyConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.0f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f}},NoLivingAnimation:0b,BurnInSun:0b,TransformHasStats:0b,UUIDLeast:-6451629841377482406L,CreatureType:0,PotionDuration:5,StartPosNew:[I;407,11,122],pEffAmp:0,TotalTicksAlive:1272L,TransformHasInv:0b,Dimension:3,MinExp:0,Rotation:[284.40848f,0.0f],Texture:\"customnpcs:textures/entity/alex_skins/alex_2.png\",NpcKilledLines:{Lines:[]},NpcKillLines:{Lines:[]},DistanceToMelee:0,PositionOffsetY:5.0f,HandItems:[{},{}],Air:300s,AvoidsSun:0b,AvoidsWater:0b,MarkovGender:0,NpcHurtSound:\"minecraft:entity.player.hurt\",FallDistance:0.0f,CanSwim:1b,MaxHealth:500,Pos:[407.7534995384406d,11.0d,122.56031298494146d],Health:500.0f,UsingSkinUrl:0b,PortalCooldown:0}");
		}
		// The block at x 396 gates the NPC at 403.5 12 126.5. Unlike the first conditional NPC,
		// its tag has an empty DropChance list.
		if (!world.func_175623_d(new BlockPos(396, 6, 392))) {
			if (!world.field_72995_K && world.func_73046_m() != null)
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
						return new BlockPos(x, y, z);
					}

					public Vec3d func_174791_d() {
						return new Vec3d(x, y, z);
					}
				}, "/summon customnpcs:customnpc 403.5 12 126.5 {TransformHasDisplay:0b,AttackInvisible:0b,Accuracy:60,SpawnCycle:3,IsStatue:0b,AbsorptionAmount:0.0f,MovingPatern:0,HideBodyWhenKilled:0b,ReturnToStart:1b,MovingPause:1b,OnAttack:0,TransformHasAdvanced:0b,Resistances:{Knockback:1.0f,Arrow:1.0f,Melee:1.0f,Explosion:1.0f},FactionPoints:{DecreaseFaction2Points:0b,OptionFactions1:-1,DecreaseFaction1Points:0b,OptionFaction2Points:100,OptionFaction1Points:100,OptionFactions2:-1},ForgeCaps:{\"dsurround:data\":{a:0b,f:0b},\"mwc:exposure\":{exposures:[],lastSync:0L,lastUpdate:0L}},BossColor:0,CloakTexture:\"\",Weapons:[],pSize:5,HandDropChances:[0.085f,0.085f],BossBar:0b,MovingState:0,TacticalVariant:0,FireRate:5,NPCDialogOptions:[],pArea:0,GroundSound:\"minecraft:block.stone.break\",pRender3D:1b,ArmorItems:[{},{},{},{}],Scripts:[],FiringSound:\"minecraft:entity.arrow.shoot\",ShowName:1,LinkedNpcName:\"\",LootMode:0,Armor:[],CanSprint:0b,ForgeData:{cnpcmarkdata:{marks:[]}},ReactsToFire:0b,SkinUrl:\"\",NpcInteractNPCLines:{Lines:[]},PotionEffect:0,IgnoreCobweb:0b,Orientation:0,PositionOffsetZ:5.0f,StandingState:0,MoveSpeed:5,ModRev:18,Fire:-1s,CombatRegen:0,KilledTime:0L,WalkingRange:10,DeathTime:0s,CanDrown:1b,pStick:0b,pDamage:4,DropChance:[],NpcAttackLines:{Lines:[]},TransformHasRole:0b,AggroRange:16,OnGround:1b,MaxFiringRange:15,pEffect:0,HitSound:\"minecraft:entity.arrow.hit\",pPhysics:1b,NpcScenes:{Scenes:[]},CanLeap:0b,Attributes:[{Name:\"generic.maxHealth\",Base:500.0d},{Name:\"generic.knockbackResistance\",Base:0.0d},{Name:\"generic.movementSpeed\",Base:0.25d},{Name:\"generic.armor\",Base:0.0d},{Name:\"generic.armorToughness\",Base:0.0d},{Name:\"forge.swimSpeed\",Base:1.0d},{Name:\"generic.followRange\",Base:64.0d},{Name:\"generic.attackDamage\",Base:5.0d},{Name:\"generic.flyingSpeed\",Base:0.5d}],FactionID:0,TransformHasJob:0b,Name:\"Tayanna\",NpcAngrySound:\"\",npcInteracting:1b,FindShelter:2,UUIDMost:3339225817570232156L,HurtByTimestamp:454,AttackStrenght:5,ScriptEnabled:0b,HealthRegen:1,pXlr8:0b,NpcStepSound:\"\",FireIndirect:0,MovementType:0,Size:5,Role:0,DoorInteract:2,DirectLOS:1b,TransformIsActive:0b,SkinColor:16777215,PositionOffsetX:5.0f,NoFallDamage:0b,BurstCount:1,pSpeed:10,TransformHasAI:0b,AttackRange:2,pTrail:0,id:\"customnpcs:customnpc\",Title:\"\",pGlows:0b,HurtTime:0s,AttackSpeed:20,FallFlying:0b,NpcLines:{Lines:[]},GlowTexture:\"\",MaxExp:0,Leashed:0b,MovingPathNew:[],AimWhileShooting:0b,pImpact:0,DisablePitch:0b,ImmuneToFire:0b,TacticalRadius:8,LeftHanded:0b,minDelay:20,MoveState:1,NpcInteractLines:{Lines:[{Slot:0,Line:\"Thanks for rescuing me!\",Song:\"\"}]},DefendFaction:0b,Invulnerable:0b,NpcJob:0,ArmorDropChances:[0.085f,0.085f,0.085f,0.085f],NpcInv:[],NpcIdleSound:\"\",UpdateBlocked:0b,AttackOtherFactions:0b,pSpin:0b,NpcsTimers:[],pDur:5,NpcVisible:0,TransformEditingModus:0b,stopAndInteract:1b,MovingPos:0,KnockBack:0,RespawnTime:0,OrderedLines:0b,ShotCount:1,PotionAmp:0,maxDelay:40,ScriptLanguage:\"ECMAScript\",MarkovGeneratorId:4,Motion:[0.0d,-0.0784000015258789d,0.0d],CanPickUpLoot:0b,NpcDeathSound:\"minecraft:entity.player.hurt\",PotionImmune:0b,AABB:[403.19999998807907d,11.740000009536743d,126.19999998807907d,403.80000001192093d,13.639999985694885d,126.80000001192093d],PersistenceRequired:0b,NpcModelData:{ExtraData:{},HeadConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.0f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f},ArmsConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.0f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f},LegsConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.012000002f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f},Eyes:{Type:-1b,BrowThickness:4,PlayerTexture:0b,BrowColor:5982516,Color:10791096,Glint:1b,Pattern:0b,SkinColor:11830381,PositionY:1},Parts:[],LegParts:{Type:0b,Color:16777215,PlayerTexture:0b,Pattern:0b},BodyConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.0f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f}},NoLivingAnimation:0b,BurnInSun:0b,TransformHasStats:0b,UUIDLeast:-7802265762296081539L,CreatureType:0,PotionDuration:5,StartPosNew:[I;403,12,126],pEffAmp:0,TotalTicksAlive:1025L,TransformHasInv:0b,Dimension:3,MinExp:0,Rotation:[-42.586243f,0.0f],Texture:\"customnpcs:textures/entity/humanfemale/tribewoman3.png\",NpcKilledLines:{Lines:[]},NpcKillLines:{Lines:[]},DistanceToMelee:0,PositionOffsetY:5.0f,HandItems:[{},{}],Air:300s,AvoidsSun:0b,AvoidsWater:0b,MarkovGender:0,NpcHurtSound:\"minecraft:entity.player.hurt\",FallDistance:0.0f,CanSwim:1b,MaxHealth:500,Pos:[403.5d,11.740000009536743d,126.5d],Health:500.0f,UsingSkinUrl:0b,PortalCooldown:0}");
		}
		// The block at x 398 gates 404.5 11 121.5. All eight conditional tags set RespawnTime to 0
		// and DefendFaction and AttackOtherFactions to 0b, where the six randomly varied spots use
		// 20 and 1b. All eight also share one interact line that none of the random spots use.
		if (!world.func_175623_d(new BlockPos(398, 6, 392))) {
			if (!world.field_72995_K && world.func_73046_m() != null)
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
						return new BlockPos(x, y, z);
					}

					public Vec3d func_174791_d() {
						return new Vec3d(x, y, z);
					}
				}, "/summon customnpcs:customnpc 404.5 11 121.5 {TransformHasDisplay:0b,AttackInvisible:0b,Accuracy:60,SpawnCycle:3,IsStatue:0b,AbsorptionAmount:0.0f,MovingPatern:0,HideBodyWhenKilled:0b,ReturnToStart:1b,MovingPause:1b,OnAttack:0,TransformHasAdvanced:0b,Resistances:{Knockback:1.0f,Arrow:1.0f,Melee:1.0f,Explosion:1.0f},FactionPoints:{DecreaseFaction2Points:0b,OptionFactions1:-1,DecreaseFaction1Points:0b,OptionFaction2Points:100,OptionFaction1Points:100,OptionFactions2:-1},ForgeCaps:{\"dsurround:data\":{a:0b,f:0b},\"mwc:exposure\":{exposures:[],lastSync:0L,lastUpdate:0L}},BossColor:0,CloakTexture:\"\",Weapons:[],pSize:5,HandDropChances:[0.085f,0.085f],BossBar:0b,MovingState:1,TacticalVariant:0,FireRate:5,NPCDialogOptions:[],pArea:0,GroundSound:\"minecraft:block.stone.break\",pRender3D:1b,ArmorItems:[{},{},{},{}],Scripts:[],FiringSound:\"minecraft:entity.arrow.shoot\",ShowName:1,LinkedNpcName:\"\",LootMode:0,Armor:[],CanSprint:0b,ForgeData:{cnpcmarkdata:{marks:[]}},ReactsToFire:0b,SkinUrl:\"\",NpcInteractNPCLines:{Lines:[]},PotionEffect:0,IgnoreCobweb:0b,Orientation:0,PositionOffsetZ:5.0f,StandingState:0,MoveSpeed:5,ModRev:18,Fire:-1s,CombatRegen:0,KilledTime:0L,WalkingRange:10,DeathTime:0s,CanDrown:1b,pStick:0b,pDamage:4,DropChance:[],NpcAttackLines:{Lines:[]},TransformHasRole:0b,AggroRange:16,OnGround:1b,MaxFiringRange:15,pEffect:0,HitSound:\"minecraft:entity.arrow.hit\",pPhysics:1b,NpcScenes:{Scenes:[]},CanLeap:0b,Attributes:[{Name:\"generic.maxHealth\",Base:500.0d},{Name:\"generic.knockbackResistance\",Base:0.0d},{Name:\"generic.movementSpeed\",Base:0.25d},{Name:\"generic.armor\",Base:0.0d},{Name:\"generic.armorToughness\",Base:0.0d},{Name:\"forge.swimSpeed\",Base:1.0d},{Name:\"generic.followRange\",Base:64.0d},{Name:\"generic.attackDamage\",Base:5.0d},{Name:\"generic.flyingSpeed\",Base:0.5d}],FactionID:0,TransformHasJob:0b,Name:\"Destre Verdo\",NpcAngrySound:\"\",npcInteracting:1b,FindShelter:2,UUIDMost:-2236005104157896778L,HurtByTimestamp:528,AttackStrenght:5,ScriptEnabled:0b,HealthRegen:1,pXlr8:0b,NpcStepSound:\"\",FireIndirect:0,MovementType:0,Size:5,Role:0,DoorInteract:2,DirectLOS:1b,TransformIsActive:0b,SkinColor:16777215,PositionOffsetX:5.0f,NoFallDamage:0b,BurstCount:1,pSpeed:10,TransformHasAI:0b,AttackRange:2,pTrail:0,id:\"customnpcs:customnpc\",Title:\"\",pGlows:0b,HurtTime:0s,AttackSpeed:20,FallFlying:0b,NpcLines:{Lines:[]},GlowTexture:\"\",MaxExp:0,Leashed:0b,MovingPathNew:[],AimWhileShooting:0b,pImpact:0,DisablePitch:0b,ImmuneToFire:0b,TacticalRadius:8,LeftHanded:0b,minDelay:20,MoveState:0,NpcInteractLines:{Lines:[{Slot:0,Line:\"Thanks for rescuing me!\",Song:\"\"}]},DefendFaction:0b,Invulnerable:0b,NpcJob:0,ArmorDropChances:[0.085f,0.085f,0.085f,0.085f],NpcInv:[],NpcIdleSound:\"\",UpdateBlocked:0b,AttackOtherFactions:0b,pSpin:0b,NpcsTimers:[],pDur:5,NpcVisible:0,TransformEditingModus:0b,stopAndInteract:1b,MovingPos:0,KnockBack:0,RespawnTime:0,OrderedLines:0b,ShotCount:1,PotionAmp:0,maxDelay:40,ScriptLanguage:\"ECMAScript\",MarkovGeneratorId:3,Motion:[0.0d,-0.0784000015258789d,0.0d],CanPickUpLoot:0b,NpcDeathSound:\"minecraft:entity.player.hurt\",PotionImmune:0b,AABB:[404.19999998807907d,11.0d,121.19999998807907d,404.80000001192093d,12.899999976158142d,121.80000001192093d],PersistenceRequired:0b,NpcModelData:{ExtraData:{},HeadConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.0f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f},ArmsConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.0f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f},LegsConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.012000002f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f},Eyes:{Type:-1b,BrowThickness:4,PlayerTexture:0b,BrowColor:5982516,Color:10791096,Glint:1b,Pattern:0b,SkinColor:11830381,PositionY:1},Parts:[],LegParts:{Type:0b,Color:16777215,PlayerTexture:0b,Pattern:0b},BodyConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.0f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f}},NoLivingAnimation:0b,BurnInSun:0b,TransformHasStats:0b,UUIDLeast:-7849613863811759674L,CreatureType:0,PotionDuration:5,StartPosNew:[I;404,11,121],pEffAmp:0,TotalTicksAlive:544L,TransformHasInv:0b,Dimension:3,MinExp:0,Rotation:[-181.29535f,0.0f],Texture:\"customnpcs:textures/entity/humanmale/firesteve.png\",NpcKilledLines:{Lines:[]},NpcKillLines:{Lines:[]},DistanceToMelee:0,PositionOffsetY:5.0f,HandItems:[{},{}],Air:300s,AvoidsSun:0b,AvoidsWater:0b,MarkovGender:0,NpcHurtSound:\"minecraft:entity.player.hurt\",FallDistance:0.0f,CanSwim:1b,MaxHealth:500,Pos:[404.5d,11.0d,121.5d],Health:500.0f,UsingSkinUrl:0b,PortalCooldown:0}");
		}
		// The block at x 400 gates 400.5 12 121.5. The NPC appears at the command's y of 12, even
		// though the Pos list inside the tag gives about 11.74, because the command coordinates
		// take precedence.
		if (!world.func_175623_d(new BlockPos(400, 6, 392))) {
			if (!world.field_72995_K && world.func_73046_m() != null)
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
						return new BlockPos(x, y, z);
					}

					public Vec3d func_174791_d() {
						return new Vec3d(x, y, z);
					}
				}, "/summon customnpcs:customnpc 400.5 12 121.5 {TransformHasDisplay:0b,AttackInvisible:0b,Accuracy:60,SpawnCycle:3,IsStatue:0b,AbsorptionAmount:0.0f,MovingPatern:0,HideBodyWhenKilled:0b,ReturnToStart:1b,MovingPause:1b,OnAttack:0,TransformHasAdvanced:0b,Resistances:{Knockback:1.0f,Arrow:1.0f,Melee:1.0f,Explosion:1.0f},FactionPoints:{DecreaseFaction2Points:0b,OptionFactions1:-1,DecreaseFaction1Points:0b,OptionFaction2Points:100,OptionFaction1Points:100,OptionFactions2:-1},ForgeCaps:{\"dsurround:data\":{a:0b,f:0b},\"mwc:exposure\":{exposures:[],lastSync:0L,lastUpdate:0L}},BossColor:0,CloakTexture:\"\",Weapons:[],pSize:5,HandDropChances:[0.085f,0.085f],BossBar:0b,MovingState:0,TacticalVariant:0,FireRate:5,NPCDialogOptions:[],pArea:0,GroundSound:\"minecraft:block.stone.break\",pRender3D:1b,ArmorItems:[{},{},{},{}],Scripts:[],FiringSound:\"minecraft:entity.arrow.shoot\",ShowName:1,LinkedNpcName:\"\",LootMode:0,Armor:[],CanSprint:0b,ForgeData:{cnpcmarkdata:{marks:[]}},ReactsToFire:0b,SkinUrl:\"\",NpcInteractNPCLines:{Lines:[]},PotionEffect:0,IgnoreCobweb:0b,Orientation:0,PositionOffsetZ:5.0f,StandingState:0,MoveSpeed:5,ModRev:18,Fire:-1s,CombatRegen:0,KilledTime:0L,WalkingRange:10,DeathTime:0s,CanDrown:1b,pStick:0b,pDamage:4,DropChance:[],NpcAttackLines:{Lines:[]},TransformHasRole:0b,AggroRange:16,OnGround:1b,MaxFiringRange:15,pEffect:0,HitSound:\"minecraft:entity.arrow.hit\",pPhysics:1b,NpcScenes:{Scenes:[]},CanLeap:0b,Attributes:[{Name:\"generic.maxHealth\",Base:500.0d},{Name:\"generic.knockbackResistance\",Base:0.0d},{Name:\"generic.movementSpeed\",Base:0.25d},{Name:\"generic.armor\",Base:0.0d},{Name:\"generic.armorToughness\",Base:0.0d},{Name:\"forge.swimSpeed\",Base:1.0d},{Name:\"generic.followRange\",Base:64.0d},{Name:\"generic.attackDamage\",Base:5.0d},{Name:\"generic.flyingSpeed\",Base:0.5d}],FactionID:0,TransformHasJob:0b,Name:\"Haruno Etsuko\",NpcAngrySound:\"\",npcInteracting:1b,FindShelter:2,UUIDMost:8469172433820927536L,HurtByTimestamp:523,AttackStrenght:5,ScriptEnabled:0b,HealthRegen:1,pXlr8:0b,NpcStepSound:\"\",FireIndirect:0,MovementType:0,Size:5,Role:0,DoorInteract:2,DirectLOS:1b,TransformIsActive:0b,SkinColor:16777215,PositionOffsetX:5.0f,NoFallDamage:0b,BurstCount:1,pSpeed:10,TransformHasAI:0b,AttackRange:2,pTrail:0,id:\"customnpcs:customnpc\",Title:\"\",pGlows:0b,HurtTime:0s,AttackSpeed:20,FallFlying:0b,NpcLines:{Lines:[]},GlowTexture:\"\",MaxExp:0,Leashed:0b,MovingPathNew:[],AimWhileShooting:0b,pImpact:0,DisablePitch:0b,ImmuneToFire:0b,TacticalRadius:8,LeftHanded:0b,minDelay:20,MoveState:1,NpcInteractLines:{Lines:[{Slot:0,Line:\"Thanks for rescuing me!\",Song:\"\"}]},DefendFaction:0b,Invulnerable:0b,NpcJob:0,ArmorDropChances:[0.085f,0.085f,0.085f,0.085f],NpcInv:[],NpcIdleSound:\"\",UpdateBlocked:0b,AttackOtherFactions:0b,pSpin:0b,NpcsTimers:[],pDur:5,NpcVisible:0,TransformEditingModus:0b,stopAndInteract:1b,MovingPos:0,KnockBack:0,RespawnTime:0,OrderedLines:0b,ShotCount:1,PotionAmp:0,maxDelay:40,ScriptLanguage:\"ECMAScript\",MarkovGeneratorId:3,Motion:[0.0d,-0.0784000015258789d,0.0d],CanPickUpLoot:0b,NpcDeathSound:\"minecraft:entity.player.hurt\",PotionImmune:0b,AABB:[400.19999998807907d,11.740000009536743d,121.19999998807907d,400.80000001192093d,13.639999985694885d,121.80000001192093d],PersistenceRequired:0b,NpcModelData:{ExtraData:{},HeadConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.0f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f},ArmsConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.0f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f},LegsConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.012000002f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f},Eyes:{Type:-1b,BrowThickness:4,PlayerTexture:0b,BrowColor:5982516,Color:4882687,Glint:1b,Pattern:0b,SkinColor:11830381,PositionY:1},Parts:[],LegParts:{Type:0b,Color:16777215,PlayerTexture:0b,Pattern:0b},BodyConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.0f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f}},NoLivingAnimation:0b,BurnInSun:0b,TransformHasStats:0b,UUIDLeast:-5522124375754425014L,CreatureType:0,PotionDuration:5,StartPosNew:[I;400,12,121],pEffAmp:0,TotalTicksAlive:1097L,TransformHasInv:0b,Dimension:3,MinExp:0,Rotation:[-261.84937f,0.0f],Texture:\"customnpcs:textures/entity/humanmale/villageroldsteve.png\",NpcKilledLines:{Lines:[]},NpcKillLines:{Lines:[]},DistanceToMelee:0,PositionOffsetY:5.0f,HandItems:[{},{}],Air:300s,AvoidsSun:0b,AvoidsWater:0b,MarkovGender:0,NpcHurtSound:\"minecraft:entity.player.hurt\",FallDistance:0.0f,CanSwim:1b,MaxHealth:500,Pos:[400.5d,11.740000009536743d,121.5d],Health:500.0f,UsingSkinUrl:0b,PortalCooldown:0}");
		}
		// The block at x 402 gates 400.5 12 119.5, two blocks along z from the NPC before it.
		if (!world.func_175623_d(new BlockPos(402, 6, 392))) {
			if (!world.field_72995_K && world.func_73046_m() != null)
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
						return new BlockPos(x, y, z);
					}

					public Vec3d func_174791_d() {
						return new Vec3d(x, y, z);
					}
				}, "/summon customnpcs:customnpc 400.5 12 119.5 {TransformHasDisplay:0b,AttackInvisible:0b,Accuracy:60,SpawnCycle:3,IsStatue:0b,AbsorptionAmount:0.0f,MovingPatern:0,HideBodyWhenKilled:0b,ReturnToStart:1b,MovingPause:1b,OnAttack:0,TransformHasAdvanced:0b,Resistances:{Knockback:1.0f,Arrow:1.0f,Melee:1.0f,Explosion:1.0f},FactionPoints:{DecreaseFaction2Points:0b,OptionFactions1:-1,DecreaseFaction1Points:0b,OptionFaction2Points:100,OptionFaction1Points:100,OptionFactions2:-1},ForgeCaps:{\"dsurround:data\":{a:0b,f:0b},\"mwc:exposure\":{exposures:[],lastSync:0L,lastUpdate:0L}},BossColor:0,CloakTexture:\"\",Weapons:[],pSize:5,HandDropChances:[0.085f,0.085f],BossBar:0b,MovingState:0,TacticalVariant:0,FireRate:5,NPCDialogOptions:[],pArea:0,GroundSound:\"minecraft:block.stone.break\",pRender3D:1b,ArmorItems:[{},{},{},{}],Scripts:[],FiringSound:\"minecraft:entity.arrow.shoot\",ShowName:1,LinkedNpcName:\"\",LootMode:0,Armor:[],CanSprint:0b,ForgeData:{cnpcmarkdata:{marks:[]}},ReactsToFire:0b,SkinUrl:\"\",NpcInteractNPCLines:{Lines:[]},PotionEffect:0,IgnoreCobweb:0b,Orientation:0,PositionOffsetZ:5.0f,StandingState:0,MoveSpeed:5,ModRev:18,Fire:-1s,CombatRegen:0,KilledTime:0L,WalkingRange:10,DeathTime:0s,CanDrown:1b,pStick:0b,pDamage:4,DropChance:[],NpcAttackLines:{Lines:[]},TransformHasRole:0b,AggroRange:16,OnGround:1b,MaxFiringRange:15,pEffect:0,HitSound:\"minecraft:entity.arrow.hit\",pPhysics:1b,NpcScenes:{Scenes:[]},CanLeap:0b,Attributes:[{Name:\"generic.maxHealth\",Base:500.0d},{Name:\"generic.knockbackResistance\",Base:0.0d},{Name:\"generic.movementSpeed\",Base:0.25d},{Name:\"generic.armor\",Base:0.0d},{Name:\"generic.armorToughness\",Base:0.0d},{Name:\"forge.swimSpeed\",Base:1.0d},{Name:\"generic.followRange\",Base:64.0d},{Name:\"generic.attackDamage\",Base:5.0d},{Name:\"generic.flyingSpeed\",Base:0.5d}],FactionID:0,TransformHasJob:0b,Name:\"Jimir\",NpcAngrySound:\"\",npcInteracting:1b,FindShelter:2,UUIDMost:4854283421500853581L,HurtByTimestamp:1394,AttackStrenght:5,ScriptEnabled:0b,HealthRegen:1,pXlr8:0b,NpcStepSound:\"\",FireIndirect:0,MovementType:0,Size:5,Role:0,DoorInteract:2,DirectLOS:1b,TransformIsActive:0b,SkinColor:16777215,PositionOffsetX:5.0f,NoFallDamage:0b,BurstCount:1,pSpeed:10,TransformHasAI:0b,AttackRange:2,pTrail:0,id:\"customnpcs:customnpc\",Title:\"\",pGlows:0b,HurtTime:0s,AttackSpeed:20,FallFlying:0b,NpcLines:{Lines:[]},GlowTexture:\"\",MaxExp:0,Leashed:0b,MovingPathNew:[],AimWhileShooting:0b,pImpact:0,DisablePitch:0b,ImmuneToFire:0b,TacticalRadius:8,LeftHanded:0b,minDelay:20,MoveState:1,NpcInteractLines:{Lines:[{Slot:0,Line:\"Thanks for rescuing me!\",Song:\"\"}]},DefendFaction:0b,Invulnerable:0b,NpcJob:0,ArmorDropChances:[0.085f,0.085f,0.085f,0.085f],NpcInv:[],NpcIdleSound:\"\",UpdateBlocked:0b,AttackOtherFactions:0b,pSpin:0b,NpcsTimers:[],pDur:5,NpcVisible:0,TransformEditingModus:0b,stopAndInteract:1b,MovingPos:0,KnockBack:0,RespawnTime:0,OrderedLines:0b,ShotCount:1,PotionAmp:0,maxDelay:40,ScriptLanguage:\"ECMAScript\",MarkovGeneratorId:0,Motion:[0.0d,-0.0784000015258789d,0.0d],CanPickUpLoot:0b,NpcDeathSound:\"minecraft:entity.player.hurt\",PotionImmune:0b,AABB:[400.19999998807907d,11.740000009536743d,119.19999998807907d,400.80000001192093d,13.639999985694885d,119.80000001192093d],PersistenceRequired:0b,NpcModelData:{ExtraData:{},HeadConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.0f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f},ArmsConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.0f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f},LegsConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.012000002f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f},Eyes:{Type:-1b,BrowThickness:4,PlayerTexture:0b,BrowColor:5982516,Color:6717235,Glint:1b,Pattern:0b,SkinColor:11830381,PositionY:1},Parts:[],LegParts:{Type:0b,Color:16777215,PlayerTexture:0b,Pattern:0b},BodyConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.0f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f}},NoLivingAnimation:0b,BurnInSun:0b,TransformHasStats:0b,UUIDLeast:-5324148413041438939L,CreatureType:0,PotionDuration:5,StartPosNew:[I;400,12,119],pEffAmp:0,TotalTicksAlive:3824L,TransformHasInv:0b,Dimension:3,MinExp:0,Rotation:[-253.141f,0.0f],Texture:\"customnpcs:textures/entity/humanmale/mcdsteve.png\",NpcKilledLines:{Lines:[]},NpcKillLines:{Lines:[]},DistanceToMelee:0,PositionOffsetY:5.0f,HandItems:[{},{}],Air:300s,AvoidsSun:0b,AvoidsWater:0b,MarkovGender:0,NpcHurtSound:\"minecraft:entity.player.hurt\",FallDistance:0.0f,CanSwim:1b,MaxHealth:500,Pos:[400.5d,11.740000009536743d,119.5d],Health:500.0f,UsingSkinUrl:0b,PortalCooldown:0}");
		}
		// The block at x 404 gates 400.5 12 125.5. Together with the two before it, three
		// conditional NPCs share x 400.5 and differ only in z, at 119.5, 121.5 and 125.5.
		if (!world.func_175623_d(new BlockPos(404, 6, 392))) {
			if (!world.field_72995_K && world.func_73046_m() != null)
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
						return new BlockPos(x, y, z);
					}

					public Vec3d func_174791_d() {
						return new Vec3d(x, y, z);
					}
				}, "/summon customnpcs:customnpc 400.5 12 125.5 {TransformHasDisplay:0b,AttackInvisible:0b,Accuracy:60,SpawnCycle:3,IsStatue:0b,AbsorptionAmount:0.0f,MovingPatern:0,HideBodyWhenKilled:0b,ReturnToStart:1b,MovingPause:1b,OnAttack:0,TransformHasAdvanced:0b,Resistances:{Knockback:1.0f,Arrow:1.0f,Melee:1.0f,Explosion:1.0f},FactionPoints:{DecreaseFaction2Points:0b,OptionFactions1:-1,DecreaseFaction1Points:0b,OptionFaction2Points:100,OptionFaction1Points:100,OptionFactions2:-1},ForgeCaps:{\"dsurround:data\":{a:0b,f:0b},\"mwc:exposure\":{exposures:[],lastSync:0L,lastUpdate:0L}},BossColor:0,CloakTexture:\"\",Weapons:[],pSize:5,HandDropChances:[0.085f,0.085f],BossBar:0b,MovingState:0,TacticalVariant:0,FireRate:5,NPCDialogOptions:[],pArea:0,GroundSound:\"minecraft:block.stone.break\",pRender3D:1b,ArmorItems:[{},{},{},{}],Scripts:[],FiringSound:\"minecraft:entity.arrow.shoot\",ShowName:1,LinkedNpcName:\"\",LootMode:0,Armor:[],CanSprint:0b,ForgeData:{cnpcmarkdata:{marks:[]}},ReactsToFire:0b,SkinUrl:\"\",NpcInteractNPCLines:{Lines:[]},PotionEffect:0,IgnoreCobweb:0b,Orientation:0,PositionOffsetZ:5.0f,StandingState:0,MoveSpeed:5,ModRev:18,Fire:-1s,CombatRegen:0,KilledTime:0L,WalkingRange:10,DeathTime:0s,CanDrown:1b,pStick:0b,pDamage:4,DropChance:[],NpcAttackLines:{Lines:[]},TransformHasRole:0b,AggroRange:16,OnGround:1b,MaxFiringRange:15,pEffect:0,HitSound:\"minecraft:entity.arrow.hit\",pPhysics:1b,NpcScenes:{Scenes:[]},CanLeap:0b,Attributes:[{Name:\"generic.maxHealth\",Base:500.0d},{Name:\"generic.knockbackResistance\",Base:0.0d},{Name:\"generic.movementSpeed\",Base:0.25d},{Name:\"generic.armor\",Base:0.0d},{Name:\"generic.armorToughness\",Base:0.0d},{Name:\"forge.swimSpeed\",Base:1.0d},{Name:\"generic.followRange\",Base:64.0d},{Name:\"generic.attackDamage\",Base:5.0d},{Name:\"generic.flyingSpeed\",Base:0.5d}],FactionID:0,TransformHasJob:0b,Name:\"Gwyn\",NpcAngrySound:\"\",npcInteracting:1b,FindShelter:2,UUIDMost:-3251318569064968495L,HurtByTimestamp:542,AttackStrenght:5,ScriptEnabled:0b,HealthRegen:1,pXlr8:0b,NpcStepSound:\"\",FireIndirect:0,MovementType:0,Size:5,Role:0,DoorInteract:2,DirectLOS:1b,TransformIsActive:0b,SkinColor:16777215,PositionOffsetX:5.0f,NoFallDamage:0b,BurstCount:1,pSpeed:10,TransformHasAI:0b,AttackRange:2,pTrail:0,id:\"customnpcs:customnpc\",Title:\"\",pGlows:0b,HurtTime:0s,AttackSpeed:20,FallFlying:0b,NpcLines:{Lines:[]},GlowTexture:\"\",MaxExp:0,Leashed:0b,MovingPathNew:[],AimWhileShooting:0b,pImpact:0,DisablePitch:0b,ImmuneToFire:0b,TacticalRadius:8,LeftHanded:0b,minDelay:20,MoveState:1,NpcInteractLines:{Lines:[{Slot:0,Line:\"Thanks for rescuing me!\",Song:\"\"}]},DefendFaction:0b,Invulnerable:0b,NpcJob:0,ArmorDropChances:[0.085f,0.085f,0.085f,0.085f],NpcInv:[],NpcIdleSound:\"\",UpdateBlocked:0b,AttackOtherFactions:0b,pSpin:0b,NpcsTimers:[],pDur:5,NpcVisible:0,TransformEditingModus:0b,stopAndInteract:1b,MovingPos:0,KnockBack:0,RespawnTime:0,OrderedLines:0b,ShotCount:1,PotionAmp:0,maxDelay:40,ScriptLanguage:\"ECMAScript\",MarkovGeneratorId:6,Motion:[0.0d,-0.0784000015258789d,0.0d],CanPickUpLoot:0b,NpcDeathSound:\"minecraft:entity.player.hurt\",PotionImmune:0b,AABB:[400.19999998807907d,11.740000009536743d,125.19999998807907d,400.80000001192093d,13.639999985694885d,125.80000001192093d],PersistenceRequired:0b,NpcModelData:{ExtraData:{},HeadConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.0f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f},ArmsConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.0f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f},LegsConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.012000002f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f},Eyes:{Type:-1b,BrowThickness:4,PlayerTexture:0b,BrowColor:5982516,Color:4882687,Glint:1b,Pattern:0b,SkinColor:11830381,PositionY:1},Parts:[],LegParts:{Type:0b,Color:16777215,PlayerTexture:0b,Pattern:0b},BodyConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.0f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f}},NoLivingAnimation:0b,BurnInSun:0b,TransformHasStats:0b,UUIDLeast:-5499983106787617217L,CreatureType:0,PotionDuration:5,StartPosNew:[I;400,12,125],pEffAmp:0,TotalTicksAlive:571L,TransformHasInv:0b,Dimension:3,MinExp:0,Rotation:[-331.99512f,0.0f],Texture:\"customnpcs:textures/entity/elffemale/elfwarrior.png\",NpcKilledLines:{Lines:[]},NpcKillLines:{Lines:[]},DistanceToMelee:0,PositionOffsetY:5.0f,HandItems:[{},{}],Air:300s,AvoidsSun:0b,AvoidsWater:0b,MarkovGender:0,NpcHurtSound:\"minecraft:entity.player.hurt\",FallDistance:0.0f,CanSwim:1b,MaxHealth:500,Pos:[400.5d,11.740000009536743d,125.5d],Health:500.0f,UsingSkinUrl:0b,PortalCooldown:0}");
		}
		// The block at x 406 gates 402.5 12 119.5. Its tag has an empty DropChance list, like most
		// of the conditional NPCs.
		if (!world.func_175623_d(new BlockPos(406, 6, 392))) {
			if (!world.field_72995_K && world.func_73046_m() != null)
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
						return new BlockPos(x, y, z);
					}

					public Vec3d func_174791_d() {
						return new Vec3d(x, y, z);
					}
				}, "/summon customnpcs:customnpc 402.5 12 119.5 {TransformHasDisplay:0b,AttackInvisible:0b,Accuracy:60,SpawnCycle:3,IsStatue:0b,AbsorptionAmount:0.0f,MovingPatern:0,HideBodyWhenKilled:0b,ReturnToStart:1b,MovingPause:1b,OnAttack:0,TransformHasAdvanced:0b,Resistances:{Knockback:1.0f,Arrow:1.0f,Melee:1.0f,Explosion:1.0f},FactionPoints:{DecreaseFaction2Points:0b,OptionFactions1:-1,DecreaseFaction1Points:0b,OptionFaction2Points:100,OptionFaction1Points:100,OptionFactions2:-1},ForgeCaps:{\"dsurround:data\":{a:0b,f:0b},\"mwc:exposure\":{exposures:[],lastSync:0L,lastUpdate:0L}},BossColor:0,CloakTexture:\"\",Weapons:[],pSize:5,HandDropChances:[0.085f,0.085f],BossBar:0b,MovingState:0,TacticalVariant:0,FireRate:5,NPCDialogOptions:[],pArea:0,GroundSound:\"minecraft:block.stone.break\",pRender3D:1b,ArmorItems:[{},{},{},{}],Scripts:[],FiringSound:\"minecraft:entity.arrow.shoot\",ShowName:1,LinkedNpcName:\"\",LootMode:0,Armor:[],CanSprint:0b,ForgeData:{cnpcmarkdata:{marks:[]}},ReactsToFire:0b,SkinUrl:\"\",NpcInteractNPCLines:{Lines:[]},PotionEffect:0,IgnoreCobweb:0b,Orientation:0,PositionOffsetZ:5.0f,StandingState:0,MoveSpeed:5,ModRev:18,Fire:-1s,CombatRegen:0,KilledTime:0L,WalkingRange:10,DeathTime:0s,CanDrown:1b,pStick:0b,pDamage:4,DropChance:[],NpcAttackLines:{Lines:[]},TransformHasRole:0b,AggroRange:16,OnGround:1b,MaxFiringRange:15,pEffect:0,HitSound:\"minecraft:entity.arrow.hit\",pPhysics:1b,NpcScenes:{Scenes:[]},CanLeap:0b,Attributes:[{Name:\"generic.maxHealth\",Base:500.0d},{Name:\"generic.knockbackResistance\",Base:0.0d},{Name:\"generic.movementSpeed\",Base:0.25d},{Name:\"generic.armor\",Base:0.0d},{Name:\"generic.armorToughness\",Base:0.0d},{Name:\"forge.swimSpeed\",Base:1.0d},{Name:\"generic.followRange\",Base:64.0d},{Name:\"generic.attackDamage\",Base:5.0d},{Name:\"generic.flyingSpeed\",Base:0.5d}],FactionID:0,TransformHasJob:0b,Name:\"Mohkku\",NpcAngrySound:\"\",npcInteracting:1b,FindShelter:2,UUIDMost:-7721946557432774513L,HurtByTimestamp:429,AttackStrenght:5,ScriptEnabled:0b,HealthRegen:1,pXlr8:0b,NpcStepSound:\"\",FireIndirect:0,MovementType:0,Size:5,Role:0,DoorInteract:2,DirectLOS:1b,TransformIsActive:0b,SkinColor:16777215,PositionOffsetX:5.0f,NoFallDamage:0b,BurstCount:1,pSpeed:10,TransformHasAI:0b,AttackRange:2,pTrail:0,id:\"customnpcs:customnpc\",Title:\"\",pGlows:0b,HurtTime:0s,AttackSpeed:20,FallFlying:0b,NpcLines:{Lines:[]},GlowTexture:\"\",MaxExp:0,Leashed:0b,MovingPathNew:[],AimWhileShooting:0b,pImpact:0,DisablePitch:0b,ImmuneToFire:0b,TacticalRadius:8,LeftHanded:0b,minDelay:20,MoveState:1,NpcInteractLines:{Lines:[{Slot:0,Line:\"Thanks for rescuing me!\",Song:\"\"}]},DefendFaction:0b,Invulnerable:0b,NpcJob:0,ArmorDropChances:[0.085f,0.085f,0.085f,0.085f],NpcInv:[],NpcIdleSound:\"\",UpdateBlocked:0b,AttackOtherFactions:0b,pSpin:0b,NpcsTimers:[],pDur:5,NpcVisible:0,TransformEditingModus:0b,stopAndInteract:1b,MovingPos:0,KnockBack:0,RespawnTime:0,OrderedLines:0b,ShotCount:1,PotionAmp:0,maxDelay:40,ScriptLanguage:\"ECMAScript\",MarkovGeneratorId:3,Motion:[0.0d,-0.0784000015258789d,0.0d],CanPickUpLoot:0b,NpcDeathSound:\"minecraft:entity.player.hurt\",PotionImmune:0b,AABB:[402.19999998807907d,11.740000009536743d,119.19999998807907d,402.80000001192093d,13.639999985694885d,119.80000001192093d],PersistenceRequired:0b,NpcModelData:{ExtraData:{},HeadConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.0f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f},ArmsConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.0f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f},LegsConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.012000002f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f},Eyes:{Type:-1b,BrowThickness:4,PlayerTexture:0b,BrowColor:5982516,Color:14188339,Glint:1b,Pattern:0b,SkinColor:11830381,PositionY:1},Parts:[],LegParts:{Type:0b,Color:16777215,PlayerTexture:0b,Pattern:0b},BodyConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.0f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f}},NoLivingAnimation:0b,BurnInSun:0b,TransformHasStats:0b,UUIDLeast:-5002783134950471220L,CreatureType:0,PotionDuration:5,StartPosNew:[I;402,12,119],pEffAmp:0,TotalTicksAlive:455L,TransformHasInv:0b,Dimension:3,MinExp:0,Rotation:[-232.15808f,0.0f],Texture:\"customnpcs:textures/entity/humanmale/elderlysteve.png\",NpcKilledLines:{Lines:[]},NpcKillLines:{Lines:[]},DistanceToMelee:0,PositionOffsetY:5.0f,HandItems:[{},{}],Air:300s,AvoidsSun:0b,AvoidsWater:0b,MarkovGender:0,NpcHurtSound:\"minecraft:entity.player.hurt\",FallDistance:0.0f,CanSwim:1b,MaxHealth:500,Pos:[402.5d,11.740000009536743d,119.5d],Health:500.0f,UsingSkinUrl:0b,PortalCooldown:0}");
		}
		// The last check, at x 408, gates 402.5 12 121.5. Like the first conditional NPC, this tag
		// keeps a full DropChance list of 100 for slots 0 to 8. After it the method returns,
		// keeping no record of which NPCs were summoned.
		if (!world.func_175623_d(new BlockPos(408, 6, 392))) {
			if (!world.field_72995_K && world.func_73046_m() != null)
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
						return new BlockPos(x, y, z);
					}

					public Vec3d func_174791_d() {
						return new Vec3d(x, y, z);
					}
				}, "/summon customnpcs:customnpc 402.5 12 121.5 {TransformHasDisplay:0b,AttackInvisible:0b,Accuracy:60,SpawnCycle:3,IsStatue:0b,AbsorptionAmount:0.0f,MovingPatern:0,HideBodyWhenKilled:0b,ReturnToStart:1b,MovingPause:1b,OnAttack:0,TransformHasAdvanced:0b,Resistances:{Knockback:1.0f,Arrow:1.0f,Melee:1.0f,Explosion:1.0f},FactionPoints:{DecreaseFaction2Points:0b,OptionFactions1:-1,DecreaseFaction1Points:0b,OptionFaction2Points:100,OptionFaction1Points:100,OptionFactions2:-1},ForgeCaps:{\"dsurround:data\":{a:0b,f:0b},\"mwc:exposure\":{exposures:[],lastSync:0L,lastUpdate:0L}},BossColor:0,CloakTexture:\"\",Weapons:[],pSize:5,HandDropChances:[0.085f,0.085f],BossBar:0b,MovingState:0,TacticalVariant:0,FireRate:5,NPCDialogOptions:[],pArea:0,GroundSound:\"minecraft:block.stone.break\",pRender3D:1b,ArmorItems:[{},{},{},{}],Scripts:[],FiringSound:\"minecraft:entity.arrow.shoot\",ShowName:1,LinkedNpcName:\"\",LootMode:0,Armor:[],CanSprint:0b,ForgeData:{cnpcmarkdata:{marks:[]}},ReactsToFire:0b,SkinUrl:\"\",NpcInteractNPCLines:{Lines:[]},PotionEffect:0,IgnoreCobweb:0b,Orientation:0,PositionOffsetZ:5.0f,StandingState:0,MoveSpeed:5,ModRev:18,Fire:-1s,CombatRegen:0,KilledTime:0L,WalkingRange:10,DeathTime:0s,CanDrown:1b,pStick:0b,pDamage:4,DropChance:[{Slot:0,Integer:100},{Slot:1,Integer:100},{Slot:2,Integer:100},{Slot:3,Integer:100},{Slot:4,Integer:100},{Slot:5,Integer:100},{Slot:6,Integer:100},{Slot:7,Integer:100},{Slot:8,Integer:100}],NpcAttackLines:{Lines:[]},TransformHasRole:0b,AggroRange:16,OnGround:1b,MaxFiringRange:15,pEffect:0,HitSound:\"minecraft:entity.arrow.hit\",pPhysics:1b,NpcScenes:{Scenes:[]},CanLeap:0b,Attributes:[{Name:\"generic.maxHealth\",Base:500.0d},{Name:\"generic.knockbackResistance\",Base:0.0d},{Name:\"generic.movementSpeed\",Base:0.25d},{Name:\"generic.armor\",Base:0.0d},{Name:\"generic.armorToughness\",Base:0.0d},{Name:\"forge.swimSpeed\",Base:1.0d},{Name:\"generic.followRange\",Base:64.0d},{Name:\"generic.attackDamage\",Base:5.0d},{Name:\"generic.flyingSpeed\",Base:0.5d}],FactionID:0,TransformHasJob:0b,Name:\"Gertrud\",NpcAngrySound:\"\",npcInteracting:1b,FindShelter:2,UUIDMost:-7810385507830248418L,HurtByTimestamp:415,AttackStrenght:5,ScriptEnabled:0b,HealthRegen:1,pXlr8:0b,NpcStepSound:\"\",FireIndirect:0,MovementType:0,Size:5,Role:0,DoorInteract:2,DirectLOS:1b,TransformIsActive:0b,SkinColor:16777215,PositionOffsetX:5.0f,NoFallDamage:0b,BurstCount:1,pSpeed:10,TransformHasAI:0b,AttackRange:2,pTrail:0,id:\"customnpcs:customnpc\",Title:\"\",pGlows:0b,HurtTime:0s,AttackSpeed:20,FallFlying:0b,NpcLines:{Lines:[]},GlowTexture:\"\",MaxExp:0,Leashed:0b,MovingPathNew:[],AimWhileShooting:0b,pImpact:0,DisablePitch:0b,ImmuneToFire:0b,TacticalRadius:8,LeftHanded:0b,minDelay:20,MoveState:1,NpcInteractLines:{Lines:[{Slot:0,Line:\"Thanks for rescuing me!\",Song:\"\"}]},DefendFaction:0b,Invulnerable:0b,NpcJob:0,ArmorDropChances:[0.085f,0.085f,0.085f,0.085f],NpcInv:[],NpcIdleSound:\"\",UpdateBlocked:0b,AttackOtherFactions:0b,pSpin:0b,NpcsTimers:[],pDur:5,NpcVisible:0,TransformEditingModus:0b,stopAndInteract:1b,MovingPos:0,KnockBack:0,RespawnTime:0,OrderedLines:0b,ShotCount:1,PotionAmp:0,maxDelay:40,ScriptLanguage:\"ECMAScript\",MarkovGeneratorId:2,Motion:[0.0d,-0.0784000015258789d,0.0d],CanPickUpLoot:0b,NpcDeathSound:\"minecraft:entity.player.hurt\",PotionImmune:0b,AABB:[402.19999998807907d,11.740000009536743d,121.19999998807907d,402.80000001192093d,13.639999985694885d,121.80000001192093d],PersistenceRequired:0b,NpcModelData:{ExtraData:{},HeadConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.0f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f},ArmsConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.0f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f},LegsConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.012000002f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f},Eyes:{Type:-1b,BrowThickness:4,PlayerTexture:0b,BrowColor:5982516,Color:14188339,Glint:1b,Pattern:0b,SkinColor:11830381,PositionY:1},Parts:[],LegParts:{Type:0b,Color:16777215,PlayerTexture:0b,Pattern:0b},BodyConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.0f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f}},NoLivingAnimation:0b,BurnInSun:0b,TransformHasStats:0b,UUIDLeast:-5607257041547486221L,CreatureType:0,PotionDuration:5,StartPosNew:[I;402,12,121],pEffAmp:0,TotalTicksAlive:470L,TransformHasInv:0b,Dimension:3,MinExp:0,Rotation:[-284.16144f,0.0f],Texture:\"customnpcs:textures/entity/dwarffemale/gingerdwarf2.png\",NpcKilledLines:{Lines:[]},NpcKillLines:{Lines:[]},DistanceToMelee:0,PositionOffsetY:5.0f,HandItems:[{},{}],Air:300s,AvoidsSun:0b,AvoidsWater:0b,MarkovGender:0,NpcHurtSound:\"minecraft:entity.player.hurt\",FallDistance:0.0f,CanSwim:1b,MaxHealth:500,Pos:[402.5d,11.740000009536743d,121.5d],Health:500.0f,UsingSkinUrl:0b,PortalCooldown:0}");
		}
	}
}
