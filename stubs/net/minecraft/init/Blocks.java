/* Stand-in for the Minecraft 1.12.2 / Forge class of this name: a plain replacement that lets the mod run, not the real code. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityBeacon;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	/**
	 * Here the chest, the beacon and the metal blocks share one material, whereas in Minecraft the
	 * chest is wood and the beacon glass.
	 */
	public static final Block field_150486_ae = new Block(Material.field_151576_e) {
		@Override
		public TileEntity createTileEntity(World world, IBlockState state) {
			return new TileEntityChest();
		}
	}.setRegistryName("minecraft:chest");
	public static final Block field_150461_bJ = new Block(Material.field_151576_e) {
		@Override
		public TileEntity createTileEntity(World world, IBlockState state) {
			return new TileEntityBeacon();
		}
	}.setRegistryName("minecraft:beacon");
	public static final Block field_150484_ah = new Block(Material.field_151576_e).setRegistryName("minecraft:diamond_block");
	public static final Block field_150340_R = new Block(Material.field_151576_e).setRegistryName("minecraft:gold_block");
	public static final Block field_150451_bX = new Block(Material.field_151576_e).setRegistryName("minecraft:redstone_block");
}
