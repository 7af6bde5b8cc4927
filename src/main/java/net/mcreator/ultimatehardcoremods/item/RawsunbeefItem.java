/*
 * Registers a plain item named rawsunbeef in the sun creative tab. Construction waits for the
 * supplier, and Forge then injects the registered instance into the static field.
 */
package net.mcreator.ultimatehardcoremods.item;

import net.mcreator.ultimatehardcoremods.UltimatehardcoremodsModElements;
import net.mcreator.ultimatehardcoremods.itemgroup.SuntabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UltimatehardcoremodsModElements.ModElement.Tag
public class RawsunbeefItem extends UltimatehardcoremodsModElements.ModElement {
	@ObjectHolder("ultimatehardcoremods:rawsunbeef")
	public static final Item item = null;
	public RawsunbeefItem(UltimatehardcoremodsModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The tab is read inside the constructor, so SuntabItemGroup.tab must be set before the
		// supplier runs.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SuntabItemGroup.tab));
			setRegistryName("rawsunbeef");
		}
	}
}
