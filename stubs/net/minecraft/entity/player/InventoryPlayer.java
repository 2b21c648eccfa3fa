/* Stand-in for the Minecraft 1.12.2 / Forge class of this name: a plain replacement that lets the mod run, not the real code. */
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/** The 36 main slots; slot 0 is the one in hand. */
public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;

	public InventoryPlayer() {
		Arrays.fill(field_70462_a, ItemStack.field_190927_a);
	}

	/** Removes at most removeCount stacked items of item (any item when null); returns how many. */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound nbt) {
		int removed = 0;
		for (int i = 0; i < field_70462_a.length && removed < removeCount; i++) {
			ItemStack stack = field_70462_a[i];
			if (stack.func_190926_b() || item != null && stack.func_77973_b() != item)
				continue;
			int n = Math.min(removeCount - removed, stack.func_190916_E());
			stack.func_190918_g(n);
			removed += n;
			if (stack.func_190926_b())
				field_70462_a[i] = ItemStack.field_190927_a;
		}
		return removed;
	}

	/** Stacks onto matching unnamed stacks, then fills empty slots; returns what is left over. */
	public int add(ItemStack stack) {
		int left = stack.func_190916_E();
		int max = stack.func_77973_b().func_77639_j();
		for (int i = 0; i < field_70462_a.length && left > 0; i++) {
			ItemStack s = field_70462_a[i];
			if (!s.func_190926_b() && s.func_77973_b() == stack.func_77973_b() && s.func_82833_r().equals(stack.func_82833_r())) {
				int n = Math.min(left, max - s.func_190916_E());
				if (n > 0) {
					s.func_190920_e(s.func_190916_E() + n);
					left -= n;
				}
			}
		}
		for (int i = 0; i < field_70462_a.length && left > 0; i++) {
			if (field_70462_a[i].func_190926_b()) {
				int n = Math.min(left, max);
				field_70462_a[i] = new ItemStack(stack.func_77973_b(), n);
				if (stack.func_82837_s())
					field_70462_a[i].func_151001_c(stack.func_82833_r());
				left -= n;
			}
		}
		return left;
	}

	public int count(Item item) {
		int n = 0;
		for (ItemStack s : field_70462_a)
			if (s.func_77973_b() == item)
				n += s.func_190916_E();
		return n;
	}
}
