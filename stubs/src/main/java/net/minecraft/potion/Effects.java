// Plain stand-in for Minecraft 1.16.5 with Forge.
package net.minecraft.potion;

/**
 * Unregistered bare objects, unlike the game's registered effects.
 */
public class Effects {
	public static final Effect field_76426_n = new Effect();
	public static final Effect field_76422_e = new Effect();
	public static final Effect field_76443_y = new Effect();
	public static final Effect field_76420_g = new Effect();
	public static final Effect field_76429_m = new Effect();
	public static final Effect field_76439_r = new Effect();
	public static final Effect field_204839_B = new Effect();
	public static final Effect field_180152_w = new Effect();
	public static final Effect field_76427_o = new Effect();
}
