/* Stand-in for the Minecraft 1.12.2 / Forge class of this name: a plain replacement that lets the mod run, not the real code. */
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
