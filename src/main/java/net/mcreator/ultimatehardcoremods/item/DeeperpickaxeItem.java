/*
 * Registers one pickaxe built on an anonymous IItemTier with fixed values and DeeperstickItem.item
 * as the repair ingredient. The supplier added in initElements constructs it with the arguments 1
 * and 12f and the Deepertab group. Its func_77622_d override keeps the base behaviour, then passes
 * the stack under the key "itemstack" to DeeperpickaxeItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.ultimatehardcoremods.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultimatehardcoremods.UltimatehardcoremodsModElements;
import net.mcreator.ultimatehardcoremods.itemgroup.DeepertabItemGroup;
import net.mcreator.ultimatehardcoremods.procedures.DeeperpickaxeItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UltimatehardcoremodsModElements.ModElement.Tag
public class DeeperpickaxeItem extends UltimatehardcoremodsModElements.ModElement {
	@ObjectHolder("ultimatehardcoremods:deeperpickaxe")
	public static final Item item = null;
	public DeeperpickaxeItem(UltimatehardcoremodsModElements instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		// Each supplier invocation builds a new tier and item; only the tier values and the
		// arguments 1 and 12f are shared with the other tools in this document.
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
				return 16;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// DeeperstickItem.item is read per call, so it sees the injected item rather than
				// null.
				return Ingredient.func_193369_a(new ItemStack(DeeperstickItem.item, 1));
			}
		}, 1, 12f, new Item.Properties().func_200916_a(DeepertabItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// super runs first, so the base handling is complete before the procedure receives
				// the stack.
				super.func_77622_d(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					DeeperpickaxeItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("deeperpickaxe"));
	}
}
