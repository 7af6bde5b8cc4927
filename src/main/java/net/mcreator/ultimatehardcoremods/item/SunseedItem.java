/*
 * Registers sunseed as a block item tied to Tier1of8Block and files it in the sun tab, so using
 * the item places that block. Forge injects the registered item into the static field.
 */
package net.mcreator.ultimatehardcoremods.item;

import net.mcreator.ultimatehardcoremods.UltimatehardcoremodsModElements;
import net.mcreator.ultimatehardcoremods.block.Tier1of8Block;
import net.mcreator.ultimatehardcoremods.itemgroup.SuntabItemGroup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UltimatehardcoremodsModElements.ModElement.Tag
public class SunseedItem extends UltimatehardcoremodsModElements.ModElement {
	@ObjectHolder("ultimatehardcoremods:sunseed")
	public static final Item item = null;
	public SunseedItem(UltimatehardcoremodsModElements instance) {
		super(instance, 30);
	}

	/**
	 * Tier1of8Block.block is read only when the supplier runs, so that block must already be
	 * injected by then.
	 */
	@Override
	public void initElements() {
		// Placing a seed plants the first crop tier.
		elements.items.add(() -> new BlockItem(Tier1of8Block.block, new Item.Properties().func_200916_a(SuntabItemGroup.tab)).setRegistryName("sunseed"));
	}
}
