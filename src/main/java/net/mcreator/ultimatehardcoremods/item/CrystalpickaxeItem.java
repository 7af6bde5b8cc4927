/*
 * Registers the crystal pickaxe, injected as ultimatehardcoremods:crystalpickaxe, through a
 * supplier on the mod's element list. The pickaxe uses an anonymous tier of fixed numbers,
 * repaired with the crystal stick. Its subclass overrides func_77622_d: it runs the parent's
 * behaviour first and then passes the stack to CrystalpickaxeItemIsCraftedsmeltedProcedure in a
 * dependency map.
 */
package net.mcreator.ultimatehardcoremods.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultimatehardcoremods.UltimatehardcoremodsModElements;
import net.mcreator.ultimatehardcoremods.itemgroup.CrystaltabItemGroup;
import net.mcreator.ultimatehardcoremods.procedures.CrystalpickaxeItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UltimatehardcoremodsModElements.ModElement.Tag
public class CrystalpickaxeItem extends UltimatehardcoremodsModElements.ModElement {
	@ObjectHolder("ultimatehardcoremods:crystalpickaxe")

	public static final Item item = null;

	public CrystalpickaxeItem(UltimatehardcoremodsModElements instance) {
		super(instance, 144);

	}

	@Override
	public void initElements() {
		// The PickaxeItem is constructed only when the element list calls this supplier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The stick's holder is read when repair is checked, so the value injected by then
				// is used.
				return Ingredient.func_193369_a(new ItemStack(CrystalstickItem.item));

			}
		}, 1, 4f, new Item.Properties().func_200916_a(CrystaltabItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// Calling the parent first keeps the base behaviour before the procedure acts on
				// the same stack.
				super.func_77622_d(itemstack, world, entity);

				{
					// A fresh map per call carries only the stack, under the key itemstack; the
					// world and player are not passed on.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					CrystalpickaxeItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);

				}

			}
		}.setRegistryName("crystalpickaxe"));

	}
}
