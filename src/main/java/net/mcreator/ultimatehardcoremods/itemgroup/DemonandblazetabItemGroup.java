/*
 * Creates the demon and blaze creative tab at element init and keeps it in a static field for item
 * classes. On the client it uses DevilstarItem.item as its icon.
 */
package net.mcreator.ultimatehardcoremods.itemgroup;

import net.mcreator.ultimatehardcoremods.UltimatehardcoremodsModElements;
import net.mcreator.ultimatehardcoremods.item.DevilstarItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UltimatehardcoremodsModElements.ModElement.Tag
public class DemonandblazetabItemGroup extends UltimatehardcoremodsModElements.ModElement {
	/**
	 * Items such as devilstar read this in their constructors, so it must be set first.
	 */
	public static ItemGroup tab;
	public DemonandblazetabItemGroup(UltimatehardcoremodsModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdemonandblazetab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the holder lazily, so an icon is produced only after Forge has injected
				// the item.
				return new ItemStack(DevilstarItem.item);
			}
		};
	}
}
