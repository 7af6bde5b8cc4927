/*
 * Creates the deeper creative tab at element init and stores it statically for the deeper items to
 * use. Its client-side icon comes from DeepshardItem.item.
 */
package net.mcreator.ultimatehardcoremods.itemgroup;

import net.mcreator.ultimatehardcoremods.UltimatehardcoremodsModElements;
import net.mcreator.ultimatehardcoremods.item.DeepshardItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UltimatehardcoremodsModElements.ModElement.Tag
public class DeepertabItemGroup extends UltimatehardcoremodsModElements.ModElement {
	/**
	 * Null until initElements runs, and read by the deepshard and deeperstick constructors.
	 */
	public static ItemGroup tab;
	public DeepertabItemGroup(UltimatehardcoremodsModElements instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdeepertab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the holder field when called, not when the tab is built.
				return new ItemStack(DeepshardItem.item);
			}
		};
	}
}
