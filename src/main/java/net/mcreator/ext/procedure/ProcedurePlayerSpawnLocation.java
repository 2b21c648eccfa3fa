/*
 * Sets the spawn point of every player to (x, y, z) by running a spawnpoint command through the
 * server's command manager. The command uses a throwaway sender placed at that position.
 */
package net.mcreator.ext.procedure;

import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * Sets every player's spawn point to the given position through the server's command manager.
 */
@ElementsExtMod.ModElement.Tag
public class ProcedurePlayerSpawnLocation extends ElementsExtMod.ModElement {
	public ProcedurePlayerSpawnLocation(ElementsExtMod instance) {
		super(instance, 440);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checked in the order x, y, z, world; the first missing key is reported and nothing runs.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PlayerSpawnLocation!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PlayerSpawnLocation!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PlayerSpawnLocation!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PlayerSpawnLocation!");
			return;
		}
		// Unboxing casts: each of x, y and z must be an Integer, or the cast throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Runs only when field_72995_K is false and a server is attached; otherwise the call does
		// nothing.
		if (!world.field_72995_K && world.func_73046_m() != null) {
			// With x=10, y=64, z=-5 the command is /spawnpoint @a 10 64 -5.
			world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
				public String func_70005_c_() {
					return "";
				}

				// Grants every permission, so the command is never refused for lack of rights.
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
			}, "/spawnpoint @a " + x + " " + y + " " + z);
		}
	}
}
