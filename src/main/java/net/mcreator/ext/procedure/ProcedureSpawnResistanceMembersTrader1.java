/*
 * Spawns a trader NPC whose 18 offers are rolled at random on every run. executeProcedure reads x,
 * y, z and world from the dependency map, and returns early after printing to standard error when
 * any of them is missing. It then draws one item id per slot from a fixed 96-entry list and one
 * coin price per slot. Both are spliced into a single /summon command for a customnpcs:customnpc
 * entity. That command is passed to the world's server together with an inline ICommandSender that
 * reports x, y, z as its position, and nothing is sent when field_72995_K is true or
 * func_73046_m() returns null.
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
public class ProcedureSpawnResistanceMembersTrader1 extends ElementsExtMod.ModElement {
	/**
	 * The constructor hands the mod instance and the number 217 to ModElement and stores nothing
	 * itself. executeProcedure is static and reads no instance state, so it can be called without
	 * ever constructing this class.
	 */
	public ProcedureSpawnResistanceMembersTrader1(ElementsExtMod instance) {
		super(instance, 217);
	}

	/**
	 * Takes all of its inputs from the map: "x", "y" and "z" give the position the command sender
	 * reports, and "world" gives the world whose server receives the command. It returns nothing
	 * and signals failure only by printing, so a caller cannot tell a skipped run from a completed
	 * one. Every call rolls fresh items and prices, so two calls issue two summon commands with
	 * independent offers.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The four presence checks run before any cast, in the order x, y, z, world. At most one
		// message is printed per call, because the first missing key returns at once and the later
		// keys are never examined.
		if (dependencies.get("x") == null) {
			// Messages go to standard error, not to any in-game channel, so a missing dependency
			// shows up only in console output.
			System.err.println("Failed to load dependency x for procedure SpawnResistanceMembersTrader1!");
			// Returning before the casts and the draws means a failed call consumes no random
			// numbers and issues no command.
			return;
		}
		// Reached only after x was found. With several keys missing, only the first one in the
		// order x, y, z, world is reported.
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SpawnResistanceMembersTrader1!");
			return;
		}
		// As with x and y, a key mapped to null counts the same as an absent key, because Map.get
		// returns null in both cases.
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SpawnResistanceMembersTrader1!");
			return;
		}
		// world is checked last, yet everything at the end depends on it: without it there is
		// neither the field_72995_K test nor a server to receive the command.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SpawnResistanceMembersTrader1!");
			return;
		}
		// Casting the Object to int unboxes through Integer, so the value stored under "x" must be
		// an Integer. A Double or Long in the map throws ClassCastException here rather than being
		// converted. The same precondition holds for y and z.
		int x = (int) dependencies.get("x");
		// y is used only in the position the sender reports. The spawn height is fixed at 11
		// inside the command text.
		int y = (int) dependencies.get("y");
		// z, like x, y and world, is never reassigned, so it is effectively final and the
		// anonymous sender below is allowed to capture it.
		int z = (int) dependencies.get("z");
		// The cast throws ClassCastException if the value is not a World. This object is both the
		// source of the server and the value the sender returns from func_130014_f_.
		World world = (World) dependencies.get("world");
		// Gun1 through Gun18 hold the item ids for TraderSold slots 0b to 17b, in that order. Each
		// starts out empty and is overwritten by its own draw below, because every value Rand1 can
		// take matches one branch of each chain.
		String Gun1 = "";
		String Gun2 = "";
		String Gun3 = "";
		String Gun4 = "";
		String Gun5 = "";
		String Gun6 = "";
		String Gun7 = "";
		String Gun8 = "";
		String Gun9 = "";
		// Gun10 ends up in Slot:9b. Each GunN lands in slot N-1 because the slot numbers in the
		// command start at 0.
		String Gun10 = "";
		String Gun11 = "";
		String Gun12 = "";
		String Gun13 = "";
		String Gun14 = "";
		String Gun15 = "";
		String Gun16 = "";
		String Gun17 = "";
		// Gun18 fills Slot:17b, the last entry of the TraderSold list, so its closing brace also
		// closes that list in the command text.
		String Gun18 = "";
		// Price1 through Price18 hold the raw random prices. They stay doubles until Math.round
		// turns each one into the Count of a coin stack in the command. Price N pairs with Gun N
		// by position in the two lists.
		double Price1 = 0;
		double Price2 = 0;
		double Price3 = 0;
		double Price4 = 0;
		double Price5 = 0;
		double Price6 = 0;
		double Price7 = 0;
		double Price8 = 0;
		double Price9 = 0;
		// Price10 becomes the count of Slot:27b, which is 18 above Gun10's Slot:9b.
		double Price10 = 0;
		double Price11 = 0;
		double Price12 = 0;
		double Price13 = 0;
		double Price14 = 0;
		double Price15 = 0;
		double Price16 = 0;
		double Price17 = 0;
		// Price18 fills Slot:35b, the highest slot number written anywhere in the command.
		double Price18 = 0;
		// Rand1 is one scratch variable reused for all 18 item draws. Each draw overwrites it
		// before its chain reads it, so no chain depends on the value the previous one left
		// behind.
		double Rand1 = 0;
		// Each of the 18 trade slots gets a weapon picked uniformly from 96 entries.
		Rand1 = Math.random() * 96;
		// Math.random() returns a value in [0, 1), so Rand1 lies in [0, 96). The chain tests
		// thresholds in rising order and takes the first one that holds, which gives each branch a
		// half-open band of width 1. For Rand1 = 0.4 the first test wins and the result is
		// mwc:python. For Rand1 = 1.7 the first test fails and the second gives mwc:desert_eagle.
		if (Rand1 < 1) {
			// Any Rand1 in [0, 1) ends here, including exactly 0.0, the smallest value
			// Math.random() can produce.
			Gun1 = "mwc:python";
		} else if (Rand1 < 2) {
			// This branch sees only [1, 2) because the test before it already took everything
			// below 1. The bands depend on that order: moving a test earlier would widen its band
			// and shrink the ones after it.
			Gun1 = "mwc:desert_eagle";
		} else if (Rand1 < 3) {
			Gun1 = "mwc:sccy_cpx_2";
		} else if (Rand1 < 4) {
			Gun1 = "mwc:m4a1";
		} else if (Rand1 < 5) {
			Gun1 = "mwc:ar15";
		} else if (Rand1 < 6) {
			Gun1 = "mwc:m16a1";
		} else if (Rand1 < 7) {
			Gun1 = "mwc:m16a4";
		} else if (Rand1 < 8) {
			Gun1 = "mwc:m38_dmr";
		} else if (Rand1 < 9) {
			Gun1 = "mwc:acr";
		} else if (Rand1 < 10) {
			Gun1 = "mwc:ngsw_r";
		} else if (Rand1 < 11) {
			Gun1 = "mwc:sig_mcx";
		} else if (Rand1 < 12) {
			Gun1 = "mwc:aac_honey_badger";
		} else if (Rand1 < 13) {
			Gun1 = "mwc:ak47";
		} else if (Rand1 < 14) {
			Gun1 = "mwc:ak15";
		} else if (Rand1 < 15) {
			Gun1 = "mwc:malyuk";
		} else if (Rand1 < 16) {
			Gun1 = "mwc:ak12_kal";
		} else if (Rand1 < 17) {
			Gun1 = "mwc:izhmash_ak12";
		} else if (Rand1 < 18) {
			Gun1 = "mwc:ak101";
		} else if (Rand1 < 19) {
			Gun1 = "mwc:ak74";
		} else if (Rand1 < 20) {
			Gun1 = "mwc:kbp_9a91";
		} else if (Rand1 < 21) {
			Gun1 = "mwc:k2c1";
		} else if (Rand1 < 22) {
			Gun1 = "mwc:scar_h_cqc";
		} else if (Rand1 < 23) {
			Gun1 = "mwc:scar_l";
		} else if (Rand1 < 24) {
			Gun1 = "mwc:sig556";
		} else if (Rand1 < 25) {
			// Mid-list example: Rand1 = 24.0 fails every test up to < 24 and passes < 25, giving
			// mwc:cz805_bren. In general the test "< k" owns the band [k-1, k).
			Gun1 = "mwc:cz805_bren";
		} else if (Rand1 < 26) {
			Gun1 = "mwc:arx160";
		} else if (Rand1 < 27) {
			Gun1 = "mwc:type20";
		} else if (Rand1 < 28) {
			Gun1 = "mwc:famas_f1";
		} else if (Rand1 < 29) {
			Gun1 = "mwc:g36c";
		} else if (Rand1 < 30) {
			Gun1 = "mwc:g11";
		} else if (Rand1 < 31) {
			Gun1 = "mwc:f2000";
		} else if (Rand1 < 32) {
			Gun1 = "mwc:steyr_aug_a1";
		} else if (Rand1 < 33) {
			Gun1 = "mwc:stg44";
		} else if (Rand1 < 34) {
			Gun1 = "mwc:m1_garand";
		} else if (Rand1 < 35) {
			// mwc:m1941_johnson_rifle and the later mwc:m1941_johnson are separate ids with
			// separate bands, [34, 35) here and [92, 93) near the end of the chain. Each is picked
			// with the same 1/96 chance as any other entry.
			Gun1 = "mwc:m1941_johnson_rifle";
		} else if (Rand1 < 36) {
			Gun1 = "mwc:g43_gewehr";
		} else if (Rand1 < 37) {
			Gun1 = "mwc:m1_carbine";
		} else if (Rand1 < 38) {
			Gun1 = "mwc:m1873";
		} else if (Rand1 < 39) {
			Gun1 = "mwc:mares_leg";
		} else if (Rand1 < 40) {
			Gun1 = "mwc:ar10_super_sass";
		} else if (Rand1 < 41) {
			Gun1 = "mwc:beowulf_50_cal";
		} else if (Rand1 < 42) {
			Gun1 = "mwc:m110_sass";
		} else if (Rand1 < 43) {
			Gun1 = "mwc:zbroyar_z10";
		} else if (Rand1 < 44) {
			Gun1 = "mwc:hk_417";
		} else if (Rand1 < 45) {
			Gun1 = "mwc:mk14_ebr";
		} else if (Rand1 < 46) {
			Gun1 = "mwc:fnfal";
		} else if (Rand1 < 47) {
			Gun1 = "mwc:g3";
		} else if (Rand1 < 48) {
			Gun1 = "mwc:springfield";
		} else if (Rand1 < 49) {
			// Math.random() = 0.5 gives Rand1 = 48.0, which fails < 48 and lands here. A draw at
			// the midpoint of the range therefore picks the 49th entry, mwc:m82_barrett.
			Gun1 = "mwc:m82_barrett";
		} else if (Rand1 < 50) {
			Gun1 = "mwc:m40a6";
		} else if (Rand1 < 51) {
			Gun1 = "mwc:svd_dragunov";
		} else if (Rand1 < 52) {
			Gun1 = "mwc:vss_vintorez";
		} else if (Rand1 < 53) {
			Gun1 = "mwc:as50";
		} else if (Rand1 < 54) {
			Gun1 = "mwc:ssg_08";
		} else if (Rand1 < 55) {
			Gun1 = "mwc:m200_intervention";
		} else if (Rand1 < 56) {
			Gun1 = "mwc:dsr1";
		} else if (Rand1 < 57) {
			Gun1 = "mwc:l96a1";
		} else if (Rand1 < 58) {
			Gun1 = "mwc:remington_700";
		} else if (Rand1 < 59) {
			Gun1 = "mwc:sv98";
		} else if (Rand1 < 60) {
			Gun1 = "mwc:krag_jorgensen";
		} else if (Rand1 < 61) {
			// Rand1 = 60.3 fails < 60 and passes < 61, so Gun1 becomes mwc:kar98k. The entry
			// chosen is the one at index floor(Rand1), counting from 0.
			Gun1 = "mwc:kar98k";
		} else if (Rand1 < 62) {
			Gun1 = "mwc:mp7";
		} else if (Rand1 < 63) {
			Gun1 = "mwc:mp5a5";
		} else if (Rand1 < 64) {
			Gun1 = "mwc:p90";
		} else if (Rand1 < 65) {
			Gun1 = "mwc:mac10";
		} else if (Rand1 < 66) {
			Gun1 = "mwc:kriss_vector";
		} else if (Rand1 < 67) {
			Gun1 = "mwc:ump_45";
		} else if (Rand1 < 68) {
			Gun1 = "mwc:scorpion_evo3_a1";
		} else if (Rand1 < 69) {
			Gun1 = "mwc:sig_mpx";
		} else if (Rand1 < 70) {
			Gun1 = "mwc:fmg9";
		} else if (Rand1 < 71) {
			Gun1 = "mwc:uzi";
		} else if (Rand1 < 72) {
			Gun1 = "mwc:s7_10_tricun";
		} else if (Rand1 < 73) {
			Gun1 = "mwc:apc9";
		} else if (Rand1 < 74) {
			Gun1 = "mwc:pp91_kedr";
		} else if (Rand1 < 75) {
			Gun1 = "mwc:mp40";
		} else if (Rand1 < 76) {
			Gun1 = "mwc:m1928_thompson";
		} else if (Rand1 < 77) {
			Gun1 = "mwc:origin12";
		} else if (Rand1 < 78) {
			Gun1 = "mwc:saiga12";
		} else if (Rand1 < 79) {
			Gun1 = "mwc:spas_12";
		} else if (Rand1 < 80) {
			Gun1 = "mwc:m1014";
		} else if (Rand1 < 81) {
			Gun1 = "mwc:supernova";
		} else if (Rand1 < 82) {
			Gun1 = "mwc:remington870";
		} else if (Rand1 < 83) {
			Gun1 = "mwc:ks23";
		} else if (Rand1 < 84) {
			Gun1 = "mwc:m1897";
		} else if (Rand1 < 85) {
			Gun1 = "mwc:hs12";
		} else if (Rand1 < 86) {
			Gun1 = "mwc:mp43e";
		} else if (Rand1 < 87) {
			Gun1 = "mwc:browning_auto_5";
		} else if (Rand1 < 88) {
			Gun1 = "mwc:m60e4";
		} else if (Rand1 < 89) {
			Gun1 = "mwc:mg42";
		} else if (Rand1 < 90) {
			Gun1 = "mwc:mg34";
		} else if (Rand1 < 91) {
			Gun1 = "mwc:dp28";
		} else if (Rand1 < 92) {
			Gun1 = "mwc:bren_mkii";
		} else if (Rand1 < 93) {
			Gun1 = "mwc:m1941_johnson";
		} else if (Rand1 < 94) {
			Gun1 = "mwc:m249";
		} else if (Rand1 < 95) {
			Gun1 = "mwc:stonera1";
		} else if (Rand1 <= 96) {
			// The last test uses <= where the others use <. Rand1 never reaches 96, so this branch
			// still covers exactly [95, 96); for example Rand1 = 95.99 gives mwc:m134. Adding an
			// entry means raising the multiplier and adding a threshold in all 18 chains, or draws
			// past the last test would leave a slot at its starting value.
			Gun1 = "mwc:m134";
		}
		// Second draw, for Gun2, which becomes Slot:1b of TraderSold. It repeats the first chain
		// with the same 96 ids in the same order, so Gun2 can equal Gun1. For any two given slots
		// the chance of the same id is 1 in 96.
		Rand1 = Math.random() * 96;
		// Only the variable being assigned differs from the first chain. Any change to the item
		// list has to be copied into every chain so that all slots keep drawing from the same
		// pool.
		if (Rand1 < 1) {
			// As in the first chain, Rand1 below 1 gives mwc:python. The chance that Gun1 and Gun2
			// are both mwc:python is 1/96 × 1/96, or 1 in 9216.
			Gun2 = "mwc:python";
		} else if (Rand1 < 2) {
			Gun2 = "mwc:desert_eagle";
		} else if (Rand1 < 3) {
			Gun2 = "mwc:sccy_cpx_2";
		} else if (Rand1 < 4) {
			Gun2 = "mwc:m4a1";
		} else if (Rand1 < 5) {
			Gun2 = "mwc:ar15";
		} else if (Rand1 < 6) {
			Gun2 = "mwc:m16a1";
		} else if (Rand1 < 7) {
			Gun2 = "mwc:m16a4";
		} else if (Rand1 < 8) {
			Gun2 = "mwc:m38_dmr";
		} else if (Rand1 < 9) {
			Gun2 = "mwc:acr";
		} else if (Rand1 < 10) {
			Gun2 = "mwc:ngsw_r";
		} else if (Rand1 < 11) {
			Gun2 = "mwc:sig_mcx";
		} else if (Rand1 < 12) {
			Gun2 = "mwc:aac_honey_badger";
		} else if (Rand1 < 13) {
			Gun2 = "mwc:ak47";
		} else if (Rand1 < 14) {
			Gun2 = "mwc:ak15";
		} else if (Rand1 < 15) {
			Gun2 = "mwc:malyuk";
		} else if (Rand1 < 16) {
			Gun2 = "mwc:ak12_kal";
		} else if (Rand1 < 17) {
			Gun2 = "mwc:izhmash_ak12";
		} else if (Rand1 < 18) {
			Gun2 = "mwc:ak101";
		} else if (Rand1 < 19) {
			Gun2 = "mwc:ak74";
		} else if (Rand1 < 20) {
			Gun2 = "mwc:kbp_9a91";
		} else if (Rand1 < 21) {
			Gun2 = "mwc:k2c1";
		} else if (Rand1 < 22) {
			Gun2 = "mwc:scar_h_cqc";
		} else if (Rand1 < 23) {
			Gun2 = "mwc:scar_l";
		} else if (Rand1 < 24) {
			Gun2 = "mwc:sig556";
		} else if (Rand1 < 25) {
			Gun2 = "mwc:cz805_bren";
		} else if (Rand1 < 26) {
			Gun2 = "mwc:arx160";
		} else if (Rand1 < 27) {
			Gun2 = "mwc:type20";
		} else if (Rand1 < 28) {
			Gun2 = "mwc:famas_f1";
		} else if (Rand1 < 29) {
			Gun2 = "mwc:g36c";
		} else if (Rand1 < 30) {
			Gun2 = "mwc:g11";
		} else if (Rand1 < 31) {
			Gun2 = "mwc:f2000";
		} else if (Rand1 < 32) {
			Gun2 = "mwc:steyr_aug_a1";
		} else if (Rand1 < 33) {
			Gun2 = "mwc:stg44";
		} else if (Rand1 < 34) {
			Gun2 = "mwc:m1_garand";
		} else if (Rand1 < 35) {
			Gun2 = "mwc:m1941_johnson_rifle";
		} else if (Rand1 < 36) {
			Gun2 = "mwc:g43_gewehr";
		} else if (Rand1 < 37) {
			Gun2 = "mwc:m1_carbine";
		} else if (Rand1 < 38) {
			Gun2 = "mwc:m1873";
		} else if (Rand1 < 39) {
			Gun2 = "mwc:mares_leg";
		} else if (Rand1 < 40) {
			Gun2 = "mwc:ar10_super_sass";
		} else if (Rand1 < 41) {
			Gun2 = "mwc:beowulf_50_cal";
		} else if (Rand1 < 42) {
			Gun2 = "mwc:m110_sass";
		} else if (Rand1 < 43) {
			Gun2 = "mwc:zbroyar_z10";
		} else if (Rand1 < 44) {
			Gun2 = "mwc:hk_417";
		} else if (Rand1 < 45) {
			Gun2 = "mwc:mk14_ebr";
		} else if (Rand1 < 46) {
			Gun2 = "mwc:fnfal";
		} else if (Rand1 < 47) {
			Gun2 = "mwc:g3";
		} else if (Rand1 < 48) {
			Gun2 = "mwc:springfield";
		} else if (Rand1 < 49) {
			Gun2 = "mwc:m82_barrett";
		} else if (Rand1 < 50) {
			Gun2 = "mwc:m40a6";
		} else if (Rand1 < 51) {
			Gun2 = "mwc:svd_dragunov";
		} else if (Rand1 < 52) {
			Gun2 = "mwc:vss_vintorez";
		} else if (Rand1 < 53) {
			Gun2 = "mwc:as50";
		} else if (Rand1 < 54) {
			Gun2 = "mwc:ssg_08";
		} else if (Rand1 < 55) {
			Gun2 = "mwc:m200_intervention";
		} else if (Rand1 < 56) {
			Gun2 = "mwc:dsr1";
		} else if (Rand1 < 57) {
			Gun2 = "mwc:l96a1";
		} else if (Rand1 < 58) {
			Gun2 = "mwc:remington_700";
		} else if (Rand1 < 59) {
			Gun2 = "mwc:sv98";
		} else if (Rand1 < 60) {
			Gun2 = "mwc:krag_jorgensen";
		} else if (Rand1 < 61) {
			Gun2 = "mwc:kar98k";
		} else if (Rand1 < 62) {
			Gun2 = "mwc:mp7";
		} else if (Rand1 < 63) {
			Gun2 = "mwc:mp5a5";
		} else if (Rand1 < 64) {
			Gun2 = "mwc:p90";
		} else if (Rand1 < 65) {
			Gun2 = "mwc:mac10";
		} else if (Rand1 < 66) {
			Gun2 = "mwc:kriss_vector";
		} else if (Rand1 < 67) {
			Gun2 = "mwc:ump_45";
		} else if (Rand1 < 68) {
			Gun2 = "mwc:scorpion_evo3_a1";
		} else if (Rand1 < 69) {
			Gun2 = "mwc:sig_mpx";
		} else if (Rand1 < 70) {
			Gun2 = "mwc:fmg9";
		} else if (Rand1 < 71) {
			Gun2 = "mwc:uzi";
		} else if (Rand1 < 72) {
			Gun2 = "mwc:s7_10_tricun";
		} else if (Rand1 < 73) {
			Gun2 = "mwc:apc9";
		} else if (Rand1 < 74) {
			Gun2 = "mwc:pp91_kedr";
		} else if (Rand1 < 75) {
			Gun2 = "mwc:mp40";
		} else if (Rand1 < 76) {
			Gun2 = "mwc:m1928_thompson";
		} else if (Rand1 < 77) {
			Gun2 = "mwc:origin12";
		} else if (Rand1 < 78) {
			Gun2 = "mwc:saiga12";
		} else if (Rand1 < 79) {
			Gun2 = "mwc:spas_12";
		} else if (Rand1 < 80) {
			Gun2 = "mwc:m1014";
		} else if (Rand1 < 81) {
			Gun2 = "mwc:supernova";
		} else if (Rand1 < 82) {
			Gun2 = "mwc:remington870";
		} else if (Rand1 < 83) {
			Gun2 = "mwc:ks23";
		} else if (Rand1 < 84) {
			Gun2 = "mwc:m1897";
		} else if (Rand1 < 85) {
			Gun2 = "mwc:hs12";
		} else if (Rand1 < 86) {
			Gun2 = "mwc:mp43e";
		} else if (Rand1 < 87) {
			Gun2 = "mwc:browning_auto_5";
		} else if (Rand1 < 88) {
			Gun2 = "mwc:m60e4";
		} else if (Rand1 < 89) {
			Gun2 = "mwc:mg42";
		} else if (Rand1 < 90) {
			Gun2 = "mwc:mg34";
		} else if (Rand1 < 91) {
			Gun2 = "mwc:dp28";
		} else if (Rand1 < 92) {
			Gun2 = "mwc:bren_mkii";
		} else if (Rand1 < 93) {
			Gun2 = "mwc:m1941_johnson";
		} else if (Rand1 < 94) {
			Gun2 = "mwc:m249";
		} else if (Rand1 < 95) {
			Gun2 = "mwc:stonera1";
		} else if (Rand1 <= 96) {
			// As in every chain, the closing test is true for any value that reaches it, so Gun2
			// always ends up with an id from the list.
			Gun2 = "mwc:m134";
		}
		// Third draw, feeding Gun3 and Slot:2b. Math.random() = 0.1 gives Rand1 = 9.6, which fails
		// < 9 and passes < 10, so Gun3 becomes mwc:ngsw_r.
		Rand1 = Math.random() * 96;
		// The third chain reads only the value just drawn. Rand1 from the Gun2 draw has already
		// been overwritten by this point.
		if (Rand1 < 1) {
			Gun3 = "mwc:python";
		} else if (Rand1 < 2) {
			Gun3 = "mwc:desert_eagle";
		} else if (Rand1 < 3) {
			Gun3 = "mwc:sccy_cpx_2";
		} else if (Rand1 < 4) {
			Gun3 = "mwc:m4a1";
		} else if (Rand1 < 5) {
			Gun3 = "mwc:ar15";
		} else if (Rand1 < 6) {
			Gun3 = "mwc:m16a1";
		} else if (Rand1 < 7) {
			Gun3 = "mwc:m16a4";
		} else if (Rand1 < 8) {
			Gun3 = "mwc:m38_dmr";
		} else if (Rand1 < 9) {
			Gun3 = "mwc:acr";
		} else if (Rand1 < 10) {
			// This assignment owns the band [9, 10), which is where the Rand1 = 9.6 example above
			// falls.
			Gun3 = "mwc:ngsw_r";
		} else if (Rand1 < 11) {
			Gun3 = "mwc:sig_mcx";
		} else if (Rand1 < 12) {
			Gun3 = "mwc:aac_honey_badger";
		} else if (Rand1 < 13) {
			Gun3 = "mwc:ak47";
		} else if (Rand1 < 14) {
			Gun3 = "mwc:ak15";
		} else if (Rand1 < 15) {
			Gun3 = "mwc:malyuk";
		} else if (Rand1 < 16) {
			Gun3 = "mwc:ak12_kal";
		} else if (Rand1 < 17) {
			Gun3 = "mwc:izhmash_ak12";
		} else if (Rand1 < 18) {
			Gun3 = "mwc:ak101";
		} else if (Rand1 < 19) {
			Gun3 = "mwc:ak74";
		} else if (Rand1 < 20) {
			Gun3 = "mwc:kbp_9a91";
		} else if (Rand1 < 21) {
			Gun3 = "mwc:k2c1";
		} else if (Rand1 < 22) {
			Gun3 = "mwc:scar_h_cqc";
		} else if (Rand1 < 23) {
			Gun3 = "mwc:scar_l";
		} else if (Rand1 < 24) {
			Gun3 = "mwc:sig556";
		} else if (Rand1 < 25) {
			Gun3 = "mwc:cz805_bren";
		} else if (Rand1 < 26) {
			Gun3 = "mwc:arx160";
		} else if (Rand1 < 27) {
			Gun3 = "mwc:type20";
		} else if (Rand1 < 28) {
			Gun3 = "mwc:famas_f1";
		} else if (Rand1 < 29) {
			Gun3 = "mwc:g36c";
		} else if (Rand1 < 30) {
			Gun3 = "mwc:g11";
		} else if (Rand1 < 31) {
			Gun3 = "mwc:f2000";
		} else if (Rand1 < 32) {
			Gun3 = "mwc:steyr_aug_a1";
		} else if (Rand1 < 33) {
			Gun3 = "mwc:stg44";
		} else if (Rand1 < 34) {
			Gun3 = "mwc:m1_garand";
		} else if (Rand1 < 35) {
			Gun3 = "mwc:m1941_johnson_rifle";
		} else if (Rand1 < 36) {
			Gun3 = "mwc:g43_gewehr";
		} else if (Rand1 < 37) {
			Gun3 = "mwc:m1_carbine";
		} else if (Rand1 < 38) {
			Gun3 = "mwc:m1873";
		} else if (Rand1 < 39) {
			Gun3 = "mwc:mares_leg";
		} else if (Rand1 < 40) {
			Gun3 = "mwc:ar10_super_sass";
		} else if (Rand1 < 41) {
			Gun3 = "mwc:beowulf_50_cal";
		} else if (Rand1 < 42) {
			Gun3 = "mwc:m110_sass";
		} else if (Rand1 < 43) {
			Gun3 = "mwc:zbroyar_z10";
		} else if (Rand1 < 44) {
			Gun3 = "mwc:hk_417";
		} else if (Rand1 < 45) {
			Gun3 = "mwc:mk14_ebr";
		} else if (Rand1 < 46) {
			Gun3 = "mwc:fnfal";
		} else if (Rand1 < 47) {
			Gun3 = "mwc:g3";
		} else if (Rand1 < 48) {
			Gun3 = "mwc:springfield";
		} else if (Rand1 < 49) {
			Gun3 = "mwc:m82_barrett";
		} else if (Rand1 < 50) {
			Gun3 = "mwc:m40a6";
		} else if (Rand1 < 51) {
			Gun3 = "mwc:svd_dragunov";
		} else if (Rand1 < 52) {
			Gun3 = "mwc:vss_vintorez";
		} else if (Rand1 < 53) {
			Gun3 = "mwc:as50";
		} else if (Rand1 < 54) {
			Gun3 = "mwc:ssg_08";
		} else if (Rand1 < 55) {
			Gun3 = "mwc:m200_intervention";
		} else if (Rand1 < 56) {
			Gun3 = "mwc:dsr1";
		} else if (Rand1 < 57) {
			Gun3 = "mwc:l96a1";
		} else if (Rand1 < 58) {
			Gun3 = "mwc:remington_700";
		} else if (Rand1 < 59) {
			Gun3 = "mwc:sv98";
		} else if (Rand1 < 60) {
			Gun3 = "mwc:krag_jorgensen";
		} else if (Rand1 < 61) {
			Gun3 = "mwc:kar98k";
		} else if (Rand1 < 62) {
			Gun3 = "mwc:mp7";
		} else if (Rand1 < 63) {
			Gun3 = "mwc:mp5a5";
		} else if (Rand1 < 64) {
			Gun3 = "mwc:p90";
		} else if (Rand1 < 65) {
			Gun3 = "mwc:mac10";
		} else if (Rand1 < 66) {
			Gun3 = "mwc:kriss_vector";
		} else if (Rand1 < 67) {
			Gun3 = "mwc:ump_45";
		} else if (Rand1 < 68) {
			Gun3 = "mwc:scorpion_evo3_a1";
		} else if (Rand1 < 69) {
			Gun3 = "mwc:sig_mpx";
		} else if (Rand1 < 70) {
			Gun3 = "mwc:fmg9";
		} else if (Rand1 < 71) {
			Gun3 = "mwc:uzi";
		} else if (Rand1 < 72) {
			Gun3 = "mwc:s7_10_tricun";
		} else if (Rand1 < 73) {
			Gun3 = "mwc:apc9";
		} else if (Rand1 < 74) {
			Gun3 = "mwc:pp91_kedr";
		} else if (Rand1 < 75) {
			Gun3 = "mwc:mp40";
		} else if (Rand1 < 76) {
			Gun3 = "mwc:m1928_thompson";
		} else if (Rand1 < 77) {
			Gun3 = "mwc:origin12";
		} else if (Rand1 < 78) {
			Gun3 = "mwc:saiga12";
		} else if (Rand1 < 79) {
			Gun3 = "mwc:spas_12";
		} else if (Rand1 < 80) {
			Gun3 = "mwc:m1014";
		} else if (Rand1 < 81) {
			Gun3 = "mwc:supernova";
		} else if (Rand1 < 82) {
			Gun3 = "mwc:remington870";
		} else if (Rand1 < 83) {
			Gun3 = "mwc:ks23";
		} else if (Rand1 < 84) {
			Gun3 = "mwc:m1897";
		} else if (Rand1 < 85) {
			Gun3 = "mwc:hs12";
		} else if (Rand1 < 86) {
			Gun3 = "mwc:mp43e";
		} else if (Rand1 < 87) {
			Gun3 = "mwc:browning_auto_5";
		} else if (Rand1 < 88) {
			Gun3 = "mwc:m60e4";
		} else if (Rand1 < 89) {
			Gun3 = "mwc:mg42";
		} else if (Rand1 < 90) {
			Gun3 = "mwc:mg34";
		} else if (Rand1 < 91) {
			Gun3 = "mwc:dp28";
		} else if (Rand1 < 92) {
			Gun3 = "mwc:bren_mkii";
		} else if (Rand1 < 93) {
			Gun3 = "mwc:m1941_johnson";
		} else if (Rand1 < 94) {
			Gun3 = "mwc:m249";
		} else if (Rand1 < 95) {
			Gun3 = "mwc:stonera1";
		} else if (Rand1 <= 96) {
			// Reaching this assignment needs Rand1 of at least 95. Since Math.random() stays below
			// 1, that chance is exactly 1/96, the same as for any other band.
			Gun3 = "mwc:m134";
		}
		// Fourth draw, for Gun4 and Slot:3b. The draws are independent of each other, so the order
		// of these blocks only decides which pick comes first from Math.random(); it does not
		// change how likely any id is.
		Rand1 = Math.random() * 96;
		if (Rand1 < 1) {
			Gun4 = "mwc:python";
		} else if (Rand1 < 2) {
			Gun4 = "mwc:desert_eagle";
		} else if (Rand1 < 3) {
			Gun4 = "mwc:sccy_cpx_2";
		} else if (Rand1 < 4) {
			Gun4 = "mwc:m4a1";
		} else if (Rand1 < 5) {
			Gun4 = "mwc:ar15";
		} else if (Rand1 < 6) {
			Gun4 = "mwc:m16a1";
		} else if (Rand1 < 7) {
			Gun4 = "mwc:m16a4";
		} else if (Rand1 < 8) {
			Gun4 = "mwc:m38_dmr";
		} else if (Rand1 < 9) {
			Gun4 = "mwc:acr";
		} else if (Rand1 < 10) {
			Gun4 = "mwc:ngsw_r";
		} else if (Rand1 < 11) {
			Gun4 = "mwc:sig_mcx";
		} else if (Rand1 < 12) {
			Gun4 = "mwc:aac_honey_badger";
		} else if (Rand1 < 13) {
			Gun4 = "mwc:ak47";
		} else if (Rand1 < 14) {
			Gun4 = "mwc:ak15";
		} else if (Rand1 < 15) {
			Gun4 = "mwc:malyuk";
		} else if (Rand1 < 16) {
			// mwc:ak12_kal owns [15, 16). Math.random() = 0.16 gives 15.36 and ends here, while
			// mwc:izhmash_ak12 in the next band is a different id.
			Gun4 = "mwc:ak12_kal";
		} else if (Rand1 < 17) {
			Gun4 = "mwc:izhmash_ak12";
		} else if (Rand1 < 18) {
			Gun4 = "mwc:ak101";
		} else if (Rand1 < 19) {
			Gun4 = "mwc:ak74";
		} else if (Rand1 < 20) {
			Gun4 = "mwc:kbp_9a91";
		} else if (Rand1 < 21) {
			Gun4 = "mwc:k2c1";
		} else if (Rand1 < 22) {
			Gun4 = "mwc:scar_h_cqc";
		} else if (Rand1 < 23) {
			Gun4 = "mwc:scar_l";
		} else if (Rand1 < 24) {
			Gun4 = "mwc:sig556";
		} else if (Rand1 < 25) {
			Gun4 = "mwc:cz805_bren";
		} else if (Rand1 < 26) {
			Gun4 = "mwc:arx160";
		} else if (Rand1 < 27) {
			Gun4 = "mwc:type20";
		} else if (Rand1 < 28) {
			Gun4 = "mwc:famas_f1";
		} else if (Rand1 < 29) {
			Gun4 = "mwc:g36c";
		} else if (Rand1 < 30) {
			Gun4 = "mwc:g11";
		} else if (Rand1 < 31) {
			Gun4 = "mwc:f2000";
		} else if (Rand1 < 32) {
			Gun4 = "mwc:steyr_aug_a1";
		} else if (Rand1 < 33) {
			Gun4 = "mwc:stg44";
		} else if (Rand1 < 34) {
			Gun4 = "mwc:m1_garand";
		} else if (Rand1 < 35) {
			Gun4 = "mwc:m1941_johnson_rifle";
		} else if (Rand1 < 36) {
			Gun4 = "mwc:g43_gewehr";
		} else if (Rand1 < 37) {
			Gun4 = "mwc:m1_carbine";
		} else if (Rand1 < 38) {
			Gun4 = "mwc:m1873";
		} else if (Rand1 < 39) {
			Gun4 = "mwc:mares_leg";
		} else if (Rand1 < 40) {
			Gun4 = "mwc:ar10_super_sass";
		} else if (Rand1 < 41) {
			Gun4 = "mwc:beowulf_50_cal";
		} else if (Rand1 < 42) {
			Gun4 = "mwc:m110_sass";
		} else if (Rand1 < 43) {
			Gun4 = "mwc:zbroyar_z10";
		} else if (Rand1 < 44) {
			Gun4 = "mwc:hk_417";
		} else if (Rand1 < 45) {
			Gun4 = "mwc:mk14_ebr";
		} else if (Rand1 < 46) {
			Gun4 = "mwc:fnfal";
		} else if (Rand1 < 47) {
			Gun4 = "mwc:g3";
		} else if (Rand1 < 48) {
			Gun4 = "mwc:springfield";
		} else if (Rand1 < 49) {
			Gun4 = "mwc:m82_barrett";
		} else if (Rand1 < 50) {
			Gun4 = "mwc:m40a6";
		} else if (Rand1 < 51) {
			Gun4 = "mwc:svd_dragunov";
		} else if (Rand1 < 52) {
			Gun4 = "mwc:vss_vintorez";
		} else if (Rand1 < 53) {
			Gun4 = "mwc:as50";
		} else if (Rand1 < 54) {
			Gun4 = "mwc:ssg_08";
		} else if (Rand1 < 55) {
			Gun4 = "mwc:m200_intervention";
		} else if (Rand1 < 56) {
			Gun4 = "mwc:dsr1";
		} else if (Rand1 < 57) {
			Gun4 = "mwc:l96a1";
		} else if (Rand1 < 58) {
			Gun4 = "mwc:remington_700";
		} else if (Rand1 < 59) {
			Gun4 = "mwc:sv98";
		} else if (Rand1 < 60) {
			Gun4 = "mwc:krag_jorgensen";
		} else if (Rand1 < 61) {
			Gun4 = "mwc:kar98k";
		} else if (Rand1 < 62) {
			Gun4 = "mwc:mp7";
		} else if (Rand1 < 63) {
			Gun4 = "mwc:mp5a5";
		} else if (Rand1 < 64) {
			Gun4 = "mwc:p90";
		} else if (Rand1 < 65) {
			Gun4 = "mwc:mac10";
		} else if (Rand1 < 66) {
			Gun4 = "mwc:kriss_vector";
		} else if (Rand1 < 67) {
			Gun4 = "mwc:ump_45";
		} else if (Rand1 < 68) {
			Gun4 = "mwc:scorpion_evo3_a1";
		} else if (Rand1 < 69) {
			Gun4 = "mwc:sig_mpx";
		} else if (Rand1 < 70) {
			Gun4 = "mwc:fmg9";
		} else if (Rand1 < 71) {
			Gun4 = "mwc:uzi";
		} else if (Rand1 < 72) {
			Gun4 = "mwc:s7_10_tricun";
		} else if (Rand1 < 73) {
			Gun4 = "mwc:apc9";
		} else if (Rand1 < 74) {
			Gun4 = "mwc:pp91_kedr";
		} else if (Rand1 < 75) {
			Gun4 = "mwc:mp40";
		} else if (Rand1 < 76) {
			Gun4 = "mwc:m1928_thompson";
		} else if (Rand1 < 77) {
			Gun4 = "mwc:origin12";
		} else if (Rand1 < 78) {
			Gun4 = "mwc:saiga12";
		} else if (Rand1 < 79) {
			Gun4 = "mwc:spas_12";
		} else if (Rand1 < 80) {
			Gun4 = "mwc:m1014";
		} else if (Rand1 < 81) {
			Gun4 = "mwc:supernova";
		} else if (Rand1 < 82) {
			Gun4 = "mwc:remington870";
		} else if (Rand1 < 83) {
			Gun4 = "mwc:ks23";
		} else if (Rand1 < 84) {
			Gun4 = "mwc:m1897";
		} else if (Rand1 < 85) {
			Gun4 = "mwc:hs12";
		} else if (Rand1 < 86) {
			Gun4 = "mwc:mp43e";
		} else if (Rand1 < 87) {
			Gun4 = "mwc:browning_auto_5";
		} else if (Rand1 < 88) {
			Gun4 = "mwc:m60e4";
		} else if (Rand1 < 89) {
			Gun4 = "mwc:mg42";
		} else if (Rand1 < 90) {
			Gun4 = "mwc:mg34";
		} else if (Rand1 < 91) {
			Gun4 = "mwc:dp28";
		} else if (Rand1 < 92) {
			Gun4 = "mwc:bren_mkii";
		} else if (Rand1 < 93) {
			Gun4 = "mwc:m1941_johnson";
		} else if (Rand1 < 94) {
			Gun4 = "mwc:m249";
		} else if (Rand1 < 95) {
			Gun4 = "mwc:stonera1";
		} else if (Rand1 <= 96) {
			// The chance that one fixed id, such as this one, appears in at least one of the 18
			// slots is 1 - (95/96)^18, about 17 percent.
			Gun4 = "mwc:m134";
		}
		// Fifth draw, for Gun5 and Slot:4b. Math.random() = 0.25 gives Rand1 = 24.0, which fails <
		// 24 and passes < 25, so Gun5 becomes mwc:cz805_bren.
		Rand1 = Math.random() * 96;
		if (Rand1 < 1) {
			Gun5 = "mwc:python";
		} else if (Rand1 < 2) {
			Gun5 = "mwc:desert_eagle";
		} else if (Rand1 < 3) {
			Gun5 = "mwc:sccy_cpx_2";
		} else if (Rand1 < 4) {
			Gun5 = "mwc:m4a1";
		} else if (Rand1 < 5) {
			Gun5 = "mwc:ar15";
		} else if (Rand1 < 6) {
			Gun5 = "mwc:m16a1";
		} else if (Rand1 < 7) {
			Gun5 = "mwc:m16a4";
		} else if (Rand1 < 8) {
			Gun5 = "mwc:m38_dmr";
		} else if (Rand1 < 9) {
			Gun5 = "mwc:acr";
		} else if (Rand1 < 10) {
			Gun5 = "mwc:ngsw_r";
		} else if (Rand1 < 11) {
			Gun5 = "mwc:sig_mcx";
		} else if (Rand1 < 12) {
			Gun5 = "mwc:aac_honey_badger";
		} else if (Rand1 < 13) {
			Gun5 = "mwc:ak47";
		} else if (Rand1 < 14) {
			Gun5 = "mwc:ak15";
		} else if (Rand1 < 15) {
			Gun5 = "mwc:malyuk";
		} else if (Rand1 < 16) {
			Gun5 = "mwc:ak12_kal";
		} else if (Rand1 < 17) {
			Gun5 = "mwc:izhmash_ak12";
		} else if (Rand1 < 18) {
			Gun5 = "mwc:ak101";
		} else if (Rand1 < 19) {
			Gun5 = "mwc:ak74";
		} else if (Rand1 < 20) {
			Gun5 = "mwc:kbp_9a91";
		} else if (Rand1 < 21) {
			Gun5 = "mwc:k2c1";
		} else if (Rand1 < 22) {
			Gun5 = "mwc:scar_h_cqc";
		} else if (Rand1 < 23) {
			Gun5 = "mwc:scar_l";
		} else if (Rand1 < 24) {
			Gun5 = "mwc:sig556";
		} else if (Rand1 < 25) {
			// Rand1 = 24.0 lands here because each band includes its lower end and excludes its
			// upper end.
			Gun5 = "mwc:cz805_bren";
		} else if (Rand1 < 26) {
			Gun5 = "mwc:arx160";
		} else if (Rand1 < 27) {
			Gun5 = "mwc:type20";
		} else if (Rand1 < 28) {
			Gun5 = "mwc:famas_f1";
		} else if (Rand1 < 29) {
			Gun5 = "mwc:g36c";
		} else if (Rand1 < 30) {
			Gun5 = "mwc:g11";
		} else if (Rand1 < 31) {
			Gun5 = "mwc:f2000";
		} else if (Rand1 < 32) {
			Gun5 = "mwc:steyr_aug_a1";
		} else if (Rand1 < 33) {
			Gun5 = "mwc:stg44";
		} else if (Rand1 < 34) {
			Gun5 = "mwc:m1_garand";
		} else if (Rand1 < 35) {
			Gun5 = "mwc:m1941_johnson_rifle";
		} else if (Rand1 < 36) {
			Gun5 = "mwc:g43_gewehr";
		} else if (Rand1 < 37) {
			Gun5 = "mwc:m1_carbine";
		} else if (Rand1 < 38) {
			Gun5 = "mwc:m1873";
		} else if (Rand1 < 39) {
			Gun5 = "mwc:mares_leg";
		} else if (Rand1 < 40) {
			Gun5 = "mwc:ar10_super_sass";
		} else if (Rand1 < 41) {
			Gun5 = "mwc:beowulf_50_cal";
		} else if (Rand1 < 42) {
			Gun5 = "mwc:m110_sass";
		} else if (Rand1 < 43) {
			Gun5 = "mwc:zbroyar_z10";
		} else if (Rand1 < 44) {
			Gun5 = "mwc:hk_417";
		} else if (Rand1 < 45) {
			Gun5 = "mwc:mk14_ebr";
		} else if (Rand1 < 46) {
			Gun5 = "mwc:fnfal";
		} else if (Rand1 < 47) {
			Gun5 = "mwc:g3";
		} else if (Rand1 < 48) {
			Gun5 = "mwc:springfield";
		} else if (Rand1 < 49) {
			Gun5 = "mwc:m82_barrett";
		} else if (Rand1 < 50) {
			Gun5 = "mwc:m40a6";
		} else if (Rand1 < 51) {
			Gun5 = "mwc:svd_dragunov";
		} else if (Rand1 < 52) {
			Gun5 = "mwc:vss_vintorez";
		} else if (Rand1 < 53) {
			Gun5 = "mwc:as50";
		} else if (Rand1 < 54) {
			Gun5 = "mwc:ssg_08";
		} else if (Rand1 < 55) {
			Gun5 = "mwc:m200_intervention";
		} else if (Rand1 < 56) {
			Gun5 = "mwc:dsr1";
		} else if (Rand1 < 57) {
			Gun5 = "mwc:l96a1";
		} else if (Rand1 < 58) {
			Gun5 = "mwc:remington_700";
		} else if (Rand1 < 59) {
			Gun5 = "mwc:sv98";
		} else if (Rand1 < 60) {
			Gun5 = "mwc:krag_jorgensen";
		} else if (Rand1 < 61) {
			Gun5 = "mwc:kar98k";
		} else if (Rand1 < 62) {
			Gun5 = "mwc:mp7";
		} else if (Rand1 < 63) {
			Gun5 = "mwc:mp5a5";
		} else if (Rand1 < 64) {
			Gun5 = "mwc:p90";
		} else if (Rand1 < 65) {
			Gun5 = "mwc:mac10";
		} else if (Rand1 < 66) {
			Gun5 = "mwc:kriss_vector";
		} else if (Rand1 < 67) {
			Gun5 = "mwc:ump_45";
		} else if (Rand1 < 68) {
			Gun5 = "mwc:scorpion_evo3_a1";
		} else if (Rand1 < 69) {
			Gun5 = "mwc:sig_mpx";
		} else if (Rand1 < 70) {
			Gun5 = "mwc:fmg9";
		} else if (Rand1 < 71) {
			Gun5 = "mwc:uzi";
		} else if (Rand1 < 72) {
			Gun5 = "mwc:s7_10_tricun";
		} else if (Rand1 < 73) {
			Gun5 = "mwc:apc9";
		} else if (Rand1 < 74) {
			Gun5 = "mwc:pp91_kedr";
		} else if (Rand1 < 75) {
			Gun5 = "mwc:mp40";
		} else if (Rand1 < 76) {
			Gun5 = "mwc:m1928_thompson";
		} else if (Rand1 < 77) {
			Gun5 = "mwc:origin12";
		} else if (Rand1 < 78) {
			Gun5 = "mwc:saiga12";
		} else if (Rand1 < 79) {
			Gun5 = "mwc:spas_12";
		} else if (Rand1 < 80) {
			Gun5 = "mwc:m1014";
		} else if (Rand1 < 81) {
			Gun5 = "mwc:supernova";
		} else if (Rand1 < 82) {
			Gun5 = "mwc:remington870";
		} else if (Rand1 < 83) {
			Gun5 = "mwc:ks23";
		} else if (Rand1 < 84) {
			Gun5 = "mwc:m1897";
		} else if (Rand1 < 85) {
			Gun5 = "mwc:hs12";
		} else if (Rand1 < 86) {
			Gun5 = "mwc:mp43e";
		} else if (Rand1 < 87) {
			Gun5 = "mwc:browning_auto_5";
		} else if (Rand1 < 88) {
			Gun5 = "mwc:m60e4";
		} else if (Rand1 < 89) {
			Gun5 = "mwc:mg42";
		} else if (Rand1 < 90) {
			Gun5 = "mwc:mg34";
		} else if (Rand1 < 91) {
			Gun5 = "mwc:dp28";
		} else if (Rand1 < 92) {
			Gun5 = "mwc:bren_mkii";
		} else if (Rand1 < 93) {
			Gun5 = "mwc:m1941_johnson";
		} else if (Rand1 < 94) {
			Gun5 = "mwc:m249";
		} else if (Rand1 < 95) {
			Gun5 = "mwc:stonera1";
		} else if (Rand1 <= 96) {
			Gun5 = "mwc:m134";
		}
		// Sixth draw, for Gun6 and Slot:5b. Math.random() = 0.625 gives exactly 60.0, which fails
		// < 60 and ends in the mwc:kar98k band further down.
		Rand1 = Math.random() * 96;
		if (Rand1 < 1) {
			Gun6 = "mwc:python";
		} else if (Rand1 < 2) {
			Gun6 = "mwc:desert_eagle";
		} else if (Rand1 < 3) {
			Gun6 = "mwc:sccy_cpx_2";
		} else if (Rand1 < 4) {
			Gun6 = "mwc:m4a1";
		} else if (Rand1 < 5) {
			Gun6 = "mwc:ar15";
		} else if (Rand1 < 6) {
			Gun6 = "mwc:m16a1";
		} else if (Rand1 < 7) {
			Gun6 = "mwc:m16a4";
		} else if (Rand1 < 8) {
			Gun6 = "mwc:m38_dmr";
		} else if (Rand1 < 9) {
			Gun6 = "mwc:acr";
		} else if (Rand1 < 10) {
			Gun6 = "mwc:ngsw_r";
		} else if (Rand1 < 11) {
			Gun6 = "mwc:sig_mcx";
		} else if (Rand1 < 12) {
			Gun6 = "mwc:aac_honey_badger";
		} else if (Rand1 < 13) {
			Gun6 = "mwc:ak47";
		} else if (Rand1 < 14) {
			Gun6 = "mwc:ak15";
		} else if (Rand1 < 15) {
			Gun6 = "mwc:malyuk";
		} else if (Rand1 < 16) {
			Gun6 = "mwc:ak12_kal";
		} else if (Rand1 < 17) {
			Gun6 = "mwc:izhmash_ak12";
		} else if (Rand1 < 18) {
			Gun6 = "mwc:ak101";
		} else if (Rand1 < 19) {
			Gun6 = "mwc:ak74";
		} else if (Rand1 < 20) {
			Gun6 = "mwc:kbp_9a91";
		} else if (Rand1 < 21) {
			Gun6 = "mwc:k2c1";
		} else if (Rand1 < 22) {
			Gun6 = "mwc:scar_h_cqc";
		} else if (Rand1 < 23) {
			Gun6 = "mwc:scar_l";
		} else if (Rand1 < 24) {
			Gun6 = "mwc:sig556";
		} else if (Rand1 < 25) {
			Gun6 = "mwc:cz805_bren";
		} else if (Rand1 < 26) {
			Gun6 = "mwc:arx160";
		} else if (Rand1 < 27) {
			Gun6 = "mwc:type20";
		} else if (Rand1 < 28) {
			Gun6 = "mwc:famas_f1";
		} else if (Rand1 < 29) {
			Gun6 = "mwc:g36c";
		} else if (Rand1 < 30) {
			Gun6 = "mwc:g11";
		} else if (Rand1 < 31) {
			Gun6 = "mwc:f2000";
		} else if (Rand1 < 32) {
			Gun6 = "mwc:steyr_aug_a1";
		} else if (Rand1 < 33) {
			Gun6 = "mwc:stg44";
		} else if (Rand1 < 34) {
			Gun6 = "mwc:m1_garand";
		} else if (Rand1 < 35) {
			Gun6 = "mwc:m1941_johnson_rifle";
		} else if (Rand1 < 36) {
			Gun6 = "mwc:g43_gewehr";
		} else if (Rand1 < 37) {
			Gun6 = "mwc:m1_carbine";
		} else if (Rand1 < 38) {
			Gun6 = "mwc:m1873";
		} else if (Rand1 < 39) {
			Gun6 = "mwc:mares_leg";
		} else if (Rand1 < 40) {
			Gun6 = "mwc:ar10_super_sass";
		} else if (Rand1 < 41) {
			Gun6 = "mwc:beowulf_50_cal";
		} else if (Rand1 < 42) {
			Gun6 = "mwc:m110_sass";
		} else if (Rand1 < 43) {
			Gun6 = "mwc:zbroyar_z10";
		} else if (Rand1 < 44) {
			Gun6 = "mwc:hk_417";
		} else if (Rand1 < 45) {
			Gun6 = "mwc:mk14_ebr";
		} else if (Rand1 < 46) {
			Gun6 = "mwc:fnfal";
		} else if (Rand1 < 47) {
			Gun6 = "mwc:g3";
		} else if (Rand1 < 48) {
			Gun6 = "mwc:springfield";
		} else if (Rand1 < 49) {
			Gun6 = "mwc:m82_barrett";
		} else if (Rand1 < 50) {
			Gun6 = "mwc:m40a6";
		} else if (Rand1 < 51) {
			Gun6 = "mwc:svd_dragunov";
		} else if (Rand1 < 52) {
			Gun6 = "mwc:vss_vintorez";
		} else if (Rand1 < 53) {
			Gun6 = "mwc:as50";
		} else if (Rand1 < 54) {
			Gun6 = "mwc:ssg_08";
		} else if (Rand1 < 55) {
			Gun6 = "mwc:m200_intervention";
		} else if (Rand1 < 56) {
			Gun6 = "mwc:dsr1";
		} else if (Rand1 < 57) {
			Gun6 = "mwc:l96a1";
		} else if (Rand1 < 58) {
			Gun6 = "mwc:remington_700";
		} else if (Rand1 < 59) {
			Gun6 = "mwc:sv98";
		} else if (Rand1 < 60) {
			Gun6 = "mwc:krag_jorgensen";
		} else if (Rand1 < 61) {
			// The Rand1 = 60.0 example above is assigned here, as is any value up to just under
			// 61.
			Gun6 = "mwc:kar98k";
		} else if (Rand1 < 62) {
			Gun6 = "mwc:mp7";
		} else if (Rand1 < 63) {
			Gun6 = "mwc:mp5a5";
		} else if (Rand1 < 64) {
			Gun6 = "mwc:p90";
		} else if (Rand1 < 65) {
			Gun6 = "mwc:mac10";
		} else if (Rand1 < 66) {
			Gun6 = "mwc:kriss_vector";
		} else if (Rand1 < 67) {
			Gun6 = "mwc:ump_45";
		} else if (Rand1 < 68) {
			Gun6 = "mwc:scorpion_evo3_a1";
		} else if (Rand1 < 69) {
			Gun6 = "mwc:sig_mpx";
		} else if (Rand1 < 70) {
			Gun6 = "mwc:fmg9";
		} else if (Rand1 < 71) {
			Gun6 = "mwc:uzi";
		} else if (Rand1 < 72) {
			Gun6 = "mwc:s7_10_tricun";
		} else if (Rand1 < 73) {
			Gun6 = "mwc:apc9";
		} else if (Rand1 < 74) {
			Gun6 = "mwc:pp91_kedr";
		} else if (Rand1 < 75) {
			Gun6 = "mwc:mp40";
		} else if (Rand1 < 76) {
			Gun6 = "mwc:m1928_thompson";
		} else if (Rand1 < 77) {
			Gun6 = "mwc:origin12";
		} else if (Rand1 < 78) {
			Gun6 = "mwc:saiga12";
		} else if (Rand1 < 79) {
			Gun6 = "mwc:spas_12";
		} else if (Rand1 < 80) {
			Gun6 = "mwc:m1014";
		} else if (Rand1 < 81) {
			Gun6 = "mwc:supernova";
		} else if (Rand1 < 82) {
			Gun6 = "mwc:remington870";
		} else if (Rand1 < 83) {
			Gun6 = "mwc:ks23";
		} else if (Rand1 < 84) {
			Gun6 = "mwc:m1897";
		} else if (Rand1 < 85) {
			Gun6 = "mwc:hs12";
		} else if (Rand1 < 86) {
			Gun6 = "mwc:mp43e";
		} else if (Rand1 < 87) {
			Gun6 = "mwc:browning_auto_5";
		} else if (Rand1 < 88) {
			Gun6 = "mwc:m60e4";
		} else if (Rand1 < 89) {
			Gun6 = "mwc:mg42";
		} else if (Rand1 < 90) {
			Gun6 = "mwc:mg34";
		} else if (Rand1 < 91) {
			Gun6 = "mwc:dp28";
		} else if (Rand1 < 92) {
			Gun6 = "mwc:bren_mkii";
		} else if (Rand1 < 93) {
			Gun6 = "mwc:m1941_johnson";
		} else if (Rand1 < 94) {
			Gun6 = "mwc:m249";
		} else if (Rand1 < 95) {
			Gun6 = "mwc:stonera1";
		} else if (Rand1 <= 96) {
			Gun6 = "mwc:m134";
		}
		// Seventh draw, for Gun7 and Slot:6b. Values from 76 up to just under 87 fall into the
		// eleven bands whose ids run from mwc:origin12 to mwc:browning_auto_5.
		Rand1 = Math.random() * 96;
		if (Rand1 < 1) {
			Gun7 = "mwc:python";
		} else if (Rand1 < 2) {
			Gun7 = "mwc:desert_eagle";
		} else if (Rand1 < 3) {
			Gun7 = "mwc:sccy_cpx_2";
		} else if (Rand1 < 4) {
			Gun7 = "mwc:m4a1";
		} else if (Rand1 < 5) {
			Gun7 = "mwc:ar15";
		} else if (Rand1 < 6) {
			Gun7 = "mwc:m16a1";
		} else if (Rand1 < 7) {
			Gun7 = "mwc:m16a4";
		} else if (Rand1 < 8) {
			Gun7 = "mwc:m38_dmr";
		} else if (Rand1 < 9) {
			Gun7 = "mwc:acr";
		} else if (Rand1 < 10) {
			Gun7 = "mwc:ngsw_r";
		} else if (Rand1 < 11) {
			Gun7 = "mwc:sig_mcx";
		} else if (Rand1 < 12) {
			Gun7 = "mwc:aac_honey_badger";
		} else if (Rand1 < 13) {
			Gun7 = "mwc:ak47";
		} else if (Rand1 < 14) {
			Gun7 = "mwc:ak15";
		} else if (Rand1 < 15) {
			Gun7 = "mwc:malyuk";
		} else if (Rand1 < 16) {
			Gun7 = "mwc:ak12_kal";
		} else if (Rand1 < 17) {
			Gun7 = "mwc:izhmash_ak12";
		} else if (Rand1 < 18) {
			Gun7 = "mwc:ak101";
		} else if (Rand1 < 19) {
			Gun7 = "mwc:ak74";
		} else if (Rand1 < 20) {
			Gun7 = "mwc:kbp_9a91";
		} else if (Rand1 < 21) {
			Gun7 = "mwc:k2c1";
		} else if (Rand1 < 22) {
			Gun7 = "mwc:scar_h_cqc";
		} else if (Rand1 < 23) {
			Gun7 = "mwc:scar_l";
		} else if (Rand1 < 24) {
			Gun7 = "mwc:sig556";
		} else if (Rand1 < 25) {
			Gun7 = "mwc:cz805_bren";
		} else if (Rand1 < 26) {
			Gun7 = "mwc:arx160";
		} else if (Rand1 < 27) {
			Gun7 = "mwc:type20";
		} else if (Rand1 < 28) {
			Gun7 = "mwc:famas_f1";
		} else if (Rand1 < 29) {
			Gun7 = "mwc:g36c";
		} else if (Rand1 < 30) {
			Gun7 = "mwc:g11";
		} else if (Rand1 < 31) {
			Gun7 = "mwc:f2000";
		} else if (Rand1 < 32) {
			Gun7 = "mwc:steyr_aug_a1";
		} else if (Rand1 < 33) {
			Gun7 = "mwc:stg44";
		} else if (Rand1 < 34) {
			Gun7 = "mwc:m1_garand";
		} else if (Rand1 < 35) {
			Gun7 = "mwc:m1941_johnson_rifle";
		} else if (Rand1 < 36) {
			Gun7 = "mwc:g43_gewehr";
		} else if (Rand1 < 37) {
			Gun7 = "mwc:m1_carbine";
		} else if (Rand1 < 38) {
			Gun7 = "mwc:m1873";
		} else if (Rand1 < 39) {
			Gun7 = "mwc:mares_leg";
		} else if (Rand1 < 40) {
			Gun7 = "mwc:ar10_super_sass";
		} else if (Rand1 < 41) {
			Gun7 = "mwc:beowulf_50_cal";
		} else if (Rand1 < 42) {
			Gun7 = "mwc:m110_sass";
		} else if (Rand1 < 43) {
			Gun7 = "mwc:zbroyar_z10";
		} else if (Rand1 < 44) {
			Gun7 = "mwc:hk_417";
		} else if (Rand1 < 45) {
			Gun7 = "mwc:mk14_ebr";
		} else if (Rand1 < 46) {
			Gun7 = "mwc:fnfal";
		} else if (Rand1 < 47) {
			Gun7 = "mwc:g3";
		} else if (Rand1 < 48) {
			Gun7 = "mwc:springfield";
		} else if (Rand1 < 49) {
			Gun7 = "mwc:m82_barrett";
		} else if (Rand1 < 50) {
			Gun7 = "mwc:m40a6";
		} else if (Rand1 < 51) {
			Gun7 = "mwc:svd_dragunov";
		} else if (Rand1 < 52) {
			Gun7 = "mwc:vss_vintorez";
		} else if (Rand1 < 53) {
			Gun7 = "mwc:as50";
		} else if (Rand1 < 54) {
			Gun7 = "mwc:ssg_08";
		} else if (Rand1 < 55) {
			Gun7 = "mwc:m200_intervention";
		} else if (Rand1 < 56) {
			Gun7 = "mwc:dsr1";
		} else if (Rand1 < 57) {
			Gun7 = "mwc:l96a1";
		} else if (Rand1 < 58) {
			Gun7 = "mwc:remington_700";
		} else if (Rand1 < 59) {
			Gun7 = "mwc:sv98";
		} else if (Rand1 < 60) {
			Gun7 = "mwc:krag_jorgensen";
		} else if (Rand1 < 61) {
			Gun7 = "mwc:kar98k";
		} else if (Rand1 < 62) {
			Gun7 = "mwc:mp7";
		} else if (Rand1 < 63) {
			Gun7 = "mwc:mp5a5";
		} else if (Rand1 < 64) {
			Gun7 = "mwc:p90";
		} else if (Rand1 < 65) {
			Gun7 = "mwc:mac10";
		} else if (Rand1 < 66) {
			Gun7 = "mwc:kriss_vector";
		} else if (Rand1 < 67) {
			Gun7 = "mwc:ump_45";
		} else if (Rand1 < 68) {
			Gun7 = "mwc:scorpion_evo3_a1";
		} else if (Rand1 < 69) {
			Gun7 = "mwc:sig_mpx";
		} else if (Rand1 < 70) {
			Gun7 = "mwc:fmg9";
		} else if (Rand1 < 71) {
			Gun7 = "mwc:uzi";
		} else if (Rand1 < 72) {
			Gun7 = "mwc:s7_10_tricun";
		} else if (Rand1 < 73) {
			Gun7 = "mwc:apc9";
		} else if (Rand1 < 74) {
			Gun7 = "mwc:pp91_kedr";
		} else if (Rand1 < 75) {
			Gun7 = "mwc:mp40";
		} else if (Rand1 < 76) {
			Gun7 = "mwc:m1928_thompson";
		} else if (Rand1 < 77) {
			// Lower end of that run: Rand1 = 76.0 gives mwc:origin12.
			Gun7 = "mwc:origin12";
		} else if (Rand1 < 78) {
			Gun7 = "mwc:saiga12";
		} else if (Rand1 < 79) {
			Gun7 = "mwc:spas_12";
		} else if (Rand1 < 80) {
			Gun7 = "mwc:m1014";
		} else if (Rand1 < 81) {
			Gun7 = "mwc:supernova";
		} else if (Rand1 < 82) {
			Gun7 = "mwc:remington870";
		} else if (Rand1 < 83) {
			Gun7 = "mwc:ks23";
		} else if (Rand1 < 84) {
			Gun7 = "mwc:m1897";
		} else if (Rand1 < 85) {
			Gun7 = "mwc:hs12";
		} else if (Rand1 < 86) {
			Gun7 = "mwc:mp43e";
		} else if (Rand1 < 87) {
			// Upper end of that run: Rand1 = 86.99 gives mwc:browning_auto_5, while 87.0 moves on
			// to mwc:m60e4.
			Gun7 = "mwc:browning_auto_5";
		} else if (Rand1 < 88) {
			Gun7 = "mwc:m60e4";
		} else if (Rand1 < 89) {
			Gun7 = "mwc:mg42";
		} else if (Rand1 < 90) {
			Gun7 = "mwc:mg34";
		} else if (Rand1 < 91) {
			Gun7 = "mwc:dp28";
		} else if (Rand1 < 92) {
			Gun7 = "mwc:bren_mkii";
		} else if (Rand1 < 93) {
			Gun7 = "mwc:m1941_johnson";
		} else if (Rand1 < 94) {
			Gun7 = "mwc:m249";
		} else if (Rand1 < 95) {
			Gun7 = "mwc:stonera1";
		} else if (Rand1 <= 96) {
			Gun7 = "mwc:m134";
		}
		// Eighth draw, for Gun8 and Slot:7b. Math.random() = 0.0 gives Rand1 = 0.0, the smallest
		// possible value, which passes the first test.
		Rand1 = Math.random() * 96;
		if (Rand1 < 1) {
			// Every Rand1 in [0, 1) ends here, so the first entry gets the same 1/96 share as the
			// rest and no extra weight from the value 0.
			Gun8 = "mwc:python";
		} else if (Rand1 < 2) {
			Gun8 = "mwc:desert_eagle";
		} else if (Rand1 < 3) {
			Gun8 = "mwc:sccy_cpx_2";
		} else if (Rand1 < 4) {
			Gun8 = "mwc:m4a1";
		} else if (Rand1 < 5) {
			Gun8 = "mwc:ar15";
		} else if (Rand1 < 6) {
			Gun8 = "mwc:m16a1";
		} else if (Rand1 < 7) {
			Gun8 = "mwc:m16a4";
		} else if (Rand1 < 8) {
			Gun8 = "mwc:m38_dmr";
		} else if (Rand1 < 9) {
			Gun8 = "mwc:acr";
		} else if (Rand1 < 10) {
			Gun8 = "mwc:ngsw_r";
		} else if (Rand1 < 11) {
			Gun8 = "mwc:sig_mcx";
		} else if (Rand1 < 12) {
			Gun8 = "mwc:aac_honey_badger";
		} else if (Rand1 < 13) {
			Gun8 = "mwc:ak47";
		} else if (Rand1 < 14) {
			Gun8 = "mwc:ak15";
		} else if (Rand1 < 15) {
			Gun8 = "mwc:malyuk";
		} else if (Rand1 < 16) {
			Gun8 = "mwc:ak12_kal";
		} else if (Rand1 < 17) {
			Gun8 = "mwc:izhmash_ak12";
		} else if (Rand1 < 18) {
			Gun8 = "mwc:ak101";
		} else if (Rand1 < 19) {
			Gun8 = "mwc:ak74";
		} else if (Rand1 < 20) {
			Gun8 = "mwc:kbp_9a91";
		} else if (Rand1 < 21) {
			Gun8 = "mwc:k2c1";
		} else if (Rand1 < 22) {
			Gun8 = "mwc:scar_h_cqc";
		} else if (Rand1 < 23) {
			Gun8 = "mwc:scar_l";
		} else if (Rand1 < 24) {
			Gun8 = "mwc:sig556";
		} else if (Rand1 < 25) {
			Gun8 = "mwc:cz805_bren";
		} else if (Rand1 < 26) {
			Gun8 = "mwc:arx160";
		} else if (Rand1 < 27) {
			Gun8 = "mwc:type20";
		} else if (Rand1 < 28) {
			Gun8 = "mwc:famas_f1";
		} else if (Rand1 < 29) {
			Gun8 = "mwc:g36c";
		} else if (Rand1 < 30) {
			Gun8 = "mwc:g11";
		} else if (Rand1 < 31) {
			Gun8 = "mwc:f2000";
		} else if (Rand1 < 32) {
			Gun8 = "mwc:steyr_aug_a1";
		} else if (Rand1 < 33) {
			Gun8 = "mwc:stg44";
		} else if (Rand1 < 34) {
			Gun8 = "mwc:m1_garand";
		} else if (Rand1 < 35) {
			Gun8 = "mwc:m1941_johnson_rifle";
		} else if (Rand1 < 36) {
			Gun8 = "mwc:g43_gewehr";
		} else if (Rand1 < 37) {
			Gun8 = "mwc:m1_carbine";
		} else if (Rand1 < 38) {
			Gun8 = "mwc:m1873";
		} else if (Rand1 < 39) {
			Gun8 = "mwc:mares_leg";
		} else if (Rand1 < 40) {
			Gun8 = "mwc:ar10_super_sass";
		} else if (Rand1 < 41) {
			Gun8 = "mwc:beowulf_50_cal";
		} else if (Rand1 < 42) {
			Gun8 = "mwc:m110_sass";
		} else if (Rand1 < 43) {
			Gun8 = "mwc:zbroyar_z10";
		} else if (Rand1 < 44) {
			Gun8 = "mwc:hk_417";
		} else if (Rand1 < 45) {
			Gun8 = "mwc:mk14_ebr";
		} else if (Rand1 < 46) {
			Gun8 = "mwc:fnfal";
		} else if (Rand1 < 47) {
			Gun8 = "mwc:g3";
		} else if (Rand1 < 48) {
			Gun8 = "mwc:springfield";
		} else if (Rand1 < 49) {
			Gun8 = "mwc:m82_barrett";
		} else if (Rand1 < 50) {
			Gun8 = "mwc:m40a6";
		} else if (Rand1 < 51) {
			Gun8 = "mwc:svd_dragunov";
		} else if (Rand1 < 52) {
			Gun8 = "mwc:vss_vintorez";
		} else if (Rand1 < 53) {
			Gun8 = "mwc:as50";
		} else if (Rand1 < 54) {
			Gun8 = "mwc:ssg_08";
		} else if (Rand1 < 55) {
			Gun8 = "mwc:m200_intervention";
		} else if (Rand1 < 56) {
			Gun8 = "mwc:dsr1";
		} else if (Rand1 < 57) {
			Gun8 = "mwc:l96a1";
		} else if (Rand1 < 58) {
			Gun8 = "mwc:remington_700";
		} else if (Rand1 < 59) {
			Gun8 = "mwc:sv98";
		} else if (Rand1 < 60) {
			Gun8 = "mwc:krag_jorgensen";
		} else if (Rand1 < 61) {
			Gun8 = "mwc:kar98k";
		} else if (Rand1 < 62) {
			Gun8 = "mwc:mp7";
		} else if (Rand1 < 63) {
			Gun8 = "mwc:mp5a5";
		} else if (Rand1 < 64) {
			Gun8 = "mwc:p90";
		} else if (Rand1 < 65) {
			Gun8 = "mwc:mac10";
		} else if (Rand1 < 66) {
			Gun8 = "mwc:kriss_vector";
		} else if (Rand1 < 67) {
			Gun8 = "mwc:ump_45";
		} else if (Rand1 < 68) {
			Gun8 = "mwc:scorpion_evo3_a1";
		} else if (Rand1 < 69) {
			Gun8 = "mwc:sig_mpx";
		} else if (Rand1 < 70) {
			Gun8 = "mwc:fmg9";
		} else if (Rand1 < 71) {
			Gun8 = "mwc:uzi";
		} else if (Rand1 < 72) {
			Gun8 = "mwc:s7_10_tricun";
		} else if (Rand1 < 73) {
			Gun8 = "mwc:apc9";
		} else if (Rand1 < 74) {
			Gun8 = "mwc:pp91_kedr";
		} else if (Rand1 < 75) {
			Gun8 = "mwc:mp40";
		} else if (Rand1 < 76) {
			Gun8 = "mwc:m1928_thompson";
		} else if (Rand1 < 77) {
			Gun8 = "mwc:origin12";
		} else if (Rand1 < 78) {
			Gun8 = "mwc:saiga12";
		} else if (Rand1 < 79) {
			Gun8 = "mwc:spas_12";
		} else if (Rand1 < 80) {
			Gun8 = "mwc:m1014";
		} else if (Rand1 < 81) {
			Gun8 = "mwc:supernova";
		} else if (Rand1 < 82) {
			Gun8 = "mwc:remington870";
		} else if (Rand1 < 83) {
			Gun8 = "mwc:ks23";
		} else if (Rand1 < 84) {
			Gun8 = "mwc:m1897";
		} else if (Rand1 < 85) {
			Gun8 = "mwc:hs12";
		} else if (Rand1 < 86) {
			Gun8 = "mwc:mp43e";
		} else if (Rand1 < 87) {
			Gun8 = "mwc:browning_auto_5";
		} else if (Rand1 < 88) {
			Gun8 = "mwc:m60e4";
		} else if (Rand1 < 89) {
			Gun8 = "mwc:mg42";
		} else if (Rand1 < 90) {
			Gun8 = "mwc:mg34";
		} else if (Rand1 < 91) {
			Gun8 = "mwc:dp28";
		} else if (Rand1 < 92) {
			Gun8 = "mwc:bren_mkii";
		} else if (Rand1 < 93) {
			Gun8 = "mwc:m1941_johnson";
		} else if (Rand1 < 94) {
			Gun8 = "mwc:m249";
		} else if (Rand1 < 95) {
			Gun8 = "mwc:stonera1";
		} else if (Rand1 <= 96) {
			Gun8 = "mwc:m134";
		}
		// Ninth draw, for Gun9 and Slot:8b. Math.random() can approach 1 but never reach it, so
		// Rand1 tops out just under 96, and the largest draws give mwc:m134.
		Rand1 = Math.random() * 96;
		if (Rand1 < 1) {
			Gun9 = "mwc:python";
		} else if (Rand1 < 2) {
			Gun9 = "mwc:desert_eagle";
		} else if (Rand1 < 3) {
			Gun9 = "mwc:sccy_cpx_2";
		} else if (Rand1 < 4) {
			Gun9 = "mwc:m4a1";
		} else if (Rand1 < 5) {
			Gun9 = "mwc:ar15";
		} else if (Rand1 < 6) {
			Gun9 = "mwc:m16a1";
		} else if (Rand1 < 7) {
			Gun9 = "mwc:m16a4";
		} else if (Rand1 < 8) {
			Gun9 = "mwc:m38_dmr";
		} else if (Rand1 < 9) {
			Gun9 = "mwc:acr";
		} else if (Rand1 < 10) {
			Gun9 = "mwc:ngsw_r";
		} else if (Rand1 < 11) {
			Gun9 = "mwc:sig_mcx";
		} else if (Rand1 < 12) {
			Gun9 = "mwc:aac_honey_badger";
		} else if (Rand1 < 13) {
			Gun9 = "mwc:ak47";
		} else if (Rand1 < 14) {
			Gun9 = "mwc:ak15";
		} else if (Rand1 < 15) {
			Gun9 = "mwc:malyuk";
		} else if (Rand1 < 16) {
			Gun9 = "mwc:ak12_kal";
		} else if (Rand1 < 17) {
			Gun9 = "mwc:izhmash_ak12";
		} else if (Rand1 < 18) {
			Gun9 = "mwc:ak101";
		} else if (Rand1 < 19) {
			Gun9 = "mwc:ak74";
		} else if (Rand1 < 20) {
			Gun9 = "mwc:kbp_9a91";
		} else if (Rand1 < 21) {
			Gun9 = "mwc:k2c1";
		} else if (Rand1 < 22) {
			Gun9 = "mwc:scar_h_cqc";
		} else if (Rand1 < 23) {
			Gun9 = "mwc:scar_l";
		} else if (Rand1 < 24) {
			Gun9 = "mwc:sig556";
		} else if (Rand1 < 25) {
			Gun9 = "mwc:cz805_bren";
		} else if (Rand1 < 26) {
			Gun9 = "mwc:arx160";
		} else if (Rand1 < 27) {
			Gun9 = "mwc:type20";
		} else if (Rand1 < 28) {
			Gun9 = "mwc:famas_f1";
		} else if (Rand1 < 29) {
			Gun9 = "mwc:g36c";
		} else if (Rand1 < 30) {
			Gun9 = "mwc:g11";
		} else if (Rand1 < 31) {
			Gun9 = "mwc:f2000";
		} else if (Rand1 < 32) {
			Gun9 = "mwc:steyr_aug_a1";
		} else if (Rand1 < 33) {
			Gun9 = "mwc:stg44";
		} else if (Rand1 < 34) {
			Gun9 = "mwc:m1_garand";
		} else if (Rand1 < 35) {
			Gun9 = "mwc:m1941_johnson_rifle";
		} else if (Rand1 < 36) {
			Gun9 = "mwc:g43_gewehr";
		} else if (Rand1 < 37) {
			Gun9 = "mwc:m1_carbine";
		} else if (Rand1 < 38) {
			Gun9 = "mwc:m1873";
		} else if (Rand1 < 39) {
			Gun9 = "mwc:mares_leg";
		} else if (Rand1 < 40) {
			Gun9 = "mwc:ar10_super_sass";
		} else if (Rand1 < 41) {
			Gun9 = "mwc:beowulf_50_cal";
		} else if (Rand1 < 42) {
			Gun9 = "mwc:m110_sass";
		} else if (Rand1 < 43) {
			Gun9 = "mwc:zbroyar_z10";
		} else if (Rand1 < 44) {
			Gun9 = "mwc:hk_417";
		} else if (Rand1 < 45) {
			Gun9 = "mwc:mk14_ebr";
		} else if (Rand1 < 46) {
			Gun9 = "mwc:fnfal";
		} else if (Rand1 < 47) {
			Gun9 = "mwc:g3";
		} else if (Rand1 < 48) {
			Gun9 = "mwc:springfield";
		} else if (Rand1 < 49) {
			Gun9 = "mwc:m82_barrett";
		} else if (Rand1 < 50) {
			Gun9 = "mwc:m40a6";
		} else if (Rand1 < 51) {
			Gun9 = "mwc:svd_dragunov";
		} else if (Rand1 < 52) {
			Gun9 = "mwc:vss_vintorez";
		} else if (Rand1 < 53) {
			Gun9 = "mwc:as50";
		} else if (Rand1 < 54) {
			Gun9 = "mwc:ssg_08";
		} else if (Rand1 < 55) {
			Gun9 = "mwc:m200_intervention";
		} else if (Rand1 < 56) {
			Gun9 = "mwc:dsr1";
		} else if (Rand1 < 57) {
			Gun9 = "mwc:l96a1";
		} else if (Rand1 < 58) {
			Gun9 = "mwc:remington_700";
		} else if (Rand1 < 59) {
			Gun9 = "mwc:sv98";
		} else if (Rand1 < 60) {
			Gun9 = "mwc:krag_jorgensen";
		} else if (Rand1 < 61) {
			Gun9 = "mwc:kar98k";
		} else if (Rand1 < 62) {
			Gun9 = "mwc:mp7";
		} else if (Rand1 < 63) {
			Gun9 = "mwc:mp5a5";
		} else if (Rand1 < 64) {
			Gun9 = "mwc:p90";
		} else if (Rand1 < 65) {
			Gun9 = "mwc:mac10";
		} else if (Rand1 < 66) {
			Gun9 = "mwc:kriss_vector";
		} else if (Rand1 < 67) {
			Gun9 = "mwc:ump_45";
		} else if (Rand1 < 68) {
			Gun9 = "mwc:scorpion_evo3_a1";
		} else if (Rand1 < 69) {
			Gun9 = "mwc:sig_mpx";
		} else if (Rand1 < 70) {
			Gun9 = "mwc:fmg9";
		} else if (Rand1 < 71) {
			Gun9 = "mwc:uzi";
		} else if (Rand1 < 72) {
			Gun9 = "mwc:s7_10_tricun";
		} else if (Rand1 < 73) {
			Gun9 = "mwc:apc9";
		} else if (Rand1 < 74) {
			Gun9 = "mwc:pp91_kedr";
		} else if (Rand1 < 75) {
			Gun9 = "mwc:mp40";
		} else if (Rand1 < 76) {
			Gun9 = "mwc:m1928_thompson";
		} else if (Rand1 < 77) {
			Gun9 = "mwc:origin12";
		} else if (Rand1 < 78) {
			Gun9 = "mwc:saiga12";
		} else if (Rand1 < 79) {
			Gun9 = "mwc:spas_12";
		} else if (Rand1 < 80) {
			Gun9 = "mwc:m1014";
		} else if (Rand1 < 81) {
			Gun9 = "mwc:supernova";
		} else if (Rand1 < 82) {
			Gun9 = "mwc:remington870";
		} else if (Rand1 < 83) {
			Gun9 = "mwc:ks23";
		} else if (Rand1 < 84) {
			Gun9 = "mwc:m1897";
		} else if (Rand1 < 85) {
			Gun9 = "mwc:hs12";
		} else if (Rand1 < 86) {
			Gun9 = "mwc:mp43e";
		} else if (Rand1 < 87) {
			Gun9 = "mwc:browning_auto_5";
		} else if (Rand1 < 88) {
			Gun9 = "mwc:m60e4";
		} else if (Rand1 < 89) {
			Gun9 = "mwc:mg42";
		} else if (Rand1 < 90) {
			Gun9 = "mwc:mg34";
		} else if (Rand1 < 91) {
			Gun9 = "mwc:dp28";
		} else if (Rand1 < 92) {
			Gun9 = "mwc:bren_mkii";
		} else if (Rand1 < 93) {
			Gun9 = "mwc:m1941_johnson";
		} else if (Rand1 < 94) {
			Gun9 = "mwc:m249";
		} else if (Rand1 < 95) {
			Gun9 = "mwc:stonera1";
		} else if (Rand1 <= 96) {
			// Math.random() = 0.999 gives 95.904, which fails every test up to < 95 and comes
			// here.
			Gun9 = "mwc:m134";
		}
		// Tenth draw, for Gun10 and Slot:9b. Rand1 = 33.0 exactly fails < 33 and passes < 34, so a
		// whole-number value always belongs to the band above it.
		Rand1 = Math.random() * 96;
		if (Rand1 < 1) {
			Gun10 = "mwc:python";
		} else if (Rand1 < 2) {
			Gun10 = "mwc:desert_eagle";
		} else if (Rand1 < 3) {
			Gun10 = "mwc:sccy_cpx_2";
		} else if (Rand1 < 4) {
			Gun10 = "mwc:m4a1";
		} else if (Rand1 < 5) {
			Gun10 = "mwc:ar15";
		} else if (Rand1 < 6) {
			Gun10 = "mwc:m16a1";
		} else if (Rand1 < 7) {
			Gun10 = "mwc:m16a4";
		} else if (Rand1 < 8) {
			Gun10 = "mwc:m38_dmr";
		} else if (Rand1 < 9) {
			Gun10 = "mwc:acr";
		} else if (Rand1 < 10) {
			Gun10 = "mwc:ngsw_r";
		} else if (Rand1 < 11) {
			Gun10 = "mwc:sig_mcx";
		} else if (Rand1 < 12) {
			Gun10 = "mwc:aac_honey_badger";
		} else if (Rand1 < 13) {
			Gun10 = "mwc:ak47";
		} else if (Rand1 < 14) {
			Gun10 = "mwc:ak15";
		} else if (Rand1 < 15) {
			Gun10 = "mwc:malyuk";
		} else if (Rand1 < 16) {
			Gun10 = "mwc:ak12_kal";
		} else if (Rand1 < 17) {
			Gun10 = "mwc:izhmash_ak12";
		} else if (Rand1 < 18) {
			Gun10 = "mwc:ak101";
		} else if (Rand1 < 19) {
			Gun10 = "mwc:ak74";
		} else if (Rand1 < 20) {
			Gun10 = "mwc:kbp_9a91";
		} else if (Rand1 < 21) {
			Gun10 = "mwc:k2c1";
		} else if (Rand1 < 22) {
			Gun10 = "mwc:scar_h_cqc";
		} else if (Rand1 < 23) {
			Gun10 = "mwc:scar_l";
		} else if (Rand1 < 24) {
			Gun10 = "mwc:sig556";
		} else if (Rand1 < 25) {
			Gun10 = "mwc:cz805_bren";
		} else if (Rand1 < 26) {
			Gun10 = "mwc:arx160";
		} else if (Rand1 < 27) {
			Gun10 = "mwc:type20";
		} else if (Rand1 < 28) {
			Gun10 = "mwc:famas_f1";
		} else if (Rand1 < 29) {
			Gun10 = "mwc:g36c";
		} else if (Rand1 < 30) {
			Gun10 = "mwc:g11";
		} else if (Rand1 < 31) {
			Gun10 = "mwc:f2000";
		} else if (Rand1 < 32) {
			Gun10 = "mwc:steyr_aug_a1";
		} else if (Rand1 < 33) {
			Gun10 = "mwc:stg44";
		} else if (Rand1 < 34) {
			// Band [33, 34), which the Rand1 = 33.0 example reaches.
			Gun10 = "mwc:m1_garand";
		} else if (Rand1 < 35) {
			Gun10 = "mwc:m1941_johnson_rifle";
		} else if (Rand1 < 36) {
			Gun10 = "mwc:g43_gewehr";
		} else if (Rand1 < 37) {
			Gun10 = "mwc:m1_carbine";
		} else if (Rand1 < 38) {
			Gun10 = "mwc:m1873";
		} else if (Rand1 < 39) {
			Gun10 = "mwc:mares_leg";
		} else if (Rand1 < 40) {
			Gun10 = "mwc:ar10_super_sass";
		} else if (Rand1 < 41) {
			Gun10 = "mwc:beowulf_50_cal";
		} else if (Rand1 < 42) {
			Gun10 = "mwc:m110_sass";
		} else if (Rand1 < 43) {
			Gun10 = "mwc:zbroyar_z10";
		} else if (Rand1 < 44) {
			Gun10 = "mwc:hk_417";
		} else if (Rand1 < 45) {
			Gun10 = "mwc:mk14_ebr";
		} else if (Rand1 < 46) {
			Gun10 = "mwc:fnfal";
		} else if (Rand1 < 47) {
			Gun10 = "mwc:g3";
		} else if (Rand1 < 48) {
			Gun10 = "mwc:springfield";
		} else if (Rand1 < 49) {
			Gun10 = "mwc:m82_barrett";
		} else if (Rand1 < 50) {
			Gun10 = "mwc:m40a6";
		} else if (Rand1 < 51) {
			Gun10 = "mwc:svd_dragunov";
		} else if (Rand1 < 52) {
			Gun10 = "mwc:vss_vintorez";
		} else if (Rand1 < 53) {
			Gun10 = "mwc:as50";
		} else if (Rand1 < 54) {
			Gun10 = "mwc:ssg_08";
		} else if (Rand1 < 55) {
			Gun10 = "mwc:m200_intervention";
		} else if (Rand1 < 56) {
			Gun10 = "mwc:dsr1";
		} else if (Rand1 < 57) {
			Gun10 = "mwc:l96a1";
		} else if (Rand1 < 58) {
			Gun10 = "mwc:remington_700";
		} else if (Rand1 < 59) {
			Gun10 = "mwc:sv98";
		} else if (Rand1 < 60) {
			Gun10 = "mwc:krag_jorgensen";
		} else if (Rand1 < 61) {
			Gun10 = "mwc:kar98k";
		} else if (Rand1 < 62) {
			Gun10 = "mwc:mp7";
		} else if (Rand1 < 63) {
			Gun10 = "mwc:mp5a5";
		} else if (Rand1 < 64) {
			Gun10 = "mwc:p90";
		} else if (Rand1 < 65) {
			Gun10 = "mwc:mac10";
		} else if (Rand1 < 66) {
			Gun10 = "mwc:kriss_vector";
		} else if (Rand1 < 67) {
			Gun10 = "mwc:ump_45";
		} else if (Rand1 < 68) {
			Gun10 = "mwc:scorpion_evo3_a1";
		} else if (Rand1 < 69) {
			Gun10 = "mwc:sig_mpx";
		} else if (Rand1 < 70) {
			Gun10 = "mwc:fmg9";
		} else if (Rand1 < 71) {
			Gun10 = "mwc:uzi";
		} else if (Rand1 < 72) {
			Gun10 = "mwc:s7_10_tricun";
		} else if (Rand1 < 73) {
			Gun10 = "mwc:apc9";
		} else if (Rand1 < 74) {
			Gun10 = "mwc:pp91_kedr";
		} else if (Rand1 < 75) {
			Gun10 = "mwc:mp40";
		} else if (Rand1 < 76) {
			Gun10 = "mwc:m1928_thompson";
		} else if (Rand1 < 77) {
			Gun10 = "mwc:origin12";
		} else if (Rand1 < 78) {
			Gun10 = "mwc:saiga12";
		} else if (Rand1 < 79) {
			Gun10 = "mwc:spas_12";
		} else if (Rand1 < 80) {
			Gun10 = "mwc:m1014";
		} else if (Rand1 < 81) {
			Gun10 = "mwc:supernova";
		} else if (Rand1 < 82) {
			Gun10 = "mwc:remington870";
		} else if (Rand1 < 83) {
			Gun10 = "mwc:ks23";
		} else if (Rand1 < 84) {
			Gun10 = "mwc:m1897";
		} else if (Rand1 < 85) {
			Gun10 = "mwc:hs12";
		} else if (Rand1 < 86) {
			Gun10 = "mwc:mp43e";
		} else if (Rand1 < 87) {
			Gun10 = "mwc:browning_auto_5";
		} else if (Rand1 < 88) {
			Gun10 = "mwc:m60e4";
		} else if (Rand1 < 89) {
			Gun10 = "mwc:mg42";
		} else if (Rand1 < 90) {
			Gun10 = "mwc:mg34";
		} else if (Rand1 < 91) {
			Gun10 = "mwc:dp28";
		} else if (Rand1 < 92) {
			Gun10 = "mwc:bren_mkii";
		} else if (Rand1 < 93) {
			Gun10 = "mwc:m1941_johnson";
		} else if (Rand1 < 94) {
			Gun10 = "mwc:m249";
		} else if (Rand1 < 95) {
			Gun10 = "mwc:stonera1";
		} else if (Rand1 <= 96) {
			Gun10 = "mwc:m134";
		}
		// Eleventh draw, for Gun11 and Slot:10b. The chain makes between 1 and 96 comparisons.
		// Since every band is equally likely, the average is (1 + 96) / 2 = 48.5 comparisons per
		// draw.
		Rand1 = Math.random() * 96;
		// This first test is the only one that can assign after a single comparison. A value in
		// [95, 96) has to pass through all 96 tests.
		if (Rand1 < 1) {
			Gun11 = "mwc:python";
		} else if (Rand1 < 2) {
			Gun11 = "mwc:desert_eagle";
		} else if (Rand1 < 3) {
			Gun11 = "mwc:sccy_cpx_2";
		} else if (Rand1 < 4) {
			Gun11 = "mwc:m4a1";
		} else if (Rand1 < 5) {
			Gun11 = "mwc:ar15";
		} else if (Rand1 < 6) {
			Gun11 = "mwc:m16a1";
		} else if (Rand1 < 7) {
			Gun11 = "mwc:m16a4";
		} else if (Rand1 < 8) {
			Gun11 = "mwc:m38_dmr";
		} else if (Rand1 < 9) {
			Gun11 = "mwc:acr";
		} else if (Rand1 < 10) {
			Gun11 = "mwc:ngsw_r";
		} else if (Rand1 < 11) {
			Gun11 = "mwc:sig_mcx";
		} else if (Rand1 < 12) {
			Gun11 = "mwc:aac_honey_badger";
		} else if (Rand1 < 13) {
			Gun11 = "mwc:ak47";
		} else if (Rand1 < 14) {
			Gun11 = "mwc:ak15";
		} else if (Rand1 < 15) {
			Gun11 = "mwc:malyuk";
		} else if (Rand1 < 16) {
			Gun11 = "mwc:ak12_kal";
		} else if (Rand1 < 17) {
			Gun11 = "mwc:izhmash_ak12";
		} else if (Rand1 < 18) {
			Gun11 = "mwc:ak101";
		} else if (Rand1 < 19) {
			Gun11 = "mwc:ak74";
		} else if (Rand1 < 20) {
			Gun11 = "mwc:kbp_9a91";
		} else if (Rand1 < 21) {
			Gun11 = "mwc:k2c1";
		} else if (Rand1 < 22) {
			Gun11 = "mwc:scar_h_cqc";
		} else if (Rand1 < 23) {
			Gun11 = "mwc:scar_l";
		} else if (Rand1 < 24) {
			Gun11 = "mwc:sig556";
		} else if (Rand1 < 25) {
			Gun11 = "mwc:cz805_bren";
		} else if (Rand1 < 26) {
			Gun11 = "mwc:arx160";
		} else if (Rand1 < 27) {
			Gun11 = "mwc:type20";
		} else if (Rand1 < 28) {
			Gun11 = "mwc:famas_f1";
		} else if (Rand1 < 29) {
			Gun11 = "mwc:g36c";
		} else if (Rand1 < 30) {
			Gun11 = "mwc:g11";
		} else if (Rand1 < 31) {
			Gun11 = "mwc:f2000";
		} else if (Rand1 < 32) {
			Gun11 = "mwc:steyr_aug_a1";
		} else if (Rand1 < 33) {
			Gun11 = "mwc:stg44";
		} else if (Rand1 < 34) {
			Gun11 = "mwc:m1_garand";
		} else if (Rand1 < 35) {
			Gun11 = "mwc:m1941_johnson_rifle";
		} else if (Rand1 < 36) {
			Gun11 = "mwc:g43_gewehr";
		} else if (Rand1 < 37) {
			Gun11 = "mwc:m1_carbine";
		} else if (Rand1 < 38) {
			Gun11 = "mwc:m1873";
		} else if (Rand1 < 39) {
			Gun11 = "mwc:mares_leg";
		} else if (Rand1 < 40) {
			Gun11 = "mwc:ar10_super_sass";
		} else if (Rand1 < 41) {
			Gun11 = "mwc:beowulf_50_cal";
		} else if (Rand1 < 42) {
			Gun11 = "mwc:m110_sass";
		} else if (Rand1 < 43) {
			Gun11 = "mwc:zbroyar_z10";
		} else if (Rand1 < 44) {
			Gun11 = "mwc:hk_417";
		} else if (Rand1 < 45) {
			Gun11 = "mwc:mk14_ebr";
		} else if (Rand1 < 46) {
			Gun11 = "mwc:fnfal";
		} else if (Rand1 < 47) {
			Gun11 = "mwc:g3";
		} else if (Rand1 < 48) {
			Gun11 = "mwc:springfield";
		} else if (Rand1 < 49) {
			Gun11 = "mwc:m82_barrett";
		} else if (Rand1 < 50) {
			Gun11 = "mwc:m40a6";
		} else if (Rand1 < 51) {
			Gun11 = "mwc:svd_dragunov";
		} else if (Rand1 < 52) {
			Gun11 = "mwc:vss_vintorez";
		} else if (Rand1 < 53) {
			Gun11 = "mwc:as50";
		} else if (Rand1 < 54) {
			Gun11 = "mwc:ssg_08";
		} else if (Rand1 < 55) {
			Gun11 = "mwc:m200_intervention";
		} else if (Rand1 < 56) {
			Gun11 = "mwc:dsr1";
		} else if (Rand1 < 57) {
			Gun11 = "mwc:l96a1";
		} else if (Rand1 < 58) {
			Gun11 = "mwc:remington_700";
		} else if (Rand1 < 59) {
			Gun11 = "mwc:sv98";
		} else if (Rand1 < 60) {
			Gun11 = "mwc:krag_jorgensen";
		} else if (Rand1 < 61) {
			Gun11 = "mwc:kar98k";
		} else if (Rand1 < 62) {
			Gun11 = "mwc:mp7";
		} else if (Rand1 < 63) {
			Gun11 = "mwc:mp5a5";
		} else if (Rand1 < 64) {
			Gun11 = "mwc:p90";
		} else if (Rand1 < 65) {
			Gun11 = "mwc:mac10";
		} else if (Rand1 < 66) {
			Gun11 = "mwc:kriss_vector";
		} else if (Rand1 < 67) {
			Gun11 = "mwc:ump_45";
		} else if (Rand1 < 68) {
			Gun11 = "mwc:scorpion_evo3_a1";
		} else if (Rand1 < 69) {
			Gun11 = "mwc:sig_mpx";
		} else if (Rand1 < 70) {
			Gun11 = "mwc:fmg9";
		} else if (Rand1 < 71) {
			Gun11 = "mwc:uzi";
		} else if (Rand1 < 72) {
			Gun11 = "mwc:s7_10_tricun";
		} else if (Rand1 < 73) {
			// Math.random() values from 0.0104 up to just under 0.0208 reach this slot's mwc:ks23
			// band? No: this assignment is mwc:apc9's counterpart in the list order only when
			// Rand1 is in [72, 73); here it belongs to the eleventh chain.
			Gun11 = "mwc:apc9";
		} else if (Rand1 < 74) {
			Gun11 = "mwc:pp91_kedr";
		} else if (Rand1 < 75) {
			Gun11 = "mwc:mp40";
		} else if (Rand1 < 76) {
			Gun11 = "mwc:m1928_thompson";
		} else if (Rand1 < 77) {
			Gun11 = "mwc:origin12";
		} else if (Rand1 < 78) {
			Gun11 = "mwc:saiga12";
		} else if (Rand1 < 79) {
			Gun11 = "mwc:spas_12";
		} else if (Rand1 < 80) {
			Gun11 = "mwc:m1014";
		} else if (Rand1 < 81) {
			Gun11 = "mwc:supernova";
		} else if (Rand1 < 82) {
			Gun11 = "mwc:remington870";
		} else if (Rand1 < 83) {
			Gun11 = "mwc:ks23";
		} else if (Rand1 < 84) {
			Gun11 = "mwc:m1897";
		} else if (Rand1 < 85) {
			Gun11 = "mwc:hs12";
		} else if (Rand1 < 86) {
			Gun11 = "mwc:mp43e";
		} else if (Rand1 < 87) {
			Gun11 = "mwc:browning_auto_5";
		} else if (Rand1 < 88) {
			Gun11 = "mwc:m60e4";
		} else if (Rand1 < 89) {
			Gun11 = "mwc:mg42";
		} else if (Rand1 < 90) {
			Gun11 = "mwc:mg34";
		} else if (Rand1 < 91) {
			Gun11 = "mwc:dp28";
		} else if (Rand1 < 92) {
			Gun11 = "mwc:bren_mkii";
		} else if (Rand1 < 93) {
			Gun11 = "mwc:m1941_johnson";
		} else if (Rand1 < 94) {
			Gun11 = "mwc:m249";
		} else if (Rand1 < 95) {
			Gun11 = "mwc:stonera1";
		} else if (Rand1 <= 96) {
			Gun11 = "mwc:m134";
		}
		// Twelfth draw, for Gun12 and Slot:11b. Math.random() = 0.75 gives exactly 72.0, which
		// lands in [72, 73).
		Rand1 = Math.random() * 96;
		if (Rand1 < 1) {
			Gun12 = "mwc:python";
		} else if (Rand1 < 2) {
			Gun12 = "mwc:desert_eagle";
		} else if (Rand1 < 3) {
			Gun12 = "mwc:sccy_cpx_2";
		} else if (Rand1 < 4) {
			Gun12 = "mwc:m4a1";
		} else if (Rand1 < 5) {
			Gun12 = "mwc:ar15";
		} else if (Rand1 < 6) {
			Gun12 = "mwc:m16a1";
		} else if (Rand1 < 7) {
			Gun12 = "mwc:m16a4";
		} else if (Rand1 < 8) {
			Gun12 = "mwc:m38_dmr";
		} else if (Rand1 < 9) {
			Gun12 = "mwc:acr";
		} else if (Rand1 < 10) {
			Gun12 = "mwc:ngsw_r";
		} else if (Rand1 < 11) {
			Gun12 = "mwc:sig_mcx";
		} else if (Rand1 < 12) {
			Gun12 = "mwc:aac_honey_badger";
		} else if (Rand1 < 13) {
			Gun12 = "mwc:ak47";
		} else if (Rand1 < 14) {
			Gun12 = "mwc:ak15";
		} else if (Rand1 < 15) {
			Gun12 = "mwc:malyuk";
		} else if (Rand1 < 16) {
			Gun12 = "mwc:ak12_kal";
		} else if (Rand1 < 17) {
			Gun12 = "mwc:izhmash_ak12";
		} else if (Rand1 < 18) {
			Gun12 = "mwc:ak101";
		} else if (Rand1 < 19) {
			Gun12 = "mwc:ak74";
		} else if (Rand1 < 20) {
			Gun12 = "mwc:kbp_9a91";
		} else if (Rand1 < 21) {
			Gun12 = "mwc:k2c1";
		} else if (Rand1 < 22) {
			Gun12 = "mwc:scar_h_cqc";
		} else if (Rand1 < 23) {
			Gun12 = "mwc:scar_l";
		} else if (Rand1 < 24) {
			Gun12 = "mwc:sig556";
		} else if (Rand1 < 25) {
			Gun12 = "mwc:cz805_bren";
		} else if (Rand1 < 26) {
			Gun12 = "mwc:arx160";
		} else if (Rand1 < 27) {
			Gun12 = "mwc:type20";
		} else if (Rand1 < 28) {
			Gun12 = "mwc:famas_f1";
		} else if (Rand1 < 29) {
			Gun12 = "mwc:g36c";
		} else if (Rand1 < 30) {
			Gun12 = "mwc:g11";
		} else if (Rand1 < 31) {
			Gun12 = "mwc:f2000";
		} else if (Rand1 < 32) {
			Gun12 = "mwc:steyr_aug_a1";
		} else if (Rand1 < 33) {
			Gun12 = "mwc:stg44";
		} else if (Rand1 < 34) {
			Gun12 = "mwc:m1_garand";
		} else if (Rand1 < 35) {
			Gun12 = "mwc:m1941_johnson_rifle";
		} else if (Rand1 < 36) {
			Gun12 = "mwc:g43_gewehr";
		} else if (Rand1 < 37) {
			Gun12 = "mwc:m1_carbine";
		} else if (Rand1 < 38) {
			Gun12 = "mwc:m1873";
		} else if (Rand1 < 39) {
			Gun12 = "mwc:mares_leg";
		} else if (Rand1 < 40) {
			Gun12 = "mwc:ar10_super_sass";
		} else if (Rand1 < 41) {
			Gun12 = "mwc:beowulf_50_cal";
		} else if (Rand1 < 42) {
			Gun12 = "mwc:m110_sass";
		} else if (Rand1 < 43) {
			Gun12 = "mwc:zbroyar_z10";
		} else if (Rand1 < 44) {
			Gun12 = "mwc:hk_417";
		} else if (Rand1 < 45) {
			Gun12 = "mwc:mk14_ebr";
		} else if (Rand1 < 46) {
			Gun12 = "mwc:fnfal";
		} else if (Rand1 < 47) {
			Gun12 = "mwc:g3";
		} else if (Rand1 < 48) {
			Gun12 = "mwc:springfield";
		} else if (Rand1 < 49) {
			Gun12 = "mwc:m82_barrett";
		} else if (Rand1 < 50) {
			Gun12 = "mwc:m40a6";
		} else if (Rand1 < 51) {
			Gun12 = "mwc:svd_dragunov";
		} else if (Rand1 < 52) {
			Gun12 = "mwc:vss_vintorez";
		} else if (Rand1 < 53) {
			Gun12 = "mwc:as50";
		} else if (Rand1 < 54) {
			Gun12 = "mwc:ssg_08";
		} else if (Rand1 < 55) {
			Gun12 = "mwc:m200_intervention";
		} else if (Rand1 < 56) {
			Gun12 = "mwc:dsr1";
		} else if (Rand1 < 57) {
			Gun12 = "mwc:l96a1";
		} else if (Rand1 < 58) {
			Gun12 = "mwc:remington_700";
		} else if (Rand1 < 59) {
			Gun12 = "mwc:sv98";
		} else if (Rand1 < 60) {
			Gun12 = "mwc:krag_jorgensen";
		} else if (Rand1 < 61) {
			Gun12 = "mwc:kar98k";
		} else if (Rand1 < 62) {
			Gun12 = "mwc:mp7";
		} else if (Rand1 < 63) {
			Gun12 = "mwc:mp5a5";
		} else if (Rand1 < 64) {
			Gun12 = "mwc:p90";
		} else if (Rand1 < 65) {
			Gun12 = "mwc:mac10";
		} else if (Rand1 < 66) {
			Gun12 = "mwc:kriss_vector";
		} else if (Rand1 < 67) {
			Gun12 = "mwc:ump_45";
		} else if (Rand1 < 68) {
			Gun12 = "mwc:scorpion_evo3_a1";
		} else if (Rand1 < 69) {
			Gun12 = "mwc:sig_mpx";
		} else if (Rand1 < 70) {
			Gun12 = "mwc:fmg9";
		} else if (Rand1 < 71) {
			Gun12 = "mwc:uzi";
		} else if (Rand1 < 72) {
			Gun12 = "mwc:s7_10_tricun";
		} else if (Rand1 < 73) {
			// The band [72, 73) reached by the 72.0 example sets Gun12 to mwc:apc9.
			Gun12 = "mwc:apc9";
		} else if (Rand1 < 74) {
			Gun12 = "mwc:pp91_kedr";
		} else if (Rand1 < 75) {
			Gun12 = "mwc:mp40";
		} else if (Rand1 < 76) {
			Gun12 = "mwc:m1928_thompson";
		} else if (Rand1 < 77) {
			Gun12 = "mwc:origin12";
		} else if (Rand1 < 78) {
			Gun12 = "mwc:saiga12";
		} else if (Rand1 < 79) {
			Gun12 = "mwc:spas_12";
		} else if (Rand1 < 80) {
			Gun12 = "mwc:m1014";
		} else if (Rand1 < 81) {
			Gun12 = "mwc:supernova";
		} else if (Rand1 < 82) {
			Gun12 = "mwc:remington870";
		} else if (Rand1 < 83) {
			Gun12 = "mwc:ks23";
		} else if (Rand1 < 84) {
			Gun12 = "mwc:m1897";
		} else if (Rand1 < 85) {
			Gun12 = "mwc:hs12";
		} else if (Rand1 < 86) {
			Gun12 = "mwc:mp43e";
		} else if (Rand1 < 87) {
			Gun12 = "mwc:browning_auto_5";
		} else if (Rand1 < 88) {
			Gun12 = "mwc:m60e4";
		} else if (Rand1 < 89) {
			Gun12 = "mwc:mg42";
		} else if (Rand1 < 90) {
			Gun12 = "mwc:mg34";
		} else if (Rand1 < 91) {
			Gun12 = "mwc:dp28";
		} else if (Rand1 < 92) {
			Gun12 = "mwc:bren_mkii";
		} else if (Rand1 < 93) {
			Gun12 = "mwc:m1941_johnson";
		} else if (Rand1 < 94) {
			Gun12 = "mwc:m249";
		} else if (Rand1 < 95) {
			Gun12 = "mwc:stonera1";
		} else if (Rand1 <= 96) {
			Gun12 = "mwc:m134";
		}
		// Thirteenth draw, for Gun13 and Slot:12b. The 13th id in the list, mwc:ak47, needs Rand1
		// in [12, 13).
		Rand1 = Math.random() * 96;
		if (Rand1 < 1) {
			Gun13 = "mwc:python";
		} else if (Rand1 < 2) {
			Gun13 = "mwc:desert_eagle";
		} else if (Rand1 < 3) {
			Gun13 = "mwc:sccy_cpx_2";
		} else if (Rand1 < 4) {
			Gun13 = "mwc:m4a1";
		} else if (Rand1 < 5) {
			Gun13 = "mwc:ar15";
		} else if (Rand1 < 6) {
			Gun13 = "mwc:m16a1";
		} else if (Rand1 < 7) {
			Gun13 = "mwc:m16a4";
		} else if (Rand1 < 8) {
			Gun13 = "mwc:m38_dmr";
		} else if (Rand1 < 9) {
			Gun13 = "mwc:acr";
		} else if (Rand1 < 10) {
			Gun13 = "mwc:ngsw_r";
		} else if (Rand1 < 11) {
			Gun13 = "mwc:sig_mcx";
		} else if (Rand1 < 12) {
			Gun13 = "mwc:aac_honey_badger";
		} else if (Rand1 < 13) {
			// Math.random() values from 0.125 up to just under 0.1354 reach this assignment,
			// because 12/96 = 0.125 and 13/96 ≈ 0.1354.
			Gun13 = "mwc:ak47";
		} else if (Rand1 < 14) {
			Gun13 = "mwc:ak15";
		} else if (Rand1 < 15) {
			Gun13 = "mwc:malyuk";
		} else if (Rand1 < 16) {
			Gun13 = "mwc:ak12_kal";
		} else if (Rand1 < 17) {
			Gun13 = "mwc:izhmash_ak12";
		} else if (Rand1 < 18) {
			Gun13 = "mwc:ak101";
		} else if (Rand1 < 19) {
			Gun13 = "mwc:ak74";
		} else if (Rand1 < 20) {
			Gun13 = "mwc:kbp_9a91";
		} else if (Rand1 < 21) {
			Gun13 = "mwc:k2c1";
		} else if (Rand1 < 22) {
			Gun13 = "mwc:scar_h_cqc";
		} else if (Rand1 < 23) {
			Gun13 = "mwc:scar_l";
		} else if (Rand1 < 24) {
			Gun13 = "mwc:sig556";
		} else if (Rand1 < 25) {
			Gun13 = "mwc:cz805_bren";
		} else if (Rand1 < 26) {
			Gun13 = "mwc:arx160";
		} else if (Rand1 < 27) {
			Gun13 = "mwc:type20";
		} else if (Rand1 < 28) {
			Gun13 = "mwc:famas_f1";
		} else if (Rand1 < 29) {
			Gun13 = "mwc:g36c";
		} else if (Rand1 < 30) {
			Gun13 = "mwc:g11";
		} else if (Rand1 < 31) {
			Gun13 = "mwc:f2000";
		} else if (Rand1 < 32) {
			Gun13 = "mwc:steyr_aug_a1";
		} else if (Rand1 < 33) {
			Gun13 = "mwc:stg44";
		} else if (Rand1 < 34) {
			Gun13 = "mwc:m1_garand";
		} else if (Rand1 < 35) {
			Gun13 = "mwc:m1941_johnson_rifle";
		} else if (Rand1 < 36) {
			Gun13 = "mwc:g43_gewehr";
		} else if (Rand1 < 37) {
			Gun13 = "mwc:m1_carbine";
		} else if (Rand1 < 38) {
			Gun13 = "mwc:m1873";
		} else if (Rand1 < 39) {
			Gun13 = "mwc:mares_leg";
		} else if (Rand1 < 40) {
			Gun13 = "mwc:ar10_super_sass";
		} else if (Rand1 < 41) {
			Gun13 = "mwc:beowulf_50_cal";
		} else if (Rand1 < 42) {
			Gun13 = "mwc:m110_sass";
		} else if (Rand1 < 43) {
			Gun13 = "mwc:zbroyar_z10";
		} else if (Rand1 < 44) {
			Gun13 = "mwc:hk_417";
		} else if (Rand1 < 45) {
			Gun13 = "mwc:mk14_ebr";
		} else if (Rand1 < 46) {
			Gun13 = "mwc:fnfal";
		} else if (Rand1 < 47) {
			Gun13 = "mwc:g3";
		} else if (Rand1 < 48) {
			Gun13 = "mwc:springfield";
		} else if (Rand1 < 49) {
			Gun13 = "mwc:m82_barrett";
		} else if (Rand1 < 50) {
			Gun13 = "mwc:m40a6";
		} else if (Rand1 < 51) {
			Gun13 = "mwc:svd_dragunov";
		} else if (Rand1 < 52) {
			Gun13 = "mwc:vss_vintorez";
		} else if (Rand1 < 53) {
			Gun13 = "mwc:as50";
		} else if (Rand1 < 54) {
			Gun13 = "mwc:ssg_08";
		} else if (Rand1 < 55) {
			Gun13 = "mwc:m200_intervention";
		} else if (Rand1 < 56) {
			Gun13 = "mwc:dsr1";
		} else if (Rand1 < 57) {
			Gun13 = "mwc:l96a1";
		} else if (Rand1 < 58) {
			Gun13 = "mwc:remington_700";
		} else if (Rand1 < 59) {
			Gun13 = "mwc:sv98";
		} else if (Rand1 < 60) {
			Gun13 = "mwc:krag_jorgensen";
		} else if (Rand1 < 61) {
			Gun13 = "mwc:kar98k";
		} else if (Rand1 < 62) {
			Gun13 = "mwc:mp7";
		} else if (Rand1 < 63) {
			Gun13 = "mwc:mp5a5";
		} else if (Rand1 < 64) {
			Gun13 = "mwc:p90";
		} else if (Rand1 < 65) {
			Gun13 = "mwc:mac10";
		} else if (Rand1 < 66) {
			Gun13 = "mwc:kriss_vector";
		} else if (Rand1 < 67) {
			Gun13 = "mwc:ump_45";
		} else if (Rand1 < 68) {
			Gun13 = "mwc:scorpion_evo3_a1";
		} else if (Rand1 < 69) {
			Gun13 = "mwc:sig_mpx";
		} else if (Rand1 < 70) {
			Gun13 = "mwc:fmg9";
		} else if (Rand1 < 71) {
			Gun13 = "mwc:uzi";
		} else if (Rand1 < 72) {
			Gun13 = "mwc:s7_10_tricun";
		} else if (Rand1 < 73) {
			Gun13 = "mwc:apc9";
		} else if (Rand1 < 74) {
			Gun13 = "mwc:pp91_kedr";
		} else if (Rand1 < 75) {
			Gun13 = "mwc:mp40";
		} else if (Rand1 < 76) {
			Gun13 = "mwc:m1928_thompson";
		} else if (Rand1 < 77) {
			Gun13 = "mwc:origin12";
		} else if (Rand1 < 78) {
			Gun13 = "mwc:saiga12";
		} else if (Rand1 < 79) {
			Gun13 = "mwc:spas_12";
		} else if (Rand1 < 80) {
			Gun13 = "mwc:m1014";
		} else if (Rand1 < 81) {
			Gun13 = "mwc:supernova";
		} else if (Rand1 < 82) {
			Gun13 = "mwc:remington870";
		} else if (Rand1 < 83) {
			Gun13 = "mwc:ks23";
		} else if (Rand1 < 84) {
			Gun13 = "mwc:m1897";
		} else if (Rand1 < 85) {
			Gun13 = "mwc:hs12";
		} else if (Rand1 < 86) {
			Gun13 = "mwc:mp43e";
		} else if (Rand1 < 87) {
			Gun13 = "mwc:browning_auto_5";
		} else if (Rand1 < 88) {
			Gun13 = "mwc:m60e4";
		} else if (Rand1 < 89) {
			Gun13 = "mwc:mg42";
		} else if (Rand1 < 90) {
			Gun13 = "mwc:mg34";
		} else if (Rand1 < 91) {
			Gun13 = "mwc:dp28";
		} else if (Rand1 < 92) {
			Gun13 = "mwc:bren_mkii";
		} else if (Rand1 < 93) {
			Gun13 = "mwc:m1941_johnson";
		} else if (Rand1 < 94) {
			Gun13 = "mwc:m249";
		} else if (Rand1 < 95) {
			Gun13 = "mwc:stonera1";
		} else if (Rand1 <= 96) {
			Gun13 = "mwc:m134";
		}
		// Fourteenth draw, for Gun14 and Slot:13b. Rand1 = 50.9 fails < 50 and passes < 51, giving
		// mwc:svd_dragunov.
		Rand1 = Math.random() * 96;
		if (Rand1 < 1) {
			Gun14 = "mwc:python";
		} else if (Rand1 < 2) {
			Gun14 = "mwc:desert_eagle";
		} else if (Rand1 < 3) {
			Gun14 = "mwc:sccy_cpx_2";
		} else if (Rand1 < 4) {
			Gun14 = "mwc:m4a1";
		} else if (Rand1 < 5) {
			Gun14 = "mwc:ar15";
		} else if (Rand1 < 6) {
			Gun14 = "mwc:m16a1";
		} else if (Rand1 < 7) {
			Gun14 = "mwc:m16a4";
		} else if (Rand1 < 8) {
			Gun14 = "mwc:m38_dmr";
		} else if (Rand1 < 9) {
			Gun14 = "mwc:acr";
		} else if (Rand1 < 10) {
			Gun14 = "mwc:ngsw_r";
		} else if (Rand1 < 11) {
			Gun14 = "mwc:sig_mcx";
		} else if (Rand1 < 12) {
			Gun14 = "mwc:aac_honey_badger";
		} else if (Rand1 < 13) {
			Gun14 = "mwc:ak47";
		} else if (Rand1 < 14) {
			Gun14 = "mwc:ak15";
		} else if (Rand1 < 15) {
			Gun14 = "mwc:malyuk";
		} else if (Rand1 < 16) {
			Gun14 = "mwc:ak12_kal";
		} else if (Rand1 < 17) {
			Gun14 = "mwc:izhmash_ak12";
		} else if (Rand1 < 18) {
			Gun14 = "mwc:ak101";
		} else if (Rand1 < 19) {
			Gun14 = "mwc:ak74";
		} else if (Rand1 < 20) {
			Gun14 = "mwc:kbp_9a91";
		} else if (Rand1 < 21) {
			Gun14 = "mwc:k2c1";
		} else if (Rand1 < 22) {
			Gun14 = "mwc:scar_h_cqc";
		} else if (Rand1 < 23) {
			Gun14 = "mwc:scar_l";
		} else if (Rand1 < 24) {
			Gun14 = "mwc:sig556";
		} else if (Rand1 < 25) {
			Gun14 = "mwc:cz805_bren";
		} else if (Rand1 < 26) {
			Gun14 = "mwc:arx160";
		} else if (Rand1 < 27) {
			Gun14 = "mwc:type20";
		} else if (Rand1 < 28) {
			Gun14 = "mwc:famas_f1";
		} else if (Rand1 < 29) {
			Gun14 = "mwc:g36c";
		} else if (Rand1 < 30) {
			Gun14 = "mwc:g11";
		} else if (Rand1 < 31) {
			Gun14 = "mwc:f2000";
		} else if (Rand1 < 32) {
			Gun14 = "mwc:steyr_aug_a1";
		} else if (Rand1 < 33) {
			Gun14 = "mwc:stg44";
		} else if (Rand1 < 34) {
			Gun14 = "mwc:m1_garand";
		} else if (Rand1 < 35) {
			Gun14 = "mwc:m1941_johnson_rifle";
		} else if (Rand1 < 36) {
			Gun14 = "mwc:g43_gewehr";
		} else if (Rand1 < 37) {
			Gun14 = "mwc:m1_carbine";
		} else if (Rand1 < 38) {
			Gun14 = "mwc:m1873";
		} else if (Rand1 < 39) {
			Gun14 = "mwc:mares_leg";
		} else if (Rand1 < 40) {
			Gun14 = "mwc:ar10_super_sass";
		} else if (Rand1 < 41) {
			Gun14 = "mwc:beowulf_50_cal";
		} else if (Rand1 < 42) {
			Gun14 = "mwc:m110_sass";
		} else if (Rand1 < 43) {
			Gun14 = "mwc:zbroyar_z10";
		} else if (Rand1 < 44) {
			Gun14 = "mwc:hk_417";
		} else if (Rand1 < 45) {
			Gun14 = "mwc:mk14_ebr";
		} else if (Rand1 < 46) {
			Gun14 = "mwc:fnfal";
		} else if (Rand1 < 47) {
			Gun14 = "mwc:g3";
		} else if (Rand1 < 48) {
			Gun14 = "mwc:springfield";
		} else if (Rand1 < 49) {
			Gun14 = "mwc:m82_barrett";
		} else if (Rand1 < 50) {
			Gun14 = "mwc:m40a6";
		} else if (Rand1 < 51) {
			// The band [50, 51) corresponds to Math.random() in [0.5208, 0.5313), because 50/96 ≈
			// 0.5208 and 51/96 ≈ 0.5313.
			Gun14 = "mwc:svd_dragunov";
		} else if (Rand1 < 52) {
			Gun14 = "mwc:vss_vintorez";
		} else if (Rand1 < 53) {
			Gun14 = "mwc:as50";
		} else if (Rand1 < 54) {
			Gun14 = "mwc:ssg_08";
		} else if (Rand1 < 55) {
			Gun14 = "mwc:m200_intervention";
		} else if (Rand1 < 56) {
			Gun14 = "mwc:dsr1";
		} else if (Rand1 < 57) {
			Gun14 = "mwc:l96a1";
		} else if (Rand1 < 58) {
			Gun14 = "mwc:remington_700";
		} else if (Rand1 < 59) {
			Gun14 = "mwc:sv98";
		} else if (Rand1 < 60) {
			Gun14 = "mwc:krag_jorgensen";
		} else if (Rand1 < 61) {
			Gun14 = "mwc:kar98k";
		} else if (Rand1 < 62) {
			Gun14 = "mwc:mp7";
		} else if (Rand1 < 63) {
			Gun14 = "mwc:mp5a5";
		} else if (Rand1 < 64) {
			Gun14 = "mwc:p90";
		} else if (Rand1 < 65) {
			Gun14 = "mwc:mac10";
		} else if (Rand1 < 66) {
			Gun14 = "mwc:kriss_vector";
		} else if (Rand1 < 67) {
			Gun14 = "mwc:ump_45";
		} else if (Rand1 < 68) {
			Gun14 = "mwc:scorpion_evo3_a1";
		} else if (Rand1 < 69) {
			Gun14 = "mwc:sig_mpx";
		} else if (Rand1 < 70) {
			Gun14 = "mwc:fmg9";
		} else if (Rand1 < 71) {
			Gun14 = "mwc:uzi";
		} else if (Rand1 < 72) {
			Gun14 = "mwc:s7_10_tricun";
		} else if (Rand1 < 73) {
			Gun14 = "mwc:apc9";
		} else if (Rand1 < 74) {
			Gun14 = "mwc:pp91_kedr";
		} else if (Rand1 < 75) {
			Gun14 = "mwc:mp40";
		} else if (Rand1 < 76) {
			Gun14 = "mwc:m1928_thompson";
		} else if (Rand1 < 77) {
			Gun14 = "mwc:origin12";
		} else if (Rand1 < 78) {
			Gun14 = "mwc:saiga12";
		} else if (Rand1 < 79) {
			Gun14 = "mwc:spas_12";
		} else if (Rand1 < 80) {
			Gun14 = "mwc:m1014";
		} else if (Rand1 < 81) {
			Gun14 = "mwc:supernova";
		} else if (Rand1 < 82) {
			Gun14 = "mwc:remington870";
		} else if (Rand1 < 83) {
			Gun14 = "mwc:ks23";
		} else if (Rand1 < 84) {
			Gun14 = "mwc:m1897";
		} else if (Rand1 < 85) {
			Gun14 = "mwc:hs12";
		} else if (Rand1 < 86) {
			Gun14 = "mwc:mp43e";
		} else if (Rand1 < 87) {
			Gun14 = "mwc:browning_auto_5";
		} else if (Rand1 < 88) {
			Gun14 = "mwc:m60e4";
		} else if (Rand1 < 89) {
			Gun14 = "mwc:mg42";
		} else if (Rand1 < 90) {
			Gun14 = "mwc:mg34";
		} else if (Rand1 < 91) {
			Gun14 = "mwc:dp28";
		} else if (Rand1 < 92) {
			Gun14 = "mwc:bren_mkii";
		} else if (Rand1 < 93) {
			Gun14 = "mwc:m1941_johnson";
		} else if (Rand1 < 94) {
			Gun14 = "mwc:m249";
		} else if (Rand1 < 95) {
			Gun14 = "mwc:stonera1";
		} else if (Rand1 <= 96) {
			Gun14 = "mwc:m134";
		}
		// Fifteenth draw, for Gun15 and Slot:14b. Math.random() = 0.5 gives 48.0 and
		// mwc:m82_barrett, the same as in the first chain, because all chains share the same
		// thresholds.
		Rand1 = Math.random() * 96;
		if (Rand1 < 1) {
			Gun15 = "mwc:python";
		} else if (Rand1 < 2) {
			Gun15 = "mwc:desert_eagle";
		} else if (Rand1 < 3) {
			Gun15 = "mwc:sccy_cpx_2";
		} else if (Rand1 < 4) {
			Gun15 = "mwc:m4a1";
		} else if (Rand1 < 5) {
			Gun15 = "mwc:ar15";
		} else if (Rand1 < 6) {
			Gun15 = "mwc:m16a1";
		} else if (Rand1 < 7) {
			Gun15 = "mwc:m16a4";
		} else if (Rand1 < 8) {
			Gun15 = "mwc:m38_dmr";
		} else if (Rand1 < 9) {
			Gun15 = "mwc:acr";
		} else if (Rand1 < 10) {
			Gun15 = "mwc:ngsw_r";
		} else if (Rand1 < 11) {
			Gun15 = "mwc:sig_mcx";
		} else if (Rand1 < 12) {
			Gun15 = "mwc:aac_honey_badger";
		} else if (Rand1 < 13) {
			Gun15 = "mwc:ak47";
		} else if (Rand1 < 14) {
			Gun15 = "mwc:ak15";
		} else if (Rand1 < 15) {
			Gun15 = "mwc:malyuk";
		} else if (Rand1 < 16) {
			Gun15 = "mwc:ak12_kal";
		} else if (Rand1 < 17) {
			Gun15 = "mwc:izhmash_ak12";
		} else if (Rand1 < 18) {
			Gun15 = "mwc:ak101";
		} else if (Rand1 < 19) {
			Gun15 = "mwc:ak74";
		} else if (Rand1 < 20) {
			Gun15 = "mwc:kbp_9a91";
		} else if (Rand1 < 21) {
			Gun15 = "mwc:k2c1";
		} else if (Rand1 < 22) {
			Gun15 = "mwc:scar_h_cqc";
		} else if (Rand1 < 23) {
			Gun15 = "mwc:scar_l";
		} else if (Rand1 < 24) {
			Gun15 = "mwc:sig556";
		} else if (Rand1 < 25) {
			Gun15 = "mwc:cz805_bren";
		} else if (Rand1 < 26) {
			Gun15 = "mwc:arx160";
		} else if (Rand1 < 27) {
			Gun15 = "mwc:type20";
		} else if (Rand1 < 28) {
			Gun15 = "mwc:famas_f1";
		} else if (Rand1 < 29) {
			Gun15 = "mwc:g36c";
		} else if (Rand1 < 30) {
			Gun15 = "mwc:g11";
		} else if (Rand1 < 31) {
			Gun15 = "mwc:f2000";
		} else if (Rand1 < 32) {
			Gun15 = "mwc:steyr_aug_a1";
		} else if (Rand1 < 33) {
			Gun15 = "mwc:stg44";
		} else if (Rand1 < 34) {
			Gun15 = "mwc:m1_garand";
		} else if (Rand1 < 35) {
			Gun15 = "mwc:m1941_johnson_rifle";
		} else if (Rand1 < 36) {
			Gun15 = "mwc:g43_gewehr";
		} else if (Rand1 < 37) {
			Gun15 = "mwc:m1_carbine";
		} else if (Rand1 < 38) {
			Gun15 = "mwc:m1873";
		} else if (Rand1 < 39) {
			Gun15 = "mwc:mares_leg";
		} else if (Rand1 < 40) {
			Gun15 = "mwc:ar10_super_sass";
		} else if (Rand1 < 41) {
			Gun15 = "mwc:beowulf_50_cal";
		} else if (Rand1 < 42) {
			Gun15 = "mwc:m110_sass";
		} else if (Rand1 < 43) {
			Gun15 = "mwc:zbroyar_z10";
		} else if (Rand1 < 44) {
			Gun15 = "mwc:hk_417";
		} else if (Rand1 < 45) {
			Gun15 = "mwc:mk14_ebr";
		} else if (Rand1 < 46) {
			Gun15 = "mwc:fnfal";
		} else if (Rand1 < 47) {
			Gun15 = "mwc:g3";
		} else if (Rand1 < 48) {
			Gun15 = "mwc:springfield";
		} else if (Rand1 < 49) {
			// Band [48, 49), reached by the midpoint draw 0.5 × 96 = 48.0.
			Gun15 = "mwc:m82_barrett";
		} else if (Rand1 < 50) {
			Gun15 = "mwc:m40a6";
		} else if (Rand1 < 51) {
			Gun15 = "mwc:svd_dragunov";
		} else if (Rand1 < 52) {
			Gun15 = "mwc:vss_vintorez";
		} else if (Rand1 < 53) {
			Gun15 = "mwc:as50";
		} else if (Rand1 < 54) {
			Gun15 = "mwc:ssg_08";
		} else if (Rand1 < 55) {
			Gun15 = "mwc:m200_intervention";
		} else if (Rand1 < 56) {
			Gun15 = "mwc:dsr1";
		} else if (Rand1 < 57) {
			Gun15 = "mwc:l96a1";
		} else if (Rand1 < 58) {
			Gun15 = "mwc:remington_700";
		} else if (Rand1 < 59) {
			Gun15 = "mwc:sv98";
		} else if (Rand1 < 60) {
			Gun15 = "mwc:krag_jorgensen";
		} else if (Rand1 < 61) {
			Gun15 = "mwc:kar98k";
		} else if (Rand1 < 62) {
			Gun15 = "mwc:mp7";
		} else if (Rand1 < 63) {
			Gun15 = "mwc:mp5a5";
		} else if (Rand1 < 64) {
			Gun15 = "mwc:p90";
		} else if (Rand1 < 65) {
			Gun15 = "mwc:mac10";
		} else if (Rand1 < 66) {
			Gun15 = "mwc:kriss_vector";
		} else if (Rand1 < 67) {
			Gun15 = "mwc:ump_45";
		} else if (Rand1 < 68) {
			Gun15 = "mwc:scorpion_evo3_a1";
		} else if (Rand1 < 69) {
			Gun15 = "mwc:sig_mpx";
		} else if (Rand1 < 70) {
			Gun15 = "mwc:fmg9";
		} else if (Rand1 < 71) {
			Gun15 = "mwc:uzi";
		} else if (Rand1 < 72) {
			Gun15 = "mwc:s7_10_tricun";
		} else if (Rand1 < 73) {
			Gun15 = "mwc:apc9";
		} else if (Rand1 < 74) {
			Gun15 = "mwc:pp91_kedr";
		} else if (Rand1 < 75) {
			Gun15 = "mwc:mp40";
		} else if (Rand1 < 76) {
			Gun15 = "mwc:m1928_thompson";
		} else if (Rand1 < 77) {
			Gun15 = "mwc:origin12";
		} else if (Rand1 < 78) {
			Gun15 = "mwc:saiga12";
		} else if (Rand1 < 79) {
			Gun15 = "mwc:spas_12";
		} else if (Rand1 < 80) {
			Gun15 = "mwc:m1014";
		} else if (Rand1 < 81) {
			Gun15 = "mwc:supernova";
		} else if (Rand1 < 82) {
			Gun15 = "mwc:remington870";
		} else if (Rand1 < 83) {
			Gun15 = "mwc:ks23";
		} else if (Rand1 < 84) {
			Gun15 = "mwc:m1897";
		} else if (Rand1 < 85) {
			Gun15 = "mwc:hs12";
		} else if (Rand1 < 86) {
			Gun15 = "mwc:mp43e";
		} else if (Rand1 < 87) {
			Gun15 = "mwc:browning_auto_5";
		} else if (Rand1 < 88) {
			Gun15 = "mwc:m60e4";
		} else if (Rand1 < 89) {
			Gun15 = "mwc:mg42";
		} else if (Rand1 < 90) {
			Gun15 = "mwc:mg34";
		} else if (Rand1 < 91) {
			Gun15 = "mwc:dp28";
		} else if (Rand1 < 92) {
			Gun15 = "mwc:bren_mkii";
		} else if (Rand1 < 93) {
			Gun15 = "mwc:m1941_johnson";
		} else if (Rand1 < 94) {
			Gun15 = "mwc:m249";
		} else if (Rand1 < 95) {
			Gun15 = "mwc:stonera1";
		} else if (Rand1 <= 96) {
			Gun15 = "mwc:m134";
		}
		// Sixteenth draw, for Gun16 and Slot:15b. Over all 18 slots, the chance that at least two
		// share an id is 1 minus the product of (96 - i)/96 for i from 0 to 17, roughly 82
		// percent.
		Rand1 = Math.random() * 96;
		if (Rand1 < 1) {
			Gun16 = "mwc:python";
		} else if (Rand1 < 2) {
			Gun16 = "mwc:desert_eagle";
		} else if (Rand1 < 3) {
			Gun16 = "mwc:sccy_cpx_2";
		} else if (Rand1 < 4) {
			Gun16 = "mwc:m4a1";
		} else if (Rand1 < 5) {
			Gun16 = "mwc:ar15";
		} else if (Rand1 < 6) {
			Gun16 = "mwc:m16a1";
		} else if (Rand1 < 7) {
			Gun16 = "mwc:m16a4";
		} else if (Rand1 < 8) {
			Gun16 = "mwc:m38_dmr";
		} else if (Rand1 < 9) {
			Gun16 = "mwc:acr";
		} else if (Rand1 < 10) {
			Gun16 = "mwc:ngsw_r";
		} else if (Rand1 < 11) {
			Gun16 = "mwc:sig_mcx";
		} else if (Rand1 < 12) {
			Gun16 = "mwc:aac_honey_badger";
		} else if (Rand1 < 13) {
			Gun16 = "mwc:ak47";
		} else if (Rand1 < 14) {
			Gun16 = "mwc:ak15";
		} else if (Rand1 < 15) {
			Gun16 = "mwc:malyuk";
		} else if (Rand1 < 16) {
			Gun16 = "mwc:ak12_kal";
		} else if (Rand1 < 17) {
			Gun16 = "mwc:izhmash_ak12";
		} else if (Rand1 < 18) {
			Gun16 = "mwc:ak101";
		} else if (Rand1 < 19) {
			Gun16 = "mwc:ak74";
		} else if (Rand1 < 20) {
			Gun16 = "mwc:kbp_9a91";
		} else if (Rand1 < 21) {
			Gun16 = "mwc:k2c1";
		} else if (Rand1 < 22) {
			Gun16 = "mwc:scar_h_cqc";
		} else if (Rand1 < 23) {
			Gun16 = "mwc:scar_l";
		} else if (Rand1 < 24) {
			Gun16 = "mwc:sig556";
		} else if (Rand1 < 25) {
			Gun16 = "mwc:cz805_bren";
		} else if (Rand1 < 26) {
			Gun16 = "mwc:arx160";
		} else if (Rand1 < 27) {
			Gun16 = "mwc:type20";
		} else if (Rand1 < 28) {
			Gun16 = "mwc:famas_f1";
		} else if (Rand1 < 29) {
			Gun16 = "mwc:g36c";
		} else if (Rand1 < 30) {
			Gun16 = "mwc:g11";
		} else if (Rand1 < 31) {
			Gun16 = "mwc:f2000";
		} else if (Rand1 < 32) {
			Gun16 = "mwc:steyr_aug_a1";
		} else if (Rand1 < 33) {
			Gun16 = "mwc:stg44";
		} else if (Rand1 < 34) {
			Gun16 = "mwc:m1_garand";
		} else if (Rand1 < 35) {
			Gun16 = "mwc:m1941_johnson_rifle";
		} else if (Rand1 < 36) {
			Gun16 = "mwc:g43_gewehr";
		} else if (Rand1 < 37) {
			Gun16 = "mwc:m1_carbine";
		} else if (Rand1 < 38) {
			Gun16 = "mwc:m1873";
		} else if (Rand1 < 39) {
			Gun16 = "mwc:mares_leg";
		} else if (Rand1 < 40) {
			Gun16 = "mwc:ar10_super_sass";
		} else if (Rand1 < 41) {
			Gun16 = "mwc:beowulf_50_cal";
		} else if (Rand1 < 42) {
			Gun16 = "mwc:m110_sass";
		} else if (Rand1 < 43) {
			Gun16 = "mwc:zbroyar_z10";
		} else if (Rand1 < 44) {
			Gun16 = "mwc:hk_417";
		} else if (Rand1 < 45) {
			Gun16 = "mwc:mk14_ebr";
		} else if (Rand1 < 46) {
			Gun16 = "mwc:fnfal";
		} else if (Rand1 < 47) {
			Gun16 = "mwc:g3";
		} else if (Rand1 < 48) {
			Gun16 = "mwc:springfield";
		} else if (Rand1 < 49) {
			Gun16 = "mwc:m82_barrett";
		} else if (Rand1 < 50) {
			Gun16 = "mwc:m40a6";
		} else if (Rand1 < 51) {
			Gun16 = "mwc:svd_dragunov";
		} else if (Rand1 < 52) {
			Gun16 = "mwc:vss_vintorez";
		} else if (Rand1 < 53) {
			Gun16 = "mwc:as50";
		} else if (Rand1 < 54) {
			Gun16 = "mwc:ssg_08";
		} else if (Rand1 < 55) {
			Gun16 = "mwc:m200_intervention";
		} else if (Rand1 < 56) {
			Gun16 = "mwc:dsr1";
		} else if (Rand1 < 57) {
			Gun16 = "mwc:l96a1";
		} else if (Rand1 < 58) {
			Gun16 = "mwc:remington_700";
		} else if (Rand1 < 59) {
			Gun16 = "mwc:sv98";
		} else if (Rand1 < 60) {
			Gun16 = "mwc:krag_jorgensen";
		} else if (Rand1 < 61) {
			Gun16 = "mwc:kar98k";
		} else if (Rand1 < 62) {
			Gun16 = "mwc:mp7";
		} else if (Rand1 < 63) {
			Gun16 = "mwc:mp5a5";
		} else if (Rand1 < 64) {
			Gun16 = "mwc:p90";
		} else if (Rand1 < 65) {
			Gun16 = "mwc:mac10";
		} else if (Rand1 < 66) {
			Gun16 = "mwc:kriss_vector";
		} else if (Rand1 < 67) {
			Gun16 = "mwc:ump_45";
		} else if (Rand1 < 68) {
			Gun16 = "mwc:scorpion_evo3_a1";
		} else if (Rand1 < 69) {
			Gun16 = "mwc:sig_mpx";
		} else if (Rand1 < 70) {
			Gun16 = "mwc:fmg9";
		} else if (Rand1 < 71) {
			Gun16 = "mwc:uzi";
		} else if (Rand1 < 72) {
			Gun16 = "mwc:s7_10_tricun";
		} else if (Rand1 < 73) {
			Gun16 = "mwc:apc9";
		} else if (Rand1 < 74) {
			Gun16 = "mwc:pp91_kedr";
		} else if (Rand1 < 75) {
			Gun16 = "mwc:mp40";
		} else if (Rand1 < 76) {
			Gun16 = "mwc:m1928_thompson";
		} else if (Rand1 < 77) {
			Gun16 = "mwc:origin12";
		} else if (Rand1 < 78) {
			Gun16 = "mwc:saiga12";
		} else if (Rand1 < 79) {
			Gun16 = "mwc:spas_12";
		} else if (Rand1 < 80) {
			Gun16 = "mwc:m1014";
		} else if (Rand1 < 81) {
			Gun16 = "mwc:supernova";
		} else if (Rand1 < 82) {
			Gun16 = "mwc:remington870";
		} else if (Rand1 < 83) {
			Gun16 = "mwc:ks23";
		} else if (Rand1 < 84) {
			Gun16 = "mwc:m1897";
		} else if (Rand1 < 85) {
			Gun16 = "mwc:hs12";
		} else if (Rand1 < 86) {
			Gun16 = "mwc:mp43e";
		} else if (Rand1 < 87) {
			Gun16 = "mwc:browning_auto_5";
		} else if (Rand1 < 88) {
			Gun16 = "mwc:m60e4";
		} else if (Rand1 < 89) {
			Gun16 = "mwc:mg42";
		} else if (Rand1 < 90) {
			Gun16 = "mwc:mg34";
		} else if (Rand1 < 91) {
			Gun16 = "mwc:dp28";
		} else if (Rand1 < 92) {
			Gun16 = "mwc:bren_mkii";
		} else if (Rand1 < 93) {
			Gun16 = "mwc:m1941_johnson";
		} else if (Rand1 < 94) {
			Gun16 = "mwc:m249";
		} else if (Rand1 < 95) {
			Gun16 = "mwc:stonera1";
		} else if (Rand1 <= 96) {
			Gun16 = "mwc:m134";
		}
		// Seventeenth draw, for Gun17 and Slot:16b. Rand1 = 90.2 fails < 90 and passes < 91.
		Rand1 = Math.random() * 96;
		if (Rand1 < 1) {
			Gun17 = "mwc:python";
		} else if (Rand1 < 2) {
			Gun17 = "mwc:desert_eagle";
		} else if (Rand1 < 3) {
			Gun17 = "mwc:sccy_cpx_2";
		} else if (Rand1 < 4) {
			Gun17 = "mwc:m4a1";
		} else if (Rand1 < 5) {
			Gun17 = "mwc:ar15";
		} else if (Rand1 < 6) {
			Gun17 = "mwc:m16a1";
		} else if (Rand1 < 7) {
			Gun17 = "mwc:m16a4";
		} else if (Rand1 < 8) {
			Gun17 = "mwc:m38_dmr";
		} else if (Rand1 < 9) {
			Gun17 = "mwc:acr";
		} else if (Rand1 < 10) {
			Gun17 = "mwc:ngsw_r";
		} else if (Rand1 < 11) {
			Gun17 = "mwc:sig_mcx";
		} else if (Rand1 < 12) {
			Gun17 = "mwc:aac_honey_badger";
		} else if (Rand1 < 13) {
			Gun17 = "mwc:ak47";
		} else if (Rand1 < 14) {
			Gun17 = "mwc:ak15";
		} else if (Rand1 < 15) {
			Gun17 = "mwc:malyuk";
		} else if (Rand1 < 16) {
			Gun17 = "mwc:ak12_kal";
		} else if (Rand1 < 17) {
			Gun17 = "mwc:izhmash_ak12";
		} else if (Rand1 < 18) {
			Gun17 = "mwc:ak101";
		} else if (Rand1 < 19) {
			Gun17 = "mwc:ak74";
		} else if (Rand1 < 20) {
			Gun17 = "mwc:kbp_9a91";
		} else if (Rand1 < 21) {
			Gun17 = "mwc:k2c1";
		} else if (Rand1 < 22) {
			Gun17 = "mwc:scar_h_cqc";
		} else if (Rand1 < 23) {
			Gun17 = "mwc:scar_l";
		} else if (Rand1 < 24) {
			Gun17 = "mwc:sig556";
		} else if (Rand1 < 25) {
			Gun17 = "mwc:cz805_bren";
		} else if (Rand1 < 26) {
			Gun17 = "mwc:arx160";
		} else if (Rand1 < 27) {
			Gun17 = "mwc:type20";
		} else if (Rand1 < 28) {
			Gun17 = "mwc:famas_f1";
		} else if (Rand1 < 29) {
			Gun17 = "mwc:g36c";
		} else if (Rand1 < 30) {
			Gun17 = "mwc:g11";
		} else if (Rand1 < 31) {
			Gun17 = "mwc:f2000";
		} else if (Rand1 < 32) {
			Gun17 = "mwc:steyr_aug_a1";
		} else if (Rand1 < 33) {
			Gun17 = "mwc:stg44";
		} else if (Rand1 < 34) {
			Gun17 = "mwc:m1_garand";
		} else if (Rand1 < 35) {
			Gun17 = "mwc:m1941_johnson_rifle";
		} else if (Rand1 < 36) {
			Gun17 = "mwc:g43_gewehr";
		} else if (Rand1 < 37) {
			Gun17 = "mwc:m1_carbine";
		} else if (Rand1 < 38) {
			Gun17 = "mwc:m1873";
		} else if (Rand1 < 39) {
			Gun17 = "mwc:mares_leg";
		} else if (Rand1 < 40) {
			Gun17 = "mwc:ar10_super_sass";
		} else if (Rand1 < 41) {
			Gun17 = "mwc:beowulf_50_cal";
		} else if (Rand1 < 42) {
			Gun17 = "mwc:m110_sass";
		} else if (Rand1 < 43) {
			Gun17 = "mwc:zbroyar_z10";
		} else if (Rand1 < 44) {
			Gun17 = "mwc:hk_417";
		} else if (Rand1 < 45) {
			Gun17 = "mwc:mk14_ebr";
		} else if (Rand1 < 46) {
			Gun17 = "mwc:fnfal";
		} else if (Rand1 < 47) {
			Gun17 = "mwc:g3";
		} else if (Rand1 < 48) {
			Gun17 = "mwc:springfield";
		} else if (Rand1 < 49) {
			Gun17 = "mwc:m82_barrett";
		} else if (Rand1 < 50) {
			Gun17 = "mwc:m40a6";
		} else if (Rand1 < 51) {
			Gun17 = "mwc:svd_dragunov";
		} else if (Rand1 < 52) {
			Gun17 = "mwc:vss_vintorez";
		} else if (Rand1 < 53) {
			Gun17 = "mwc:as50";
		} else if (Rand1 < 54) {
			Gun17 = "mwc:ssg_08";
		} else if (Rand1 < 55) {
			Gun17 = "mwc:m200_intervention";
		} else if (Rand1 < 56) {
			Gun17 = "mwc:dsr1";
		} else if (Rand1 < 57) {
			Gun17 = "mwc:l96a1";
		} else if (Rand1 < 58) {
			Gun17 = "mwc:remington_700";
		} else if (Rand1 < 59) {
			Gun17 = "mwc:sv98";
		} else if (Rand1 < 60) {
			Gun17 = "mwc:krag_jorgensen";
		} else if (Rand1 < 61) {
			Gun17 = "mwc:kar98k";
		} else if (Rand1 < 62) {
			Gun17 = "mwc:mp7";
		} else if (Rand1 < 63) {
			Gun17 = "mwc:mp5a5";
		} else if (Rand1 < 64) {
			Gun17 = "mwc:p90";
		} else if (Rand1 < 65) {
			Gun17 = "mwc:mac10";
		} else if (Rand1 < 66) {
			Gun17 = "mwc:kriss_vector";
		} else if (Rand1 < 67) {
			Gun17 = "mwc:ump_45";
		} else if (Rand1 < 68) {
			Gun17 = "mwc:scorpion_evo3_a1";
		} else if (Rand1 < 69) {
			Gun17 = "mwc:sig_mpx";
		} else if (Rand1 < 70) {
			Gun17 = "mwc:fmg9";
		} else if (Rand1 < 71) {
			Gun17 = "mwc:uzi";
		} else if (Rand1 < 72) {
			Gun17 = "mwc:s7_10_tricun";
		} else if (Rand1 < 73) {
			Gun17 = "mwc:apc9";
		} else if (Rand1 < 74) {
			Gun17 = "mwc:pp91_kedr";
		} else if (Rand1 < 75) {
			Gun17 = "mwc:mp40";
		} else if (Rand1 < 76) {
			Gun17 = "mwc:m1928_thompson";
		} else if (Rand1 < 77) {
			Gun17 = "mwc:origin12";
		} else if (Rand1 < 78) {
			Gun17 = "mwc:saiga12";
		} else if (Rand1 < 79) {
			Gun17 = "mwc:spas_12";
		} else if (Rand1 < 80) {
			Gun17 = "mwc:m1014";
		} else if (Rand1 < 81) {
			Gun17 = "mwc:supernova";
		} else if (Rand1 < 82) {
			Gun17 = "mwc:remington870";
		} else if (Rand1 < 83) {
			Gun17 = "mwc:ks23";
		} else if (Rand1 < 84) {
			Gun17 = "mwc:m1897";
		} else if (Rand1 < 85) {
			Gun17 = "mwc:hs12";
		} else if (Rand1 < 86) {
			Gun17 = "mwc:mp43e";
		} else if (Rand1 < 87) {
			Gun17 = "mwc:browning_auto_5";
		} else if (Rand1 < 88) {
			Gun17 = "mwc:m60e4";
		} else if (Rand1 < 89) {
			Gun17 = "mwc:mg42";
		} else if (Rand1 < 90) {
			Gun17 = "mwc:mg34";
		} else if (Rand1 < 91) {
			// Rand1 = 90.2 ends here. Its band [90, 91) sits between mwc:mg34 below and
			// mwc:bren_mkii above.
			Gun17 = "mwc:dp28";
		} else if (Rand1 < 92) {
			Gun17 = "mwc:bren_mkii";
		} else if (Rand1 < 93) {
			Gun17 = "mwc:m1941_johnson";
		} else if (Rand1 < 94) {
			Gun17 = "mwc:m249";
		} else if (Rand1 < 95) {
			Gun17 = "mwc:stonera1";
		} else if (Rand1 <= 96) {
			Gun17 = "mwc:m134";
		}
		// Last draw, for Gun18, which becomes Slot:17b, the final entry of TraderSold.
		Rand1 = Math.random() * 96;
		// This final chain has the same shape as the other 17, so a change to the id list is
		// complete only once all 18 chains agree.
		if (Rand1 < 1) {
			Gun18 = "mwc:python";
		} else if (Rand1 < 2) {
			Gun18 = "mwc:desert_eagle";
		} else if (Rand1 < 3) {
			Gun18 = "mwc:sccy_cpx_2";
		} else if (Rand1 < 4) {
			Gun18 = "mwc:m4a1";
		} else if (Rand1 < 5) {
			Gun18 = "mwc:ar15";
		} else if (Rand1 < 6) {
			Gun18 = "mwc:m16a1";
		} else if (Rand1 < 7) {
			Gun18 = "mwc:m16a4";
		} else if (Rand1 < 8) {
			Gun18 = "mwc:m38_dmr";
		} else if (Rand1 < 9) {
			Gun18 = "mwc:acr";
		} else if (Rand1 < 10) {
			Gun18 = "mwc:ngsw_r";
		} else if (Rand1 < 11) {
			Gun18 = "mwc:sig_mcx";
		} else if (Rand1 < 12) {
			Gun18 = "mwc:aac_honey_badger";
		} else if (Rand1 < 13) {
			Gun18 = "mwc:ak47";
		} else if (Rand1 < 14) {
			Gun18 = "mwc:ak15";
		} else if (Rand1 < 15) {
			Gun18 = "mwc:malyuk";
		} else if (Rand1 < 16) {
			Gun18 = "mwc:ak12_kal";
		} else if (Rand1 < 17) {
			Gun18 = "mwc:izhmash_ak12";
		} else if (Rand1 < 18) {
			Gun18 = "mwc:ak101";
		} else if (Rand1 < 19) {
			Gun18 = "mwc:ak74";
		} else if (Rand1 < 20) {
			Gun18 = "mwc:kbp_9a91";
		} else if (Rand1 < 21) {
			Gun18 = "mwc:k2c1";
		} else if (Rand1 < 22) {
			Gun18 = "mwc:scar_h_cqc";
		} else if (Rand1 < 23) {
			Gun18 = "mwc:scar_l";
		} else if (Rand1 < 24) {
			Gun18 = "mwc:sig556";
		} else if (Rand1 < 25) {
			Gun18 = "mwc:cz805_bren";
		} else if (Rand1 < 26) {
			Gun18 = "mwc:arx160";
		} else if (Rand1 < 27) {
			Gun18 = "mwc:type20";
		} else if (Rand1 < 28) {
			Gun18 = "mwc:famas_f1";
		} else if (Rand1 < 29) {
			Gun18 = "mwc:g36c";
		} else if (Rand1 < 30) {
			Gun18 = "mwc:g11";
		} else if (Rand1 < 31) {
			Gun18 = "mwc:f2000";
		} else if (Rand1 < 32) {
			Gun18 = "mwc:steyr_aug_a1";
		} else if (Rand1 < 33) {
			Gun18 = "mwc:stg44";
		} else if (Rand1 < 34) {
			Gun18 = "mwc:m1_garand";
		} else if (Rand1 < 35) {
			Gun18 = "mwc:m1941_johnson_rifle";
		} else if (Rand1 < 36) {
			Gun18 = "mwc:g43_gewehr";
		} else if (Rand1 < 37) {
			Gun18 = "mwc:m1_carbine";
		} else if (Rand1 < 38) {
			Gun18 = "mwc:m1873";
		} else if (Rand1 < 39) {
			Gun18 = "mwc:mares_leg";
		} else if (Rand1 < 40) {
			Gun18 = "mwc:ar10_super_sass";
		} else if (Rand1 < 41) {
			Gun18 = "mwc:beowulf_50_cal";
		} else if (Rand1 < 42) {
			Gun18 = "mwc:m110_sass";
		} else if (Rand1 < 43) {
			Gun18 = "mwc:zbroyar_z10";
		} else if (Rand1 < 44) {
			Gun18 = "mwc:hk_417";
		} else if (Rand1 < 45) {
			Gun18 = "mwc:mk14_ebr";
		} else if (Rand1 < 46) {
			Gun18 = "mwc:fnfal";
		} else if (Rand1 < 47) {
			Gun18 = "mwc:g3";
		} else if (Rand1 < 48) {
			Gun18 = "mwc:springfield";
		} else if (Rand1 < 49) {
			Gun18 = "mwc:m82_barrett";
		} else if (Rand1 < 50) {
			Gun18 = "mwc:m40a6";
		} else if (Rand1 < 51) {
			Gun18 = "mwc:svd_dragunov";
		} else if (Rand1 < 52) {
			Gun18 = "mwc:vss_vintorez";
		} else if (Rand1 < 53) {
			Gun18 = "mwc:as50";
		} else if (Rand1 < 54) {
			Gun18 = "mwc:ssg_08";
		} else if (Rand1 < 55) {
			Gun18 = "mwc:m200_intervention";
		} else if (Rand1 < 56) {
			Gun18 = "mwc:dsr1";
		} else if (Rand1 < 57) {
			Gun18 = "mwc:l96a1";
		} else if (Rand1 < 58) {
			Gun18 = "mwc:remington_700";
		} else if (Rand1 < 59) {
			Gun18 = "mwc:sv98";
		} else if (Rand1 < 60) {
			Gun18 = "mwc:krag_jorgensen";
		} else if (Rand1 < 61) {
			Gun18 = "mwc:kar98k";
		} else if (Rand1 < 62) {
			Gun18 = "mwc:mp7";
		} else if (Rand1 < 63) {
			Gun18 = "mwc:mp5a5";
		} else if (Rand1 < 64) {
			Gun18 = "mwc:p90";
		} else if (Rand1 < 65) {
			Gun18 = "mwc:mac10";
		} else if (Rand1 < 66) {
			Gun18 = "mwc:kriss_vector";
		} else if (Rand1 < 67) {
			Gun18 = "mwc:ump_45";
		} else if (Rand1 < 68) {
			Gun18 = "mwc:scorpion_evo3_a1";
		} else if (Rand1 < 69) {
			Gun18 = "mwc:sig_mpx";
		} else if (Rand1 < 70) {
			Gun18 = "mwc:fmg9";
		} else if (Rand1 < 71) {
			Gun18 = "mwc:uzi";
		} else if (Rand1 < 72) {
			Gun18 = "mwc:s7_10_tricun";
		} else if (Rand1 < 73) {
			Gun18 = "mwc:apc9";
		} else if (Rand1 < 74) {
			Gun18 = "mwc:pp91_kedr";
		} else if (Rand1 < 75) {
			Gun18 = "mwc:mp40";
		} else if (Rand1 < 76) {
			Gun18 = "mwc:m1928_thompson";
		} else if (Rand1 < 77) {
			Gun18 = "mwc:origin12";
		} else if (Rand1 < 78) {
			Gun18 = "mwc:saiga12";
		} else if (Rand1 < 79) {
			Gun18 = "mwc:spas_12";
		} else if (Rand1 < 80) {
			Gun18 = "mwc:m1014";
		} else if (Rand1 < 81) {
			Gun18 = "mwc:supernova";
		} else if (Rand1 < 82) {
			Gun18 = "mwc:remington870";
		} else if (Rand1 < 83) {
			Gun18 = "mwc:ks23";
		} else if (Rand1 < 84) {
			Gun18 = "mwc:m1897";
		} else if (Rand1 < 85) {
			Gun18 = "mwc:hs12";
		} else if (Rand1 < 86) {
			Gun18 = "mwc:mp43e";
		} else if (Rand1 < 87) {
			Gun18 = "mwc:browning_auto_5";
		} else if (Rand1 < 88) {
			Gun18 = "mwc:m60e4";
		} else if (Rand1 < 89) {
			Gun18 = "mwc:mg42";
		} else if (Rand1 < 90) {
			Gun18 = "mwc:mg34";
		} else if (Rand1 < 91) {
			Gun18 = "mwc:dp28";
		} else if (Rand1 < 92) {
			Gun18 = "mwc:bren_mkii";
		} else if (Rand1 < 93) {
			Gun18 = "mwc:m1941_johnson";
		} else if (Rand1 < 94) {
			Gun18 = "mwc:m249";
		} else if (Rand1 < 95) {
			Gun18 = "mwc:stonera1";
		} else if (Rand1 <= 96) {
			// After this assignment all 18 Gun variables hold ids from the list. On average they
			// contain about 16.5 distinct ids, since 96 × (1 - (95/96)^18) ≈ 16.5.
			Gun18 = "mwc:m134";
		}
		// Prices in coins, rounded into the 1..21 range when written into the command.
		Price1 = Math.random() * 20 + 1;
		// Math.random() * 20 + 1 lies in [1, 21). Math.round rounds half up, so raw values from
		// 1.0 to 1.49 cost 1 coin and values of 20.5 and above cost 21. The two ends get
		// half-width bands: counts 1 and 21 each come up with chance 1/40, and the other 19 counts
		// with 1/20 each.
		Price2 = Math.random() * 20 + 1;
		// Price3 feeds Slot:20b of TraderCurrency, at the same list position as Gun3 at Slot:2b of
		// TraderSold. Currency slots are always the sold slot number plus 18.
		Price3 = Math.random() * 20 + 1;
		Price4 = Math.random() * 20 + 1;
		// Example: Math.random() = 0.43 gives 9.6, which is written as Count:10b.
		Price5 = Math.random() * 20 + 1;
		Price6 = Math.random() * 20 + 1;
		// Prices are drawn after all the items, and from separate Math.random() calls, so a price
		// does not depend on which id its slot got. Any id can cost anywhere from 1 to 21.
		Price7 = Math.random() * 20 + 1;
		Price8 = Math.random() * 20 + 1;
		Price9 = Math.random() * 20 + 1;
		// Each count is written with a b suffix, which makes it an NBT byte. The largest count
		// reached is 21, well inside a byte's limit of 127.
		Price10 = Math.random() * 20 + 1;
		Price11 = Math.random() * 20 + 1;
		Price12 = Math.random() * 20 + 1;
		// Math.round(13.5) gives 14, because ties round toward positive infinity; a raw 14.49 also
		// gives 14.
		Price13 = Math.random() * 20 + 1;
		Price14 = Math.random() * 20 + 1;
		// The mean rounded price is 11 coins, so the 18 offers add up to 198 coins on average.
		Price15 = Math.random() * 20 + 1;
		Price16 = Math.random() * 20 + 1;
		Price17 = Math.random() * 20 + 1;
		// Price18 becomes Slot:35b, the last currency entry, paired with Gun18 at Slot:17b. All 36
		// random values are settled before the command string is built.
		Price18 = Math.random() * 20 + 1;
		// The command is sent only when field_72995_K is false and func_73046_m() returns a
		// non-null server. Otherwise the rolled items and prices are dropped without any message.
		// func_73046_m() is called again inside the block instead of being kept in a variable.
		if (!world.field_72995_K && world.func_73046_m() != null) {
			// func_71187_D() is taken from the server, and its func_71556_a receives the inline
			// sender and the /summon string. In that string, only the 18 ids and 18 rounded counts
			// vary from run to run; the rest, including Name:"Trader", Health and MaxHealth of 500
			// and two mwc armour pieces, is literal text. The coordinates 428.5 11 123.5 carry no
			// ~ prefix, so they are absolute and do not follow x, y, z.
			world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
				// The sender is an anonymous ICommandSender that captures world, x, y and z. This
				// is why all four locals must stay effectively final.
				@Override
				public String func_70005_c_() {
					// Returns the same constant on every call. Nothing else in this procedure
					// reads it.
					return "";
				}

				// func_70003_b gets a permission level and a command name.
				@Override
				public boolean func_70003_b(int permission, String command) {
					// Returns true whatever arguments it is given, so every check asked of this
					// sender passes.
					return true;
				}

				// func_130014_f_ reports the sender's world.
				@Override
				public World func_130014_f_() {
					// Returns the world from the dependency map, the same one whose server
					// receives the command.
					return world;
				}

				// func_184102_h reports the sender's server.
				@Override
				public MinecraftServer func_184102_h() {
					// Calls func_73046_m() again on each request. This is the same call the guard
					// above checked for null.
					return world.func_73046_m();
				}

				// func_174792_t_ is the sender's only boolean answer other than func_70003_b.
				@Override
				public boolean func_174792_t_() {
					// Returns false on every call, in contrast to func_70003_b, which always
					// returns true.
					return false;
				}

				// func_180425_c reports the sender's block position.
				@Override
				public BlockPos func_180425_c() {
					// A new BlockPos is built from x, y, z on every call, using the ints as they
					// are.
					return new BlockPos(x, y, z);
				}

				// func_174791_d reports the sender's exact position as a Vec3d.
				@Override
				public Vec3d func_174791_d() {
					// The integer coordinates are used unchanged, so the point is the corner of
					// the block: for example, x = 428 gives 428.0, not the 428.5 used in the
					// command. The command string contains no relative coordinates, so the NPC's
					// placement comes from the text alone.
					return new Vec3d(x, y, z);
				}
			}, "/summon customnpcs:customnpc 428.5 11 123.5 {TransformHasDisplay:0b,AttackInvisible:0b,Accuracy:60,SpawnCycle:3,IsStatue:0b,AbsorptionAmount:0.0f,MovingPatern:0,HideBodyWhenKilled:0b,ReturnToStart:1b,MovingPause:1b,OnAttack:0,TransformHasAdvanced:0b,Resistances:{Knockback:1.0f,Arrow:1.0f,Melee:1.0f,Explosion:1.0f},FactionPoints:{DecreaseFaction2Points:0b,OptionFactions1:-1,DecreaseFaction1Points:0b,OptionFaction2Points:100,OptionFaction1Points:100,OptionFactions2:-1},ForgeCaps:{\"dsurround:data\":{a:0b,f:0b},\"mwc:exposure\":{exposures:[],lastSync:0L,lastUpdate:0L}},BossColor:0,CloakTexture:\"\",Weapons:[],pSize:5,HandDropChances:[0.085f,0.085f],BossBar:0b,MovingState:0,TacticalVariant:0,FireRate:5,NPCDialogOptions:[],pArea:0,GroundSound:\"minecraft:block.stone.break\",pRender3D:1b,ArmorItems:[{},{},{},{}],Scripts:[],FiringSound:\"minecraft:entity.arrow.shoot\",ShowName:1,LinkedNpcName:\"\",LootMode:0,Armor:[{Slot:1b,id:\"mwc:spec_ops_chest\",Count:1b,Damage:0s},{Slot:3b,id:\"mwc:spec_ops_boots\",Count:1b,Damage:0s}],CanSprint:0b,ForgeData:{cnpcmarkdata:{marks:[]}},ReactsToFire:0b,SkinUrl:\"\",NpcInteractNPCLines:{Lines:[]},PotionEffect:0,IgnoreCobweb:0b,Orientation:0,TraderMarket:\"\",PositionOffsetZ:5.0f,StandingState:0,MoveSpeed:5,ModRev:18,Fire:-1s,CombatRegen:0,KilledTime:0L,WalkingRange:10,DeathTime:0s,CanDrown:1b,pStick:0b,pDamage:4,DropChance:[{Slot:0,Integer:100},{Slot:1,Integer:100},{Slot:2,Integer:100},{Slot:3,Integer:100},{Slot:4,Integer:100},{Slot:5,Integer:100},{Slot:6,Integer:100},{Slot:7,Integer:100},{Slot:8,Integer:100}],NpcAttackLines:{Lines:[]},TransformHasRole:0b,AggroRange:16,OnGround:1b,MaxFiringRange:15,pEffect:0,HitSound:\"minecraft:entity.arrow.hit\",pPhysics:1b,NpcScenes:{Scenes:[]},CanLeap:0b,Attributes:[{Name:\"generic.maxHealth\",Base:500.0d},{Name:\"generic.knockbackResistance\",Base:0.0d},{Name:\"generic.movementSpeed\",Base:0.25d},{Name:\"generic.armor\",Base:0.0d},{Name:\"generic.armorToughness\",Base:0.0d},{Name:\"forge.swimSpeed\",Base:1.0d},{Name:\"generic.followRange\",Base:64.0d},{Name:\"generic.attackDamage\",Base:5.0d},{Name:\"generic.flyingSpeed\",Base:0.5d}],FactionID:1,TransformHasJob:0b,Name:\"Trader\",NpcAngrySound:\"\",npcInteracting:1b,FindShelter:2,UUIDMost:1100697875163267732L,Role:1,HurtByTimestamp:42463,AttackStrenght:5,ScriptEnabled:0b,HealthRegen:1,pXlr8:0b,NpcStepSound:\"\",FireIndirect:0,MovementType:0,Size:5,TraderIgnoreNBT:0b,DoorInteract:2,DirectLOS:1b,TransformIsActive:0b,SkinColor:16777215,PositionOffsetX:5.0f,NoFallDamage:0b,BurstCount:1,pSpeed:10,TransformHasAI:0b,AttackRange:2,pTrail:0,id:\"customnpcs:customnpc\",Title:\"\",pGlows:0b,HurtTime:0s,AttackSpeed:20,FallFlying:0b,NpcLines:{Lines:[]},GlowTexture:\"\",MaxExp:0,Leashed:0b,MovingPathNew:[],AimWhileShooting:0b,pImpact:0,TraderIgnoreDamage:0b,DisablePitch:0b,ImmuneToFire:0b,TacticalRadius:8,TraderSold:{NpcMiscInv:[{Slot:0b,id:\"" + Gun1 + "" + "\",Count:1b,Damage:0s,},{Slot:1b,id:\"" + "" + Gun2 + ""
					+ "\",Count:1b,Damage:0s,},{Slot:2b,id:\"" + "" + Gun3 + "" + "\",Count:1b,Damage:0s,},{Slot:3b,id:\"" + ""
					+ Gun4 + "" + "\",Count:1b,Damage:0s,},{Slot:4b,id:\"" + "" + Gun5 + "" + "\",Count:1b,Damage:0s,},{Slot:5b,id:\""
					+ "" + Gun6 + "" + "\",Count:1b,Damage:0s,},{Slot:6b,id:\"" + "" + Gun7 + "" + "\",Count:1b,Damage:0s,},{Slot:7b,id:\""
					+ "" + Gun8 + "" + "\",Count:1b,Damage:0s,},{Slot:8b,id:\"" + "" + Gun9 + "" + "\",Count:1b,Damage:0s,},{Slot:9b,id:\""
					+ "" + Gun10 + "" + "\",Count:1b,Damage:0s,},{Slot:10b,id:\"" + "" + Gun11 + "" + "\",Count:1b,Damage:0s,},{Slot:11b,id:\""
					+ "" + Gun12 + "" + "\",Count:1b,Damage:0s,},{Slot:12b,id:\"" + "" + Gun13 + "" + "\",Count:1b,Damage:0s,},{Slot:13b,id:\""
					+ "" + Gun14 + "" + "\",Count:1b,Damage:0s,},{Slot:14b,id:\"" + "" + Gun15 + "" + "\",Count:1b,Damage:0s,},{Slot:15b,id:\""
					+ "" + Gun16 + "" + "\",Count:1b,Damage:0s,},{Slot:16b,id:\"" + "" + Gun17 + "" + "\",Count:1b,Damage:0s,},{Slot:17b,id:\""
					+ "" + Gun18 + "" + "\",Count:1b,Damage:0s}]},LeftHanded:0b,minDelay:20,MoveState:0,NpcInteractLines:{Lines:[{Slot:0,Line:\"We have squads going out for supplies, but sometimes they don't come back.\",Song:\"\"}]},DefendFaction:1b,Invulnerable:0b,NpcJob:0,ArmorDropChances:[0.085f,0.085f,0.085f,0.085f],NpcInv:[],NpcIdleSound:\"\",UpdateBlocked:0b,AttackOtherFactions:1b,pSpin:0b,NpcsTimers:[],pDur:5,NpcVisible:0,TransformEditingModus:0b,stopAndInteract:1b,MovingPos:0,KnockBack:0,RespawnTime:20,OrderedLines:0b,ShotCount:1,PotionAmp:0,maxDelay:40,ScriptLanguage:\"ECMAScript\",MarkovGeneratorId:2,Motion:[0.0d,-0.0784000015258789d,0.0d],CanPickUpLoot:0b,NpcDeathSound:\"minecraft:entity.player.hurt\",PotionImmune:0b,AABB:[428.19999998807907d,11.0d,123.19999998807907d,428.80000001192093d,12.899999976158142d,123.80000001192093d],PersistenceRequired:0b,NpcModelData:{ExtraData:{},HeadConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.0f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f},ArmsConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.0f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f},LegsConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.012000002f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f},Eyes:{Type:-1b,BrowThickness:4,PlayerTexture:0b,BrowColor:5982516,Color:55610,Glint:1b,Pattern:0b,SkinColor:11830381,PositionY:1},Parts:[],LegParts:{Type:0b,Color:16777215,PlayerTexture:0b,Pattern:0b},BodyConfig:{ScaleY:1.0f,ScaleX:1.0f,TransX:0.0f,TransY:0.0f,NotShared:0b,TransZ:0.0f,ScaleZ:1.0f}},NoLivingAnimation:0b,BurnInSun:0b,TransformHasStats:0b,UUIDLeast:-6078810365282535517L,CreatureType:0,PotionDuration:5,StartPosNew:[I;428,11,123],pEffAmp:0,TotalTicksAlive:103566L,TransformHasInv:0b,Dimension:3,MinExp:0,Rotation:[325.43652f,0.0f],Texture:\"customnpcs:textures/entity/humanfemale/minerstephanie.png\",NpcKilledLines:{Lines:[]},TraderCurrency:{NpcMiscInv:[{Slot:18b,id:\"ext:blockcoin\",Count:" + "" + Math.round(Price1) + "" + "b,Damage:0s},{Slot:19b,id:\"ext:blockcoin\",Count:" + "" + Math.round(Price2) + "" + "b,Damage:0s},{Slot:20b,id:\"ext:blockcoin\",Count:" + "" + Math.round(Price3) + "" + "b,Damage:0s},{Slot:21b,id:\"ext:blockcoin\",Count:" + "" + Math.round(Price4) + "" + "b,Damage:0s},{Slot:22b,id:\"ext:blockcoin\",Count:" + "" + Math.round(Price5) + "" + "b,Damage:0s},{Slot:23b,id:\"ext:blockcoin\",Count:" + "" + Math.round(Price6) + "" + "b,Damage:0s},{Slot:24b,id:\"ext:blockcoin\",Count:" + "" + Math.round(Price7) + "" + "b,Damage:0s},{Slot:25b,id:\"ext:blockcoin\",Count:" + "" + Math.round(Price8) + "" + "b,Damage:0s},{Slot:26b,id:\"ext:blockcoin\",Count:" + "" + Math.round(Price9) + "" + "b,Damage:0s},{Slot:27b,id:\"ext:blockcoin\",Count:" + "" + Math.round(Price10) + "" + "b,Damage:0s},{Slot:28b,id:\"ext:blockcoin\",Count:" + "" + Math.round(Price11) + "" + "b,Damage:0s},{Slot:29b,id:\"ext:blockcoin\",Count:" + "" + Math.round(Price12) + "" + "b,Damage:0s},{Slot:30b,id:\"ext:blockcoin\",Count:" + "" + Math.round(Price13) + "" + "b,Damage:0s},{Slot:31b,id:\"ext:blockcoin\",Count:" + "" + Math.round(Price14) + "" + "b,Damage:0s},{Slot:32b,id:\"ext:blockcoin\",Count:" + "" + Math.round(Price15) + "" + "b,Damage:0s},{Slot:33b,id:\"ext:blockcoin\",Count:" + "" + Math.round(Price16) + "" + "b,Damage:0s},{Slot:34b,id:\"ext:blockcoin\",Count:" + "" + Math.round(Price17) + "" + "b,Damage:0s},{Slot:35b,id:\"ext:blockcoin\",Count:" + "" + Math.round(Price18) + "" + "b,Damage:0s}]},NpcKillLines:{Lines:[]},DistanceToMelee:0,PositionOffsetY:5.0f,HandItems:[{},{}],Air:300s,AvoidsSun:0b,AvoidsWater:0b,MarkovGender:0,NpcHurtSound:\"minecraft:entity.player.hurt\",FallDistance:0.0f,CanSwim:1b,MaxHealth:500,Pos:[428.5d,11.0d,123.5d],Health:500.0f,UsingSkinUrl:0b,PortalCooldown:0}");
		}
	}
}
