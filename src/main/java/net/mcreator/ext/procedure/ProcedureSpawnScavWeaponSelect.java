/*
 * Builds a gunner loadout in two nested rolls. An outer roll over [0,18) walks a chain of strict <
 * tests to one of 18 weapon buckets, and an inner roll in that bucket picks one stored item string
 * for ScavInvItem1. Each bucket ends with a fixed tail that writes magazine, round, shot count and
 * damage, where damage scales a per-weapon base by ScavDamageMultiplier. ProcedureSpawnBossMinion
 * and ProcedureSpawnScavReinforcement call this before they write ScavInvItem4 and call
 * ProcedureSpawnScav2.
 */
package net.mcreator.ext.procedure;

import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.minecraft.world.World;

/**
 * Mod element that rolls one random firearm loadout and stores it in the world's shared map
 * variables: ScavWeapon, ScavFiringSound, ScavInvItem1 to ScavInvItem3, ScavShotCount and
 * ScavDamage. It returns nothing. Callers read the result from those fields after the call.
 */
@ElementsExtMod.ModElement.Tag
public class ProcedureSpawnScavWeaponSelect extends ElementsExtMod.ModElement {
	/**
	 * Passes the shared ElementsExtMod instance and the number 221 to the ModElement constructor.
	 * The sibling procedures shown here pass 400 to 403 and 451, so each keeps its own number.
	 */
	public ProcedureSpawnScavWeaponSelect(ElementsExtMod instance) {
		super(instance, 221);
	}

	/**
	 * Reads only the "world" entry of dependencies and ignores every other key. A normal run
	 * overwrites all seven fields, because Math.random() stays in [0,1) and every band below ends
	 * in a test that always holds. No value from an earlier call survives. That holds only while
	 * each range multiplier matches the last threshold of its chain.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Map.get gives null both for a missing key and for a key mapped to null. Either way the
		// procedure logs to stderr and returns before any field is written, so the previous
		// loadout stays in place.
		if (dependencies.get("world") == null) {
			// Logging is the only failure signal. The method is void and returns normally, so a
			// caller cannot tell that no loadout was rolled. ProcedureSpawnBossMinion and
			// ProcedureSpawnScavReinforcement both stop on a null world before calling here, so
			// from them this path never runs.
			System.err.println("Failed to load dependency world for procedure SpawnScavWeaponSelect!");
			return;
		}
		// If the entry is not a World, this cast throws ClassCastException before any field is
		// touched, so no partial loadout is written.
		World world = (World) dependencies.get("world");
		// One double carries both the weapon roll and the later variant roll. This 0 is
		// overwritten before it is ever read.
		double Rand1 = 0;
		// Roll one of 18 weapons, then roll one of that weapon's loadout variants
		Rand1 = (Math.random() * 18);
		// Band [0,1). Each later test in this else-chain only sees values at or above the previous
		// bound, so the tests must stay in ascending order. Reordering them changes which band
		// maps to which weapon.
		if (Rand1 < 1) {
			// ScavWeapon holds the bare item id, while ScavInvItem1 below holds a longer string
			// that begins with the same id. When editing a bucket, keep the id in both places in
			// step.
			ExtModVariables.MapVariables.get(world).ScavWeapon = "mwc:ak47";
			// Every field write in this method is followed by its own syncData(world) call. Fields
			// added to a bucket follow the same pairing.
			ExtModVariables.MapVariables.get(world).syncData(world);
			// ScavFiringSound is set separately from ScavWeapon. In several buckets below it is a
			// different id from the weapon id, so neither can be derived from the other.
			ExtModVariables.MapVariables.get(world).ScavFiringSound = "mwc:ak47";
			// After this sync the weapon and sound fields already name the new gun. ScavInvItem1
			// to ScavInvItem3, ScavShotCount and ScavDamage still hold the previous call's
			// loadout, so every sync up to the tail is made while the fields mix old and new
			// values. Only the last sync of a bucket sees a complete loadout.
			ExtModVariables.MapVariables.get(world).syncData(world);
			// Rand1 is reused here for the variant roll. From this point on it no longer holds the
			// weapon roll, which is safe only because the weapon branch has already been chosen.
			// Multiplier 14 with a first cut at 7 gives the base variant [0,7), a 50% chance. Each
			// of the seven one-wide bands from 7 to 13 gets 1/14, about 7.1%.
			Rand1 = (Math.random() * 14);
			// Base variant, picked half of the time. Like the other first-slice strings in this
			// file, it has no AtId array.
			if (Rand1 < 7) {
				// The stored string is a fragment, not a full compound. It opens with the item id
				// followed by an escaped closing quote and ends with "}}},". Whatever consumes
				// ScavInvItem1 must supply the text before the id and after the trailing comma.
				// Keep that shape when editing or adding a variant.
				ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:ak47\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:30,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;0,0,0,0,4820,0,0,4447,4427,4400,4388,0,4518,4671,0,0,0,4734,4727,0,0,0,0,0,0,4096,0],RECOIL:4.0f,UPDATE_ID:35L,ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;],AMMO:30,ITEM:4907,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
				// The base string just stored has overall odds of 1/18 for the weapon times 7/14
				// for the band, 1/36 or about 2.8% of calls. The text is kept as it stands and
				// nothing in this method parses it. A broken quote or brace is therefore not
				// caught here and only shows wherever ScavInvItem1 is used.
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else {
				// Band [7,8): the same base setup with Ammo and AMMO raised to 50. Within each
				// string in this bucket the two counts are kept equal.
				if (Rand1 < 8) {
					// The count-only strings move the fifth ACTIVE_ATTACHMENT_IDS entry in step
					// with Ammo: 4820 at 30, 4821 at 50, 4822 at 75 and 4823 at 100. Editing one
					// count without that entry breaks the pairing all four strings keep. Each
					// one-wide band of the 14-wide roll has overall odds of 1/18 × 1/14 = 1/252,
					// about 0.4%.
					ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:ak47\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:50,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;0,0,0,0,4821,0,0,4447,4427,4400,4388,0,4518,4671,0,0,0,4734,4727,0,0,0,0,0,0,4096,0],RECOIL:4.0f,UPDATE_ID:52L,ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;],AMMO:50,ITEM:4907,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
					ExtModVariables.MapVariables.get(world).syncData(world);
				} else {
					// Band [8,9): Ammo and AMMO are 75.
					if (Rand1 < 9) {
						// Trace: a variant roll of 8.6 fails < 7 and < 8, then passes < 9, so the
						// 75-round string is stored. UPDATE_ID rises by 17 across the four
						// count-only strings (35, 52, 69, 86), and nothing in this method reads
						// it.
						ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:ak47\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:75,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;0,0,0,0,4822,0,0,4447,4427,4400,4388,0,4518,4671,0,0,0,4734,4727,0,0,0,0,0,0,4096,0],RECOIL:4.0f,UPDATE_ID:69L,ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;],AMMO:75,ITEM:4907,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
						ExtModVariables.MapVariables.get(world).syncData(world);
					} else {
						// Band [9,10): Ammo and AMMO are 100. This is the last of the four
						// variants that differ only in count and one attachment entry.
						if (Rand1 < 10) {
							// RECOIL stays 4.0f and SELECTED_ATTACHMENT_INDEXES stays empty in all
							// four count-only strings. Only Ammo, AMMO, the fifth attachment entry
							// and UPDATE_ID change between them.
							ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:ak47\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:100,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;0,0,0,0,4823,0,0,4447,4427,4400,4388,0,4518,4671,0,0,0,4734,4727,0,0,0,0,0,0,4096,0],RECOIL:4.0f,UPDATE_ID:86L,ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;],AMMO:100,ITEM:4907,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
							ExtModVariables.MapVariables.get(world).syncData(world);
						} else {
							// From band [10,11) on, the variants also carry an AtId array and a
							// SELECTED_ATTACHMENT_INDEXES array filled with -1B entries instead of
							// an empty one.
							if (Rand1 < 11) {
								// RECOIL drops to 2.4f, and AtId repeats ACTIVE_ATTACHMENT_IDS
								// entry for entry. The fifth entry is back at 4820 to match the
								// 30-round count, and the first three entries are filled where the
								// count-only strings have 0.
								ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:ak47\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:30,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;4487,4559,4498,0,4820,0,0,4452,4435,4405,4388,0,4517,4671,0,0,0,4734,4727,0,0,0,0,0,0,4096,0],RECOIL:2.4f,AtId:[I;4487,4559,4498,0,4820,0,0,4452,4435,4405,4388,0,4517,4671,0,0,0,4734,4727,0,0,0,0,0,0,4096,0],UPDATE_ID:305L,ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B],AMMO:30,ITEM:4907,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
								ExtModVariables.MapVariables.get(world).syncData(world);
							} else {
								// Trace: a variant roll of exactly 11.0 fails < 11, since each
								// test is strict, and passes here. A value that lands on a whole
								// number always goes to the band above it.
								if (Rand1 < 12) {
									// The third and thirteenth entries are -1 in both arrays.
									// Every AtId string in this bucket keeps AtId equal to
									// ACTIVE_ATTACHMENT_IDS, so an edit to one array needs the
									// same edit to the other.
									ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:ak47\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:30,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;4484,4558,-1,0,4820,0,0,4452,4434,4400,4392,0,-1,4671,0,0,0,4734,4727,0,0,0,0,0,0,4096,0],RECOIL:2.4f,AtId:[I;4484,4558,-1,0,4820,0,0,4452,4434,4400,4392,0,-1,4671,0,0,0,4734,4727,0,0,0,0,0,0,4096,0],UPDATE_ID:420L,ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B],AMMO:30,ITEM:4907,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
									ExtModVariables.MapVariables.get(world).syncData(world);
								} else {
									// Trace: 12.5 fails every test from < 7 to < 12 and passes
									// here. [12,13) has the same 1/252 overall odds as its
									// neighbours.
									if (Rand1 < 13) {
										// RECOIL is back at 4.0f here, while the other three AtId
										// strings of this weapon use 2.4f, so recoil is set per
										// string and not per bucket. The second, third and
										// thirteenth entries are -1.
										ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:ak47\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:30,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;4474,-1,-1,0,4820,0,0,4452,4433,4404,4389,0,-1,4671,0,0,0,4734,4727,0,0,0,0,0,0,4096,0],RECOIL:4.0f,AtId:[I;4474,-1,-1,0,4820,0,0,4452,4433,4404,4389,0,-1,4671,0,0,0,4734,4727,0,0,0,0,0,0,4096,0],UPDATE_ID:533L,ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B],AMMO:30,ITEM:4907,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
										ExtModVariables.MapVariables.get(world).syncData(world);
									} else {
										// Rand1 is below 14 here, so this test always holds and
										// the last variant covers [13,14), a 1/14 chance. If the
										// multiplier on the variant roll is raised without a new
										// branch, the extra range fails every test and
										// ScavInvItem1 keeps the value from an earlier call.
										if (Rand1 <= 14) {
											// Unlike the three strings above it, this one has no
											// -1 entries: its first three entries are filled and
											// the fourth is 0. It keeps the 2.4f RECOIL of the
											// [10,11) and [11,12) strings.
											ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:ak47\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:30,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;4473,4562,4498,0,4820,0,0,4452,4435,4403,4390,0,4518,4671,0,0,0,4734,4727,0,0,0,0,0,0,4096,0],RECOIL:2.4f,AtId:[I;4473,4562,4498,0,4820,0,0,4452,4435,4403,4390,0,4518,4671,0,0,0,4734,4727,0,0,0,0,0,0,4096,0],UPDATE_ID:591L,ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B],AMMO:30,ITEM:4907,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
											ExtModVariables.MapVariables.get(world).syncData(world);
										}
									}
								}
							}
						}
					}
				}
			}
			// These tail writes run after the variant chain for every variant of this weapon.
			// Magazine, round, shot count and damage therefore depend only on the weapon band,
			// never on the variant.
			ExtModVariables.MapVariables.get(world).ScavInvItem2 = "mwc:ak47mag";
			// The magazine id just written is also written by band [1,2) from its own copy of the
			// tail. Each bucket carries its own tail, so a change here does not reach that bucket.
			ExtModVariables.MapVariables.get(world).syncData(world);
			// Band [1,2) writes this same round id from its own tail. The two literals must be
			// kept in step by hand if both should change.
			ExtModVariables.MapVariables.get(world).ScavInvItem3 = "mwc:bullet762x39";
			ExtModVariables.MapVariables.get(world).syncData(world);
			// One projectile per shot. Only band [16,17) below uses a different count.
			ExtModVariables.MapVariables.get(world).ScavShotCount = 1;
			// The damage formula below does not read ScavShotCount, so the two can be edited
			// independently.
			ExtModVariables.MapVariables.get(world).syncData(world);
			// ScavDamageMultiplier is read as a percentage of the base 3.5. A multiplier of 100
			// keeps 3.5 and 200 gives 7.0. The base damage is the only per-weapon number that
			// feeds this formula.
			ExtModVariables.MapVariables.get(world).ScavDamage = 3.5 * (ExtModVariables.MapVariables.get(world).ScavDamageMultiplier / 100);
			// ScavDamage, just written, is a snapshot of ScavDamageMultiplier at call time. A
			// later change to the multiplier leaves it as is until the next roll. With base 3.5, a
			// multiplier of 300 gives 10.5 and 0 gives 0.
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else {
			// Band [1,2). This band is reached only when Rand1 is at least 1, because the band
			// above has already taken [0,1).
			if (Rand1 < 2) {
				// Trace: an outer roll of 1.37 fails < 1 and passes < 2, so this bucket runs. Each
				// of the 18 buckets is one unit wide, so each has odds of 1/18, about 5.6%.
				ExtModVariables.MapVariables.get(world).ScavWeapon = "mwc:ak15";
				ExtModVariables.MapVariables.get(world).syncData(world);
				// Here the sound id equals the weapon id, but the two literals are separate.
				// Swapping this bucket's weapon means changing both, plus every ScavInvItem1
				// string below.
				ExtModVariables.MapVariables.get(world).ScavFiringSound = "mwc:ak15";
				ExtModVariables.MapVariables.get(world).syncData(world);
				// Variant roll with the same 14-wide split: the base variant gets [0,7) at 50%,
				// and the seven bands from 7 to 13 get 1/14 each.
				Rand1 = (Math.random() * 14);
				// Trace: a variant roll of 3.2 passes this first test, and none of the later tests
				// run. Half of all variant rolls end here.
				if (Rand1 < 7) {
					// Base variant at 50%. Unlike the base variant in band [0,1), this one already
					// carries a SELECTED_ATTACHMENT_INDEXES array filled with -1B.
					ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:ak15\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:30,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;4543,0,0,0,4820,0,0,4453,4436,4411,4390,0,0,4674,0,0,0,0,4727,0,0,0,0,0,0,4096,0],RECOIL:3.5f,UPDATE_ID:37L,ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:0b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B],AMMO:30,ITEM:4908,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
					// The base string just stored is the only one of this bucket with
					// LOAD_AFTER_UNLOAD_ENABLED 0b; the seven others set 1b. Its overall odds are
					// 1/36.
					ExtModVariables.MapVariables.get(world).syncData(world);
				} else {
					if (Rand1 < 8) {
						// Band [7,8) sets Ammo and AMMO to 50. The keys in this string appear in a
						// different order from the neighbouring strings. Only the values are shown
						// to matter here, not the key order.
						ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:ak15\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:50,ITEM_INVENTORY_INDEX:0,UPDATE_ID:54L,RECOIL:3.5f,ACTIVE_ATTACHMENT_IDS:[I;4543,0,0,0,4821,0,0,4453,4436,4411,4390,0,0,4674,0,0,0,0,4727,0,0,0,0,0,0,4096,0],ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,LOAD_ITERATION_COUNT:0,StateClass:\"com.paneedah.weaponlib.WeaponState\",InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",ITEM:4908,AMMO:50,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B]}}},";
						// The fifth attachment entry follows the count as in band [0,1): 4821 in
						// the string just stored at 50, 4822 at 75, 4823 at 100, and 4820 in all
						// five 30-round strings.
						ExtModVariables.MapVariables.get(world).syncData(world);
					} else {
						if (Rand1 < 9) {
							// Band [8,9) sets Ammo and AMMO to 75.
							ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:ak15\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:75,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;4543,0,0,0,4822,0,0,4453,4436,4411,4390,0,0,4674,0,0,0,0,4727,0,0,0,0,0,0,4096,0],RECOIL:3.5f,UPDATE_ID:71L,ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B],AMMO:75,ITEM:4908,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
							// The 75-round string just stored keeps the key order of the base
							// string. The 50- and 100-round strings put UPDATE_ID and RECOIL ahead
							// of ACTIVE_ATTACHMENT_IDS.
							ExtModVariables.MapVariables.get(world).syncData(world);
						} else {
							if (Rand1 < 10) {
								// Band [9,10) sets Ammo and AMMO to 100.
								ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:ak15\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:100,ITEM_INVENTORY_INDEX:0,UPDATE_ID:88L,RECOIL:3.5f,ACTIVE_ATTACHMENT_IDS:[I;4543,0,0,0,4823,0,0,4453,4436,4411,4390,0,0,4674,0,0,0,0,4727,0,0,0,0,0,0,4096,0],ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,LOAD_ITERATION_COUNT:0,StateClass:\"com.paneedah.weaponlib.WeaponState\",InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",ITEM:4908,AMMO:100,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B]}}},";
								ExtModVariables.MapVariables.get(world).syncData(world);
							} else {
								// Trace: a variant roll of 10.0 fails < 7 through < 10 and passes
								// here.
								if (Rand1 < 11) {
									// Band [10,11) is the first variant in this bucket with an
									// AtId array.
									ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:ak15\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:30,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;4482,4558,4498,0,4820,0,0,4453,4436,4400,4388,0,0,4674,0,0,0,0,4727,0,0,0,0,0,0,4096,0],RECOIL:2.1000001f,AtId:[I;4482,4558,4498,0,4820,0,0,4453,4436,4400,4388,0,0,4674,0,0,0,0,4727,0,0,0,0,0,0,4096,0],UPDATE_ID:186L,ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B],AMMO:30,ITEM:4908,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
									// RECOIL is 2.1000001f in the string just stored and the three
									// after it, against 3.5f in the four before. The trailing
									// digits are part of the stored text and are kept as written.
									ExtModVariables.MapVariables.get(world).syncData(world);
								} else {
									if (Rand1 < 12) {
										// The third entry is -1 in both arrays here and in the two
										// strings after it, while the [10,11) string fills it.
										ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:ak15\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:30,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;4479,4562,-1,0,4820,0,0,4453,4438,4411,4392,0,0,4674,0,0,0,0,4727,0,0,0,0,0,0,4096,0],RECOIL:2.1000001f,AtId:[I;4479,4562,-1,0,4820,0,0,4453,4438,4411,4392,0,0,4674,0,0,0,0,4727,0,0,0,0,0,0,4096,0],UPDATE_ID:280L,ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B],AMMO:30,ITEM:4908,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
										ExtModVariables.MapVariables.get(world).syncData(world);
									} else {
										if (Rand1 < 13) {
											// Trace: 12.01 fails < 12 and passes < 13. Like the
											// other one-wide bands, this one has overall odds of
											// 1/252.
											ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:ak15\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:30,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;4474,4563,-1,0,4820,0,0,4453,4438,4415,4389,0,0,4674,0,0,0,0,4727,0,0,0,0,0,0,4096,0],RECOIL:2.1000001f,AtId:[I;4474,4563,-1,0,4820,0,0,4453,4438,4415,4389,0,0,4674,0,0,0,0,4727,0,0,0,0,0,0,4096,0],UPDATE_ID:351L,ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B],AMMO:30,ITEM:4908,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
											ExtModVariables.MapVariables.get(world).syncData(world);
										} else {
											// Rand1 is below 14, so this test always holds. The
											// final variant takes [13,14).
											if (Rand1 <= 14) {
												// This string lists AtId before RECOIL and
												// ACTIVE_ATTACHMENT_IDS, and the two arrays still
												// hold the same 27 entries.
												ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:ak15\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:30,ITEM_INVENTORY_INDEX:0,UPDATE_ID:401L,AtId:[I;4473,4563,-1,0,4820,0,0,4453,4436,4404,4390,0,0,4674,0,0,0,0,4727,0,0,0,0,0,0,4096,0],RECOIL:2.1000001f,ACTIVE_ATTACHMENT_IDS:[I;4473,4563,-1,0,4820,0,0,4453,4436,4404,4390,0,0,4674,0,0,0,0,4727,0,0,0,0,0,0,4096,0],ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,LOAD_ITERATION_COUNT:0,StateClass:\"com.paneedah.weaponlib.WeaponState\",InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",ITEM:4908,AMMO:30,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B]}}},";
												ExtModVariables.MapVariables.get(world).syncData(world);
											}
										}
									}
								}
							}
						}
					}
				}
				// Tail writes shared by every variant of this weapon. They run once, after the
				// variant chain, whatever variant was chosen.
				ExtModVariables.MapVariables.get(world).ScavInvItem2 = "mwc:ak47mag";
				// Magazine, round, shot count and damage base all repeat band [0,1). Only
				// ScavWeapon, ScavFiringSound and ScavInvItem1 tell these two buckets apart.
				ExtModVariables.MapVariables.get(world).syncData(world);
				ExtModVariables.MapVariables.get(world).ScavInvItem3 = "mwc:bullet762x39";
				ExtModVariables.MapVariables.get(world).syncData(world);
				// Written as 1 on every call because the field outlives the call. A band [16,17)
				// roll leaves 8 behind, and without this write an ak15 rolled next would keep that
				// 8.
				ExtModVariables.MapVariables.get(world).ScavShotCount = 1;
				ExtModVariables.MapVariables.get(world).syncData(world);
				// With the base of 3.5, a multiplier of 100 keeps 3.5 and 200 gives 7.0.
				ExtModVariables.MapVariables.get(world).ScavDamage = 3.5 * (ExtModVariables.MapVariables.get(world).ScavDamageMultiplier / 100);
				// With the base 3.5 just applied, a multiplier of 300 gives 10.5, the same as band
				// [0,1).
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else {
				// Band [2,3).
				if (Rand1 < 3) {
					// Trace: an outer roll of 2.9 fails < 1 and < 2 and passes < 3.
					ExtModVariables.MapVariables.get(world).ScavWeapon = "mwc:k2c1";
					ExtModVariables.MapVariables.get(world).syncData(world);
					// The sound id equals the weapon id here as well, written as a separate
					// literal.
					ExtModVariables.MapVariables.get(world).ScavFiringSound = "mwc:k2c1";
					ExtModVariables.MapVariables.get(world).syncData(world);
					// The variant roll splits 14 ways: [0,7) gives the base variant at 50%, and 7
					// through 13 give 1/14 each.
					Rand1 = (Math.random() * 14);
					// Base band [0,7) of the 14-wide roll. Its overall odds of 1/36 match every
					// bucket's base string except band [15,16).
					if (Rand1 < 7) {
						// Every variant of this weapon sets MAX_SHOTS to 2147483647, which is
						// Integer.MAX_VALUE. The other weapons in this method use 1.
						ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:k2c1\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:30,ITEM_INVENTORY_INDEX:0,UPDATE_ID:149L,RECOIL:3.0f,ACTIVE_ATTACHMENT_IDS:[I;4537,0,0,0,4803,0,0,4353,4377,4413,4387,0,0,0,4721,0,0,4728,0,0,0,0,0,0,0,4096,0],ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:2147483647,LOAD_AFTER_UNLOAD_ENABLED:0b,LASER_ON:0b,AIMED:0b,LOAD_ITERATION_COUNT:0,StateClass:\"com.paneedah.weaponlib.WeaponState\",InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",ITEM:4915,AMMO:30,SELECTED_ATTACHMENT_INDEXES:[B;]}}},";
						ExtModVariables.MapVariables.get(world).syncData(world);
					} else {
						// Trace: a variant roll of exactly 7.0 fails < 7 and passes here. This
						// bucket pairs counts with the fifth entry using its own numbers: 4803 at
						// 30, 4807 at 50, 4808 at 60 and 4809 at 100.
						if (Rand1 < 8) {
							// Band [7,8) sets Ammo and AMMO to 50.
							ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:k2c1\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:50,ITEM_INVENTORY_INDEX:0,UPDATE_ID:166L,RECOIL:3.0f,ACTIVE_ATTACHMENT_IDS:[I;4537,0,0,0,4807,0,0,4353,4377,4413,4387,0,0,0,4721,0,0,4728,0,0,0,0,0,0,0,4096,0],ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:2147483647,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,LOAD_ITERATION_COUNT:0,StateClass:\"com.paneedah.weaponlib.WeaponState\",InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",ITEM:4915,AMMO:50,SELECTED_ATTACHMENT_INDEXES:[B;]}}},";
							ExtModVariables.MapVariables.get(world).syncData(world);
						} else {
							if (Rand1 < 9) {
								// Band [8,9) sets Ammo and AMMO to 60. This step differs from the
								// 75 used by the bands above, so the counts are per weapon and
								// cannot be copied between buckets.
								ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:k2c1\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:60,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;4537,0,0,0,4808,0,0,4353,4377,4413,4387,0,0,0,4721,0,0,4728,0,0,0,0,0,0,0,4096,0],RECOIL:3.0f,UPDATE_ID:183L,ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:2147483647,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;],AMMO:60,ITEM:4915,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
								// The 60-round string just stored has overall odds of 1/252, like
								// every one-wide band of a 14-wide roll.
								ExtModVariables.MapVariables.get(world).syncData(world);
							} else {
								// Trace: 9.99 fails < 9 and passes < 10, which stores the
								// 100-round string.
								if (Rand1 < 10) {
									// Band [9,10) sets Ammo and AMMO to 100.
									ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:k2c1\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:100,ITEM_INVENTORY_INDEX:0,UPDATE_ID:200L,RECOIL:3.0f,ACTIVE_ATTACHMENT_IDS:[I;4537,0,0,0,4809,0,0,4353,4377,4413,4387,0,0,0,4721,0,0,4728,0,0,0,0,0,0,0,4096,0],ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:2147483647,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,LOAD_ITERATION_COUNT:0,StateClass:\"com.paneedah.weaponlib.WeaponState\",InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",ITEM:4915,AMMO:100,SELECTED_ATTACHMENT_INDEXES:[B;]}}},";
									ExtModVariables.MapVariables.get(world).syncData(world);
								} else {
									if (Rand1 < 11) {
										// Band [10,11) is the first variant with an AtId array and
										// a filled SELECTED_ATTACHMENT_INDEXES.
										ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:k2c1\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:30,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;4475,4558,4496,0,4803,0,0,4353,4377,4413,4387,0,0,0,4721,0,0,4728,0,0,0,0,0,0,0,4096,0],RECOIL:1.8000001f,AtId:[I;4475,4558,4496,0,4803,0,0,4353,4377,4413,4387,0,0,0,4721,0,0,4728,0,0,0,0,0,0,0,4096,0],UPDATE_ID:276L,ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:2147483647,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B],AMMO:30,ITEM:4915,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
										// In the string just stored, RECOIL falls from 3.0f to
										// 1.8000001f and AtId matches ACTIVE_ATTACHMENT_IDS. The
										// fifth entry is back at 4803 for 30 rounds.
										ExtModVariables.MapVariables.get(world).syncData(world);
									} else {
										// Trace: 11.5 fails < 11 and passes < 12.
										if (Rand1 < 12) {
											// This is the only k2c1 string with ZOOM 0.16f and
											// RECOIL 1.2f. It also fills the fourth entry, which
											// the other strings of this bucket leave at 0 or -1,
											// and lists AtId before RECOIL and
											// ACTIVE_ATTACHMENT_IDS.
											ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:k2c1\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:30,ITEM_INVENTORY_INDEX:0,UPDATE_ID:315L,AtId:[I;4476,4565,-1,4552,4803,0,0,4353,4377,4411,4387,0,0,0,4721,0,0,4728,0,0,0,0,0,0,0,4096,0],RECOIL:1.2f,ACTIVE_ATTACHMENT_IDS:[I;4476,4565,-1,4552,4803,0,0,4353,4377,4411,4387,0,0,0,4721,0,0,4728,0,0,0,0,0,0,0,4096,0],ZOOM:0.16f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:2147483647,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,LOAD_ITERATION_COUNT:0,StateClass:\"com.paneedah.weaponlib.WeaponState\",InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",ITEM:4915,AMMO:30,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B]}}},";
											ExtModVariables.MapVariables.get(world).syncData(world);
										} else {
											if (Rand1 < 13) {
												// Both this string and the last one put -1 in the
												// third and fourth entries and keep RECOIL at
												// 1.8000001f.
												ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:k2c1\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:30,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;4486,4563,-1,-1,4803,0,0,4353,4377,4421,4387,0,0,0,4721,0,0,4728,0,0,0,0,0,0,0,4096,0],RECOIL:1.8000001f,AtId:[I;4486,4563,-1,-1,4803,0,0,4353,4377,4421,4387,0,0,0,4721,0,0,4728,0,0,0,0,0,0,0,4096,0],UPDATE_ID:357L,ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:2147483647,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B],AMMO:30,ITEM:4915,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
												ExtModVariables.MapVariables.get(world).syncData(world);
											} else {
												// Rand1 is below 14, so this test always holds. The
												// last variant covers [13,14).
												if (Rand1 <= 14) {
													ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:k2c1\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:30,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;4481,4564,-1,-1,4803,0,0,4353,4377,4415,4387,0,0,0,4721,0,0,4728,0,0,0,0,0,0,0,4096,0],RECOIL:1.8000001f,AtId:[I;4481,4564,-1,-1,4803,0,0,4353,4377,4415,4387,0,0,0,4721,0,0,4728,0,0,0,0,0,0,0,4096,0],UPDATE_ID:394L,ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:2147483647,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B],AMMO:30,ITEM:4915,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
													ExtModVariables.MapVariables.get(world).syncData(world);
												}
											}
										}
									}
								}
							}
						}
					}
					// The tail runs for every variant of this weapon, after the variant chain.
					ExtModVariables.MapVariables.get(world).ScavInvItem2 = "mwc:m38mag_2";
					// mwc:m38mag_2, just written, is also the magazine for bands [4,5) and [7,8).
					// Each of the three buckets writes it from its own tail, so renaming it means
					// editing all three.
					ExtModVariables.MapVariables.get(world).syncData(world);
					// Bands [4,5), [5,6), [6,7) and [7,8) write the same round id, each from its
					// own tail.
					ExtModVariables.MapVariables.get(world).ScavInvItem3 = "mwc:bullet556x45";
					ExtModVariables.MapVariables.get(world).syncData(world);
					// The explicit 1 clears any 8 left by an earlier band [16,17) roll. Skipping
					// this write would let the shotgun count carry into this loadout.
					ExtModVariables.MapVariables.get(world).ScavShotCount = 1;
					ExtModVariables.MapVariables.get(world).syncData(world);
					// A base of 3 scaled by the percentage multiplier: 100 keeps 3 and 200 gives
					// 6.
					ExtModVariables.MapVariables.get(world).ScavDamage = 3 * (ExtModVariables.MapVariables.get(world).ScavDamageMultiplier / 100);
					// The base 3 just applied is shared with bands [4,5), [5,6), [6,7), [7,8) and
					// [16,17). A multiplier of 300 gives 9.
					ExtModVariables.MapVariables.get(world).syncData(world);
				} else {
					// Band [3,4). This is the only weapon whose variant roll uses 12 instead of
					// 14.
					if (Rand1 < 4) {
						// Trace: an outer roll of 3.5 fails < 3 and passes < 4.
						ExtModVariables.MapVariables.get(world).ScavWeapon = "mwc:scar_h_cqc";
						ExtModVariables.MapVariables.get(world).syncData(world);
						// This sound id differs from the ScavWeapon id set just above. The two
						// fields are independent.
						ExtModVariables.MapVariables.get(world).ScavFiringSound = "mwc:scar_h";
						ExtModVariables.MapVariables.get(world).syncData(world);
						// Variant roll over [0,12). The base variant takes [0,6), a 50% chance.
						// Each of the six one-wide bands from 6 to 11 gets 1/12, about 8.3%.
						Rand1 = (Math.random() * 12);
						// Trace: a variant roll of 5.99 passes here and 6.0 does not. Half of the
						// 12-wide range, [0,6), goes to the base string, so its overall odds stay
						// at 1/36.
						if (Rand1 < 6) {
							// The base string holds 20 rounds with the fifth entry at 4888, and
							// its SELECTED_ATTACHMENT_INDEXES is empty.
							ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:scar_h_cqc\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:20,ITEM_INVENTORY_INDEX:0,UPDATE_ID:45L,RECOIL:4.0f,ACTIVE_ATTACHMENT_IDS:[I;4531,0,0,0,4888,0,0,4353,4160,4234,4379,0,0,0,4647,0,0,0,0,0,0,0,0,0,0,4096,0],ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,LOAD_ITERATION_COUNT:0,StateClass:\"com.paneedah.weaponlib.WeaponState\",InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",ITEM:4916,AMMO:20,SELECTED_ATTACHMENT_INDEXES:[B;]}}},";
							ExtModVariables.MapVariables.get(world).syncData(world);
						} else {
							// The count-only strings here step 20, 40 and 60, with the fifth
							// attachment entry at 4888, 4889 and 4890. This bucket has no
							// 100-round string.
							if (Rand1 < 7) {
								// Band [6,7) sets Ammo and AMMO to 40.
								ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:scar_h_cqc\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:40,ITEM_INVENTORY_INDEX:0,UPDATE_ID:62L,RECOIL:4.0f,ACTIVE_ATTACHMENT_IDS:[I;4531,0,0,0,4889,0,0,4353,4160,4234,4379,0,0,0,4647,0,0,0,0,0,0,0,0,0,0,4096,0],ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,LOAD_ITERATION_COUNT:0,StateClass:\"com.paneedah.weaponlib.WeaponState\",InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",ITEM:4916,AMMO:40,SELECTED_ATTACHMENT_INDEXES:[B;]}}},";
								// Each one-wide band of this 12-wide roll has overall odds of 1/18
								// × 1/12 = 1/216, about 0.46%, a little above the 1/252 of the
								// 14-wide buckets.
								ExtModVariables.MapVariables.get(world).syncData(world);
							} else {
								if (Rand1 < 8) {
									// Band [7,8) sets Ammo and AMMO to 60.
									ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:scar_h_cqc\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:60,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;4531,0,0,0,4890,0,0,4353,4160,4234,4379,0,0,0,4647,0,0,0,0,0,0,0,0,0,0,4096,0],RECOIL:4.0f,UPDATE_ID:79L,ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;],AMMO:60,ITEM:4916,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
									ExtModVariables.MapVariables.get(world).syncData(world);
								} else {
									// Trace: 8.0 fails < 6, < 7 and < 8 and passes < 9.
									if (Rand1 < 9) {
										// Band [8,9) is the first variant with an AtId array.
										ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:scar_h_cqc\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:20,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;4486,4559,4528,4553,4888,0,0,4353,4161,4231,4380,0,0,0,4647,0,0,0,0,0,0,0,0,0,0,4096,0],RECOIL:2.4f,AtId:[I;4486,4559,4528,4553,4888,0,0,4353,4161,4231,4380,0,0,0,4647,0,0,0,0,0,0,0,0,0,0,4096,0],UPDATE_ID:252L,ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B],AMMO:20,ITEM:4916,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
										// Every AtId string in this bucket keeps Ammo 20 and the
										// fifth entry at 4888, the base pairing.
										ExtModVariables.MapVariables.get(world).syncData(world);
									} else {
										if (Rand1 < 10) {
											// The third and fourth entries are -1 here. RECOIL
											// matches the [8,9) string at 2.4f.
											ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:scar_h_cqc\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:20,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;4473,4563,-1,-1,4888,0,0,4353,4160,4232,4382,0,0,0,4647,0,0,0,0,0,0,0,0,0,0,4096,0],RECOIL:2.4f,AtId:[I;4473,4563,-1,-1,4888,0,0,4353,4160,4232,4382,0,0,0,4647,0,0,0,0,0,0,0,0,0,0,4096,0],UPDATE_ID:326L,ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B],AMMO:20,ITEM:4916,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
											ExtModVariables.MapVariables.get(world).syncData(world);
										} else {
											if (Rand1 < 11) {
												// Entries two to four are -1, and RECOIL returns to
												// the base 4.0f.
												ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:scar_h_cqc\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:20,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;4483,-1,-1,-1,4888,0,0,4353,4162,4233,4379,0,0,0,4647,0,0,0,0,0,0,0,0,0,0,4096,0],RECOIL:4.0f,AtId:[I;4483,-1,-1,-1,4888,0,0,4353,4162,4233,4379,0,0,0,4647,0,0,0,0,0,0,0,0,0,0,4096,0],UPDATE_ID:383L,ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B],AMMO:20,ITEM:4916,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
												ExtModVariables.MapVariables.get(world).syncData(world);
											} else {
												// Rand1 is below 12, so this test always holds. The
												// last variant takes [11,12). Raising the multiplier
												// above 12 without adding a branch would leave
												// ScavInvItem1 unchanged for the extra range.
												if (Rand1 <= 12) {
													ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:scar_h_cqc\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:20,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;4480,4565,-1,4552,4888,0,0,4353,4161,4234,4380,0,0,0,4647,0,0,0,0,0,0,0,0,0,0,4096,0],RECOIL:1.6f,AtId:[I;4480,4565,-1,4552,4888,0,0,4353,4161,4234,4380,0,0,0,4647,0,0,0,0,0,0,0,0,0,0,4096,0],UPDATE_ID:466L,ZOOM:0.16f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B],AMMO:20,ITEM:4916,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
													ExtModVariables.MapVariables.get(world).syncData(world);
												}
											}
										}
									}
								}
							}
						}
						// The tail is shared by every variant of this weapon.
						ExtModVariables.MapVariables.get(world).ScavInvItem2 = "mwc:scarhmag_2";
						// No other bucket writes the magazine id just stored.
						ExtModVariables.MapVariables.get(world).syncData(world);
						// Bands [8,9) and [9,10) write the same round id from their own tails.
						ExtModVariables.MapVariables.get(world).ScavInvItem3 = "mwc:bullet762x51";
						ExtModVariables.MapVariables.get(world).syncData(world);
						// Rewritten on each call, as in every tail, because the previous loadout's
						// count, possibly 8, would otherwise stay in place.
						ExtModVariables.MapVariables.get(world).ScavShotCount = 1;
						ExtModVariables.MapVariables.get(world).syncData(world);
						// A base of 4: a multiplier of 100 keeps 4 and 200 gives 8.
						ExtModVariables.MapVariables.get(world).ScavDamage = 4 * (ExtModVariables.MapVariables.get(world).ScavDamageMultiplier / 100);
						// Base 4 is used by no other bucket. A multiplier of 300 gives 12.
						ExtModVariables.MapVariables.get(world).syncData(world);
					} else {
						// Band [4,5).
						if (Rand1 < 5) {
							// Trace: an outer roll of 4.01 fails < 4 and passes < 5.
							ExtModVariables.MapVariables.get(world).ScavWeapon = "mwc:scar_l";
							ExtModVariables.MapVariables.get(world).syncData(world);
							// The sound id equals the weapon id in this bucket, unlike band [3,4)
							// just above.
							ExtModVariables.MapVariables.get(world).ScavFiringSound = "mwc:scar_l";
							ExtModVariables.MapVariables.get(world).syncData(world);
							// 14-wide variant roll: [0,7) at 50%, and 7 through 13 at 1/14 each.
							Rand1 = (Math.random() * 14);
							// Base band [0,7); overall odds 1/36.
							if (Rand1 < 7) {
								// The base string and the 50-round string set
								// LOAD_AFTER_UNLOAD_ENABLED to 0b. The 60- and 100-round strings
								// and all four AtId strings set 1b.
								ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:scar_l\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:30,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;4531,0,0,0,4803,0,0,0,4159,4231,4385,4167,0,0,4646,0,0,0,0,0,0,0,0,0,0,4096,0],RECOIL:3.0f,UPDATE_ID:18L,ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:0b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;],AMMO:30,ITEM:4917,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
								ExtModVariables.MapVariables.get(world).syncData(world);
							} else {
								// Trace: 7.5 passes here. This bucket uses the same count-to-entry
								// pairing as band [2,3): 4807 at 50, 4808 at 60 and 4809 at 100.
								if (Rand1 < 8) {
									// Band [7,8) sets Ammo and AMMO to 50.
									ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:scar_l\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:50,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;4531,0,0,0,4807,0,0,0,4159,4231,4385,4167,0,0,4646,0,0,0,0,0,0,0,0,0,0,4096,0],RECOIL:3.0f,UPDATE_ID:37L,ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:0b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;],AMMO:50,ITEM:4917,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
									ExtModVariables.MapVariables.get(world).syncData(world);
								} else {
									// The 60-round string lists UPDATE_ID before RECOIL and
									// ACTIVE_ATTACHMENT_IDS, unlike the other three count-only
									// strings of this bucket.
									if (Rand1 < 9) {
										// Band [8,9) sets Ammo and AMMO to 60.
										ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:scar_l\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:60,ITEM_INVENTORY_INDEX:0,UPDATE_ID:54L,RECOIL:3.0f,ACTIVE_ATTACHMENT_IDS:[I;4531,0,0,0,4808,0,0,0,4159,4231,4385,4167,0,0,4646,0,0,0,0,0,0,0,0,0,0,4096,0],ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,LOAD_ITERATION_COUNT:0,StateClass:\"com.paneedah.weaponlib.WeaponState\",InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",ITEM:4917,AMMO:60,SELECTED_ATTACHMENT_INDEXES:[B;]}}},";
										ExtModVariables.MapVariables.get(world).syncData(world);
									} else {
										if (Rand1 < 10) {
											// Band [9,10) sets Ammo and AMMO to 100.
											ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:scar_l\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:100,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;4531,0,0,0,4809,0,0,0,4159,4231,4385,4167,0,0,4646,0,0,0,0,0,0,0,0,0,0,4096,0],RECOIL:3.0f,UPDATE_ID:71L,ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;],AMMO:100,ITEM:4917,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
											ExtModVariables.MapVariables.get(world).syncData(world);
										} else {
											if (Rand1 < 11) {
												// Band [10,11) is the first variant with AtId.
												ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:scar_l\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:30,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;4478,4562,4496,4553,4803,0,0,0,4161,4231,4385,4167,0,0,4646,0,0,0,0,0,0,0,0,0,0,4096,0],RECOIL:1.8000001f,AtId:[I;4478,4562,4496,4553,4803,0,0,0,4161,4231,4385,4167,0,0,4646,0,0,0,0,0,0,0,0,0,0,4096,0],UPDATE_ID:176L,ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B],AMMO:30,ITEM:4917,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
												// In the string just stored, RECOIL is 1.8000001f
												// and the first four attachment entries are all
												// filled. Each later string puts -1 in some of them.
												ExtModVariables.MapVariables.get(world).syncData(world);
											} else {
												// Trace: 11.2 fails < 11 and passes < 12.
												if (Rand1 < 12) {
													// This is the only scar_l string with ZOOM 0.12f;
													// the other seven keep 1.0f.
													ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:scar_l\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:30,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;4491,4558,-1,-1,4803,0,0,0,4159,4231,4379,4167,0,0,4646,0,0,0,0,0,0,0,0,0,0,4096,0],RECOIL:1.8000001f,AtId:[I;4491,4558,-1,-1,4803,0,0,0,4159,4231,4379,4167,0,0,4646,0,0,0,0,0,0,0,0,0,0,4096,0],UPDATE_ID:287L,ZOOM:0.12f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B],AMMO:30,ITEM:4917,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
													ExtModVariables.MapVariables.get(world).syncData(world);
												} else {
													if (Rand1 < 13) {
														// The third and fourth entries are -1, as in the
														// string above.
														ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:scar_l\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:30,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;4479,4562,-1,-1,4803,0,0,0,4159,4232,4385,4167,0,0,4646,0,0,0,0,0,0,0,0,0,0,4096,0],RECOIL:1.8000001f,AtId:[I;4479,4562,-1,-1,4803,0,0,0,4159,4232,4385,4167,0,0,4646,0,0,0,0,0,0,0,0,0,0,4096,0],UPDATE_ID:365L,ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B],AMMO:30,ITEM:4917,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
														ExtModVariables.MapVariables.get(world).syncData(world);
													} else {
														// Rand1 is below 14, so this test always holds. The
														// final variant covers [13,14).
														if (Rand1 <= 14) {
															// Entries two to four are -1, and RECOIL is back at
															// the base 3.0f.
															ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:scar_l\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:30,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;4483,-1,-1,-1,4803,0,0,0,4162,4234,4382,4167,0,0,4646,0,0,0,0,0,0,0,0,0,0,4096,0],RECOIL:3.0f,AtId:[I;4483,-1,-1,-1,4803,0,0,0,4162,4234,4382,4167,0,0,4646,0,0,0,0,0,0,0,0,0,0,4096,0],UPDATE_ID:417L,ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B],AMMO:30,ITEM:4917,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
															ExtModVariables.MapVariables.get(world).syncData(world);
														}
													}
												}
											}
										}
									}
								}
							}
							// The tail is shared by every variant of this weapon.
							ExtModVariables.MapVariables.get(world).ScavInvItem2 = "mwc:m38mag_2";
							// The same magazine id as band [2,3), written again from this bucket's
							// own tail.
							ExtModVariables.MapVariables.get(world).syncData(world);
							ExtModVariables.MapVariables.get(world).ScavInvItem3 = "mwc:bullet556x45";
							ExtModVariables.MapVariables.get(world).syncData(world);
							// A fixed 1 here. Trace an origin12 roll followed by a roll in this
							// bucket: the field goes to 8, then back to 1 at this line.
							ExtModVariables.MapVariables.get(world).ScavShotCount = 1;
							ExtModVariables.MapVariables.get(world).syncData(world);
							// A base of 3: 100 keeps 3 and 200 gives 6.
							ExtModVariables.MapVariables.get(world).ScavDamage = 3 * (ExtModVariables.MapVariables.get(world).ScavDamageMultiplier / 100);
							ExtModVariables.MapVariables.get(world).syncData(world);
						} else {
							// Band [5,6).
							if (Rand1 < 6) {
								// Trace: an outer roll of exactly 5.0 fails < 5 and passes < 6.
								ExtModVariables.MapVariables.get(world).ScavWeapon = "mwc:famas_f1";
								ExtModVariables.MapVariables.get(world).syncData(world);
								// This sound id is not the weapon id. ScavFiringSound is chosen
								// per bucket on its own.
								ExtModVariables.MapVariables.get(world).ScavFiringSound = "mwc:p2022";
								ExtModVariables.MapVariables.get(world).syncData(world);
								// 8-wide variant roll. The base variant takes [0,4), a 50% chance.
								// Each of the four bands from 4 to 7 gets 1/8, or 12.5%. This
								// bucket has no count-only variants, so every other variant
								// changes the attachment set.
								Rand1 = (Math.random() * 8);
								// Trace: a variant roll of 3.999 stays in the base band, and 4.0
								// moves on to the next test.
								if (Rand1 < 4) {
									// The base string has overall odds of 1/18 × 4/8 = 1/36. It
									// holds 30 rounds, and its SELECTED_ATTACHMENT_INDEXES is
									// already filled with -1B.
									ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:famas_f1\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:30,ITEM_INVENTORY_INDEX:0,UPDATE_ID:169L,RECOIL:2.5f,ACTIVE_ATTACHMENT_IDS:[I;0,0,0,0,4794,0,0,0,4354,0,0,0,0,0,4678,0,0,0,0,0,0,0,0,0,0,4096,0],ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,LOAD_ITERATION_COUNT:0,StateClass:\"com.paneedah.weaponlib.WeaponState\",InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",ITEM:4922,AMMO:30,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B]}}},";
									ExtModVariables.MapVariables.get(world).syncData(world);
								} else {
									if (Rand1 < 5) {
										// Band [4,5) is the first variant with AtId. The Ammo and
										// AMMO counts stay at 30 in every variant of this weapon.
										ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:famas_f1\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:30,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;4486,4562,4496,4552,4794,0,0,4267,4354,0,0,4269,0,0,4678,0,0,0,0,0,0,0,0,0,0,4096,0],RECOIL:1.5f,AtId:[I;4486,4562,4496,4552,4794,0,0,4267,4354,0,0,4269,0,0,4678,0,0,0,0,0,0,0,0,0,0,4096,0],UPDATE_ID:240L,ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B],AMMO:30,ITEM:4922,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
										// Each non-base band of this 8-wide roll has overall odds
										// of 1/18 × 1/8 = 1/144, about 0.7%. RECOIL is 1.5f in all
										// four AtId strings, against 2.5f in the base.
										ExtModVariables.MapVariables.get(world).syncData(world);
									} else {
										if (Rand1 < 6) {
											// The third and fourth entries are -1 here and in both
											// later strings.
											ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:famas_f1\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:30,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;4475,4558,-1,-1,4794,0,0,4267,4354,0,0,4269,0,0,4678,0,0,0,0,0,0,0,0,0,0,4096,0],RECOIL:1.5f,AtId:[I;4475,4558,-1,-1,4794,0,0,4267,4354,0,0,4269,0,0,4678,0,0,0,0,0,0,0,0,0,0,4096,0],UPDATE_ID:284L,ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B],AMMO:30,ITEM:4922,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
											ExtModVariables.MapVariables.get(world).syncData(world);
										} else {
											if (Rand1 < 7) {
												ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:famas_f1\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:30,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;4487,4563,-1,-1,4794,0,0,4267,4354,0,0,4269,0,0,4678,0,0,0,0,0,0,0,0,0,0,4096,0],RECOIL:1.5f,AtId:[I;4487,4563,-1,-1,4794,0,0,4267,4354,0,0,4269,0,0,4678,0,0,0,0,0,0,0,0,0,0,4096,0],UPDATE_ID:327L,ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B],AMMO:30,ITEM:4922,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
												ExtModVariables.MapVariables.get(world).syncData(world);
											} else {
												// Rand1 is below 8, so this test always holds. The
												// last variant takes [7,8).
												if (Rand1 <= 8) {
													// This string lists AtId ahead of RECOIL and
													// ACTIVE_ATTACHMENT_IDS, and the two arrays still
													// match.
													ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:famas_f1\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:30,ITEM_INVENTORY_INDEX:0,UPDATE_ID:357L,AtId:[I;4473,4564,-1,-1,4794,0,0,4267,4354,0,0,4269,0,0,4678,0,0,0,0,0,0,0,0,0,0,4096,0],RECOIL:1.5f,ACTIVE_ATTACHMENT_IDS:[I;4473,4564,-1,-1,4794,0,0,4267,4354,0,0,4269,0,0,4678,0,0,0,0,0,0,0,0,0,0,4096,0],ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,LOAD_ITERATION_COUNT:0,StateClass:\"com.paneedah.weaponlib.WeaponState\",InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",ITEM:4922,AMMO:30,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B]}}},";
													ExtModVariables.MapVariables.get(world).syncData(world);
												}
											}
										}
									}
								}
								// The tail is shared by every variant of this weapon.
								ExtModVariables.MapVariables.get(world).ScavInvItem2 = "mwc:famasf1mag";
								// No other bucket writes the magazine id just stored.
								ExtModVariables.MapVariables.get(world).syncData(world);
								ExtModVariables.MapVariables.get(world).ScavInvItem3 = "mwc:bullet556x45";
								ExtModVariables.MapVariables.get(world).syncData(world);
								// Reset to 1 so that an 8 from an earlier band [16,17) roll does
								// not survive into this loadout.
								ExtModVariables.MapVariables.get(world).ScavShotCount = 1;
								ExtModVariables.MapVariables.get(world).syncData(world);
								// A base of 3: 100 keeps 3 and 200 gives 6.
								ExtModVariables.MapVariables.get(world).ScavDamage = 3 * (ExtModVariables.MapVariables.get(world).ScavDamageMultiplier / 100);
								ExtModVariables.MapVariables.get(world).syncData(world);
							} else {
								// Band [6,7).
								if (Rand1 < 7) {
									// Trace: an outer roll of 6.6 fails < 6 and passes < 7.
									ExtModVariables.MapVariables.get(world).ScavWeapon = "mwc:g36c";
									ExtModVariables.MapVariables.get(world).syncData(world);
									// The sound id equals the weapon id here, again as a separate
									// literal.
									ExtModVariables.MapVariables.get(world).ScavFiringSound = "mwc:g36c";
									ExtModVariables.MapVariables.get(world).syncData(world);
									// 8-wide variant roll: [0,4) at 50%, and 4 through 7 at 12.5%
									// each.
									Rand1 = (Math.random() * 8);
									// Base band [0,4) of the 8-wide roll; overall odds 1/36.
									if (Rand1 < 4) {
										// The seventh attachment entry is 0 in this base string
										// and -1 in all four AtId strings of this bucket.
										ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:g36c\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:30,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;0,0,0,0,4810,0,0,4353,0,0,0,4360,4358,4610,0,0,0,0,4727,0,0,0,0,0,0,4096,0],RECOIL:2.5f,UPDATE_ID:44L,ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:0b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B],AMMO:30,ITEM:4923,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
										ExtModVariables.MapVariables.get(world).syncData(world);
									} else {
										if (Rand1 < 5) {
											// Band [4,5). In every variant of this weapon, Ammo
											// and AMMO stay at 30 and LOAD_AFTER_UNLOAD_ENABLED
											// stays 0b.
											ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:g36c\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:30,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;4484,4558,4496,4553,4810,0,-1,4353,0,0,0,4360,4358,4610,0,0,0,0,4727,0,0,0,0,0,0,4096,0],RECOIL:1.5f,AtId:[I;4484,4558,4496,4553,4810,0,-1,4353,0,0,0,4360,4358,4610,0,0,0,0,4727,0,0,0,0,0,0,4096,0],UPDATE_ID:153L,ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:0b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B],AMMO:30,ITEM:4923,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
											// The string just stored has overall odds of 1/144.
											// Its RECOIL falls from the base 2.5f to 1.5f, the
											// value all four AtId strings share.
											ExtModVariables.MapVariables.get(world).syncData(world);
										} else {
											// Trace: 5.3 fails < 4 and < 5 and passes < 6.
											if (Rand1 < 6) {
												ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:g36c\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:30,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;4486,4564,-1,-1,4810,0,-1,4353,0,0,0,4360,4358,4610,0,0,0,0,4727,0,0,0,0,0,0,4096,0],RECOIL:1.5f,AtId:[I;4486,4564,-1,-1,4810,0,-1,4353,0,0,0,4360,4358,4610,0,0,0,0,4727,0,0,0,0,0,0,4096,0],UPDATE_ID:200L,ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:0b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B],AMMO:30,ITEM:4923,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
												ExtModVariables.MapVariables.get(world).syncData(world);
											} else {
												if (Rand1 < 7) {
													// The fourth entry is filled here but -1 in the
													// string above; the third entry is -1 in both.
													ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:g36c\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:30,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;4487,4563,-1,4552,4810,0,-1,4353,0,0,0,4360,4358,4610,0,0,0,0,4727,0,0,0,0,0,0,4096,0],RECOIL:1.5f,AtId:[I;4487,4563,-1,4552,4810,0,-1,4353,0,0,0,4360,4358,4610,0,0,0,0,4727,0,0,0,0,0,0,4096,0],UPDATE_ID:264L,ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:0b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B],AMMO:30,ITEM:4923,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
													ExtModVariables.MapVariables.get(world).syncData(world);
												} else {
													// Rand1 is below 8, so this test always holds. The
													// final variant takes [7,8).
													if (Rand1 <= 8) {
														// Here the third entry is filled and the fourth is
														// -1, the reverse of the string above.
														ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:g36c\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:30,ITEM_INVENTORY_INDEX:0,UPDATE_ID:300L,AtId:[I;4474,4558,4496,-1,4810,0,-1,4353,0,0,0,4360,4358,4610,0,0,0,0,4727,0,0,0,0,0,0,4096,0],RECOIL:1.5f,ACTIVE_ATTACHMENT_IDS:[I;4474,4558,4496,-1,4810,0,-1,4353,0,0,0,4360,4358,4610,0,0,0,0,4727,0,0,0,0,0,0,4096,0],ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:0b,LASER_ON:0b,AIMED:0b,LOAD_ITERATION_COUNT:0,StateClass:\"com.paneedah.weaponlib.WeaponState\",InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",ITEM:4923,AMMO:30,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B]}}},";
														ExtModVariables.MapVariables.get(world).syncData(world);
													}
												}
											}
										}
									}
									// The tail is shared by every variant of this weapon.
									ExtModVariables.MapVariables.get(world).ScavInvItem2 = "mwc:g36cmag_2";
									// No other bucket writes the magazine id just stored.
									ExtModVariables.MapVariables.get(world).syncData(world);
									ExtModVariables.MapVariables.get(world).ScavInvItem3 = "mwc:bullet556x45";
									ExtModVariables.MapVariables.get(world).syncData(world);
									// Written as 1 again so that the previous call's count never
									// carries over.
									ExtModVariables.MapVariables.get(world).ScavShotCount = 1;
									ExtModVariables.MapVariables.get(world).syncData(world);
									// A base of 3: 100 keeps 3 and 200 gives 6.
									ExtModVariables.MapVariables.get(world).ScavDamage = 3
											* (ExtModVariables.MapVariables.get(world).ScavDamageMultiplier / 100);
									ExtModVariables.MapVariables.get(world).syncData(world);
								} else {
									// Band [7,8).
									if (Rand1 < 8) {
										// Trace: an outer roll of 7.2 fails < 7 and passes < 8.
										ExtModVariables.MapVariables.get(world).ScavWeapon = "mwc:steyr_aug_a1";
										ExtModVariables.MapVariables.get(world).syncData(world);
										// The sound id differs from the weapon id, as in several
										// other buckets.
										ExtModVariables.MapVariables.get(world).ScavFiringSound = "mwc:aug";
										ExtModVariables.MapVariables.get(world).syncData(world);
										// 14-wide variant roll: [0,7) at 50%, and 7 through 13 at
										// 1/14 each.
										Rand1 = (Math.random() * 14);
										// Base band [0,7); overall odds 1/36.
										if (Rand1 < 7) {
											// ZOOM is 0.12f in this base string and in the three
											// count-only strings below. The AtId strings use 1.0f
											// or 0.16f.
											ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:steyr_aug_a1\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:30,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;4495,4566,0,0,4803,0,0,0,4205,0,0,0,4209,4577,0,0,0,0,0,0,0,0,0,0,0,4096,0],RECOIL:1.8000001f,UPDATE_ID:67L,ZOOM:0.12f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:0b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B],AMMO:30,ITEM:4926,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
											ExtModVariables.MapVariables.get(world).syncData(world);
										} else {
											// The count-only strings pair 30, 50, 60 and 100
											// rounds with 4803, 4807, 4808 and 4809, the same
											// pairing as bands [2,3) and [4,5).
											if (Rand1 < 8) {
												// Band [7,8) sets Ammo and AMMO to 50.
												ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:steyr_aug_a1\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:50,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;4495,4566,0,0,4807,0,0,0,4205,0,0,0,4209,4577,0,0,0,0,0,0,0,0,0,0,0,4096,0],RECOIL:1.8000001f,UPDATE_ID:84L,ZOOM:0.12f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:0b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B],AMMO:50,ITEM:4926,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
												// LOAD_AFTER_UNLOAD_ENABLED is 0b in the string just
												// stored and in the base, and 1b from the 60-round
												// string on.
												ExtModVariables.MapVariables.get(world).syncData(world);
											} else {
												if (Rand1 < 9) {
													// Band [8,9) sets Ammo and AMMO to 60.
													ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:steyr_aug_a1\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:60,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;4495,4566,0,0,4808,0,0,0,4205,0,0,0,4209,4577,0,0,0,0,0,0,0,0,0,0,0,4096,0],RECOIL:1.8000001f,UPDATE_ID:101L,ZOOM:0.12f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B],AMMO:60,ITEM:4926,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
													ExtModVariables.MapVariables.get(world).syncData(world);
												} else {
													if (Rand1 < 10) {
														// Band [9,10) sets Ammo and AMMO to 100.
														ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:steyr_aug_a1\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:100,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;4495,4566,0,0,4809,0,0,0,4205,0,0,0,4209,4577,0,0,0,0,0,0,0,0,0,0,0,4096,0],RECOIL:1.8000001f,UPDATE_ID:118L,ZOOM:0.12f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B],AMMO:100,ITEM:4926,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
														ExtModVariables.MapVariables.get(world).syncData(world);
													} else {
														if (Rand1 < 11) {
															// Band [10,11) is the first variant with AtId.
															ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:steyr_aug_a1\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:30,ITEM_INVENTORY_INDEX:0,UPDATE_ID:227L,AtId:[I;4474,4566,4496,0,4803,0,0,0,4208,0,0,0,4209,4577,0,0,0,0,0,0,0,0,0,0,0,4096,0],RECOIL:1.8000001f,ACTIVE_ATTACHMENT_IDS:[I;4474,4566,4496,0,4803,0,0,0,4208,0,0,0,4209,4577,0,0,0,0,0,0,0,0,0,0,0,4096,0],ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,LOAD_ITERATION_COUNT:0,StateClass:\"com.paneedah.weaponlib.WeaponState\",InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",ITEM:4926,AMMO:30,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B]}}},";
															// In the string just stored, AtId sits before RECOIL
															// and ACTIVE_ATTACHMENT_IDS and ZOOM drops back to
															// 1.0f. The two arrays match.
															ExtModVariables.MapVariables.get(world).syncData(world);
														} else {
															// Trace: 11.9 fails < 11 and passes < 12.
															if (Rand1 < 12) {
																// RECOIL 1.2f is the lowest in this bucket. The
																// twelfth entry is filled here, -1 in the two
																// strings after, and 0 in every string before.
																ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:steyr_aug_a1\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:30,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;4477,4565,-1,4553,4803,0,0,0,4207,0,0,4211,4209,4577,0,0,0,0,0,0,0,0,0,0,0,4096,0],RECOIL:1.2f,AtId:[I;4477,4565,-1,4553,4803,0,0,0,4207,0,0,4211,4209,4577,0,0,0,0,0,0,0,0,0,0,0,4096,0],UPDATE_ID:377L,ZOOM:0.16f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B],AMMO:30,ITEM:4926,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
																ExtModVariables.MapVariables.get(world).syncData(world);
															} else {
																if (Rand1 < 13) {
																	// Trace: 12.3 fails < 12 and passes < 13; overall
																	// odds 1/252.
																	ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:steyr_aug_a1\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:30,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;4473,4566,-1,-1,4803,0,0,0,4206,0,0,-1,4209,4577,0,0,0,0,0,0,0,0,0,0,0,4096,0],RECOIL:1.8000001f,AtId:[I;4473,4566,-1,-1,4803,0,0,0,4206,0,0,-1,4209,4577,0,0,0,0,0,0,0,0,0,0,0,4096,0],UPDATE_ID:468L,ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B],AMMO:30,ITEM:4926,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
																	ExtModVariables.MapVariables.get(world).syncData(world);
																} else {
																	// Rand1 is below 14, so this test always holds. The
																	// final variant covers [13,14).
																	if (Rand1 <= 14) {
																		ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:steyr_aug_a1\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:30,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;4476,4566,-1,-1,4803,0,0,0,4208,0,0,-1,4209,4577,0,0,0,0,0,0,0,0,0,0,0,4096,0],RECOIL:1.8000001f,AtId:[I;4476,4566,-1,-1,4803,0,0,0,4208,0,0,-1,4209,4577,0,0,0,0,0,0,0,0,0,0,0,4096,0],UPDATE_ID:519L,ZOOM:0.16f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B],AMMO:30,ITEM:4926,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
																		ExtModVariables.MapVariables.get(world).syncData(world);
																	}
																}
															}
														}
													}
												}
											}
										}
										// The tail is shared by every variant of this weapon.
										ExtModVariables.MapVariables.get(world).ScavInvItem2 = "mwc:m38mag_2";
										// This is the third bucket to write this magazine id,
										// after bands [2,3) and [4,5).
										ExtModVariables.MapVariables.get(world).syncData(world);
										ExtModVariables.MapVariables.get(world).ScavInvItem3 = "mwc:bullet556x45";
										ExtModVariables.MapVariables.get(world).syncData(world);
										// The count is rewritten here as in every tail, since the
										// field otherwise keeps whatever the previous call left.
										ExtModVariables.MapVariables.get(world).ScavShotCount = 1;
										ExtModVariables.MapVariables.get(world).syncData(world);
										// A base of 3: 100 keeps 3 and 200 gives 6.
										ExtModVariables.MapVariables.get(world).ScavDamage = 3
												* (ExtModVariables.MapVariables.get(world).ScavDamageMultiplier / 100);
										ExtModVariables.MapVariables.get(world).syncData(world);
									} else {
										// Band [8,9).
										if (Rand1 < 9) {
											// Trace: an outer roll of 8.4 fails < 8 and passes <
											// 9.
											ExtModVariables.MapVariables.get(world).ScavWeapon = "mwc:fnfal";
											ExtModVariables.MapVariables.get(world).syncData(world);
											ExtModVariables.MapVariables.get(world).ScavFiringSound = "mwc:fnfal";
											ExtModVariables.MapVariables.get(world).syncData(world);
											// 8-wide variant roll: [0,4) at 50%, and each of 4
											// through 7 at 12.5%.
											Rand1 = (Math.random() * 8);
											// Base band [0,4); overall odds 1/36.
											if (Rand1 < 4) {
												// LOAD_AFTER_UNLOAD_ENABLED is 0b in all five
												// strings of this bucket. Only this base string
												// leaves SELECTED_ATTACHMENT_INDEXES empty.
												ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:fnfal\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:20,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;4535,0,0,0,4870,0,0,4458,4462,4461,4460,0,0,4676,4677,0,0,0,4727,0,0,0,0,0,0,4096,0],RECOIL:5.0f,UPDATE_ID:33L,ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:0b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;],AMMO:20,ITEM:4940,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
												ExtModVariables.MapVariables.get(world).syncData(world);
											} else {
												if (Rand1 < 5) {
													// Band [4,5). Every variant of this weapon keeps
													// Ammo and AMMO at 20.
													ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:fnfal\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:20,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;4473,4558,4528,0,4870,0,0,4459,4463,4461,4460,0,0,4676,4677,0,0,0,4727,0,0,0,0,0,0,4096,0],RECOIL:3.0f,AtId:[I;4473,4558,4528,0,4870,0,0,4459,4463,4461,4460,0,0,4676,4677,0,0,0,4727,0,0,0,0,0,0,4096,0],UPDATE_ID:223L,ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:0b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B],AMMO:20,ITEM:4940,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
													// In the string just stored, RECOIL drops from 5.0f
													// to 3.0f. The [5,6) string goes back to 5.0f.
													ExtModVariables.MapVariables.get(world).syncData(world);
												} else {
													// Trace: exactly 5.0 fails < 5 and passes < 6.
													if (Rand1 < 6) {
														// The second and third entries are -1, and RECOIL
														// stays at the base 5.0f.
														ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:fnfal\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:20,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;4486,-1,-1,0,4870,0,0,4459,4462,4461,4460,0,0,4676,4677,0,0,0,4727,0,0,0,0,0,0,4096,0],RECOIL:5.0f,AtId:[I;4486,-1,-1,0,4870,0,0,4459,4462,4461,4460,0,0,4676,4677,0,0,0,4727,0,0,0,0,0,0,4096,0],UPDATE_ID:265L,ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:0b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B],AMMO:20,ITEM:4940,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
														ExtModVariables.MapVariables.get(world).syncData(world);
													} else {
														if (Rand1 < 7) {
															// This string lists AtId before RECOIL and
															// ACTIVE_ATTACHMENT_IDS, and the entries match.
															ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:fnfal\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:20,ITEM_INVENTORY_INDEX:0,UPDATE_ID:302L,AtId:[I;4484,4562,-1,0,4870,0,0,4459,4463,4461,4460,0,0,4676,4677,0,0,0,4727,0,0,0,0,0,0,4096,0],RECOIL:3.0f,ACTIVE_ATTACHMENT_IDS:[I;4484,4562,-1,0,4870,0,0,4459,4463,4461,4460,0,0,4676,4677,0,0,0,4727,0,0,0,0,0,0,4096,0],ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:0b,LASER_ON:0b,AIMED:0b,LOAD_ITERATION_COUNT:0,StateClass:\"com.paneedah.weaponlib.WeaponState\",InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",ITEM:4940,AMMO:20,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B]}}},";
															ExtModVariables.MapVariables.get(world).syncData(world);
														} else {
															// Rand1 is below 8, so this test always holds. The
															// final variant covers [7,8).
															if (Rand1 <= 8) {
																ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:fnfal\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:20,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;4482,4558,-1,0,4870,0,0,4459,4463,4461,4460,0,0,4676,4677,0,0,0,4727,0,0,0,0,0,0,4096,0],RECOIL:3.0f,AtId:[I;4482,4558,-1,0,4870,0,0,4459,4463,4461,4460,0,0,4676,4677,0,0,0,4727,0,0,0,0,0,0,4096,0],UPDATE_ID:410L,ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:0b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B],AMMO:20,ITEM:4940,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
																ExtModVariables.MapVariables.get(world).syncData(world);
															}
														}
													}
												}
											}
											// The tail is shared by every variant of this weapon.
											ExtModVariables.MapVariables.get(world).ScavInvItem2 = "mwc:fnfalmag";
											// No other bucket writes the magazine id just stored.
											ExtModVariables.MapVariables.get(world).syncData(world);
											ExtModVariables.MapVariables.get(world).ScavInvItem3 = "mwc:bullet762x51";
											ExtModVariables.MapVariables.get(world).syncData(world);
											// A fixed 1, rewritten so that a shotgun count from an
											// earlier roll is cleared.
											ExtModVariables.MapVariables.get(world).ScavShotCount = 1;
											ExtModVariables.MapVariables.get(world).syncData(world);
											// A base of 5: 100 keeps 5 and 200 gives 10.
											ExtModVariables.MapVariables.get(world).ScavDamage = 5
													* (ExtModVariables.MapVariables.get(world).ScavDamageMultiplier / 100);
											// Base 5 is shared only with band [9,10). A multiplier
											// of 300 gives 15.
											ExtModVariables.MapVariables.get(world).syncData(world);
										} else {
											// Band [9,10).
											if (Rand1 < 10) {
												// Trace: an outer roll of 9.8 fails < 9 and passes <
												// 10.
												ExtModVariables.MapVariables.get(world).ScavWeapon = "mwc:g3";
												ExtModVariables.MapVariables.get(world).syncData(world);
												// The sound id differs from the weapon id.
												ExtModVariables.MapVariables.get(world).ScavFiringSound = "mwc:g95";
												ExtModVariables.MapVariables.get(world).syncData(world);
												// 8-wide variant roll: [0,4) at 50%, and 4 through 7
												// at 12.5% each.
												Rand1 = (Math.random() * 8);
												// Base band [0,4); overall odds 1/36.
												if (Rand1 < 4) {
													// Every string in this bucket sets
													// LOAD_AFTER_UNLOAD_ENABLED to 1b.
													ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:g3\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:20,ITEM_INVENTORY_INDEX:0,UPDATE_ID:108L,RECOIL:3.0f,ACTIVE_ATTACHMENT_IDS:[I;0,0,0,0,4871,0,0,0,4217,4397,0,0,0,4626,4627,0,0,0,4727,0,0,0,0,0,0,4096,0],ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,LOAD_ITERATION_COUNT:0,StateClass:\"com.paneedah.weaponlib.WeaponState\",InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",ITEM:4941,AMMO:20,SELECTED_ATTACHMENT_INDEXES:[B;]}}},";
													ExtModVariables.MapVariables.get(world).syncData(world);
												} else {
													if (Rand1 < 5) {
														// Band [4,5) is the first variant with AtId. Ammo
														// and AMMO stay at 20 throughout this bucket.
														ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:g3\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:20,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;4487,4564,4528,4552,4871,0,0,4261,4218,4397,0,0,0,4626,4627,0,0,0,4727,0,0,0,0,0,0,4096,0],AtId:[I;4487,4564,4528,4552,4871,0,0,4261,4218,4397,0,0,0,4626,4627,0,0,0,4727,0,0,0,0,0,0,4096,0],RECOIL:1.8000001f,UPDATE_ID:169L,ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B],AMMO:20,ITEM:4941,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
														// In the string just stored, AtId sits between
														// ACTIVE_ATTACHMENT_IDS and RECOIL, and the arrays
														// still match.
														ExtModVariables.MapVariables.get(world).syncData(world);
													} else {
														// Trace: 5.6 fails < 4 and < 5 and passes < 6.
														if (Rand1 < 6) {
															// Entries two to four are -1, and RECOIL returns to
															// 3.0f.
															ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:g3\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:20,ITEM_INVENTORY_INDEX:0,UPDATE_ID:219L,RECOIL:3.0f,AtId:[I;4484,-1,-1,-1,4871,0,0,4262,4217,4397,0,0,0,4626,4627,0,0,0,4727,0,0,0,0,0,0,4096,0],ACTIVE_ATTACHMENT_IDS:[I;4484,-1,-1,-1,4871,0,0,4262,4217,4397,0,0,0,4626,4627,0,0,0,4727,0,0,0,0,0,0,4096,0],ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,LOAD_ITERATION_COUNT:0,StateClass:\"com.paneedah.weaponlib.WeaponState\",InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",ITEM:4941,AMMO:20,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B]}}},";
															ExtModVariables.MapVariables.get(world).syncData(world);
														} else {
															if (Rand1 < 7) {
																ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:g3\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:20,ITEM_INVENTORY_INDEX:0,UPDATE_ID:257L,RECOIL:1.8000001f,AtId:[I;4479,4558,-1,-1,4871,0,0,4261,4218,4397,0,0,0,4626,4627,0,0,0,4727,0,0,0,0,0,0,4096,0],ACTIVE_ATTACHMENT_IDS:[I;4479,4558,-1,-1,4871,0,0,4261,4218,4397,0,0,0,4626,4627,0,0,0,4727,0,0,0,0,0,0,4096,0],ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,LOAD_ITERATION_COUNT:0,StateClass:\"com.paneedah.weaponlib.WeaponState\",InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",ITEM:4941,AMMO:20,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B]}}},";
																ExtModVariables.MapVariables.get(world).syncData(world);
															} else {
																// Rand1 is below 8, so this test always holds. The
																// last variant takes [7,8).
																if (Rand1 <= 8) {
																	// RECOIL 1.2f here is the lowest in this bucket.
																	ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:g3\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:20,ITEM_INVENTORY_INDEX:0,UPDATE_ID:308L,RECOIL:1.2f,AtId:[I;4481,4565,-1,-1,4871,0,0,4262,4218,4397,0,0,0,4626,4627,0,0,0,4727,0,0,0,0,0,0,4096,0],ACTIVE_ATTACHMENT_IDS:[I;4481,4565,-1,-1,4871,0,0,4262,4218,4397,0,0,0,4626,4627,0,0,0,4727,0,0,0,0,0,0,4096,0],ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,LOAD_ITERATION_COUNT:0,StateClass:\"com.paneedah.weaponlib.WeaponState\",InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",ITEM:4941,AMMO:20,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B]}}},";
																	ExtModVariables.MapVariables.get(world).syncData(world);
																}
															}
														}
													}
												}
												// The tail is shared by every variant of this
												// weapon.
												ExtModVariables.MapVariables.get(world).ScavInvItem2 = "mwc:g3mag";
												// No other bucket writes the magazine id just
												// stored.
												ExtModVariables.MapVariables.get(world).syncData(world);
												// Bands [3,4) and [8,9) write this same round id.
												ExtModVariables.MapVariables.get(world).ScavInvItem3 = "mwc:bullet762x51";
												ExtModVariables.MapVariables.get(world).syncData(world);
												ExtModVariables.MapVariables.get(world).ScavShotCount = 1;
												ExtModVariables.MapVariables.get(world).syncData(world);
												// A base of 5: 100 keeps 5 and 200 gives 10.
												ExtModVariables.MapVariables.get(world).ScavDamage = 5
														* (ExtModVariables.MapVariables.get(world).ScavDamageMultiplier / 100);
												ExtModVariables.MapVariables.get(world).syncData(world);
											} else {
												// Band [10,11).
												if (Rand1 < 11) {
													// Trace: an outer roll of 10.5 fails < 10 and passes
													// < 11.
													ExtModVariables.MapVariables.get(world).ScavWeapon = "mwc:mp7";
													ExtModVariables.MapVariables.get(world).syncData(world);
													ExtModVariables.MapVariables.get(world).ScavFiringSound = "mwc:mp7";
													ExtModVariables.MapVariables.get(world).syncData(world);
													// 10-wide variant roll. The base variant takes
													// [0,5), a 50% chance. Each of the five bands from 5
													// to 9 gets 1/10, or 10%.
													Rand1 = (Math.random() * 10);
													// Base band [0,5) of the 10-wide roll; overall odds
													// 1/18 × 5/10 = 1/36.
													if (Rand1 < 5) {
														// RECOIL is 1.0f and LOAD_AFTER_UNLOAD_ENABLED is 0b
														// in all six strings of this bucket.
														ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:mp7\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:20,ITEM_INVENTORY_INDEX:0,UPDATE_ID:22L,RECOIL:1.0f,ACTIVE_ATTACHMENT_IDS:[I;0,0,0,0,4878,0,0,4353,0,4398,0,4360,4540,4615,0,4625,0,0,0,0,0,0,0,0,0,4096,0],ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:0b,LASER_ON:0b,AIMED:0b,LOAD_ITERATION_COUNT:0,StateClass:\"com.paneedah.weaponlib.WeaponState\",InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",ITEM:4956,AMMO:20,SELECTED_ATTACHMENT_INDEXES:[B;]}}},";
														ExtModVariables.MapVariables.get(world).syncData(world);
													} else {
														// Trace: 5.9 passes here. Each one-wide band of a
														// 10-wide roll has overall odds of 1/180, about
														// 0.56%.
														if (Rand1 < 6) {
															// Band [5,6) sets Ammo and AMMO to 40.
															ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:mp7\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:40,ITEM_INVENTORY_INDEX:0,UPDATE_ID:39L,RECOIL:1.0f,ACTIVE_ATTACHMENT_IDS:[I;0,0,0,0,4877,0,0,4353,0,4398,0,4360,4540,4615,0,4625,0,0,0,0,0,0,0,0,0,4096,0],ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:0b,LASER_ON:0b,AIMED:0b,LOAD_ITERATION_COUNT:0,StateClass:\"com.paneedah.weaponlib.WeaponState\",InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",ITEM:4956,AMMO:40,SELECTED_ATTACHMENT_INDEXES:[B;]}}},";
															// In the string just stored, the higher count pairs
															// with a lower fifth entry, 4877 at 40 against 4878
															// at 20. Every other bucket with count-only strings
															// raises that entry with the count.
															ExtModVariables.MapVariables.get(world).syncData(world);
														} else {
															if (Rand1 < 7) {
																// Band [6,7) is the first variant with AtId.
																ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:mp7\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:20,ITEM_INVENTORY_INDEX:0,UPDATE_ID:123L,RECOIL:1.0f,AtId:[I;4473,0,4545,4552,4878,0,0,4353,0,4398,0,4360,-1,4615,0,4625,0,0,0,0,0,0,0,0,0,4096,0],ACTIVE_ATTACHMENT_IDS:[I;4473,0,4545,4552,4878,0,0,4353,0,4398,0,4360,-1,4615,0,4625,0,0,0,0,0,0,0,0,0,4096,0],ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:0b,LASER_ON:0b,AIMED:0b,LOAD_ITERATION_COUNT:0,StateClass:\"com.paneedah.weaponlib.WeaponState\",InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",ITEM:4956,AMMO:20,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B]}}},";
																// In the string just stored, both arrays put -1 at
																// the thirteenth entry, which the base string fills.
																// Every later string of this bucket keeps that -1.
																ExtModVariables.MapVariables.get(world).syncData(world);
															} else {
																// Trace: 7.4 fails < 7 and passes < 8.
																if (Rand1 < 8) {
																	ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:mp7\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:20,ITEM_INVENTORY_INDEX:0,UPDATE_ID:153L,RECOIL:1.0f,AtId:[I;4484,0,-1,-1,4878,0,0,4353,0,4399,0,4360,-1,4615,0,4625,0,0,0,0,0,0,0,0,0,4096,0],ACTIVE_ATTACHMENT_IDS:[I;4484,0,-1,-1,4878,0,0,4353,0,4399,0,4360,-1,4615,0,4625,0,0,0,0,0,0,0,0,0,4096,0],ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:0b,LASER_ON:0b,AIMED:0b,LOAD_ITERATION_COUNT:0,StateClass:\"com.paneedah.weaponlib.WeaponState\",InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",ITEM:4956,AMMO:20,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B]}}},";
																	ExtModVariables.MapVariables.get(world).syncData(world);
																} else {
																	if (Rand1 < 9) {
																		ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:mp7\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:20,ITEM_INVENTORY_INDEX:0,UPDATE_ID:169L,RECOIL:1.0f,AtId:[I;4485,0,-1,-1,4878,0,0,4353,0,4398,0,4360,-1,4615,0,4625,0,0,0,0,0,0,0,0,0,4096,0],ACTIVE_ATTACHMENT_IDS:[I;4485,0,-1,-1,4878,0,0,4353,0,4398,0,4360,-1,4615,0,4625,0,0,0,0,0,0,0,0,0,4096,0],ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:0b,LASER_ON:0b,AIMED:0b,LOAD_ITERATION_COUNT:0,StateClass:\"com.paneedah.weaponlib.WeaponState\",InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",ITEM:4956,AMMO:20,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B]}}},";
																		ExtModVariables.MapVariables.get(world).syncData(world);
																	} else {
																		// Rand1 is below 10, so this test always holds. This
																		// last branch covers [9,10).
																		if (Rand1 <= 10) {
																			// This string alone in the method carries IUuidLeast
																			// and IUuidMost keys. They are stored as part of the
																			// text like every other key.
																			ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:mp7\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:20,ITEM_INVENTORY_INDEX:0,UPDATE_ID:186L,RECOIL:1.0f,AtId:[I;4475,0,-1,-1,4878,0,0,4353,0,4399,0,4360,-1,4615,0,4625,0,0,0,0,0,0,0,0,0,4096,0],ACTIVE_ATTACHMENT_IDS:[I;4475,0,-1,-1,4878,0,0,4353,0,4399,0,4360,-1,4615,0,4625,0,0,0,0,0,0,0,0,0,4096,0],ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:0b,LASER_ON:0b,AIMED:0b,IUuidLeast:-6465883054983688189L,LOAD_ITERATION_COUNT:0,StateClass:\"com.paneedah.weaponlib.WeaponState\",InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",ITEM:4956,AMMO:20,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B],IUuidMost:2329092615690994107L}}},";
																			ExtModVariables.MapVariables.get(world).syncData(world);
																		}
																	}
																}
															}
														}
													}
													// The tail is shared by every variant of this weapon
													// and runs after the variant chain.
													ExtModVariables.MapVariables.get(world).ScavInvItem2 = "mwc:mp7mag20";
													// No other bucket writes the magazine id just
													// stored.
													ExtModVariables.MapVariables.get(world).syncData(world);
													// Band [11,12) writes this same round id.
													ExtModVariables.MapVariables.get(world).ScavInvItem3 = "mwc:bullet46x30mm";
													ExtModVariables.MapVariables.get(world).syncData(world);
													// Rewritten to 1 so that an 8 left by an earlier
													// roll is cleared.
													ExtModVariables.MapVariables.get(world).ScavShotCount = 1;
													ExtModVariables.MapVariables.get(world).syncData(world);
													// A base of 2.5: 100 keeps 2.5 and 200 gives 5.0.
													ExtModVariables.MapVariables.get(world).ScavDamage = 2.5
															* (ExtModVariables.MapVariables.get(world).ScavDamageMultiplier / 100);
													ExtModVariables.MapVariables.get(world).syncData(world);
												} else {
													// Band [11,12).
													if (Rand1 < 12) {
														// Trace: an outer roll of 11.0 fails < 11 and passes
														// < 12.
														ExtModVariables.MapVariables.get(world).ScavWeapon = "mwc:p90";
														ExtModVariables.MapVariables.get(world).syncData(world);
														// The sound id equals the weapon id here.
														ExtModVariables.MapVariables.get(world).ScavFiringSound = "mwc:p90";
														ExtModVariables.MapVariables.get(world).syncData(world);
														// 10-wide variant roll: [0,5) at 50%, and 5 through
														// 9 at 10% each.
														Rand1 = (Math.random() * 10);
														// Base band [0,5); overall odds 1/36.
														if (Rand1 < 5) {
															// LOAD_AFTER_UNLOAD_ENABLED is 0b in every string of
															// this bucket, and 50 rounds is the base count.
															ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:p90\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:50,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;4531,0,0,0,4884,0,0,0,0,4356,0,0,4157,4574,0,0,0,4728,0,0,0,0,0,0,0,4096,0],RECOIL:1.5f,UPDATE_ID:40L,ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:0b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B],AMMO:50,ITEM:4958,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
															ExtModVariables.MapVariables.get(world).syncData(world);
														} else {
															// Trace: 5.5 fails < 5 and passes < 6.
															if (Rand1 < 6) {
																// Band [5,6) sets Ammo and AMMO to 65.
																ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:p90\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:65,ITEM_INVENTORY_INDEX:0,UPDATE_ID:79L,RECOIL:1.5f,AtId:[I;4531,0,0,0,-1,0,0,0,0,4356,0,0,4158,4574,0,0,0,4728,0,0,0,0,0,0,0,4096,0],ACTIVE_ATTACHMENT_IDS:[I;4531,0,0,0,4885,0,0,0,0,4356,0,0,4158,4574,0,0,0,4728,0,0,0,0,0,0,0,4096,0],ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:0b,LASER_ON:0b,AIMED:0b,LOAD_ITERATION_COUNT:0,StateClass:\"com.paneedah.weaponlib.WeaponState\",InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",ITEM:4958,AMMO:65,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B]}}},";
																// In the string just stored, AtId and
																// ACTIVE_ATTACHMENT_IDS differ in the fifth entry,
																// -1 against 4885. Its thirteenth entry is 4158,
																// where the other strings of the bucket have 4157,
																// and every later AtId string matches its active
																// array.
																ExtModVariables.MapVariables.get(world).syncData(world);
															} else {
																if (Rand1 < 7) {
																	// Band [6,7). From here on, the remaining variants
																	// of this bucket keep Ammo and AMMO at 50.
																	ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:p90\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:50,ITEM_INVENTORY_INDEX:0,UPDATE_ID:73L,RECOIL:0.90000004f,AtId:[I;4473,4558,4547,4552,4884,0,0,4156,0,4356,0,0,4157,4574,0,0,0,4728,0,0,0,0,0,0,0,4096,0],ACTIVE_ATTACHMENT_IDS:[I;4473,4558,4547,4552,4884,0,0,4156,0,4356,0,0,4157,4574,0,0,0,4728,0,0,0,0,0,0,0,4096,0],ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:0b,LASER_ON:0b,AIMED:0b,LOAD_ITERATION_COUNT:0,StateClass:\"com.paneedah.weaponlib.WeaponState\",InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",ITEM:4958,AMMO:50,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B]}}},";
																	// RECOIL 0.90000004f is shared only with the last
																	// string of this bucket, and the others use 1.5f.
																	// UPDATE_ID 73 is lower than the 79 above, so these
																	// ids do not rise with the band.
																	ExtModVariables.MapVariables.get(world).syncData(world);
																} else {
																	// Trace: exactly 7.0 fails < 7 and passes < 8.
																	if (Rand1 < 8) {
																		// Entries two to four and the eighth entry are -1
																		// here and in the next string.
																		ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:p90\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:50,ITEM_INVENTORY_INDEX:0,UPDATE_ID:116L,RECOIL:1.5f,AtId:[I;4475,-1,-1,-1,4884,0,0,-1,0,4356,0,0,4157,4574,0,0,0,4728,0,0,0,0,0,0,0,4096,0],ACTIVE_ATTACHMENT_IDS:[I;4475,-1,-1,-1,4884,0,0,-1,0,4356,0,0,4157,4574,0,0,0,4728,0,0,0,0,0,0,0,4096,0],ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:0b,LASER_ON:0b,AIMED:0b,LOAD_ITERATION_COUNT:0,StateClass:\"com.paneedah.weaponlib.WeaponState\",InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",ITEM:4958,AMMO:50,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B]}}},";
																		ExtModVariables.MapVariables.get(world).syncData(world);
																	} else {
																		if (Rand1 < 9) {
																			ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:p90\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:50,ITEM_INVENTORY_INDEX:0,UPDATE_ID:154L,RECOIL:1.5f,AtId:[I;4474,-1,-1,-1,4884,0,0,-1,0,4356,0,0,4157,4574,0,0,0,4728,0,0,0,0,0,0,0,4096,0],ACTIVE_ATTACHMENT_IDS:[I;4474,-1,-1,-1,4884,0,0,-1,0,4356,0,0,4157,4574,0,0,0,4728,0,0,0,0,0,0,0,4096,0],ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:0b,LASER_ON:0b,AIMED:0b,LOAD_ITERATION_COUNT:0,StateClass:\"com.paneedah.weaponlib.WeaponState\",InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",ITEM:4958,AMMO:50,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B]}}},";
																			ExtModVariables.MapVariables.get(world).syncData(world);
																		} else {
																			// Rand1 is below 10, so this test always holds. The
																			// last variant takes [9,10).
																			if (Rand1 <= 10) {
																				ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:p90\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:50,ITEM_INVENTORY_INDEX:0,UPDATE_ID:188L,RECOIL:0.90000004f,AtId:[I;4481,4564,-1,-1,4884,0,0,4156,0,4356,0,0,4157,4574,0,0,0,4728,0,0,0,0,0,0,0,4096,0],ACTIVE_ATTACHMENT_IDS:[I;4481,4564,-1,-1,4884,0,0,4156,0,4356,0,0,4157,4574,0,0,0,4728,0,0,0,0,0,0,0,4096,0],ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:0b,LASER_ON:0b,AIMED:0b,LOAD_ITERATION_COUNT:0,StateClass:\"com.paneedah.weaponlib.WeaponState\",InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",ITEM:4958,AMMO:50,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B]}}},";
																				ExtModVariables.MapVariables.get(world).syncData(world);
																			}
																		}
																	}
																}
															}
														}
														// The tail is shared by every variant of this
														// weapon.
														ExtModVariables.MapVariables.get(world).ScavInvItem2 = "mwc:p90mag";
														// No other bucket writes the magazine id just
														// stored.
														ExtModVariables.MapVariables.get(world).syncData(world);
														ExtModVariables.MapVariables.get(world).ScavInvItem3 = "mwc:bullet46x30mm";
														ExtModVariables.MapVariables.get(world).syncData(world);
														// The count is rewritten on every call, whichever
														// bucket ran before.
														ExtModVariables.MapVariables.get(world).ScavShotCount = 1;
														ExtModVariables.MapVariables.get(world).syncData(world);
														// A base of 2.5: 100 keeps 2.5 and 200 gives 5.0.
														ExtModVariables.MapVariables.get(world).ScavDamage = 2.5
																* (ExtModVariables.MapVariables.get(world).ScavDamageMultiplier / 100);
														ExtModVariables.MapVariables.get(world).syncData(world);
													} else {
														// Band [12,13).
														if (Rand1 < 13) {
															// Trace: an outer roll of 12.3 fails < 12 and passes
															// < 13.
															ExtModVariables.MapVariables.get(world).ScavWeapon = "mwc:kriss_vector";
															ExtModVariables.MapVariables.get(world).syncData(world);
															// The sound id differs from the weapon id.
															ExtModVariables.MapVariables.get(world).ScavFiringSound = "mwc:vector";
															ExtModVariables.MapVariables.get(world).syncData(world);
															// 10-wide variant roll: [0,5) at 50%, and 5 through
															// 9 at 10% each.
															Rand1 = (Math.random() * 10);
															// Base band [0,5); overall odds 1/36.
															if (Rand1 < 5) {
																// 25 rounds is the base count. Only the [5,6) string
																// raises it, to 50, which moves the fifth entry from
																// 4790 to 4791.
																ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:kriss_vector\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:25,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;4532,0,0,0,4790,0,0,0,0,4235,0,4168,4468,0,0,0,0,0,0,0,0,0,0,0,0,4096,0],RECOIL:2.5f,UPDATE_ID:18L,ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:0b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;],AMMO:25,ITEM:4960,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
																ExtModVariables.MapVariables.get(world).syncData(world);
															} else {
																// Trace: 5.9 fails < 5 and passes < 6.
																if (Rand1 < 6) {
																	// Band [5,6) sets Ammo and AMMO to 50.
																	ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:kriss_vector\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:50,ITEM_INVENTORY_INDEX:0,UPDATE_ID:35L,RECOIL:2.5f,ACTIVE_ATTACHMENT_IDS:[I;4532,0,0,0,4791,0,0,0,0,4235,0,4168,4468,0,0,0,0,0,0,0,0,0,0,0,0,4096,0],ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,LOAD_ITERATION_COUNT:0,StateClass:\"com.paneedah.weaponlib.WeaponState\",InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",ITEM:4960,AMMO:50,SELECTED_ATTACHMENT_INDEXES:[B;]}}},";
																	// LOAD_AFTER_UNLOAD_ENABLED is 0b only in the base
																	// string; the string just stored and every later one
																	// set 1b.
																	ExtModVariables.MapVariables.get(world).syncData(world);
																} else {
																	if (Rand1 < 7) {
																		// Band [6,7) is the first variant with AtId. Ammo
																		// and AMMO return to 25.
																		ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:kriss_vector\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:25,ITEM_INVENTORY_INDEX:0,UPDATE_ID:172L,RECOIL:1.5f,AtId:[I;4474,4563,4525,0,4790,0,0,4271,4171,4236,4172,4168,-1,0,0,0,0,0,0,0,0,0,0,0,0,4096,0],ACTIVE_ATTACHMENT_IDS:[I;4474,4563,4525,0,4790,0,0,4271,4171,4236,4172,4168,-1,0,0,0,0,0,0,0,0,0,0,0,0,4096,0],ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,LOAD_ITERATION_COUNT:0,StateClass:\"com.paneedah.weaponlib.WeaponState\",InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",ITEM:4960,AMMO:25,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B]}}},";
																		// RECOIL is 1.5f in the string just stored and every
																		// later string, against 2.5f in the first two.
																		ExtModVariables.MapVariables.get(world).syncData(world);
																	} else {
																		// Trace: 7.7 fails < 7 and passes < 8.
																		if (Rand1 < 8) {
																			// Both arrays hold -1 at the third, eighth, eleventh
																			// and thirteenth entries.
																			ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:kriss_vector\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:25,ITEM_INVENTORY_INDEX:0,UPDATE_ID:258L,RECOIL:1.5f,AtId:[I;4486,4562,-1,0,4790,0,0,-1,4170,4235,-1,4168,-1,0,0,0,0,0,0,0,0,0,0,0,0,4096,0],ACTIVE_ATTACHMENT_IDS:[I;4486,4562,-1,0,4790,0,0,-1,4170,4235,-1,4168,-1,0,0,0,0,0,0,0,0,0,0,0,0,4096,0],ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,LOAD_ITERATION_COUNT:0,StateClass:\"com.paneedah.weaponlib.WeaponState\",InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",ITEM:4960,AMMO:25,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B]}}},";
																			ExtModVariables.MapVariables.get(world).syncData(world);
																		} else {
																			if (Rand1 < 9) {
																				// This string has the most -1 entries of the bucket:
																				// the third, the eighth to eleventh and the
																				// thirteenth.
																				ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:kriss_vector\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:25,ITEM_INVENTORY_INDEX:0,UPDATE_ID:303L,RECOIL:1.5f,AtId:[I;4485,4564,-1,0,4790,0,0,-1,-1,-1,-1,4168,-1,0,0,0,0,0,0,0,0,0,0,0,0,4096,0],ACTIVE_ATTACHMENT_IDS:[I;4485,4564,-1,0,4790,0,0,-1,-1,-1,-1,4168,-1,0,0,0,0,0,0,0,0,0,0,0,0,4096,0],ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,LOAD_ITERATION_COUNT:0,StateClass:\"com.paneedah.weaponlib.WeaponState\",InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",ITEM:4960,AMMO:25,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B]}}},";
																				ExtModVariables.MapVariables.get(world).syncData(world);
																			} else {
																				// Rand1 is below 10, so this test always holds. The
																				// last variant covers [9,10).
																				if (Rand1 <= 10) {
																					ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:kriss_vector\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:25,ITEM_INVENTORY_INDEX:0,UPDATE_ID:403L,RECOIL:1.5f,AtId:[I;4473,4563,-1,0,4790,0,0,-1,4171,4235,-1,4168,-1,0,0,0,0,0,0,0,0,0,0,0,0,4096,0],ACTIVE_ATTACHMENT_IDS:[I;4473,4563,-1,0,4790,0,0,-1,4171,4235,-1,4168,-1,0,0,0,0,0,0,0,0,0,0,0,0,4096,0],ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,LOAD_ITERATION_COUNT:0,StateClass:\"com.paneedah.weaponlib.WeaponState\",InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",ITEM:4960,AMMO:25,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B]}}},";
																					ExtModVariables.MapVariables.get(world).syncData(world);
																				}
																			}
																		}
																	}
																}
															}
															// The tail is shared by every variant of this
															// weapon.
															ExtModVariables.MapVariables.get(world).ScavInvItem2 = "mwc:vectormag";
															// No other bucket writes the magazine id just
															// stored.
															ExtModVariables.MapVariables.get(world).syncData(world);
															// Band [13,14) writes this same round id.
															ExtModVariables.MapVariables.get(world).ScavInvItem3 = "mwc:bullet45acp";
															ExtModVariables.MapVariables.get(world).syncData(world);
															ExtModVariables.MapVariables.get(world).ScavShotCount = 1;
															ExtModVariables.MapVariables.get(world).syncData(world);
															// A base of 2.5: 100 keeps 2.5 and 200 gives 5.0.
															ExtModVariables.MapVariables.get(world).ScavDamage = 2.5
																	* (ExtModVariables.MapVariables.get(world).ScavDamageMultiplier / 100);
															ExtModVariables.MapVariables.get(world).syncData(world);
														} else {
															// Band [13,14).
															if (Rand1 < 14) {
																// Trace: an outer roll of 13.99 fails < 13 and
																// passes < 14.
																ExtModVariables.MapVariables.get(world).ScavWeapon = "mwc:ump_45";
																ExtModVariables.MapVariables.get(world).syncData(world);
																// The sound id differs from the weapon id.
																ExtModVariables.MapVariables.get(world).ScavFiringSound = "mwc:ump45";
																ExtModVariables.MapVariables.get(world).syncData(world);
																// 10-wide variant roll: [0,5) at 50%, and 5 through
																// 9 at 10% each.
																Rand1 = (Math.random() * 10);
																// Base band [0,5); overall odds 1/36.
																if (Rand1 < 5) {
																	// The base string is the only one here with
																	// LOAD_AFTER_UNLOAD_ENABLED 1b; the other five set
																	// 0b.
																	ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:ump_45\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:25,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;0,0,0,0,4879,0,0,0,0,4239,0,4237,0,0,4623,0,0,0,4727,0,0,0,0,0,0,4096,0],RECOIL:2.0f,UPDATE_ID:31L,ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;],AMMO:25,ITEM:4961,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
																	ExtModVariables.MapVariables.get(world).syncData(world);
																} else {
																	if (Rand1 < 6) {
																		// Band [5,6) sets Ammo and AMMO to 30. This is the
																		// only variant of this weapon above 25.
																		ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:ump_45\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:30,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;0,0,0,0,4880,0,0,0,0,4239,0,4238,0,0,4623,0,0,0,4727,0,0,0,0,0,0,4096,0],RECOIL:2.0f,AtId:[I;0,0,0,0,-1,0,0,0,0,4239,0,4238,0,0,4623,0,0,0,4727,0,0,0,0,0,0,4096,0],UPDATE_ID:97L,ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:0b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B],AMMO:30,ITEM:4961,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
																		// In the string just stored, AtId differs from
																		// ACTIVE_ATTACHMENT_IDS in the fifth entry, -1
																		// against 4880. Its twelfth entry is 4238 in both
																		// arrays, where every other string of the bucket has
																		// 4237.
																		ExtModVariables.MapVariables.get(world).syncData(world);
																	} else {
																		if (Rand1 < 7) {
																			// Band [6,7). From here, the variants keep Ammo and
																			// AMMO at 25.
																			ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:ump_45\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:25,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;4474,4558,4525,4552,4879,0,0,0,0,4239,0,4237,0,0,4623,0,0,0,4727,0,0,0,0,0,0,4096,0],RECOIL:1.2f,AtId:[I;4474,4558,4525,4552,4879,0,0,0,0,4239,0,4237,0,0,4623,0,0,0,4727,0,0,0,0,0,0,4096,0],UPDATE_ID:165L,ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:0b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B],AMMO:25,ITEM:4961,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
																			// RECOIL is 1.2f in the string just stored and every
																			// later one, against 2.0f in the first two.
																			ExtModVariables.MapVariables.get(world).syncData(world);
																		} else {
																			// Trace: 7.1 fails < 7 and passes < 8.
																			if (Rand1 < 8) {
																				// The seventh entry is filled here and in the next
																				// string, -1 in the last, and 0 in the first three.
																				ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:ump_45\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:25,ITEM_INVENTORY_INDEX:0,UPDATE_ID:255L,AtId:[I;4482,4563,-1,-1,4879,0,4739,0,0,4239,0,4237,0,0,4623,0,0,0,4727,0,0,0,0,0,0,4096,0],RECOIL:1.2f,ACTIVE_ATTACHMENT_IDS:[I;4482,4563,-1,-1,4879,0,4739,0,0,4239,0,4237,0,0,4623,0,0,0,4727,0,0,0,0,0,0,4096,0],ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:0b,LASER_ON:0b,AIMED:0b,LOAD_ITERATION_COUNT:0,StateClass:\"com.paneedah.weaponlib.WeaponState\",InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",ITEM:4961,AMMO:25,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B]}}},";
																				ExtModVariables.MapVariables.get(world).syncData(world);
																			} else {
																				if (Rand1 < 9) {
																					ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:ump_45\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:25,ITEM_INVENTORY_INDEX:0,UPDATE_ID:298L,AtId:[I;4475,4564,-1,-1,4879,0,4741,0,0,4239,0,4237,0,0,4623,0,0,0,4727,0,0,0,0,0,0,4096,0],RECOIL:1.2f,ACTIVE_ATTACHMENT_IDS:[I;4475,4564,-1,-1,4879,0,4741,0,0,4239,0,4237,0,0,4623,0,0,0,4727,0,0,0,0,0,0,4096,0],ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:0b,LASER_ON:0b,AIMED:0b,LOAD_ITERATION_COUNT:0,StateClass:\"com.paneedah.weaponlib.WeaponState\",InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",ITEM:4961,AMMO:25,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B]}}},";
																					ExtModVariables.MapVariables.get(world).syncData(world);
																				} else {
																					// Rand1 is below 10, so this test always holds. The
																					// final variant covers [9,10).
																					if (Rand1 <= 10) {
																						ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:ump_45\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:25,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;4473,4563,-1,-1,4879,0,-1,0,0,4239,0,4237,0,0,4623,0,0,0,4727,0,0,0,0,0,0,4096,0],RECOIL:1.2f,AtId:[I;4473,4563,-1,-1,4879,0,-1,0,0,4239,0,4237,0,0,4623,0,0,0,4727,0,0,0,0,0,0,4096,0],UPDATE_ID:333L,ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:0b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B],AMMO:25,ITEM:4961,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
																						ExtModVariables.MapVariables.get(world).syncData(world);
																					}
																				}
																			}
																		}
																	}
																}
																// The tail is shared by every variant of this
																// weapon.
																ExtModVariables.MapVariables.get(world).ScavInvItem2 = "mwc:ump45mag";
																// No other bucket writes the magazine id just
																// stored.
																ExtModVariables.MapVariables.get(world).syncData(world);
																ExtModVariables.MapVariables.get(world).ScavInvItem3 = "mwc:bullet45acp";
																ExtModVariables.MapVariables.get(world).syncData(world);
																ExtModVariables.MapVariables.get(world).ScavShotCount = 1;
																ExtModVariables.MapVariables.get(world).syncData(world);
																// A base of 2.8: 100 keeps 2.8 and 200 gives 5.6.
																ExtModVariables.MapVariables.get(world).ScavDamage = 2.8
																		* (ExtModVariables.MapVariables.get(world).ScavDamageMultiplier / 100);
																// Base 2.8 is the only base in the method that is
																// not a multiple of 0.5. At a multiplier of 300 it
																// gives about 8.4, subject to floating-point
																// rounding.
																ExtModVariables.MapVariables.get(world).syncData(world);
															} else {
																// Band [14,15).
																if (Rand1 < 15) {
																	// Trace: an outer roll of 14.2 fails < 14 and passes
																	// < 15.
																	ExtModVariables.MapVariables.get(world).ScavWeapon = "mwc:sig_mpx";
																	ExtModVariables.MapVariables.get(world).syncData(world);
																	// The sound id differs from the weapon id.
																	ExtModVariables.MapVariables.get(world).ScavFiringSound = "mwc:mpx";
																	ExtModVariables.MapVariables.get(world).syncData(world);
																	// 8-wide variant roll: [0,4) at 50%, and 4 through 7
																	// at 12.5% each.
																	Rand1 = (Math.random() * 8);
																	// Base band [0,4); overall odds 1/36.
																	if (Rand1 < 4) {
																		// LOAD_AFTER_UNLOAD_ENABLED is 1b in all five
																		// strings of this bucket.
																		ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:sig_mpx\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:30,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;4532,0,0,0,4881,0,0,4353,4374,0,4379,0,4467,0,4713,0,0,4728,0,0,0,0,0,0,0,4096,0],RECOIL:1.5f,UPDATE_ID:39L,ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B],AMMO:30,ITEM:4963,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
																		ExtModVariables.MapVariables.get(world).syncData(world);
																	} else {
																		if (Rand1 < 5) {
																			// Band [4,5) is the first variant with AtId. Ammo
																			// and AMMO stay at 30 across this bucket.
																			ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:sig_mpx\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:30,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;4483,4565,4521,4553,4881,0,0,4353,4375,0,4383,0,4467,0,4713,0,0,4728,0,0,0,0,0,0,0,4096,0],RECOIL:0.6f,AtId:[I;4483,4565,4521,4553,4881,0,0,4353,4375,0,4383,0,4467,0,4713,0,0,4728,0,0,0,0,0,0,0,4096,0],UPDATE_ID:110L,ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B],AMMO:30,ITEM:4963,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
																			// RECOIL 0.6f in the string just stored is the
																			// lowest value in the method.
																			ExtModVariables.MapVariables.get(world).syncData(world);
																		} else {
																			// Trace: 5.25 fails < 5 and passes < 6.
																			if (Rand1 < 6) {
																				// Entries two to four are -1, and RECOIL returns to
																				// the base 1.5f.
																				ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:sig_mpx\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:30,ITEM_INVENTORY_INDEX:0,UPDATE_ID:152L,AtId:[I;4473,-1,-1,-1,4881,0,0,4353,4374,0,4380,0,4467,0,4713,0,0,4728,0,0,0,0,0,0,0,4096,0],RECOIL:1.5f,ACTIVE_ATTACHMENT_IDS:[I;4473,-1,-1,-1,4881,0,0,4353,4374,0,4380,0,4467,0,4713,0,0,4728,0,0,0,0,0,0,0,4096,0],ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,LOAD_ITERATION_COUNT:0,StateClass:\"com.paneedah.weaponlib.WeaponState\",InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",ITEM:4963,AMMO:30,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B]}}},";
																				ExtModVariables.MapVariables.get(world).syncData(world);
																			} else {
																				if (Rand1 < 7) {
																					// The thirteenth entry is -1 here and in the last
																					// string, while the first three strings fill it.
																					ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:sig_mpx\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:30,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;4482,4562,-1,-1,4881,0,0,4353,4375,0,4380,0,-1,0,4713,0,0,4728,0,0,0,0,0,0,0,4096,0],RECOIL:0.90000004f,AtId:[I;4482,4562,-1,-1,4881,0,0,4353,4375,0,4380,0,-1,0,4713,0,0,4728,0,0,0,0,0,0,0,4096,0],UPDATE_ID:218L,ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B],AMMO:30,ITEM:4963,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
																					ExtModVariables.MapVariables.get(world).syncData(world);
																				} else {
																					// Rand1 is below 8, so this test always holds. The
																					// final variant covers [7,8).
																					if (Rand1 <= 8) {
																						ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:sig_mpx\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:30,ITEM_INVENTORY_INDEX:0,UPDATE_ID:276L,AtId:[I;4487,4558,-1,4552,4881,0,0,4353,4375,0,4380,0,-1,0,4713,0,0,4728,0,0,0,0,0,0,0,4096,0],RECOIL:0.90000004f,ACTIVE_ATTACHMENT_IDS:[I;4487,4558,-1,4552,4881,0,0,4353,4375,0,4380,0,-1,0,4713,0,0,4728,0,0,0,0,0,0,0,4096,0],ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,LOAD_ITERATION_COUNT:0,StateClass:\"com.paneedah.weaponlib.WeaponState\",InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",ITEM:4963,AMMO:30,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B]}}},";
																						ExtModVariables.MapVariables.get(world).syncData(world);
																					}
																				}
																			}
																		}
																	}
																	// The tail is shared by every variant of this
																	// weapon.
																	ExtModVariables.MapVariables.get(world).ScavInvItem2 = "mwc:mpxmag";
																	// No other bucket writes the magazine id just
																	// stored.
																	ExtModVariables.MapVariables.get(world).syncData(world);
																	// Band [15,16) writes this same round id.
																	ExtModVariables.MapVariables.get(world).ScavInvItem3 = "mwc:bullet9x19mm";
																	ExtModVariables.MapVariables.get(world).syncData(world);
																	ExtModVariables.MapVariables.get(world).ScavShotCount = 1;
																	ExtModVariables.MapVariables.get(world).syncData(world);
																	// A base of 2.5: 100 keeps 2.5 and 200 gives 5.0.
																	ExtModVariables.MapVariables.get(world).ScavDamage = 2.5
																			* (ExtModVariables.MapVariables.get(world).ScavDamageMultiplier / 100);
																	ExtModVariables.MapVariables.get(world).syncData(world);
																} else {
																	// Band [15,16).
																	if (Rand1 < 16) {
																		// Trace: an outer roll of 15.5 fails < 15 and passes
																		// < 16.
																		ExtModVariables.MapVariables.get(world).ScavWeapon = "mwc:uzi";
																		ExtModVariables.MapVariables.get(world).syncData(world);
																		// The sound id equals the weapon id here.
																		ExtModVariables.MapVariables.get(world).ScavFiringSound = "mwc:uzi";
																		ExtModVariables.MapVariables.get(world).syncData(world);
																		// This bucket has only two variants. With multiplier
																		// 5, the base variant takes [0,4), an 80% chance,
																		// and the other takes [4,5), 20%. The split is not
																		// the even half used elsewhere.
																		Rand1 = (Math.random() * 5);
																		// Overall odds are 1/18 × 4/5 = 2/45, about 4.4%,
																		// for the base string, and 1/18 × 1/5 = 1/90, about
																		// 1.1%, for the other.
																		if (Rand1 < 4) {
																			// Both strings keep Ammo and AMMO at 32 and
																			// LOAD_AFTER_UNLOAD_ENABLED at 1b.
																			ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:uzi\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:32,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;0,0,0,0,4896,0,0,0,0,0,0,0,0,4684,4685,0,4686,0,4727,0,0,0,0,0,0,4096,0],RECOIL:2.0f,UPDATE_ID:27L,ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;],AMMO:32,ITEM:4965,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
																			ExtModVariables.MapVariables.get(world).syncData(world);
																		} else {
																			// Rand1 is below 5, so this test always holds.
																			if (Rand1 <= 5) {
																				// The third and seventh entries are filled here but
																				// 0 in the base string, and AtId matches the active
																				// array.
																				ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:uzi\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:32,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;0,0,4521,0,4896,0,4737,0,0,0,0,0,0,4684,4685,0,4686,0,4727,0,0,0,0,0,0,4096,0],RECOIL:2.0f,AtId:[I;0,0,4521,0,4896,0,4737,0,0,0,0,0,0,4684,4685,0,4686,0,4727,0,0,0,0,0,0,4096,0],UPDATE_ID:78L,ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B],AMMO:32,ITEM:4965,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
																				ExtModVariables.MapVariables.get(world).syncData(world);
																			}
																		}
																		// The tail is shared by both variants of this
																		// weapon.
																		ExtModVariables.MapVariables.get(world).ScavInvItem2 = "mwc:uzimag_2";
																		// No other bucket writes the magazine id just
																		// stored.
																		ExtModVariables.MapVariables.get(world).syncData(world);
																		ExtModVariables.MapVariables.get(world).ScavInvItem3 = "mwc:bullet9x19mm";
																		ExtModVariables.MapVariables.get(world).syncData(world);
																		// Set back to 1 after a possible 8 from an earlier
																		// roll.
																		ExtModVariables.MapVariables.get(world).ScavShotCount = 1;
																		ExtModVariables.MapVariables.get(world).syncData(world);
																		// A base of 2.5: 100 keeps 2.5 and 200 gives 5.0.
																		ExtModVariables.MapVariables.get(world).ScavDamage = 2.5
																				* (ExtModVariables.MapVariables.get(world).ScavDamageMultiplier / 100);
																		ExtModVariables.MapVariables.get(world).syncData(world);
																	} else {
																		// Band [16,17).
																		if (Rand1 < 17) {
																			// Trace: an outer roll of exactly 16.0 fails < 16
																			// and passes < 17.
																			ExtModVariables.MapVariables.get(world).ScavWeapon = "mwc:origin12";
																			ExtModVariables.MapVariables.get(world).syncData(world);
																			// This sound id sits under a different namespace
																			// from the weapon id. ScavFiringSound is not
																			// required to share ScavWeapon's namespace.
																			ExtModVariables.MapVariables.get(world).ScavFiringSound = "ext:origin12_minus20db";
																			ExtModVariables.MapVariables.get(world).syncData(world);
																			// 10-wide variant roll: [0,5) at 50%, and 5 through
																			// 9 at 10% each.
																			Rand1 = (Math.random() * 10);
																			// Base band [0,5); overall odds 1/36.
																			if (Rand1 < 5) {
																				// RECOIL is 9.0f in this base string and in the
																				// 20-round string, the highest in the method. Every
																				// AtId string of this bucket uses 5.4f.
																				ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:origin12\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:5,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;4533,0,0,0,4826,0,0,0,4173,4186,4184,0,4468,4573,0,0,0,4728,0,0,0,0,0,0,0,4096,0],RECOIL:9.0f,UPDATE_ID:35L,ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;],AMMO:5,ITEM:4971,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
																				ExtModVariables.MapVariables.get(world).syncData(world);
																			} else {
																				if (Rand1 < 6) {
																					// Band [5,6) sets Ammo and AMMO to 20. Every other
																					// variant of this weapon uses 5.
																					ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:origin12\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:20,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;4533,0,0,0,4827,0,0,0,4173,4186,4184,0,4468,4573,0,0,0,4728,0,0,0,0,0,0,0,4096,0],RECOIL:9.0f,UPDATE_ID:52L,ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;],AMMO:20,ITEM:4971,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
																					// In the string just stored, the fifth entry moves
																					// from 4826 to 4827 with the count. Every 5-round
																					// string keeps 4826.
																					ExtModVariables.MapVariables.get(world).syncData(world);
																				} else {
																					if (Rand1 < 7) {
																						// Band [6,7) is the first variant with AtId.
																						ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:origin12\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:5,ITEM_INVENTORY_INDEX:0,UPDATE_ID:154L,RECOIL:5.4f,AtId:[I;4473,4558,4548,0,4826,0,0,0,4174,4187,4185,0,-1,4573,0,0,0,4728,0,0,0,0,0,0,0,4096,0],ACTIVE_ATTACHMENT_IDS:[I;4473,4558,4548,0,4826,0,0,0,4174,4187,4185,0,-1,4573,0,0,0,4728,0,0,0,0,0,0,0,4096,0],ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,LOAD_ITERATION_COUNT:0,StateClass:\"com.paneedah.weaponlib.WeaponState\",InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",ITEM:4971,AMMO:5,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B]}}},";
																						// The thirteenth entry is -1 in the string just
																						// stored and every later string, while the first two
																						// fill it.
																						ExtModVariables.MapVariables.get(world).syncData(world);
																					} else {
																						// Trace: 7.8 fails < 7 and passes < 8.
																						if (Rand1 < 8) {
																							ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:origin12\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:5,ITEM_INVENTORY_INDEX:0,UPDATE_ID:221L,RECOIL:5.4f,AtId:[I;4483,4563,-1,0,4826,0,0,0,4173,4411,4184,0,-1,4573,0,0,0,4728,0,0,0,0,0,0,0,4096,0],ACTIVE_ATTACHMENT_IDS:[I;4483,4563,-1,0,4826,0,0,0,4173,4411,4184,0,-1,4573,0,0,0,4728,0,0,0,0,0,0,0,4096,0],ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,LOAD_ITERATION_COUNT:0,StateClass:\"com.paneedah.weaponlib.WeaponState\",InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",ITEM:4971,AMMO:5,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B]}}},";
																							ExtModVariables.MapVariables.get(world).syncData(world);
																						} else {
																							if (Rand1 < 9) {
																								ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:origin12\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:5,ITEM_INVENTORY_INDEX:0,UPDATE_ID:264L,RECOIL:5.4f,AtId:[I;4474,4562,-1,0,4826,0,0,0,4173,4415,4184,0,-1,4573,0,0,0,4728,0,0,0,0,0,0,0,4096,0],ACTIVE_ATTACHMENT_IDS:[I;4474,4562,-1,0,4826,0,0,0,4173,4415,4184,0,-1,4573,0,0,0,4728,0,0,0,0,0,0,0,4096,0],ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,LOAD_ITERATION_COUNT:0,StateClass:\"com.paneedah.weaponlib.WeaponState\",InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",ITEM:4971,AMMO:5,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B]}}},";
																								ExtModVariables.MapVariables.get(world).syncData(world);
																							} else {
																								// Rand1 is below 10, so this test always holds. The
																								// final variant takes [9,10).
																								if (Rand1 <= 10) {
																									// This string lists ACTIVE_ATTACHMENT_IDS, then
																									// AtId, then RECOIL, and the two arrays match.
																									ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:origin12\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:5,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;4485,4564,-1,0,4826,0,0,0,4174,4413,4185,0,-1,4573,0,0,0,4728,0,0,0,0,0,0,0,4096,0],AtId:[I;4485,4564,-1,0,4826,0,0,0,4174,4413,4185,0,-1,4573,0,0,0,4728,0,0,0,0,0,0,0,4096,0],RECOIL:5.4f,UPDATE_ID:363L,ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B],AMMO:5,ITEM:4971,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
																									ExtModVariables.MapVariables.get(world).syncData(world);
																								}
																							}
																						}
																					}
																				}
																			}
																			// The tail is shared by every variant of this
																			// weapon.
																			ExtModVariables.MapVariables.get(world).ScavInvItem2 = "mwc:origin12mag";
																			// Neither the magazine id just stored nor the round
																			// id below is written by any other bucket.
																			ExtModVariables.MapVariables.get(world).syncData(world);
																			ExtModVariables.MapVariables.get(world).ScavInvItem3 = "mwc:shotgun12gauge";
																			ExtModVariables.MapVariables.get(world).syncData(world);
																			// This is the only bucket that sets ScavShotCount
																			// above 1. Each shot of this weapon counts as 8
																			// projectiles, while ScavDamage stays the per-shot
																			// base below.
																			ExtModVariables.MapVariables.get(world).ScavShotCount = 8;
																			ExtModVariables.MapVariables.get(world).syncData(world);
																			// A base of 3: 100 keeps 3 and 200 gives 6.
																			ExtModVariables.MapVariables.get(world).ScavDamage = 3
																					* (ExtModVariables.MapVariables.get(world).ScavDamageMultiplier / 100);
																			ExtModVariables.MapVariables.get(world).syncData(world);
																		} else {
																			// Rand1 is below 18, so this test always holds, and
																			// this last weapon takes [17,18). If the weapon
																			// multiplier is raised without a new band, the extra
																			// range skips every branch and all seven fields keep
																			// their earlier values.
																			if (Rand1 <= 18) {
																				// Trace: an outer roll of 17.9 fails every test up
																				// to < 17 and reaches this last band.
																				ExtModVariables.MapVariables.get(world).ScavWeapon = "mwc:desert_eagle";
																				ExtModVariables.MapVariables.get(world).syncData(world);
																				// The sound id equals the weapon id here.
																				ExtModVariables.MapVariables.get(world).ScavFiringSound = "mwc:desert_eagle";
																				ExtModVariables.MapVariables.get(world).syncData(world);
																				// 6-wide variant roll. The base variant takes [0,3),
																				// a 50% chance. Each of the bands [3,4), [4,5) and
																				// [5,6) gets 1/6, about 16.7%.
																				Rand1 = (Math.random() * 6);
																				// Overall odds are 1/18 × 3/6 = 1/36 for the base
																				// string and 1/18 × 1/6 = 1/108, about 0.9%, for
																				// each of the other three.
																				if (Rand1 < 3) {
																					// This is the only base string in the method that
																					// already carries AtId, and that array matches its
																					// active array.
																					ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:desert_eagle\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:7,ITEM_INVENTORY_INDEX:0,UPDATE_ID:235L,RECOIL:5.0f,AtId:[I;0,0,0,0,4833,0,0,0,4357,0,4283,0,4281,0,0,0,0,0,0,0,0,0,0,0,0,4096,0],ACTIVE_ATTACHMENT_IDS:[I;0,0,0,0,4833,0,0,0,4357,0,4283,0,4281,0,0,0,0,0,0,0,0,0,0,0,0,4096,0],ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:0b,LASER_ON:0b,AIMED:0b,LOAD_ITERATION_COUNT:0,StateClass:\"com.paneedah.weaponlib.WeaponState\",InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",ITEM:4996,AMMO:7,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B]}}},";
																					ExtModVariables.MapVariables.get(world).syncData(world);
																				} else {
																					if (Rand1 < 4) {
																						// Band [3,4). Every variant of this weapon keeps
																						// Ammo and AMMO at 7 and LOAD_AFTER_UNLOAD_ENABLED
																						// at 0b.
																						ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:desert_eagle\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:7,ITEM_INVENTORY_INDEX:0,UPDATE_ID:245L,RECOIL:5.0f,AtId:[I;0,0,0,0,4833,0,0,0,4357,0,4282,0,4281,0,0,0,0,0,0,0,0,0,0,0,0,4096,0],ACTIVE_ATTACHMENT_IDS:[I;0,0,0,0,4833,0,0,0,4357,0,4282,0,4281,0,0,0,0,0,0,0,0,0,0,0,0,4096,0],ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:0b,LASER_ON:0b,AIMED:0b,LOAD_ITERATION_COUNT:0,StateClass:\"com.paneedah.weaponlib.WeaponState\",InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",ITEM:4996,AMMO:7,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B]}}},";
																						// The string just stored differs from the base only
																						// in the eleventh entry, 4282 against 4283, and in
																						// UPDATE_ID.
																						ExtModVariables.MapVariables.get(world).syncData(world);
																					} else {
																						// Trace: 4.5 fails < 3 and < 4 and passes < 5.
																						if (Rand1 < 5) {
																							// The first entry is filled here and -1 in the last
																							// string, while the two strings above leave it 0.
																							ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:desert_eagle\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:7,ITEM_INVENTORY_INDEX:0,UPDATE_ID:304L,RECOIL:5.0f,AtId:[I;4485,0,0,0,4833,0,0,0,4357,0,4286,0,4281,0,0,0,0,0,0,0,0,0,0,0,0,4096,0],ACTIVE_ATTACHMENT_IDS:[I;4485,0,0,0,4833,0,0,0,4357,0,4286,0,4281,0,0,0,0,0,0,0,0,0,0,0,0,4096,0],ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:0b,LASER_ON:0b,AIMED:0b,LOAD_ITERATION_COUNT:0,StateClass:\"com.paneedah.weaponlib.WeaponState\",InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",ITEM:4996,AMMO:7,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B]}}},";
																							ExtModVariables.MapVariables.get(world).syncData(world);
																						} else {
																							// Rand1 is below 6, so this test always holds. The
																							// final variant covers [5,6).
																							if (Rand1 <= 6) {
																								ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:desert_eagle\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:7,ITEM_INVENTORY_INDEX:0,UPDATE_ID:318L,RECOIL:5.0f,AtId:[I;-1,0,0,0,4833,0,0,0,4357,0,4284,0,4285,0,0,0,0,0,0,0,0,0,0,0,0,4096,0],ACTIVE_ATTACHMENT_IDS:[I;-1,0,0,0,4833,0,0,0,4357,0,4284,0,4285,0,0,0,0,0,0,0,0,0,0,0,0,4096,0],ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:0b,LASER_ON:0b,AIMED:0b,LOAD_ITERATION_COUNT:0,StateClass:\"com.paneedah.weaponlib.WeaponState\",InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",ITEM:4996,AMMO:7,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B]}}},";
																								ExtModVariables.MapVariables.get(world).syncData(world);
																							}
																						}
																					}
																				}
																				// The tail is shared by every variant of this
																				// weapon.
																				ExtModVariables.MapVariables.get(world).ScavInvItem2 = "mwc:deserteaglemag";
																				// Neither the magazine id just stored nor the round
																				// id below is written by any other bucket.
																				ExtModVariables.MapVariables.get(world).syncData(world);
																				ExtModVariables.MapVariables.get(world).ScavInvItem3 = "mwc:bullet50ae";
																				ExtModVariables.MapVariables.get(world).syncData(world);
																				// Rewritten to 1 so that an earlier shotgun count
																				// does not remain.
																				ExtModVariables.MapVariables.get(world).ScavShotCount = 1;
																				ExtModVariables.MapVariables.get(world).syncData(world);
																				// A base of 6, the highest in this method: 100 keeps
																				// 6 and 200 gives 12.
																				ExtModVariables.MapVariables.get(world).ScavDamage = 6
																						* (ExtModVariables.MapVariables.get(world).ScavDamageMultiplier / 100);
																				// This is the method's last statement on the final
																				// band. After it returns, ProcedureSpawnBossMinion
																				// and ProcedureSpawnScavReinforcement go on to write
																				// ScavInvItem4.
																				ExtModVariables.MapVariables.get(world).syncData(world);
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
