/*
 * Contributes the last crop tier as an anonymous subclass of Tier1of8Block.CustomBlock named
 * tier8of8, whose empty-loot fallback is SunwheatItem.item instead of the seed. It keeps the
 * inherited tick cycle and tile entity, and also overrides func_180652_a to pass its coordinates
 * and world to Tier8of8BlockDestroyedByExplosionProcedure.
 */
package net.mcreator.ultimatehardcoremods.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultimatehardcoremods.UltimatehardcoremodsModElements;
import net.mcreator.ultimatehardcoremods.item.SunwheatItem;
import net.mcreator.ultimatehardcoremods.procedures.Tier8of8BlockDestroyedByExplosionProcedure;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UltimatehardcoremodsModElements.ModElement.Tag
public class Tier8of8Block extends UltimatehardcoremodsModElements.ModElement {
	@ObjectHolder("ultimatehardcoremods:tier8of8")
	public static final Block block = null;
	public Tier8of8Block(UltimatehardcoremodsModElements instance) {
		// sortid 28 makes this the last of the eight tiers to register, just before SungrassBlock
		// at 29.
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Tier1of8Block.CustomBlock("tier8of8", () -> SunwheatItem.item) {
			@Override
			public void func_180652_a(World world, BlockPos pos, Explosion e) {
				// The inherited handling runs first, then the procedure gets this position.
				super.func_180652_a(world, pos, e);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// Same key names as the tick map in Tier1of8Block: x, y, z and world.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					Tier8of8BlockDestroyedByExplosionProcedure.executeProcedure($_dependencies);
				}
			}
		});
	}
}
