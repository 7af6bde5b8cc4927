// Plain stand-in for Minecraft 1.16.5 with Forge: places its block beside the clicked face when that spot is air.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Places only into air and always uses one item; Minecraft also replaces replaceable blocks and
 * spares creative stacks.
 */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		field_179220_a.put(block, this);
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext placement = new BlockItemUseContext(context);
		World world = placement.func_195991_k();
		BlockPos pos = placement.func_195995_a();
		if (!world.func_175623_d(pos))
			return ActionResultType.FAIL;
		BlockState state = block.func_196258_a(placement);
		if (state == null || !world.func_180501_a(pos, state, 11))
			return ActionResultType.FAIL;
		placement.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
