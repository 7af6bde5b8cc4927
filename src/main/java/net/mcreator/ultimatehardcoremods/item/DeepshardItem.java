/*
 * Registers a plain item named deepshard in the deeper creative tab, built lazily through a
 * supplier. Forge injects the registered instance into the static field.
 */
package net.mcreator.ultimatehardcoremods.item;

import net.mcreator.ultimatehardcoremods.UltimatehardcoremodsModElements;
import net.mcreator.ultimatehardcoremods.itemgroup.DeepertabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UltimatehardcoremodsModElements.ModElement.Tag
public class DeepshardItem extends UltimatehardcoremodsModElements.ModElement {
	/**
	 * The deeper tab builds its icon from this field, so its value matters only after injection.
	 */
	@ObjectHolder("ultimatehardcoremods:deepshard")
	public static final Item item = null;
	public DeepshardItem(UltimatehardcoremodsModElements instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DeepertabItemGroup.tab));
			setRegistryName("deepshard");
		}
	}
}
