package net.mcreator.ext.item;

import net.mcreator.ext.ElementsExtMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the Blockcoin currency item and, on the client, its inventory model. The traders'
 * NBT and the reward procedures name it ext:blockcoin.
 */
@ElementsExtMod.ModElement.Tag
public class ItemBlockcoin extends ElementsExtMod.ModElement {
	/**
	 * Forge fills this from ext:blockcoin after registration, so it is null before then and
	 * registerModels depends on that order.
	 */
	@GameRegistry.ObjectHolder("ext:blockcoin")
	public static final Item block = null;

	public ItemBlockcoin(ElementsExtMod instance) {
		super(instance, 429);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ext:blockcoin", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("blockcoin");
			setRegistryName("blockcoin");
		}
	}
}
