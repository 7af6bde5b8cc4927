/*
 * Registers an item whose getContainerItem returns a copy of the stack with func_77952_i raised by
 * one, or an empty stack once that value reaches func_77958_k. The private ItemToolCustom base
 * sets the tab and passes 500 to func_200918_c. It also fixes the per-block value at 1, wears the
 * stack on block and entity use, and adds main-hand attribute modifiers. The anonymous subclass
 * created in initElements adds the container-item behaviour and disables repair.
 */
package net.mcreator.ultimatehardcoremods.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.ultimatehardcoremods.UltimatehardcoremodsModElements;
import net.mcreator.ultimatehardcoremods.itemgroup.DeepertabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UltimatehardcoremodsModElements.ModElement.Tag
public class DeeperhammerItem extends UltimatehardcoremodsModElements.ModElement {
	@ObjectHolder("ultimatehardcoremods:deeperhammer")
	public static final Item item = null;
	public DeeperhammerItem(UltimatehardcoremodsModElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// The returned stack is a copy of the input, enchantments included, whose
				// func_77952_i is one more than the input's. If func_77958_k gives 500, an input at
				// 498 returns 499, and an input at 499 reaches 500 and returns field_190927_a
				// instead.
				ItemStack retval = itemstack.func_77946_l();
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// Returns false for every stack, so no stack of this item is reported as
				// repairable through this method.
				return false;
			}
		}.setRegistryName("deeperhammer"));
	}
	/**
	 * Base type for the hammer; its constructor passes 500 to func_200918_c, and the hooks below
	 * wear the stack when it is used.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(DeepertabItemGroup.tab).func_200918_c(500));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1 for every block state, so no block gets special treatment from this
			// method.
			return 1;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Wears the stack by 1 for each block handled here, with the main-hand slot named in
			// the break callback; returning true reports the use as handled.
			stack.func_222118_a(1, entityLiving, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Entity hits wear the stack by 2 rather than the 1 used for blocks, so 250 hits add
			// 500, the same total as 500 block uses.
			itemstack.func_222118_a(2, sourceentity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Extra modifiers are added only for the main hand; every other slot receives the
			// inherited map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The inherited modifiers are copied in first, so the two additions extend that
				// map rather than replace it; the built map is immutable.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Adds +2 and -3 with ADDITION, keyed by the inherited field_111210_e and
				// field_185050_h ids.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
