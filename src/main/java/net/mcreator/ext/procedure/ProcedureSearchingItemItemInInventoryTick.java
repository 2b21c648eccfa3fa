/*
 * Removes at most one of each of two items, ItemSearchingItem and then ItemSearchingItem2, from
 * the given entity's inventory when that entity is a player; any other entity is left untouched.
 */
package net.mcreator.ext.procedure;

import java.util.Map;

import net.mcreator.ext.ElementsExtMod;
import net.mcreator.ext.item.ItemSearchingItem;
import net.mcreator.ext.item.ItemSearchingItem2;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsExtMod.ModElement.Tag
public class ProcedureSearchingItemItemInInventoryTick extends ElementsExtMod.ModElement {
	public ProcedureSearchingItemItemInInventoryTick(ElementsExtMod instance) {
		super(instance, 203);
	}

	/**
	 * Needs only "entity"; when it is missing an error is printed and nothing is removed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SearchingItemItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Metadata -1 and a null tag place no filter on variant or data, and the count 1 caps each
		// call at one removed item.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemSearchingItem.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
		}
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemSearchingItem2.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
		}
	}
}
