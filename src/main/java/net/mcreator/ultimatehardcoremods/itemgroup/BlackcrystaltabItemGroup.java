/*
 * Creates the black crystal creative tab during element init and stores it in a static field that
 * item constructors read. Its icon is built on the client from BlackcrystalItem.item.
 */
package net.mcreator.ultimatehardcoremods.itemgroup;

import net.mcreator.ultimatehardcoremods.UltimatehardcoremodsModElements;
import net.mcreator.ultimatehardcoremods.item.BlackcrystalItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UltimatehardcoremodsModElements.ModElement.Tag
public class BlackcrystaltabItemGroup extends UltimatehardcoremodsModElements.ModElement {
	/**
	 * Null until initElements runs, and items pass it to their properties when they are
	 * constructed.
	 */
	public static ItemGroup tab;
	public BlackcrystaltabItemGroup(UltimatehardcoremodsModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblackcrystaltab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the holder at call time rather than at tab creation, so the item need not
				// exist yet when the tab is made.
				return new ItemStack(BlackcrystalItem.item);
			}
		};
	}
}
