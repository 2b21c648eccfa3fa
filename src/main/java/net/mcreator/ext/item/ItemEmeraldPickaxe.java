/*
 * Defines and registers the pickaxe item "ext:emerald_pickaxe" and binds its inventory model.
 * initElements queues a supplier that builds the item from a newly added tool material. The
 * registry fills the static block field by that name, and registerModels reads that field on the
 * client, so the model can bind only after registration has run.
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
public class ItemEmeraldPickaxe extends ElementsExtMod.ModElement {
	@GameRegistry.ObjectHolder("ext:emerald_pickaxe")
	public static final Item block = null;

	public ItemEmeraldPickaxe(ElementsExtMod instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial takes harvest level 3, 500 uses, efficiency 7, damage 4 and
		// enchantability 8; the anonymous subclass then fixes the tool class.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMERALD_PICKAXE", 3, 500, 7f, 4f, 8)) {
			{
				this.field_185065_c = -2.8f;
			}

			// Only the key set is returned, so the stored level 3 is dropped and callers see just
			// "pickaxe".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("emerald_pickaxe").setRegistryName("emerald_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ext:emerald_pickaxe", "inventory"));
	}
}
