/*
 * Registers the crystal hoe through a supplier added to the mod's element list, injected as
 * ultimatehardcoremods:crystalhoe. The hoe uses an anonymous tier whose methods return fixed
 * numbers and whose repair ingredient is the crystal stick. The hoe subclass adds no behaviour of
 * its own.
 */
package net.mcreator.ultimatehardcoremods.item;

import net.mcreator.ultimatehardcoremods.UltimatehardcoremodsModElements;
import net.mcreator.ultimatehardcoremods.itemgroup.CrystaltabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimatehardcoremodsModElements.ModElement.Tag
public class CrystalhoeItem extends UltimatehardcoremodsModElements.ModElement {
	@ObjectHolder("ultimatehardcoremods:crystalhoe")

	public static final Item item = null;

	public CrystalhoeItem(UltimatehardcoremodsModElements instance) {
		super(instance, 148);

	}

	@Override
	public void initElements() {
		// The tier is anonymous and rebuilt each time the supplier runs; the hoe, pickaxe, shovel
		// and sword repeat the same numbers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 40000;

			}

			public float func_200928_b() {
				return 12f;

			}

			public float func_200929_c() {
				return 10f;

			}

			public int func_200925_d() {
				return 8;

			}

			public int func_200927_e() {
				return 8;

			}

			public Ingredient func_200924_f() {
				// The stick's holder field is read each time this method runs, not when the tier
				// is built.
				return Ingredient.func_193369_a(new ItemStack(CrystalstickItem.item));

			}
		}, 0, 4f, new Item.Properties().func_200916_a(CrystaltabItemGroup.tab)) {
		}.setRegistryName("crystalhoe"));

	}
}
