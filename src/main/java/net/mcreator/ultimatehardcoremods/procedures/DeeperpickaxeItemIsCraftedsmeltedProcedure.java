/*
 * Adds an enchantment at level 5 to the given item stack, using the same constant as the other
 * tool procedures.
 */
package net.mcreator.ultimatehardcoremods.procedures;

import java.util.Map;

import net.mcreator.ultimatehardcoremods.UltimatehardcoremodsMod;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

public class DeeperpickaxeItemIsCraftedsmeltedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, and a null value returns without logging.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				UltimatehardcoremodsMod.LOGGER.warn("Failed to load dependency itemstack for procedure DeeperpickaxeItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_185305_q, 5);
	}
}
