/*
 * Creates the crystal creative tab at element init and publishes it through a static field.
 * Several item classes read it, and on the client it shows CrystalItem.item as its icon.
 */
package net.mcreator.ultimatehardcoremods.itemgroup;

import net.mcreator.ultimatehardcoremods.UltimatehardcoremodsModElements;
import net.mcreator.ultimatehardcoremods.item.CrystalItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UltimatehardcoremodsModElements.ModElement.Tag
public class CrystaltabItemGroup extends UltimatehardcoremodsModElements.ModElement {
	/**
	 * Must be assigned before the crystal and crystalstick suppliers construct their items.
	 */
	public static ItemGroup tab;
	public CrystaltabItemGroup(UltimatehardcoremodsModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcrystaltab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Evaluated lazily, after the holder field has been injected.
				return new ItemStack(CrystalItem.item);
			}
		};
	}
}
