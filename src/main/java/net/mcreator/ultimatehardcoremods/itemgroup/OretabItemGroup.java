/*
 * Creates the ore creative tab at element init and stores it statically for other classes to read.
 * Its client-side icon is an ItemStack built from the OregrassBlock block.
 */
package net.mcreator.ultimatehardcoremods.itemgroup;

import net.mcreator.ultimatehardcoremods.UltimatehardcoremodsModElements;
import net.mcreator.ultimatehardcoremods.block.OregrassBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UltimatehardcoremodsModElements.ModElement.Tag
public class OretabItemGroup extends UltimatehardcoremodsModElements.ModElement {
	/**
	 * Null until initElements assigns it.
	 */
	public static ItemGroup tab;
	public OretabItemGroup(UltimatehardcoremodsModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taboretab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// An ItemStack built from a block uses that block's item form, so OregrassBlock
				// needs a matching block item.
				return new ItemStack(OregrassBlock.block);
			}
		};
	}
}
