/*
 * Checks the two dimension igniter items: using one on the top face of a block puts that
 * dimension's portal in the cell above and damages the item by one. Using one fails and changes
 * nothing when that cell is occupied or the player may not edit. Each test instance has one
 * ServerWorld and player, and use always clicks GROUND from above with the main hand.
 */
package net.mcreator.ultimatehardcoremods.item;

import static net.mcreator.ultimatehardcoremods.ModTestSupport.block;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.ultimatehardcoremods.world.dimension.CrystaldDimension;
import net.mcreator.ultimatehardcoremods.world.dimension.DeeperDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class PortalIgnitersTest {
	/**
	 * The clicked block sits at GROUND and the portal is expected at ABOVE, its neighbour on the
	 * UP face.
	 */
	private static final BlockPos GROUND = new BlockPos(5, 64, 5);
	private static final BlockPos ABOVE = new BlockPos(5, 65, 5);
	private final ServerWorld world = new ServerWorld();
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	private ActionResultType use(Item igniter, ItemStack stack) {
		return igniter.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, GROUND, Direction.UP));
	}

	@Test
	void anIgniterPutsItsPortalInTheAirBesideTheClickedFace() {
		// Both igniters share this test's world, so each pass resets GROUND and ABOVE before using
		// the next igniter, whatever order Map.of yields.
		for (Map.Entry<Item, Block> igniter : Map.of(DeeperItem.item, (Block) DeeperDimension.portal, CrystaldItem.item, CrystaldDimension.portal).entrySet()) {
			ServerWorld world = this.world;
			world.func_180501_a(GROUND, block("crystaldirt").func_176223_P(), 3);
			world.func_180501_a(ABOVE, net.minecraft.block.Blocks.field_150350_a.func_176223_P(), 3);
			ItemStack stack = new ItemStack(igniter.getKey());
			assertEquals(ActionResultType.SUCCESS, use(igniter.getKey(), stack));
			assertSame(igniter.getValue(), world.func_180495_p(ABOVE).func_177230_c());
			// One successful use adds exactly one point of damage to the stack.
			assertEquals(1, stack.func_77952_i());
		}
	}

	@Test
	void anIgniterFailsAndChangesNothingWhereTheSpotIsTakenOrThePlayerMayNotEdit() {
		BlockState taken = block("crystaldirt").func_176223_P();
		// Crystal dirt occupying ABOVE must make the use fail and leave the block and the stack's
		// damage as they were.
		world.func_180501_a(ABOVE, taken, 3);
		ItemStack stack = new ItemStack(DeeperItem.item);
		assertEquals(ActionResultType.FAIL, use(DeeperItem.item, stack));
		assertEquals(taken, world.func_180495_p(ABOVE));
		assertEquals(0, stack.func_77952_i());
		world.func_180501_a(ABOVE, net.minecraft.block.Blocks.field_150350_a.func_176223_P(), 3);
		// With ABOVE cleared again, clearing field_75099_e on the player's capabilities is the
		// case of a player who may not edit, and the crystal igniter must fail with the same
		// undamaged stack.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(CrystaldItem.item, stack));
		assertEquals(true, world.func_175623_d(ABOVE));
		assertEquals(0, stack.func_77952_i());
	}
}
