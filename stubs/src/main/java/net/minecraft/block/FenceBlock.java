// Plain stand-in for Minecraft 1.16.5 with Forge.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** canConnect: a fence joins another fence, or a solid side it may attach to. */
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		return state.func_177230_c() instanceof FenceBlock || !func_220073_a(state.func_177230_c()) && isSideSolid;
	}
}
