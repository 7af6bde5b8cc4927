// Plain stand-in for Minecraft 1.16.5 with Forge.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_185302_k = new Enchantment();
	public static final Enchantment field_185305_q = new Enchantment();
}
