/*
 * Contributes the fifth crop tier as Tier1of8Block.CustomBlock named tier5of8, with the same tick
 * cycle, tile entity and SunseedItem.item fallback drop.
 */
package net.mcreator.ultimatehardcoremods.block;

import net.mcreator.ultimatehardcoremods.UltimatehardcoremodsModElements;
import net.mcreator.ultimatehardcoremods.item.SunseedItem;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@UltimatehardcoremodsModElements.ModElement.Tag
public class Tier5of8Block extends UltimatehardcoremodsModElements.ModElement {
	@ObjectHolder("ultimatehardcoremods:tier5of8")
	public static final Block block = null;
	public Tier5of8Block(UltimatehardcoremodsModElements instance) {
		// sortid 25 puts it after tier 4 and ahead of tier 6 when blocks register.
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Tier1of8Block.CustomBlock("tier5of8", () -> SunseedItem.item));
	}
}
