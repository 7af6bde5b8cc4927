/*
 * Registers a portal block named crystald_portal together with an item named crystald, and exposes
 * the registered block through the portal holder field. The block uses portal material, has no
 * collision and a light function that returns 0, and portalSpawn writes its default state into a
 * world.
 */
package net.mcreator.ultimatehardcoremods.world.dimension;

import net.mcreator.ultimatehardcoremods.UltimatehardcoremodsModElements;
import net.mcreator.ultimatehardcoremods.item.CrystaldItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UltimatehardcoremodsModElements.ModElement.Tag
public class CrystaldDimension extends UltimatehardcoremodsModElements.ModElement {
	@ObjectHolder("ultimatehardcoremods:crystald_portal")
	public static final CustomPortalBlock portal = null;
	public CrystaldDimension(UltimatehardcoremodsModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The registry name is set on the new instance here.
		elements.items.add(() -> new CrystaldItem().setRegistryName("crystald"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 0f).func_235838_a_(s -> 0));
			setRegistryName("crystald_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Places the default state at pos with update flags 3, which combines 1 (notify
			// neighbours) and 2 (send to clients).
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
