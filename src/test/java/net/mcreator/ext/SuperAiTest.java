/*
 * Checks the SUPER AI send procedure on a fresh server. Each test puts the typed message in a text
 * field under "text:input", runs the procedure once, then advances ticks one at a time to pin the
 * exact tick at which chat lines, sounds and damage appear. A greeting replies on tick 20 and
 * follows up 40 ticks later; "kill" is acknowledged on tick 20 and hits on tick 40.
 */
package net.mcreator.ext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.ext.procedure.ProcedureSuperAiSend;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

/** Job 19: SUPER AI answers the text typed under "text:input". */
class SuperAiTest {
	private MinecraftServer server;
	private EntityPlayerMP player;

	/**
	 * Builds a new world and player on every call, so each test and each loop pass starts with
	 * empty chat and sounds and with 20 health.
	 */
	private Map<String, Object> send(String text) {
		server = ModHost.newWorld();
		player = server.addPlayer("Player");
		// The player stands at 2.5 64 -7.5 while the x, y and z dependencies are 1, 2 and 3, so
		// the sound assertion shows the hit is placed at the player, not at x, y, z.
		player.field_70165_t = 2.5;
		player.field_70163_u = 64;
		player.field_70161_v = -7.5;
		GuiTextField field = new GuiTextField();
		field.func_146180_a(text);
		HashMap<String, Object> guistate = new HashMap<>();
		guistate.put("text:input", field);
		return ModHost.deps("guistate", guistate, "entity", player, "x", 1, "y", 2, "z", 3, "world", server.overworld);
	}

	@Test
	void hiGetsTheIntroductionAndFortyTicksLaterTheFollowUp() {
		ProcedureSuperAiSend.executeProcedure(send("hi"));
		// Nineteen silent ticks followed by one that adds a line fixes the reply at exactly tick
		// 20.
		server.tick(19);
		assertEquals(0, player.chat.size());
		server.tick(1);
		assertEquals(1, player.chat.size());
		assertTrue(player.chat.get(0).startsWith("SUPER AI: Hello, I am SUPER AI."));
		// 39 plus 1 puts the follow-up 40 ticks after the introduction, on tick 60.
		server.tick(39);
		assertEquals(1, player.chat.size());
		server.tick(1);
		assertEquals("SUPER AI: What can I help you with today?", player.chat.get(1));
	}

	@Test
	void killIsAcknowledgedAndTwentyTicksLaterTheHitLands() {
		ProcedureSuperAiSend.executeProcedure(send("kill"));
		server.tick(20);
		assertEquals(1, player.chat.size());
		assertTrue(Arrays.asList("SUPER AI: Sure thing.", "SUPER AI: Gladly.",
				"SUPER AI: Cool, something I actually know how to do.").contains(player.chat.get(0)));
		server.tick(19);
		assertEquals(Collections.emptyList(), server.overworld.sounds);
		// Health goes from 20 before the hit to 19 after it, so the hit deals exactly 1.
		assertEquals(20f, player.func_110143_aJ());
		server.tick(1);
		assertEquals(Collections.singletonList("minecraft:entity.player.attack.strong at 2.5 64.0 -7.5"), server.overworld.sounds);
		assertEquals(19f, player.func_110143_aJ());
	}

	@Test
	void otherTextGetsARandomReply() {
		ProcedureSuperAiSend.executeProcedure(send("what is a creeper"));
		server.tick(19);
		assertEquals(0, player.chat.size());
		server.tick(1);
		assertEquals(1, player.chat.size());
		String reply = player.chat.get(0);
		// Rules out the greeting reply and one of the kill acknowledgements, so plain text falls
		// through to the random replies.
		assertTrue(reply.startsWith("SUPER AI: ") && !reply.startsWith("SUPER AI: Hello, I am") && !reply.equals("SUPER AI: Gladly."), reply);
	}

	@Test
	void aMissingDependencyChangesNothing() {
		for (String key : new String[] { "guistate", "entity", "x", "y", "z", "world" }) {
			Map<String, Object> deps = send("kill");
			deps.remove(key);
			ProcedureSuperAiSend.executeProcedure(deps);
			// 100 ticks runs well past the 40-tick hit, so any delayed effect would show up here.
			server.tick(100);
			List<String> nothing = Collections.emptyList();
			assertEquals(nothing, player.chat, key);
			assertEquals(nothing, server.overworld.sounds, key);
			assertEquals(20f, player.func_110143_aJ(), key);
		}
	}
}
