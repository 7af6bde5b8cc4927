/*
 * Registers a plain item named crystalstick in the crystal creative tab. The object is built only
 * when the supplier runs, and Forge then injects it into the static holder field.
 */
package net.mcreator.ultimatehardcoremods.item;

import net.mcreator.ultimatehardcoremods.UltimatehardcoremodsModElements;
import net.mcreator.ultimatehardcoremods.itemgroup.CrystaltabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UltimatehardcoremodsModElements.ModElement.Tag
public class CrystalstickItem extends UltimatehardcoremodsModElements.ModElement {
	@ObjectHolder("ultimatehardcoremods:crystalstick")
	public static final Item item = null;
	public CrystalstickItem(UltimatehardcoremodsModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so CrystaltabItemGroup.tab must already be set when
		// the registry calls it.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CrystaltabItemGroup.tab));
			setRegistryName("crystalstick");
		}
	}
}
