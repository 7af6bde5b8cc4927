/*
 * Checks the mod's swords, pickaxe, hammers and deeper armour as items: durability, attribute
 * modifiers, enchantments added on crafting, how hammers wear as container items, and armour
 * tooltips, textures and tick effects. modifier sums every modifier an item gives one attribute in
 * one slot, and worn makes a stack with a preset damage. Each test instance has its own world and
 * player, and the last test reads warnings captured by ModTestSupport's appender.
 */
package net.mcreator.ultimatehardcoremods.item;

import static net.mcreator.ultimatehardcoremods.ModTestSupport.item;
import static net.mcreator.ultimatehardcoremods.ModTestSupport.warnings;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.ultimatehardcoremods.procedures.CrystalswordItemIsCraftedsmeltedProcedure;
import net.mcreator.ultimatehardcoremods.procedures.DeeperarmorHelmetTickEventProcedure;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

class ToolsTest {
	private final ServerWorld world = new ServerWorld();
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	/**
	 * Adds all modifier amounts for the attribute, so modifiers of 1 and 1 would read as 2, and a
	 * slot with none gives 0.
	 */
	private static double modifier(Item item, EquipmentSlotType slot, Attribute attribute) {
		Collection<AttributeModifier> modifiers = item.func_111205_h(slot).get(attribute);
		return modifiers.stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	private ItemStack worn(String name, int damage) {
		ItemStack stack = new ItemStack(item(name));
		// Damage is set directly, so worn(name, 499) is one point short of a 500-durability
		// hammer's maximum.
		stack.func_196085_b(damage);
		return stack;
	}

	@Test
	void toolsTakeTheirTierAndCraftingEnchantsThem() {
		// Durability comes from the tool tier: 40000 for crystal and 80000 for deeper.
		assertEquals(40000, new ItemStack(item("crystalsword")).func_77958_k());
		assertEquals(13, modifier(item("crystalsword"), EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
		assertEquals(80000, new ItemStack(item("deepersword")).func_77958_k());
		ItemStack sword = new ItemStack(item("crystalsword"));
		// The crafted hook must enchant the sword to level 5 of one enchantment; the pickaxe gets
		// level 5 of another and none of the sword's.
		sword.func_77973_b().func_77622_d(sword, world, player);
		assertEquals(5, sword.getEnchantmentLevel(Enchantments.field_185302_k));
		ItemStack pickaxe = new ItemStack(item("deeperpickaxe"));
		pickaxe.func_77973_b().func_77622_d(pickaxe, world, player);
		assertEquals(5, pickaxe.getEnchantmentLevel(Enchantments.field_185305_q));
		assertEquals(0, pickaxe.getEnchantmentLevel(Enchantments.field_185302_k));
	}

	@Test
	void hammersStayInTheGridAndWearOut() {
		for (String name : List.of("crystalhammer", "deeperhammer")) {
			Item hammer = item(name);
			assertEquals(500, new ItemStack(hammer).func_77958_k());
			// The hammer must report a container item, so crafting leaves it in the grid.
			assertTrue(hammer.func_77634_r());
			// The item left in the grid is the hammer one damage further on: 7 becomes 8, while
			// 499 would reach 500, the maximum, so the result is empty.
			assertEquals(8, hammer.getContainerItem(worn(name, 7)).func_77952_i());
			assertTrue(hammer.getContainerItem(worn(name, 499)).func_190926_b());
			ItemStack enchanted = worn(name, 7);
			enchanted.func_77966_a(Enchantments.field_185305_q, 2);
			// Enchantments carry over to the returned hammer at their level.
			assertEquals(2, hammer.getContainerItem(enchanted).getEnchantmentLevel(Enchantments.field_185305_q));
			ItemStack stack = worn(name, 0);
			// Breaking a block costs one damage and hitting an entity two, so a fresh hammer goes
			// 0, 1, then 3.
			hammer.func_179218_a(stack, world, null, null, player);
			assertEquals(1, stack.func_77952_i());
			hammer.func_77644_a(stack, null, player);
			assertEquals(3, stack.func_77952_i());
			ItemStack old = worn(name, 499);
			// A hit on a hammer at 499 takes it past its 500 maximum and leaves an empty stack.
			hammer.func_77644_a(old, null, player);
			assertTrue(old.func_190926_b());
			// Mainhand modifiers are pinned at 2 and -3 for two attributes, and the offhand slot
			// carries none.
			assertEquals(2, modifier(hammer, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
			assertEquals(-3, modifier(hammer, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_));
			assertTrue(hammer.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		}
	}

	@Test
	void deeperArmourPiecesHaveTheirValuesTooltipsTexturesAndEffects() {
		// Each piece maps to the effects its tick must apply: three for the helmet and two for
		// each other piece.
		Map<Item, Effect[]> effects = Map.of(DeeperarmorItem.helmet, new Effect[]{Effects.field_76426_n, Effects.field_76422_e, Effects.field_76443_y},
				DeeperarmorItem.body, new Effect[]{Effects.field_76420_g, Effects.field_76429_m}, DeeperarmorItem.legs,
				new Effect[]{Effects.field_76439_r, Effects.field_204839_B}, DeeperarmorItem.boots, new Effect[]{Effects.field_180152_w, Effects.field_76427_o});
		Map<Item, String> tooltips = Map.of(DeeperarmorItem.helmet, "fire protection,hastle,and saturation", DeeperarmorItem.body, "strength,resistance",
				DeeperarmorItem.legs, "night vision,slow falling", DeeperarmorItem.boots, "health,water breathing");
		Map<Item, Integer> durability = Map.of(DeeperarmorItem.helmet, 2090, DeeperarmorItem.body, 3040, DeeperarmorItem.legs, 2850, DeeperarmorItem.boots, 2470);
		for (Item piece : effects.keySet()) {
			ArmorItem armor = (ArmorItem) piece;
			ItemStack stack = new ItemStack(piece);
			// Durability differs per piece, e.g. 2090 for the helmet and 3040 for the body, while
			// the two values below are 14 and 10 for all four.
			assertEquals(durability.get(piece), stack.func_77958_k());
			assertEquals(14, armor.func_200881_e());
			assertEquals(10, armor.func_234657_f_());
			List<ITextComponent> tooltip = new ArrayList<>();
			piece.func_77624_a(stack, world, tooltip, null);
			// Tooltip lines are compared as their strings joined with commas.
			assertEquals(tooltips.get(piece), tooltip.stream().map(ITextComponent::getString).collect(Collectors.joining(",")));
			EquipmentSlotType slot = armor.func_185083_B_();
			// Leggings use layer 2 and every other slot layer 1.
			assertEquals("ultimatehardcoremods:textures/models/armor/deeper_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					piece.getArmorTexture(stack, player, slot, null));
			// A fresh wearer per piece keeps effects from earlier pieces out of the check.
			ServerPlayerEntity wearer = new ServerPlayerEntity(world);
			piece.onArmorTick(stack, world, wearer);
			for (Effect effect : effects.get(piece)) {
				// Each effect must last 60 ticks at amplifier 0 right after one armour tick.
				assertEquals(60, wearer.func_70660_b(effect).func_76459_b());
				assertEquals(0, wearer.func_70660_b(effect).func_76458_c());
			}
		}
	}

	@Test
	void proceduresWithoutTheirDependencyWarnAndChangeNothing() {
		// Cleared first because the appender keeps warnings logged earlier in the run.
		warnings.clear();
		CrystalswordItemIsCraftedsmeltedProcedure.executeProcedure(new HashMap<>());
		DeeperarmorHelmetTickEventProcedure.executeProcedure(new HashMap<>());
		// An empty dependency map makes each procedure log exactly one warning naming the missing
		// key, in call order.
		assertEquals(List.of("Failed to load dependency itemstack for procedure CrystalswordItemIsCraftedsmelted!",
				"Failed to load dependency entity for procedure DeeperarmorHelmetTickEvent!"), warnings);
	}
}
