/*
 * Registers a plain item named devilstar in the demon and blaze creative tab, built through a
 * supplier at registration. Forge injects the registered object into the static field.
 */
package net.mcreator.ultimatehardcoremods.item;

import net.mcreator.ultimatehardcoremods.UltimatehardcoremodsModElements;
import net.mcreator.ultimatehardcoremods.itemgroup.DemonandblazetabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UltimatehardcoremodsModElements.ModElement.Tag
public class DevilstarItem extends UltimatehardcoremodsModElements.ModElement {
	/**
	 * Serves as the icon item of the demon and blaze tab and stays null until injection.
	 */
	@ObjectHolder("ultimatehardcoremods:devilstar")
	public static final Item item = null;
	public DevilstarItem(UltimatehardcoremodsModElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DemonandblazetabItemGroup.tab));
			setRegistryName("devilstar");
		}
	}
}
