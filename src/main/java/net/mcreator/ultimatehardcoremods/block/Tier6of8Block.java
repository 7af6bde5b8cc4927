/*
 * Contributes the sixth crop tier, registered as tier6of8 through the shared
 * Tier1of8Block.CustomBlock, dropping SunseedItem.item when nothing else drops.
 */
package net.mcreator.ultimatehardcoremods.block;

import net.mcreator.ultimatehardcoremods.UltimatehardcoremodsModElements;
import net.mcreator.ultimatehardcoremods.item.SunseedItem;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@UltimatehardcoremodsModElements.ModElement.Tag
public class Tier6of8Block extends UltimatehardcoremodsModElements.ModElement {
	@ObjectHolder("ultimatehardcoremods:tier6of8")
	public static final Block block = null;
	public Tier6of8Block(UltimatehardcoremodsModElements instance) {
		// The sortid of 26 slots it between tiers 5 and 7 in the block list.
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Tier1of8Block.CustomBlock("tier6of8", () -> SunseedItem.item));
	}
}
