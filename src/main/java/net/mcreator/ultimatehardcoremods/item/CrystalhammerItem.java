/*
 * Registers the crystal hammer with the mod's element list. initElements adds a supplier, so the
 * item is built only when the list calls it. The supplier returns an ItemToolCustom subclass that
 * marks the hammer as having a container item, returns a copy with one more damage from
 * getContainerItem, and refuses repair. ItemToolCustom sets the tab and a maximum of 500, charges
 * damage on its two overridden interactions, and adds main-hand attribute modifiers. The static
 * item field is injected under ultimatehardcoremods:crystalhammer.
 */
package net.mcreator.ultimatehardcoremods.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.ultimatehardcoremods.UltimatehardcoremodsModElements;
import net.mcreator.ultimatehardcoremods.itemgroup.CrystaltabItemGroup;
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
public class CrystalhammerItem extends UltimatehardcoremodsModElements.ModElement {
	@ObjectHolder("ultimatehardcoremods:crystalhammer")

	public static final Item item = null;

	public CrystalhammerItem(UltimatehardcoremodsModElements instance) {
		// The second argument is passed to the element base class as it stands.
		super(instance, 140);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {

			// This true pairs with getContainerItem below, which supplies the stack left behind.
			public boolean func_77634_r() {

				return true;

			}

			public ItemStack getContainerItem(ItemStack itemstack) {

				// The returned stack is a copy of the hammer, enchantments included, with the old
				// damage plus one. With 500 max durability, damage 499 becomes 500 and an empty
				// stack is returned, so the hammer is consumed.
				ItemStack retval = itemstack.func_77946_l();

				retval.func_196085_b((itemstack.func_77952_i() + 1));

				if (retval.func_77952_i() >= retval.func_77958_k())
					return ItemStack.field_190927_a;

				return retval;

			}

			// Returning false for every stack blocks repair, so durability is only ever spent,
			// never restored.
			public boolean isRepairable(ItemStack itemstack) {

				return false;

			}
		}.setRegistryName("crystalhammer"));

	}

	/**
	 * Base tool shared by the hammer supplier; func_200918_c(500) sets the 500 used by the
	 * durability example above.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(CrystaltabItemGroup.tab).func_200918_c(500));

		}

		/**
		 * Returns 1F for every block state, so no block is treated differently from another.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;

		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Each block interaction passes 1 to the stack's damage call; the callback targets the
			// main-hand slot.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));

			return true;

		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Each hit on a target passes 2, double the block cost, with the same main-hand
			// callback.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));

			return true;

		}

		@Override
		public int func_77619_b() {
			// Returns the fixed value 2 for all stacks.
			return 2;

		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Inherited modifiers are copied in first, so the two additions extend the parent
				// map instead of replacing it.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Adds 2 and -3 as ADDITION modifiers, keyed by the inherited field_111210_e and
				// field_185050_h identifiers.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();

			}

			// Any slot other than the main hand gets the parent's modifiers unchanged.
			return super.func_111205_h(equipmentSlot);

		}
	}
}
