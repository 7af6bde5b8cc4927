/*
 * Registers a plain item named sunwheat in the sun creative tab through a deferred supplier. Forge
 * injects the registered instance into the static field.
 */
package net.mcreator.ultimatehardcoremods.item;

import net.mcreator.ultimatehardcoremods.UltimatehardcoremodsModElements;
import net.mcreator.ultimatehardcoremods.itemgroup.SuntabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UltimatehardcoremodsModElements.ModElement.Tag
public class SunwheatItem extends UltimatehardcoremodsModElements.ModElement {
	/**
	 * The sun tab builds its icon from this field, so it must be filled before the client draws
	 * the tab.
	 */
	@ObjectHolder("ultimatehardcoremods:sunwheat")
	public static final Item item = null;
	public SunwheatItem(UltimatehardcoremodsModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SuntabItemGroup.tab));
			setRegistryName("sunwheat");
		}
	}
}
