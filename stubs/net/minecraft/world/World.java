/* Stand-in for the Minecraft 1.12.2 / Forge class of this name: a plain replacement that lets the mod run, not the real code. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

/** Block states and tile entities by position; every other position is air. */
public class World {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	private final MapStorage mapStorage;
	private final MapStorage perWorldStorage;
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	/** Each sound played, as "name at x y z". */
	public final List<String> sounds = new ArrayList<>();

	public World(boolean isRemote, int dimension, MapStorage mapStorage, MapStorage perWorldStorage) {
		this.field_72995_K = isRemote;
		this.field_73011_w = new WorldProvider(dimension);
		this.mapStorage = mapStorage;
		this.perWorldStorage = perWorldStorage;
	}

	/** Null on a client world. */
	public MinecraftServer func_73046_m() {
		return null;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	/** Writing the state already there changes nothing and returns false. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (func_180495_p(pos) == state)
			return false;
		tileEntities.remove(pos);
		if (state.func_177230_c() == Blocks.field_150350_a) {
			states.remove(pos);
			return true;
		}
		states.put(pos, state);
		TileEntity te = state.func_177230_c().createTileEntity(this, state);
		if (te != null)
			tileEntities.put(pos, te);
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category,
			float volume, float pitch) {
		if (!field_72995_K)
			sounds.add(sound + " at " + x + " " + y + " " + z);
	}

	/** The host's view of every tile entity in the world. */
	public Collection<TileEntity> tileEntities() {
		return tileEntities.values();
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}
}
