/*
 * An item in the crystal tab that stacks to 64 and spawns a CrystaldDimension portal when used on
 * a block. It takes the player, stack and world from the use context and first checks the player
 * against the target position, face and stack. Only when the world check on that position passes
 * does it spawn the portal and damage the stack; the static item field is filled by the registry
 * under ultimatehardcoremods:crystald.
 */
package net.mcreator.ultimatehardcoremods.item;

import net.mcreator.ultimatehardcoremods.itemgroup.CrystaltabItemGroup;
import net.mcreator.ultimatehardcoremods.world.dimension.CrystaldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CrystaldItem extends Item {

	@ObjectHolder("ultimatehardcoremods:crystald")

	public static final Item item = null;

	public CrystaldItem() {
		super(new Item.Properties().func_200916_a(CrystaltabItemGroup.tab).func_200918_c(64));

	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();

		// The target is built from the clicked position and the context's face; that same face is
		// passed to the permission check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		// A refused check returns FAIL before anything else, so no portal appears and the stack is
		// untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;

		boolean success = false;

		if (world.func_175623_d(pos)) {
			CrystaldDimension.portal.portalSpawn(world, pos);

			// The portal is spawned before the damage call, whose callback receives the context's
			// hand.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));

			success = true;

		}

		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}

}
