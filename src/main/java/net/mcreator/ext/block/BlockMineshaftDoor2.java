package net.mcreator.ext.block;

import net.mcreator.ext.ElementsExtMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the second mineshaft door block, its item and, on the client, the item's inventory model.
 */
@ElementsExtMod.ModElement.Tag
public class BlockMineshaftDoor2 extends ElementsExtMod.ModElement {
	/**
	 * Forge fills this from ext:mineshaft_door_2 after the block registry, so the item supplier and
	 * registerModels can use it.
	 */
	@GameRegistry.ObjectHolder("ext:mineshaft_door_2")
	public static final Block block = null;

	public BlockMineshaftDoor2(ElementsExtMod instance) {
		super(instance, 426);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("mineshaft_door_2").setRegistryName("mineshaft_door_2"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ext:mineshaft_door_2", "inventory"));
	}
}
