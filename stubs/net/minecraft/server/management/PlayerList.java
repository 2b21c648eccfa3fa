/* Stand-in for the Minecraft 1.12.2 / Forge class of this name: a plain replacement that lets the mod run, not the real code. */
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	public final List<EntityPlayerMP> players = new ArrayList<>();
	/** Each line broadcast to all players. */
	public final List<String> broadcasts = new ArrayList<>();

	/** Logs the line and sends it to every player's chat. */
	public void func_148539_a(ITextComponent text) {
		broadcasts.add(text.func_150260_c());
		System.out.println("[server] " + text.func_150260_c());
		for (EntityPlayerMP player : players)
			player.chat.add(text.func_150260_c());
	}
}
