/* Stand-in for the Minecraft 1.12.2 / Forge class of this name: a plain replacement that lets the mod run, not the real code. */
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
