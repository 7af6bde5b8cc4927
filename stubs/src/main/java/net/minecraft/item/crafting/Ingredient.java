// Plain stand-in for Minecraft 1.16.5 with Forge.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	/** fromStacks; nothing here repairs, so the stacks are not kept. */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient();
	}
}
