/* Stand-in for the Minecraft 1.12.2 / Forge class of this name: a plain replacement that lets the mod run, not the real code. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
}
