/*
 * Switches a player entity to survival mode, then runs a fixed attribute command as that entity on
 * the server side. The entity comes from the dependency map. The survival switch sits under the
 * player check. The command block below it does not, so any entity that passes the null check
 * reaches it. The command runs through the server's command handler, using an inline sender that
 * stands in for the entity.
 */
package net.mcreator.ext.procedure;

import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

@ElementsExtMod.ModElement.Tag
public class ProcedureDimExtPlayerLeavesDimension extends ElementsExtMod.ModElement {

	public ProcedureDimExtPlayerLeavesDimension(ElementsExtMod instance) {
		super(instance, 11);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is logged to standard error and the method returns before any cast, so
		// a null entity never reaches the code below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DimExtPlayerLeavesDimension!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71033_a(GameType.SURVIVAL);
		{
			Entity _ent = entity;
			// The command only runs on the logical server and only while a server instance exists;
			// on a client world, nothing happens after the game-mode switch.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					// The sender accepts every permission level and every command, so the command
					// runs whatever the entity's own rights are.
					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					// Returning false here stops the command from sending feedback.
					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					@Override
					public Entity func_174793_f() {
						// Returning the entity itself is what lets the @s selector in the command
						// resolve to it.
						return _ent;
					}
				}, "/playerattribute @s generic.knockbackResistance set 0");
			}
		}
		
	}

}
