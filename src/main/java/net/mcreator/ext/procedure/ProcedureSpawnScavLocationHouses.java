/*
 * Picks one of 69 fixed (X, Y, Z) number triples at random and writes it into the ScavSpawnPosX,
 * ScavSpawnPosY and ScavSpawnPosZ fields of the object returned by
 * ExtModVariables.MapVariables.get(world). The only entry point is the static executeProcedure. It
 * reads the World from a dependency map, scales Math.random() by 69, and walks an if/else ladder
 * of ascending thresholds until one test passes. Every threshold step is one unit wide, so each
 * triple has the same chance, 1/69 or about 1.45 percent per call. After each of the three field
 * writes the method calls syncData(world), so one successful call makes three syncData calls, and
 * those three fields are the only state it changes.
 */
package net.mcreator.ext.procedure;

import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.ExtModVariables;
import net.minecraft.world.World;

/**
 * The annotation and the ModElement superclass come from ElementsExtMod. Nothing in this class
 * reads or changes instance state, so the static procedure below behaves the same whether or not
 * an instance has been constructed.
 */
@ElementsExtMod.ModElement.Tag
public class ProcedureSpawnScavLocationHouses extends ElementsExtMod.ModElement {
	/**
	 * The constructor only passes the shared ElementsExtMod instance and the number 45 up to the
	 * superclass; it prepares nothing that executeProcedure uses.
	 */
	public ProcedureSpawnScavLocationHouses(ElementsExtMod instance) {
		super(instance, 45);
	}

	/**
	 * Reads exactly one key, "world", from dependencies and ignores any other entries. The map
	 * itself must be non-null, because dependencies.get on a null reference throws
	 * NullPointerException before the check below can run. The method returns nothing; its effect
	 * is the new content of the three ScavSpawnPos fields.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null are handled alike, since Map.get returns null in
		// both cases. Nothing is thrown, so a caller cannot tell from the call itself that no
		// values were written; only the standard-error line shows it.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SpawnScavLocationHouses!");
			// This return happens before Math.random() is drawn, so a call without a world
			// consumes no random number and leaves all three fields holding whatever they held
			// before.
			return;
		}
		// The cast is checked only at run time. If the "world" entry holds a non-null object that
		// is not a World, this line throws ClassCastException and no field is written.
		World world = (World) dependencies.get("world");
		double Rand = 0;
		// Math.random() returns a double in [0, 1), so Rand lies in [0, 69]. Branch k of the
		// ladder, counting from 1, is taken exactly when Rand lies in [k-1, k), that is when
		// Math.random() lies in [(k-1)/69, k/69). Each such interval has width 1/69, so all 69
		// triples are equally likely. For example, Math.random() = 0.5 gives Rand = 34.5, which
		// fails every test up to Rand < 34 and passes Rand < 35, selecting X 541, Y 26, Z 321.
		Rand = (double) (69 * Math.random());
		// The tests must stay in ascending order, because each else-if relies on every earlier
		// test having failed; that is what gives each branch a lower bound. Reordering or deleting
		// a branch shifts which interval each triple owns. This first branch covers Rand in [0,
		// 1): Math.random() = 0.01 gives Rand = 0.69 and lands here.
		if ((Rand < 1)) {
			// Every branch follows the same order: write X, sync, write Y, sync, write Z, sync.
			// MapVariables.get(world) is called again before each write and each sync instead of
			// being held in a local variable, so one branch performs six such lookups.
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 269;
			// syncData(world) runs after each single write. When it runs after X, the Y and Z
			// fields still hold their values from before this call, and after Y only Z is still
			// old. Only the third syncData in a branch runs with all three fields set to the new
			// triple.
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 17;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 219;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand < 2)) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 274;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 17;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 226;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand < 3)) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 282;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 17;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 221;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand < 4)) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 325;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 16;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 217;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand < 5)) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 333;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 16;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 220;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand < 6)) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 340;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 16;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 218;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand < 7)) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 213;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 17;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 282;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand < 8)) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 219;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 17;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 297;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand < 9)) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 209;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 17;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 297;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand < 10)) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 291;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 17;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 284;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand < 11)) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 275;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 17;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 276;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand < 12)) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 272;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 17;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 270;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand < 13)) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 281;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 17;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 285;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand < 14)) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 340;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 16;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 274;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand < 15)) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 322;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 16;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 274;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand < 16)) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 322;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 22;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 272;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand < 17)) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 462;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 16;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 273;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand < 18)) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 445;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 16;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 276;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand < 19)) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 451;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 16;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 284;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand < 20)) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 549;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 17;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 293;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand < 21)) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 557;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 22;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 286;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand < 22)) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 551;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 27;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 293;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand < 23)) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 271;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 17;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 321;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand < 24)) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 271;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 17;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 311;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand < 25)) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 271;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 22;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 321;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand < 26)) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 276;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 27;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 322;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand < 27)) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 337;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 15;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 309;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand < 28)) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 337;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 20;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 318;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand < 29)) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 336;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 20;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 304;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand < 30)) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 488;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 16;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 326;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand < 31)) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 488;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 16;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 319;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand < 32)) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 486;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 16;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 311;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand < 33)) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 539;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 16;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 326;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand < 34)) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 540;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 21;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 326;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand < 35)) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 541;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 26;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 321;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand < 36)) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 274;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 17;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 376;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand < 37)) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 290;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 17;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 374;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand < 38)) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 276;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 22;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 375;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand < 39)) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 330;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 15;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 375;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand < 40)) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 324;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 15;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 380;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand < 41)) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 319;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 15;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 373;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand < 42)) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 603;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 16;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 407;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand < 43)) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 604;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 21;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 417;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand < 44)) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 606;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 21;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 402;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand < 45)) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 554;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 16;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 430;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand < 46)) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 548;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 16;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 439;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand < 47)) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 549;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 16;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 427;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand < 48)) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 543;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 16;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 482;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand < 49)) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 545;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 16;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 472;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand < 50)) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 555;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 21;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 474;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand < 51)) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 544;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 26;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 475;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand < 52)) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 607;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 16;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 479;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand < 53)) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 602;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 16;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 474;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand < 54)) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 608;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 16;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 469;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand < 55)) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 548;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 15;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 504;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand < 56)) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 542;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 21;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 515;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand < 57)) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 549;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 21;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 518;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand < 58)) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 603;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 15;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 530;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand < 59)) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 602;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 20;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 532;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand < 60)) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 604;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 25;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 539;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand < 61)) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 580;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 15;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 573;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand < 62)) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 571;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 15;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 575;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand < 63)) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 564;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 15;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 574;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand < 64)) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 535;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 15;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 596;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand < 65)) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 535;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 15;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 603;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand < 66)) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 521;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 15;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 599;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand < 67)) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 419;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 15;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 529;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand < 68)) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 424;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 15;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 524;
			ExtModVariables.MapVariables.get(world).syncData(world);
		} else if ((Rand <= 69)) {
			ExtModVariables.MapVariables.get(world).ScavSpawnPosX = (double) 420;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosY = (double) 15;
			ExtModVariables.MapVariables.get(world).syncData(world);
			ExtModVariables.MapVariables.get(world).ScavSpawnPosZ = (double) 520;
			// No code follows the ladder, so on every successful call the last step is the
			// syncData that comes after the Z write. That is also the only syncData in the call
			// that runs with all three fields already holding the new triple.
			ExtModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
