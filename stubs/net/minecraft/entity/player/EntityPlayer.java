/* Stand-in for the Minecraft 1.12.2 / Forge class of this name: a plain replacement that lets the mod run, not the real code. */
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final String name;
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public GameType gameType = GameType.SURVIVAL;
	/** The chat lines this player was sent. */
	public final List<String> chat = new ArrayList<>();

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	public void func_146105_b(ITextComponent text, boolean actionBar) {
		chat.add(text.func_150260_c());
		System.out.println("[chat to " + name + "] " + text.func_150260_c());
	}

	public void func_71033_a(GameType gameType) {
		this.gameType = gameType;
	}

	/** Closes the open GUI; the host shows none. */
	public void func_71053_j() {
	}

	@Override
	public ItemStack func_184614_ca() {
		return field_71071_by.field_70462_a[field_71071_by.field_70461_c];
	}
}
