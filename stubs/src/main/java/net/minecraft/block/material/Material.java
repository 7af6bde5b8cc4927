// Plain stand-in for Minecraft 1.16.5 with Forge: materials by identity.
package net.minecraft.block.material;

/**
 * These lack the game's flags, such as solidity or flammability.
 */
public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_151566_D = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151567_E = new Material();
	public static final Material field_151595_p = new Material();
}
