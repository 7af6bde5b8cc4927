/*
 * Registers the crystal sword, injected as ultimatehardcoremods:crystalsword, through a supplier
 * on the mod's element list. It uses the same anonymous fixed-number tier as the other crystal
 * tools, repaired with the crystal stick. The sword subclass overrides func_77622_d to call the
 * parent and then run CrystalswordItemIsCraftedsmeltedProcedure with the stack in a dependency
 * map.
 */
package net.mcreator.ultimatehardcoremods.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultimatehardcoremods.UltimatehardcoremodsModElements;
import net.mcreator.ultimatehardcoremods.itemgroup.CrystaltabItemGroup;
import net.mcreator.ultimatehardcoremods.procedures.CrystalswordItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UltimatehardcoremodsModElements.ModElement.Tag
public class CrystalswordItem extends UltimatehardcoremodsModElements.ModElement {
	@ObjectHolder("ultimatehardcoremods:crystalsword")

	public static final Item item = null;

	public CrystalswordItem(UltimatehardcoremodsModElements instance) {
		super(instance, 145);

	}

	@Override
	public void initElements() {
		// The SwordItem is built lazily, only when the element list calls the supplier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// The stick's holder value is looked up whenever repair material is asked for.
				return Ingredient.func_193369_a(new ItemStack(CrystalstickItem.item));

			}
		}, 3, 4f, new Item.Properties().func_200916_a(CrystaltabItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// Running the parent first keeps the base behaviour before the procedure acts.
				super.func_77622_d(itemstack, world, entity);

				{
					// The procedure receives only the stack under the key itemstack, in a new map
					// on each call.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					CrystalswordItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);

				}

			}
		}.setRegistryName("crystalsword"));

	}
}
