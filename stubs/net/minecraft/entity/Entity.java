/* Stand-in for the Minecraft 1.12.2 / Forge class of this name: a plain replacement that lets the mod run, not the real code. */
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	/** Ticks left to burn. */
	public int fire;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public BlockPos func_180425_c() {
		return new BlockPos((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u + 0.5), (int) Math.floor(field_70161_v));
	}

	/** Never shortens a longer burn. */
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}
}
