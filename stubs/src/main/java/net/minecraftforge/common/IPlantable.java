// Plain stand-in for Minecraft 1.16.5 with Forge.
package net.minecraftforge.common;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public interface IPlantable {
	BlockState getPlant(IBlockReader world, BlockPos pos);
}
