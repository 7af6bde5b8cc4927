/*
 * Registers one item named deeperhoe that is constructed as a PickaxeItem. Its tier is an
 * anonymous IItemTier with fixed values and DeeperstickItem.item as the repair ingredient. It
 * differs from the pickaxe's setup only in returning 18 from func_200925_d and passing 14f to the
 * constructor, and it adds no overrides of its own.
 */
package net.mcreator.ultimatehardcoremods.item;

import net.mcreator.ultimatehardcoremods.UltimatehardcoremodsModElements;
import net.mcreator.ultimatehardcoremods.itemgroup.DeepertabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimatehardcoremodsModElements.ModElement.Tag
public class DeeperhoeItem extends UltimatehardcoremodsModElements.ModElement {
	@ObjectHolder("ultimatehardcoremods:deeperhoe")
	public static final Item item = null;
	public DeeperhoeItem(UltimatehardcoremodsModElements instance) {
		super(instance, 269);
	}

	@Override
	public void initElements() {
		// The tier is built inside the supplier, so each invocation creates a new tier object
		// alongside the item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 80000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 20;
			}

			// Unlike the axe, pickaxe, shovel and sword, this item has no func_77622_d override,
			// so no procedure runs for it.
			public Ingredient func_200924_f() {
				// DeeperstickItem.item is read per call, so the injected item is used instead of
				// null.
				return Ingredient.func_193369_a(new ItemStack(DeeperstickItem.item, 1));
			}
		}, 1, 14f, new Item.Properties().func_200916_a(DeepertabItemGroup.tab)) {
		}.setRegistryName("deeperhoe"));
	}
}
