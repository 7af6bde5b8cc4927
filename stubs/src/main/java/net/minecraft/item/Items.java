// Plain stand-in for Minecraft 1.16.5 with Forge: the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
	public static final Item field_151015_O = new Item(new Item.Properties());
}
