/*
 * Registers a plain item whose per-tick hook hands the carrying entity to
 * ProcedureSearchingItemItemInInventoryTick. A supplier builds the item at item registration,
 * Forge fills its holder afterwards, and registerModels then reads that holder.
 */
package net.mcreator.ext.item;

import java.util.HashMap;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.procedure.ProcedureSearchingItemItemInInventoryTick;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the searching item that the container search places into container slots and, on the
 * client, its inventory model.
 */
@ElementsExtMod.ModElement.Tag
public class ItemSearchingItem extends ElementsExtMod.ModElement {
	/**
	 * Null until Forge fills it from ext:searching_item after the item registry.
	 */
	@GameRegistry.ObjectHolder("ext:searching_item")
	public static final Item block = null;

	public ItemSearchingItem(ElementsExtMod instance) {
		// Sortid 410, just before ItemSearchingItem2 at 411.
		super(instance, 410);
	}

	@Override
	public void initElements() {
		// A new ItemCustom is made on each get call, when the registry event fires.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ext:searching_item", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("searching_item");
			setRegistryName("searching_item");
		}

		/**
		 * While in a player's inventory, the searching items are taken away again.
		 */
		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean par5) {
			// Base behaviour runs before the procedure.
			super.func_77663_a(itemstack, world, entity, slot, par5);
			{
				// Only the entity goes into the map; the stack, world, slot and boolean are not
				// passed on.
				java.util.Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureSearchingItemItemInInventoryTick.executeProcedure($_dependencies);
			}
		}
	}
}
