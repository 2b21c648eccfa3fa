/*
 * Defines and registers the food item "ext:ration" and binds its inventory model. initElements
 * queues a supplier for ItemFoodCustom, whose constructor sets every property of the item. The
 * registry fills the static block field by name, and registerModels reads it on the client once
 * registration has run.
 */
package net.mcreator.ext.item;

import net.mcreator.ext.ElementsExtMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtMod.ModElement.Tag
public class ItemRation extends ElementsExtMod.ModElement {
	@GameRegistry.ObjectHolder("ext:ration")
	public static final Item block = null;

	public ItemRation(ElementsExtMod instance) {
		super(instance, 338);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a fresh instance, so the constructor's settings apply
		// to whatever object gets registered.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ext:ration", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood's constructor arguments: restores 14 hunger, saturation modifier 0.8, and
			// the item is not wolf food.
			super(14, 0.8f, false);
			func_77655_b("ration");
			setRegistryName("ration");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(3);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
