/*
 * Adds an enchantment at level 5 to the given item stack, using a different constant from the
 * pickaxe and shovel procedures.
 */
package net.mcreator.ultimatehardcoremods.procedures;

import java.util.Map;

import net.mcreator.ultimatehardcoremods.UltimatehardcoremodsMod;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

public class CrystalswordItemIsCraftedsmeltedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, and a null value returns without one.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				UltimatehardcoremodsMod.LOGGER.warn("Failed to load dependency itemstack for procedure CrystalswordItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_185302_k, 5);
	}
}
