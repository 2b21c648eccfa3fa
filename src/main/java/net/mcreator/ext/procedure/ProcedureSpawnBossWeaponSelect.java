/*
 * Picks one of twelve weapon loadouts at random and writes the result into the world's shared
 * ExtModVariables map variables: the weapon id, its firing sound id, three inventory strings, an
 * ammunition count, a shot count and a scaled damage value. executeProcedure takes its World from
 * a dependency map and rolls a number in [0,12). That roll picks a weapon branch with equal odds
 * of 1/12. Inside the branch a second roll picks one of three preset ScavInvItem1 strings, or one
 * of two in the mwc:izhmash_ak12 branch. Every field write goes through
 * ExtModVariables.MapVariables.get(world) and is followed by syncData(world). The class keeps no
 * state of its own, and each call with a world overwrites all of these fields, whatever an earlier
 * call stored.
 */
package net.mcreator.ext.procedure;

import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.minecraft.world.World;

/**
 * Marked with ElementsExtMod.ModElement.Tag and extends ModElement, but declares no fields. All of
 * its work is in the static executeProcedure, which callers invoke without needing an instance of
 * this class.
 */
@ElementsExtMod.ModElement.Tag
public class ProcedureSpawnBossWeaponSelect extends ElementsExtMod.ModElement {

	/**
	 * The constructor only hands the ElementsExtMod instance and a fixed number to the ModElement
	 * superclass. It prepares nothing that executeProcedure uses, because that method is static
	 * and reads nothing but its argument map and the map variables.
	 */
	public ProcedureSpawnBossWeaponSelect(ElementsExtMod instance) {
		// The number passed here is used by nothing in this class, so changing it has no effect on
		// the weapon roll or on any of the fields written below.
		super(instance, 178);
	}

	/**
	 * Expects the map to bind the key "world" to a World; no other key is read. When the key is
	 * missing or bound to null, the method returns and changes nothing. A value of another type
	 * fails at the cast with a ClassCastException, before any field is written. Once past the
	 * cast, every call sets all eight Scav fields listed in the branches below. Both the outer
	 * chain and each inner chain end in a test the roll always meets, so no path leaves a field
	 * unset.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Map.get returns null both for an absent key and for a key bound to null, so this single
		// test covers both cases.
		if (dependencies.get("world") == null) {
			// The message goes to standard error only. No exception is thrown, so a caller cannot
			// tell from the return that nothing was written.
			System.err.println("Failed to load dependency world for procedure SpawnBossWeaponSelect!");
			// Returning here leaves every Scav field with whatever value it held before, possibly
			// from an earlier call.
			return;
		}
		// The cast comes only after the null check. This one World object is passed to every
		// MapVariables.get and syncData call below, so all reads and writes in a call go through
		// variables fetched for the same world.
		World world = (World) dependencies.get("world");
		// Rand1 serves two rolls in turn: first the weapon roll, then the ScavInvItem1 variant
		// roll inside the chosen branch. Reusing it does not disturb the outer chain, because an
		// else-if test runs only when no earlier branch was taken. Once a branch is entered, the
		// later outer tests are never evaluated.
		double Rand1 = 0;
		// Math.random() returns a value in [0,1), so this roll lies in [0,12). The twelve tests
		// below split it into bands one unit wide, each giving one weapon a 1/12 chance. For
		// example, a roll of 4.7 fails the tests < 1 through < 4 and selects the mwc:scar_l branch
		// at < 5. A roll of 11.3 fails every < test and reaches the final <= 12 branch.
		Rand1 = (Math.random() * 12);
		// Band [0,1), the mwc:aac_honey_badger loadout.
		if (Rand1 < 1) {
			// Within a branch the writes run in a fixed order: weapon, sound, item one, items two
			// and three, count, shot count, damage. Each write, except damage reading its
			// multiplier, uses only constants or a fresh random draw, so reordering them would not
			// change the stored values.
			ExtModVariables.MapVariables.get(world).ScavWeapon = "mwc:aac_honey_badger";
			// syncData(world) follows every field write rather than once per branch, so a complete
			// branch makes eight such calls. The last one comes after all eight fields are set.
			ExtModVariables.MapVariables.get(world).syncData(world);
			// The sound id is a separate string from ScavWeapon and need not match it. Here it is
			// mwc:aac_honeybadger against mwc:aac_honey_badger, so editing one leaves the other
			// unchanged.
			ExtModVariables.MapVariables.get(world).ScavFiringSound = "mwc:aac_honeybadger";
			ExtModVariables.MapVariables.get(world).syncData(world);
			// Second roll, reusing Rand1 and now in [0,3). The tests below split it into [0,1),
			// [1,2) and [2,3), one third each, to pick one of three preset ScavInvItem1 strings.
			Rand1 = (Math.random() * 3);
			// First of three variants, taken for rolls below 1.
			if (Rand1 < 1) {
				// The value starts with the same id as ScavWeapon, followed by an escaped quote, a
				// count, a damage entry and a brace-delimited tag block, and it ends with a
				// trailing comma. It is therefore not a bare item id like ScavInvItem2 and
				// ScavInvItem3. In each string the two attachment arrays ACTIVE_ATTACHMENT_IDS and
				// AtId hold the same numbers, so an edit to one belongs in the other as well.
				ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:aac_honey_badger\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:30,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;4481,4559,4550,4553,4802,0,0,4353,4197,4395,4379,4351,-1,0,4713,0,0,0,0,0,0,0,0,0,0,4096,0],RECOIL:1.8000001f,AtId:[I;4481,4559,4550,4553,4802,0,0,4353,4197,4395,4379,4351,-1,0,4713,0,0,0,0,0,0,0,0,0,0,4096,0],UPDATE_ID:137L,ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B],AMMO:30,ITEM:4906,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
				// This call runs only in the variant branch actually taken, so exactly one
				// syncData call follows the ScavInvItem1 write in any run.
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 2) {
				// Second variant, rolls in [1,2). Its tag differs from the first in several
				// attachment ids, RECOIL (1.2f against 1.8000001f) and UPDATE_ID.
				ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:aac_honey_badger\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:30,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;4474,4565,4550,-1,4802,0,0,4353,4197,4396,4380,4350,-1,0,4713,0,0,0,0,0,0,0,0,0,0,4096,0],RECOIL:1.2f,AtId:[I;4474,4565,4550,-1,4802,0,0,4353,4197,4396,4380,4350,-1,0,4713,0,0,0,0,0,0,0,0,0,0,4096,0],UPDATE_ID:192L,ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B],AMMO:30,ITEM:4906,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
				// Each variant branch ends with its own syncData call instead of sharing one after
				// the chain, so every variant must keep this call.
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 <= 3) {
				// Third variant. The test reads <= 3, but the roll is always below 3, so this
				// branch takes every remaining roll in [2,3). The inner chain therefore never
				// falls through with ScavInvItem1 left unset.
				ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:aac_honey_badger\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:30,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;4478,4558,4550,-1,4802,0,0,4353,4197,4395,4382,4351,-1,0,4713,0,0,0,0,0,0,0,0,0,0,4096,0],RECOIL:1.8000001f,AtId:[I;4478,4558,4550,-1,4802,0,0,4353,4197,4395,4382,4351,-1,0,4713,0,0,0,0,0,0,0,0,0,0,4096,0],UPDATE_ID:246L,ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B],AMMO:30,ITEM:4906,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			// ScavInvItem2 and ScavInvItem3 are plain ids without tag text. They are the same for
			// all three variants of this branch and are set after the variant chain, whichever
			// variant was chosen.
			ExtModVariables.MapVariables.get(world).ScavInvItem2 = "mwc:honeybadgermag_2";
			ExtModVariables.MapVariables.get(world).syncData(world);
			// This ScavInvItem3 id, mwc:bullet762x35, appears in no other branch of this method.
			ExtModVariables.MapVariables.get(world).ScavInvItem3 = "mwc:bullet762x35";
			ExtModVariables.MapVariables.get(world).syncData(world);
			// Math.round(Math.random() * 64) yields a whole number from 0 to 64 inclusive. 0 and
			// 64 are each half as likely as the values between, since only draws in [0,0.5) round
			// to 0 and only those in [63.5,64) round to 64. For example, a draw of 0.41 gives
			// 26.24, stored as 26. This draw is independent of both the weapon roll and the
			// variant roll.
			ExtModVariables.MapVariables.get(world).ScavInvBulletCount = Math.round(Math.random() * 64);
			ExtModVariables.MapVariables.get(world).syncData(world);
			// ScavShotCount is 1 here and in ten other branches. Only the mwc:origin12 branch sets
			// 8.
			ExtModVariables.MapVariables.get(world).ScavShotCount = 1;
			ExtModVariables.MapVariables.get(world).syncData(world);
			// Damage is the branch's fixed base multiplied by ScavDamageMultiplier divided by 100,
			// with the multiplier read at the moment of this call. A multiplier of 100 keeps the
			// base 5.4, and 200 gives 10.8. Nothing in this method recomputes ScavDamage if the
			// multiplier changes after the call.
			ExtModVariables.MapVariables.get(world).ScavDamage = 5.4 * (ExtModVariables.MapVariables.get(world).ScavDamageMultiplier / 100);
			// This is the last write of the branch. After it the outer else-if chain is skipped
			// and the method returns.
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 2) {
			// Band [1,2), the mwc:izhmash_ak12 loadout. It is the only branch with two
			// ScavInvItem1 variants instead of three.
			ExtModVariables.MapVariables.get(world).ScavWeapon = "mwc:izhmash_ak12";
			ExtModVariables.MapVariables.get(world).syncData(world);
			// The sound id mwc:ak12 differs from the weapon id mwc:izhmash_ak12, so the two
			// strings are edited separately.
			ExtModVariables.MapVariables.get(world).ScavFiringSound = "mwc:ak12";
			ExtModVariables.MapVariables.get(world).syncData(world);
			// This inner roll multiplies by 2, not 3, so Rand1 lies in [0,2) and each of the two
			// variants below gets a one-half chance. Changing the factor to 3 without adding a
			// third branch would make rolls in [2,3) match neither test and leave ScavInvItem1
			// unwritten.
			Rand1 = (Math.random() * 2);
			// First variant, rolls in [0,1).
			if (Rand1 < 1) {
				// This variant and the next both carry MAX_SHOTS:2147483647, which is
				// Integer.MAX_VALUE, and ITEM:4911. They differ in attachment ids and UPDATE_ID.
				ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:izhmash_ak12\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:31,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;4474,4558,-1,4552,4818,0,0,4454,4439,4406,4393,0,-1,4679,4519,0,0,0,0,0,0,0,0,0,0,4096,0],AtId:[I;4474,4558,-1,4552,4818,0,0,4454,4439,4406,4393,0,-1,4679,4519,0,0,0,0,0,0,0,0,0,0,4096,0],RECOIL:1.8000001f,UPDATE_ID:177L,ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:2147483647,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B],AMMO:31,ITEM:4911,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 <= 2) {
				// Second variant. The <= 2 test takes every roll in [1,2), since the roll never
				// reaches 2. Its tag lists the same keys as the first variant but in a different
				// order, which leaves the set of keys unchanged.
				ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:izhmash_ak12\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:31,ITEM_INVENTORY_INDEX:0,UPDATE_ID:201L,RECOIL:1.8000001f,AtId:[I;4482,4563,-1,-1,4818,0,0,4454,4439,4406,4393,0,-1,4679,4519,0,0,0,0,0,0,0,0,0,0,4096,0],ACTIVE_ATTACHMENT_IDS:[I;4482,4563,-1,-1,4818,0,0,4454,4439,4406,4393,0,-1,4679,4519,0,0,0,0,0,0,0,0,0,0,4096,0],ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:2147483647,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,LOAD_ITERATION_COUNT:0,StateClass:\"com.paneedah.weaponlib.WeaponState\",InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",ITEM:4911,AMMO:31,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B]}}},";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			// Items two and three of this branch. As in every branch, they do not depend on which
			// ScavInvItem1 variant was chosen.
			ExtModVariables.MapVariables.get(world).ScavInvItem2 = "mwc:ak12mag";
			ExtModVariables.MapVariables.get(world).syncData(world);
			// mwc:bullet545x39 is used only in this branch.
			ExtModVariables.MapVariables.get(world).ScavInvItem3 = "mwc:bullet545x39";
			ExtModVariables.MapVariables.get(world).syncData(world);
			// Same 0-to-64 count roll as in the other branches, drawn independently of the variant
			// roll above.
			ExtModVariables.MapVariables.get(world).ScavInvBulletCount = Math.round(Math.random() * 64);
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavShotCount = 1;
			ExtModVariables.MapVariables.get(world).syncData(world);
			// Base damage 6.3, used by no other branch. A multiplier of 200 stores 12.6.
			ExtModVariables.MapVariables.get(world).ScavDamage = 6.3 * (ExtModVariables.MapVariables.get(world).ScavDamageMultiplier / 100);
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 3) {
			// Band [2,3), the mwc:ak101 loadout.
			ExtModVariables.MapVariables.get(world).ScavWeapon = "mwc:ak101";
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavFiringSound = "mwc:ak101";
			ExtModVariables.MapVariables.get(world).syncData(world);
			// Back to a three-way variant roll in [0,3), with the same one-third split as the
			// first branch.
			Rand1 = (Math.random() * 3);
			if (Rand1 < 1) {
				// Every ak101 variant carries ITEM:4912, AMMO:60 and RECOIL:1.8000001f. The three
				// differ only in attachment ids and UPDATE_ID.
				ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:ak101\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:60,ITEM_INVENTORY_INDEX:0,UPDATE_ID:99L,AtId:[I;4471,4563,-1,0,4814,0,0,4451,4434,4404,4389,0,-1,4674,0,4735,0,4734,4727,0,0,0,0,0,0,4096,0],RECOIL:1.8000001f,ACTIVE_ATTACHMENT_IDS:[I;4471,4563,-1,0,4814,0,0,4451,4434,4404,4389,0,-1,4674,0,4735,0,4734,4727,0,0,0,0,0,0,4096,0],ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,LOAD_ITERATION_COUNT:0,StateClass:\"com.paneedah.weaponlib.WeaponState\",InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",ITEM:4912,AMMO:60,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B]}}},";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 2) {
				ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:ak101\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:60,ITEM_INVENTORY_INDEX:0,UPDATE_ID:155L,AtId:[I;4474,4562,-1,0,4814,0,0,4452,4435,4404,4389,0,-1,4674,0,4735,0,4734,4727,0,0,0,0,0,0,4096,0],RECOIL:1.8000001f,ACTIVE_ATTACHMENT_IDS:[I;4474,4562,-1,0,4814,0,0,4452,4435,4404,4389,0,-1,4674,0,4735,0,4734,4727,0,0,0,0,0,0,4096,0],ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,LOAD_ITERATION_COUNT:0,StateClass:\"com.paneedah.weaponlib.WeaponState\",InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",ITEM:4912,AMMO:60,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B]}}},";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 <= 3) {
				// The <= 3 test catches the rest of the roll, as in the other three-way chains.
				// This tag lists its keys in a different order from the two above, which changes
				// no value.
				ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:ak101\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:60,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;4487,4564,-1,0,4814,0,0,4452,4435,4400,4388,0,-1,4674,0,4735,0,4734,4727,0,0,0,0,0,0,4096,0],RECOIL:1.8000001f,AtId:[I;4487,4564,-1,0,4814,0,0,4452,4435,4400,4388,0,-1,4674,0,4735,0,4734,4727,0,0,0,0,0,0,4096,0],UPDATE_ID:204L,ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B],AMMO:60,ITEM:4912,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			// mwc:ak60mag and mwc:bullet556x45 are fixed for all three variants. The same
			// ScavInvItem3 id recurs in the mwc:scar_l, mwc:cz805_bren, mwc:arx160 and mwc:type20
			// branches.
			ExtModVariables.MapVariables.get(world).ScavInvItem2 = "mwc:ak60mag";
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavInvItem3 = "mwc:bullet556x45";
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavInvBulletCount = Math.round(Math.random() * 64);
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavShotCount = 1;
			ExtModVariables.MapVariables.get(world).syncData(world);
			// Base damage 6, which the mwc:scar_l, mwc:cz805_bren, mwc:arx160, mwc:type20 and
			// mwc:origin12 branches also use. A multiplier of 200 stores 12.
			ExtModVariables.MapVariables.get(world).ScavDamage = 6 * (ExtModVariables.MapVariables.get(world).ScavDamageMultiplier / 100);
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 4) {
			// Band [3,4), the mwc:scar_h_cqc loadout.
			ExtModVariables.MapVariables.get(world).ScavWeapon = "mwc:scar_h_cqc";
			ExtModVariables.MapVariables.get(world).syncData(world);
			// The sound id mwc:scar_h is a different string from the weapon id, so changing
			// ScavWeapon here does not change the sound.
			ExtModVariables.MapVariables.get(world).ScavFiringSound = "mwc:scar_h";
			ExtModVariables.MapVariables.get(world).syncData(world);
			// Three-way variant roll, with the same bands as the earlier branches.
			Rand1 = (Math.random() * 3);
			if (Rand1 < 1) {
				// The three scar_h_cqc variants use different RECOIL values: 1.6f here, then 2.4f
				// and 4.0f.
				ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:scar_h_cqc\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:60,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;4481,4565,-1,4553,4890,0,0,4353,4161,4231,4380,0,0,0,4647,0,0,0,0,0,0,0,0,0,0,4096,0],AtId:[I;4481,4565,-1,4553,4890,0,0,4353,4161,4231,4380,0,0,0,4647,0,0,0,0,0,0,0,0,0,0,4096,0],RECOIL:1.6f,UPDATE_ID:155L,ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B],AMMO:60,ITEM:4916,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 2) {
				ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:scar_h_cqc\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:60,ITEM_INVENTORY_INDEX:0,UPDATE_ID:227L,RECOIL:2.4f,AtId:[I;4474,4559,-1,4552,4890,0,0,4353,4160,4232,4382,0,0,0,4647,0,0,0,0,0,0,0,0,0,0,4096,0],ACTIVE_ATTACHMENT_IDS:[I;4474,4559,-1,4552,4890,0,0,4353,4160,4232,4382,0,0,0,4647,0,0,0,0,0,0,0,0,0,0,4096,0],ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,LOAD_ITERATION_COUNT:0,StateClass:\"com.paneedah.weaponlib.WeaponState\",InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",ITEM:4916,AMMO:60,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B]}}},";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 <= 3) {
				// Third variant. Unlike the other two, its attachment arrays hold -1 in three of
				// their first four entries.
				ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:scar_h_cqc\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:60,ITEM_INVENTORY_INDEX:0,UPDATE_ID:280L,RECOIL:4.0f,AtId:[I;4484,-1,-1,-1,4890,0,0,4353,4162,4233,4379,0,0,0,4647,0,0,0,0,0,0,0,0,0,0,4096,0],ACTIVE_ATTACHMENT_IDS:[I;4484,-1,-1,-1,4890,0,0,4353,4162,4233,4379,0,0,0,4647,0,0,0,0,0,0,0,0,0,0,4096,0],ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,LOAD_ITERATION_COUNT:0,StateClass:\"com.paneedah.weaponlib.WeaponState\",InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",ITEM:4916,AMMO:60,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B]}}},";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			// mwc:scar60mag and mwc:bullet762x51 are fixed for this branch. The mwc:mk14_ebr
			// branch uses the same ScavInvItem3 id.
			ExtModVariables.MapVariables.get(world).ScavInvItem2 = "mwc:scar60mag";
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavInvItem3 = "mwc:bullet762x51";
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavInvBulletCount = Math.round(Math.random() * 64);
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavShotCount = 1;
			ExtModVariables.MapVariables.get(world).syncData(world);
			// Base damage 8. At a multiplier of 100 the stored value is 8; at 200 it is 16.
			ExtModVariables.MapVariables.get(world).ScavDamage = 8 * (ExtModVariables.MapVariables.get(world).ScavDamageMultiplier / 100);
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 5) {
			// Band [4,5), the mwc:scar_l loadout. Its ScavInvItem2 and ScavInvItem3 ids match
			// those of the mwc:cz805_bren, mwc:arx160 and mwc:type20 branches.
			ExtModVariables.MapVariables.get(world).ScavWeapon = "mwc:scar_l";
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavFiringSound = "mwc:scar_l";
			ExtModVariables.MapVariables.get(world).syncData(world);
			Rand1 = (Math.random() * 3);
			if (Rand1 < 1) {
				// The first and third variants set ZOOM:0.16f in the tag, while the second keeps
				// 1.0f. Nothing in this method reads those values; they are stored only as part of
				// the string.
				ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:scar_l\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:100,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;4476,4565,0,4553,4809,0,0,0,4161,4231,4382,4167,0,0,4646,0,0,0,0,0,0,0,0,0,0,4096,0],RECOIL:1.2f,AtId:[I;4476,4565,0,4553,4809,0,0,0,4161,4231,4382,4167,0,0,4646,0,0,0,0,0,0,0,0,0,0,4096,0],UPDATE_ID:133L,ZOOM:0.16f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B],AMMO:100,ITEM:4917,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 2) {
				ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:scar_l\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:100,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;4486,4563,0,-1,4809,0,0,0,4159,4232,4385,4167,0,0,4646,0,0,0,0,0,0,0,0,0,0,4096,0],RECOIL:1.8000001f,AtId:[I;4486,4563,0,-1,4809,0,0,0,4159,4232,4385,4167,0,0,4646,0,0,0,0,0,0,0,0,0,0,4096,0],UPDATE_ID:197L,ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B],AMMO:100,ITEM:4917,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 <= 3) {
				ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:scar_l\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:100,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;4477,4559,0,4552,4809,0,0,0,4161,4233,4382,4167,0,0,4646,0,0,0,0,0,0,0,0,0,0,4096,0],RECOIL:1.8000001f,AtId:[I;4477,4559,0,4552,4809,0,0,0,4161,4233,4382,4167,0,0,4646,0,0,0,0,0,0,0,0,0,0,4096,0],UPDATE_ID:267L,ZOOM:0.16f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B],AMMO:100,ITEM:4917,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			// mwc:stanag100 is the ScavInvItem2 id in four branches, this one included.
			ExtModVariables.MapVariables.get(world).ScavInvItem2 = "mwc:stanag100";
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavInvItem3 = "mwc:bullet556x45";
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavInvBulletCount = Math.round(Math.random() * 64);
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavShotCount = 1;
			ExtModVariables.MapVariables.get(world).syncData(world);
			// Base damage 6. At a multiplier of 200 this stores 12, the same as the mwc:ak101
			// branch.
			ExtModVariables.MapVariables.get(world).ScavDamage = 6 * (ExtModVariables.MapVariables.get(world).ScavDamageMultiplier / 100);
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 6) {
			// Band [5,6), the mwc:cz805_bren loadout. Its three variants differ in the first four
			// attachment ids, UPDATE_ID and, for the second variant only, ZOOM:0.16f. All three
			// keep RECOIL:1.8000001f.
			ExtModVariables.MapVariables.get(world).ScavWeapon = "mwc:cz805_bren";
			ExtModVariables.MapVariables.get(world).syncData(world);
			// Here the sound id and the weapon id are the same string, but they are still set by
			// separate assignments.
			ExtModVariables.MapVariables.get(world).ScavFiringSound = "mwc:cz805_bren";
			ExtModVariables.MapVariables.get(world).syncData(world);
			// Three-way variant roll in [0,3).
			Rand1 = (Math.random() * 3);
			if (Rand1 < 1) {
				ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:cz805_bren\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:100,ITEM_INVENTORY_INDEX:0,UPDATE_ID:70L,RECOIL:1.8000001f,AtId:[I;4481,4559,0,4553,4809,0,0,0,0,4416,0,4348,-1,0,4724,0,0,0,0,0,0,0,0,0,0,4096,0],ACTIVE_ATTACHMENT_IDS:[I;4481,4559,0,4553,4809,0,0,0,0,4416,0,4348,-1,0,4724,0,0,0,0,0,0,0,0,0,0,4096,0],ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,LOAD_ITERATION_COUNT:0,StateClass:\"com.paneedah.weaponlib.WeaponState\",InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",ITEM:4919,AMMO:100,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B]}}},";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 2) {
				ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:cz805_bren\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:100,ITEM_INVENTORY_INDEX:0,UPDATE_ID:112L,RECOIL:1.8000001f,AtId:[I;4476,4558,0,4552,4809,0,0,0,0,4416,0,4348,-1,0,4724,0,0,0,0,0,0,0,0,0,0,4096,0],ACTIVE_ATTACHMENT_IDS:[I;4476,4558,0,4552,4809,0,0,0,0,4416,0,4348,-1,0,4724,0,0,0,0,0,0,0,0,0,0,4096,0],ZOOM:0.16f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,LOAD_ITERATION_COUNT:0,StateClass:\"com.paneedah.weaponlib.WeaponState\",InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",ITEM:4919,AMMO:100,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B]}}},";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 <= 3) {
				ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:cz805_bren\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:100,ITEM_INVENTORY_INDEX:0,UPDATE_ID:173L,RECOIL:1.8000001f,AtId:[I;4473,4562,0,-1,4809,0,0,0,0,4416,0,4348,-1,0,4724,0,0,0,0,0,0,0,0,0,0,4096,0],ACTIVE_ATTACHMENT_IDS:[I;4473,4562,0,-1,4809,0,0,0,0,4416,0,4348,-1,0,4724,0,0,0,0,0,0,0,0,0,0,4096,0],ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,LOAD_ITERATION_COUNT:0,StateClass:\"com.paneedah.weaponlib.WeaponState\",InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",ITEM:4919,AMMO:100,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B]}}},";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			// The same item pair as the mwc:scar_l branch, written again here because each branch
			// sets all its fields itself.
			ExtModVariables.MapVariables.get(world).ScavInvItem2 = "mwc:stanag100";
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavInvItem3 = "mwc:bullet556x45";
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavInvBulletCount = Math.round(Math.random() * 64);
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavShotCount = 1;
			ExtModVariables.MapVariables.get(world).syncData(world);
			// Base damage 6, computed by the same percentage rule as every branch.
			ExtModVariables.MapVariables.get(world).ScavDamage = 6 * (ExtModVariables.MapVariables.get(world).ScavDamageMultiplier / 100);
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 7) {
			// Band [6,7), the mwc:arx160 loadout.
			ExtModVariables.MapVariables.get(world).ScavWeapon = "mwc:arx160";
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavFiringSound = "mwc:arx160";
			ExtModVariables.MapVariables.get(world).syncData(world);
			// Three-way variant roll, split at 1 and 2.
			Rand1 = (Math.random() * 3);
			if (Rand1 < 1) {
				// The first variant has RECOIL:1.0f, the other two use 1.5f, and only the second
				// sets ZOOM:0.16f. All three carry ITEM:4920 and AMMO:100.
				ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:arx160\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:100,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;4483,4565,0,4553,4809,0,0,4353,0,0,0,4179,-1,4611,0,0,0,4728,0,0,0,0,0,0,0,4096,0],RECOIL:1.0f,AtId:[I;4483,4565,0,4553,4809,0,0,4353,0,0,0,4179,-1,4611,0,0,0,4728,0,0,0,0,0,0,0,4096,0],UPDATE_ID:234L,ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B],AMMO:100,ITEM:4920,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 2) {
				ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:arx160\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:100,ITEM_INVENTORY_INDEX:0,UPDATE_ID:276L,AtId:[I;4480,4562,0,-1,4809,0,0,4353,0,0,0,4179,-1,4611,0,0,0,4728,0,0,0,0,0,0,0,4096,0],RECOIL:1.5f,ACTIVE_ATTACHMENT_IDS:[I;4480,4562,0,-1,4809,0,0,4353,0,0,0,4179,-1,4611,0,0,0,4728,0,0,0,0,0,0,0,4096,0],ZOOM:0.16f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,LOAD_ITERATION_COUNT:0,StateClass:\"com.paneedah.weaponlib.WeaponState\",InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",ITEM:4920,AMMO:100,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B]}}},";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 <= 3) {
				ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:arx160\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:100,ITEM_INVENTORY_INDEX:0,UPDATE_ID:294L,AtId:[I;4479,4558,0,-1,4809,0,0,4353,0,0,0,4179,-1,4611,0,0,0,4728,0,0,0,0,0,0,0,4096,0],RECOIL:1.5f,ACTIVE_ATTACHMENT_IDS:[I;4479,4558,0,-1,4809,0,0,4353,0,0,0,4179,-1,4611,0,0,0,4728,0,0,0,0,0,0,0,4096,0],ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,LOAD_ITERATION_COUNT:0,StateClass:\"com.paneedah.weaponlib.WeaponState\",InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",ITEM:4920,AMMO:100,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B]}}},";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			// ScavInvItem2 and ScavInvItem3 ids shared with the mwc:scar_l, mwc:cz805_bren and
			// mwc:type20 branches.
			ExtModVariables.MapVariables.get(world).ScavInvItem2 = "mwc:stanag100";
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavInvItem3 = "mwc:bullet556x45";
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavInvBulletCount = Math.round(Math.random() * 64);
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavShotCount = 1;
			ExtModVariables.MapVariables.get(world).syncData(world);
			// Base damage 6. At a multiplier of 100 the stored value is exactly 6.
			ExtModVariables.MapVariables.get(world).ScavDamage = 6 * (ExtModVariables.MapVariables.get(world).ScavDamageMultiplier / 100);
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 8) {
			// Band [7,8), the mwc:type20 loadout.
			ExtModVariables.MapVariables.get(world).ScavWeapon = "mwc:type20";
			ExtModVariables.MapVariables.get(world).syncData(world);
			// The sound id here is mwc:acr, which shares no part of its name with the weapon id,
			// so the weapon and sound choices are independent strings.
			ExtModVariables.MapVariables.get(world).ScavFiringSound = "mwc:acr";
			ExtModVariables.MapVariables.get(world).syncData(world);
			// Three-way variant roll, with the same bands as elsewhere.
			Rand1 = (Math.random() * 3);
			if (Rand1 < 1) {
				// The three type20 variants differ in their first two attachment ids, UPDATE_ID
				// and, for the third, RECOIL:1.2f instead of 1.8000001f.
				ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:type20\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:100,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;4473,4564,-1,0,4809,0,0,4353,4195,0,4379,0,-1,0,0,0,0,0,0,0,0,0,0,0,0,4096,0],RECOIL:1.8000001f,AtId:[I;4473,4564,-1,0,4809,0,0,4353,4195,0,4379,0,-1,0,0,0,0,0,0,0,0,0,0,0,0,4096,0],UPDATE_ID:172L,ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B],AMMO:100,ITEM:4921,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 2) {
				ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:type20\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:100,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;4475,4563,-1,0,4809,0,0,4353,4195,0,4379,0,-1,0,0,0,0,0,0,0,0,0,0,0,0,4096,0],RECOIL:1.8000001f,AtId:[I;4475,4563,-1,0,4809,0,0,4353,4195,0,4379,0,-1,0,0,0,0,0,0,0,0,0,0,0,0,4096,0],UPDATE_ID:189L,ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B],AMMO:100,ITEM:4921,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 <= 3) {
				ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:type20\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:100,ITEM_INVENTORY_INDEX:0,UPDATE_ID:217L,AtId:[I;4484,4565,-1,0,4809,0,0,4353,4195,0,4379,0,-1,0,0,0,0,0,0,0,0,0,0,0,0,4096,0],RECOIL:1.2f,ACTIVE_ATTACHMENT_IDS:[I;4484,4565,-1,0,4809,0,0,4353,4195,0,4379,0,-1,0,0,0,0,0,0,0,0,0,0,0,0,4096,0],ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,LOAD_ITERATION_COUNT:0,StateClass:\"com.paneedah.weaponlib.WeaponState\",InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",ITEM:4921,AMMO:100,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B]}}},";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			// Fixed item ids for this branch, identical to the other mwc:stanag100 branches.
			ExtModVariables.MapVariables.get(world).ScavInvItem2 = "mwc:stanag100";
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavInvItem3 = "mwc:bullet556x45";
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavInvBulletCount = Math.round(Math.random() * 64);
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavShotCount = 1;
			ExtModVariables.MapVariables.get(world).syncData(world);
			// Base damage 6. A multiplier of 200 stores 12.
			ExtModVariables.MapVariables.get(world).ScavDamage = 6 * (ExtModVariables.MapVariables.get(world).ScavDamageMultiplier / 100);
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 9) {
			// Band [8,9), the mwc:mk14_ebr loadout.
			ExtModVariables.MapVariables.get(world).ScavWeapon = "mwc:mk14_ebr";
			ExtModVariables.MapVariables.get(world).syncData(world);
			// The sound id mwc:mk14ebr drops the underscore that the weapon id mwc:mk14_ebr
			// contains.
			ExtModVariables.MapVariables.get(world).ScavFiringSound = "mwc:mk14ebr";
			ExtModVariables.MapVariables.get(world).syncData(world);
			// Three-way variant roll in [0,3).
			Rand1 = (Math.random() * 3);
			if (Rand1 < 1) {
				// Each mk14_ebr variant tag sets MAX_SHOTS:2147483647, which is Integer.MAX_VALUE,
				// while nine of the twelve branches use 1. This method stores the string without
				// reading it. RECOIL here is 2.7f, against 4.5f and 1.8000001f in the other two
				// variants.
				ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:mk14_ebr\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:50,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;4483,4558,0,0,4873,0,0,4230,-1,0,4227,0,0,0,4649,0,4648,0,4727,0,0,0,0,0,0,4096,0],RECOIL:2.7f,AtId:[I;4483,4558,0,0,4873,0,0,4230,-1,0,4227,0,0,0,4649,0,4648,0,4727,0,0,0,0,0,0,4096,0],UPDATE_ID:341L,ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:2147483647,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B],AMMO:50,ITEM:4939,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 2) {
				ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:mk14_ebr\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:50,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;4477,-1,0,4553,4873,0,0,4230,4229,0,4223,0,0,0,4649,0,4648,0,4727,0,0,0,0,0,0,4096,0],RECOIL:4.5f,AtId:[I;4477,-1,0,4553,4873,0,0,4230,4229,0,4223,0,0,0,4649,0,4648,0,4727,0,0,0,0,0,0,4096,0],UPDATE_ID:415L,ZOOM:0.16f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:2147483647,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B],AMMO:50,ITEM:4939,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 <= 3) {
				ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:mk14_ebr\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:50,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;4476,4565,0,-1,4873,0,0,4230,-1,0,4226,0,0,0,4649,0,4648,0,4727,0,0,0,0,0,0,4096,0],RECOIL:1.8000001f,AtId:[I;4476,4565,0,-1,4873,0,0,4230,-1,0,4226,0,0,0,4649,0,4648,0,4727,0,0,0,0,0,0,4096,0],UPDATE_ID:503L,ZOOM:0.16f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:2147483647,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B],AMMO:50,ITEM:4939,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			// mwc:m14drum50 and mwc:bullet762x51 are fixed for this branch.
			ExtModVariables.MapVariables.get(world).ScavInvItem2 = "mwc:m14drum50";
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavInvItem3 = "mwc:bullet762x51";
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavInvBulletCount = Math.round(Math.random() * 64);
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavShotCount = 1;
			ExtModVariables.MapVariables.get(world).syncData(world);
			// Base damage 10, the highest base in this method. A multiplier of 200 stores 20.
			ExtModVariables.MapVariables.get(world).ScavDamage = 10 * (ExtModVariables.MapVariables.get(world).ScavDamageMultiplier / 100);
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 10) {
			// Band [9,10), the mwc:scorpion_evo3_a1 loadout.
			ExtModVariables.MapVariables.get(world).ScavWeapon = "mwc:scorpion_evo3_a1";
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavFiringSound = "mwc:scorpion";
			ExtModVariables.MapVariables.get(world).syncData(world);
			// Three-way variant roll, split at 1 and 2.
			Rand1 = (Math.random() * 3);
			if (Rand1 < 1) {
				// The first variant's tag has RECOIL:1.5f. The second and third both use
				// 0.90000004f and differ from each other in attachment ids and UPDATE_ID.
				ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:scorpion_evo3_a1\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:30,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;4474,0,4521,0,4883,0,0,4353,4260,0,0,0,4539,0,4722,0,0,4728,0,0,0,0,0,0,0,4096,0],RECOIL:1.5f,AtId:[I;4474,0,4521,0,4883,0,0,4353,4260,0,0,0,4539,0,4722,0,0,4728,0,0,0,0,0,0,0,4096,0],UPDATE_ID:97L,ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B],AMMO:30,ITEM:4962,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 2) {
				ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:scorpion_evo3_a1\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:30,ITEM_INVENTORY_INDEX:0,UPDATE_ID:138L,AtId:[I;4482,4563,-1,4552,4883,0,0,4353,4259,0,0,0,4539,0,4722,0,0,4728,0,0,0,0,0,0,0,4096,0],RECOIL:0.90000004f,ACTIVE_ATTACHMENT_IDS:[I;4482,4563,-1,4552,4883,0,0,4353,4259,0,0,0,4539,0,4722,0,0,4728,0,0,0,0,0,0,0,4096,0],ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,LOAD_ITERATION_COUNT:0,StateClass:\"com.paneedah.weaponlib.WeaponState\",InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",ITEM:4962,AMMO:30,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B]}}},";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 <= 3) {
				ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:scorpion_evo3_a1\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:30,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;4473,4558,-1,4552,4883,0,0,4353,4259,0,0,0,4539,0,4722,0,0,4728,0,0,0,0,0,0,0,4096,0],RECOIL:0.90000004f,AtId:[I;4473,4558,-1,4552,4883,0,0,4353,4259,0,0,0,4539,0,4722,0,0,4728,0,0,0,0,0,0,0,4096,0],UPDATE_ID:180L,ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B],AMMO:30,ITEM:4962,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			// mwc:scorpionmag is used only in this branch.
			ExtModVariables.MapVariables.get(world).ScavInvItem2 = "mwc:scorpionmag";
			ExtModVariables.MapVariables.get(world).syncData(world);
			// This ScavInvItem3 id, mwc:bullet9x19mm, is shared with the mwc:apc9 branch.
			ExtModVariables.MapVariables.get(world).ScavInvItem3 = "mwc:bullet9x19mm";
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavInvBulletCount = Math.round(Math.random() * 64);
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavShotCount = 1;
			ExtModVariables.MapVariables.get(world).syncData(world);
			// Base damage 5, shared with the mwc:apc9 branch. A multiplier of 200 stores 10.
			ExtModVariables.MapVariables.get(world).ScavDamage = 5 * (ExtModVariables.MapVariables.get(world).ScavDamageMultiplier / 100);
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 < 11) {
			// Band [10,11), the mwc:apc9 loadout.
			ExtModVariables.MapVariables.get(world).ScavWeapon = "mwc:apc9";
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavFiringSound = "mwc:apc9";
			ExtModVariables.MapVariables.get(world).syncData(world);
			// Three-way variant roll in [0,3).
			Rand1 = (Math.random() * 3);
			if (Rand1 < 1) {
				// All three apc9 variants carry RECOIL:1.2f and MAX_SHOTS:2147483647. They differ
				// in the first four attachment ids and UPDATE_ID.
				ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:apc9\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:30,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;4474,4564,4521,4552,4882,0,0,4353,0,0,0,4355,-1,0,4723,0,0,4728,0,0,0,0,0,0,0,4096,0],AtId:[I;4474,4564,4521,4552,4882,0,0,4353,0,0,0,4355,-1,0,4723,0,0,4728,0,0,0,0,0,0,0,4096,0],RECOIL:1.2f,UPDATE_ID:241L,ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:2147483647,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B],AMMO:30,ITEM:4967,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 2) {
				ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:apc9\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:30,ITEM_INVENTORY_INDEX:0,UPDATE_ID:269L,RECOIL:1.2f,AtId:[I;4484,4558,-1,4553,4882,0,0,4353,0,0,0,4355,-1,0,4723,0,0,4728,0,0,0,0,0,0,0,4096,0],ACTIVE_ATTACHMENT_IDS:[I;4484,4558,-1,4553,4882,0,0,4353,0,0,0,4355,-1,0,4723,0,0,4728,0,0,0,0,0,0,0,4096,0],ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:2147483647,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,LOAD_ITERATION_COUNT:0,StateClass:\"com.paneedah.weaponlib.WeaponState\",InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",ITEM:4967,AMMO:30,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B]}}},";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 <= 3) {
				ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:apc9\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:30,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;4482,4563,-1,-1,4882,0,0,4353,0,0,0,4355,-1,0,4723,0,0,4728,0,0,0,0,0,0,0,4096,0],AtId:[I;4482,4563,-1,-1,4882,0,0,4353,0,0,0,4355,-1,0,4723,0,0,4728,0,0,0,0,0,0,0,4096,0],RECOIL:1.2f,UPDATE_ID:288L,ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:2147483647,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B],AMMO:30,ITEM:4967,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			// mwc:apc9mag is used only in this branch, while the ScavInvItem3 id matches the
			// mwc:scorpion_evo3_a1 branch.
			ExtModVariables.MapVariables.get(world).ScavInvItem2 = "mwc:apc9mag";
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavInvItem3 = "mwc:bullet9x19mm";
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavInvBulletCount = Math.round(Math.random() * 64);
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavShotCount = 1;
			ExtModVariables.MapVariables.get(world).syncData(world);
			// Base damage 5. At a multiplier of 100 the stored value is 5.
			ExtModVariables.MapVariables.get(world).ScavDamage = 5 * (ExtModVariables.MapVariables.get(world).ScavDamageMultiplier / 100);
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if (Rand1 <= 12) {
			// Last band, the mwc:origin12 loadout. The test reads <= 12, but the first roll is
			// always below 12, so this branch takes every roll in [11,12). The outer chain
			// therefore never ends without taking a branch.
			ExtModVariables.MapVariables.get(world).ScavWeapon = "mwc:origin12";
			ExtModVariables.MapVariables.get(world).syncData(world);
			// This sound id uses the ext: prefix, while every other sound id in this method starts
			// with mwc:.
			ExtModVariables.MapVariables.get(world).ScavFiringSound = "ext:origin12_minus20db";
			ExtModVariables.MapVariables.get(world).syncData(world);
			// Three-way variant roll, with the same bands as elsewhere.
			Rand1 = (Math.random() * 3);
			if (Rand1 < 1) {
				// All three origin12 variants share RECOIL:5.4f, AMMO:20 and ITEM:4971. They
				// differ in attachment ids and UPDATE_ID.
				ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:origin12\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:20,ITEM_INVENTORY_INDEX:0,ACTIVE_ATTACHMENT_IDS:[I;4474,4562,0,0,4827,0,0,0,4173,4186,4184,0,-1,4573,0,0,0,4728,0,0,0,0,0,0,0,4096,0],AtId:[I;4474,4562,0,0,4827,0,0,0,4173,4186,4184,0,-1,4573,0,0,0,4728,0,0,0,0,0,0,0,4096,0],RECOIL:5.4f,UPDATE_ID:87L,ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B],AMMO:20,ITEM:4971,InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",StateClass:\"com.paneedah.weaponlib.WeaponState\",LOAD_ITERATION_COUNT:0}}},";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 < 2) {
				ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:origin12\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:20,ITEM_INVENTORY_INDEX:0,UPDATE_ID:157L,RECOIL:5.4f,AtId:[I;4487,4564,0,0,4827,0,0,0,4174,4413,4185,0,-1,4573,0,0,0,4728,0,0,0,0,0,0,0,4096,0],ACTIVE_ATTACHMENT_IDS:[I;4487,4564,0,0,4827,0,0,0,4174,4413,4185,0,-1,4573,0,0,0,4728,0,0,0,0,0,0,0,4096,0],ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,LOAD_ITERATION_COUNT:0,StateClass:\"com.paneedah.weaponlib.WeaponState\",InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",ITEM:4971,AMMO:20,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B]}}},";
				ExtModVariables.MapVariables.get(world).syncData(world);
			} else if (Rand1 <= 3) {
				ExtModVariables.MapVariables.get(world).ScavInvItem1 = "mwc:origin12\",Count:1b,Damage:0s,tag:{mwc:{StateOrdinal:1,Ammo:20,ITEM_INVENTORY_INDEX:0,UPDATE_ID:228L,RECOIL:5.4f,AtId:[I;4482,4563,0,0,4827,0,0,0,4173,4411,4184,0,-1,4573,0,0,0,4728,0,0,0,0,0,0,0,4096,0],ACTIVE_ATTACHMENT_IDS:[I;4482,4563,0,0,4827,0,0,0,4173,4411,4184,0,-1,4573,0,0,0,4728,0,0,0,0,0,0,0,4096,0],ZOOM:1.0f,NIGHT_VISION_ON:0b,ACTIVE_TEXTURE_INDEX:0b,MAX_SHOTS:1,LOAD_AFTER_UNLOAD_ENABLED:1b,LASER_ON:0b,AIMED:0b,LOAD_ITERATION_COUNT:0,StateClass:\"com.paneedah.weaponlib.WeaponState\",InstanceClass:\"com.paneedah.mwc.instancing.PlayerWeaponInstance\",ITEM:4971,AMMO:20,SELECTED_ATTACHMENT_INDEXES:[B;-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B,-1B]}}},";
				ExtModVariables.MapVariables.get(world).syncData(world);
			}
			// mwc:origin12drummag is used only in this branch.
			ExtModVariables.MapVariables.get(world).ScavInvItem2 = "mwc:origin12drummag";
			ExtModVariables.MapVariables.get(world).syncData(world);
			// mwc:shotgun12gauge is the only ScavInvItem3 id in this method that does not begin
			// with mwc:bullet.
			ExtModVariables.MapVariables.get(world).ScavInvItem3 = "mwc:shotgun12gauge";
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavInvBulletCount = Math.round(Math.random() * 64);
			ExtModVariables.MapVariables.get(world).syncData(world);
			// 8 is the only ScavShotCount above 1 in this method; the other eleven branches all
			// set 1.
			ExtModVariables.MapVariables.get(world).ScavShotCount = 8;
			ExtModVariables.MapVariables.get(world).syncData(world);
			// Base damage 6, scaled by the same percentage rule as every branch: a multiplier of
			// 200 stores 12. This is the final write on this path, and the method returns after
			// the syncData call below.
			ExtModVariables.MapVariables.get(world).ScavDamage = 6 * (ExtModVariables.MapVariables.get(world).ScavDamageMultiplier / 100);
			ExtModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
