/*
 * Defines and registers the pickaxe item "ext:royal_emerald_pickaxe" and binds its inventory
 * model. It follows the same pattern as the emerald pickaxe, but its tool material has higher
 * efficiency and damage. initElements queues a supplier that builds the item, and the registry
 * fills the static block field by name. registerModels reads that field on the client, so it
 * relies on registration having run first.
 */
package net.mcreator.ext.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ext.ElementsExtMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtMod.ModElement.Tag
public class ItemRoyalEmeraldPickaxe extends ElementsExtMod.ModElement {
	@GameRegistry.ObjectHolder("ext:royal_emerald_pickaxe")
	public static final Item block = null;

	public ItemRoyalEmeraldPickaxe(ElementsExtMod instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial takes harvest level 3, 500 uses, efficiency 8, damage 5 and
		// enchantability 8 under its own material name.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ROYAL_EMERALD_PICKAXE", 3, 500, 8f, 5f, 8)) {
			{
				this.field_185065_c = -2.8f;
			}

			// Only the key set is returned, so the level 3 stored as the map value is discarded
			// and callers see just "pickaxe".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("royal_emerald_pickaxe").setRegistryName("royal_emerald_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ext:royal_emerald_pickaxe", "inventory"));
	}
}
