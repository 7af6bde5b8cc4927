/*
 * Registers a plain item named blackcrystal and files it in the black crystal creative tab. The
 * item is built later through a supplier, and Forge injects the registered instance into the
 * static item field.
 */
package net.mcreator.ultimatehardcoremods.item;

import net.mcreator.ultimatehardcoremods.UltimatehardcoremodsModElements;
import net.mcreator.ultimatehardcoremods.itemgroup.BlackcrystaltabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UltimatehardcoremodsModElements.ModElement.Tag
public class BlackcrystalItem extends UltimatehardcoremodsModElements.ModElement {
	/**
	 * Null until Forge fills it after registration. It is also the icon source of the black
	 * crystal tab.
	 */
	@ObjectHolder("ultimatehardcoremods:blackcrystal")
	public static final Item item = null;
	public BlackcrystalItem(UltimatehardcoremodsModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BlackcrystaltabItemGroup.tab));
			setRegistryName("blackcrystal");
		}
	}
}
