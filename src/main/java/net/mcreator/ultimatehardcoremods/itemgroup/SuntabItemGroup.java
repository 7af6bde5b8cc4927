/*
 * Creates the sun creative tab at element init and stores it statically for the sun items. Its
 * client-side icon comes from SunwheatItem.item.
 */
package net.mcreator.ultimatehardcoremods.itemgroup;

import net.mcreator.ultimatehardcoremods.UltimatehardcoremodsModElements;
import net.mcreator.ultimatehardcoremods.item.SunwheatItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UltimatehardcoremodsModElements.ModElement.Tag
public class SuntabItemGroup extends UltimatehardcoremodsModElements.ModElement {
	/**
	 * Read by the rawsunbeef, sunwheat and sunseed suppliers, so it must be assigned before they
	 * run.
	 */
	public static ItemGroup tab;
	public SuntabItemGroup(UltimatehardcoremodsModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsuntab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Uses the holder field at call time, after injection.
				return new ItemStack(SunwheatItem.item);
			}
		};
	}
}
