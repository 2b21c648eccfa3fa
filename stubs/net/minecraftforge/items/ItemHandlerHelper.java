/* Stand-in for the Minecraft 1.12.2 / Forge class of this name: a plain replacement that lets the mod run, not the real code. */
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Into the main inventory, stacking first; what does not fit is dropped and is lost in this host. */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		if (stack.func_190926_b())
			return;
		int left = player.field_71071_by.add(stack);
		if (left > 0)
			System.out.println("[host] " + left + " dropped at " + player.name);
	}
}
