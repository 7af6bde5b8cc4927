/*
 * Registers one axe built on an anonymous IItemTier that returns fixed values and uses
 * DeeperstickItem.item as its repair ingredient. The supplier added in initElements constructs the
 * AxeItem with the arguments 1f and 12f and the Deepertab group. Its func_77622_d override keeps
 * the base behaviour, then passes the stack under the key "itemstack" to
 * DeeperaxeItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.ultimatehardcoremods.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultimatehardcoremods.UltimatehardcoremodsModElements;
import net.mcreator.ultimatehardcoremods.itemgroup.DeepertabItemGroup;
import net.mcreator.ultimatehardcoremods.procedures.DeeperaxeItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UltimatehardcoremodsModElements.ModElement.Tag
public class DeeperaxeItem extends UltimatehardcoremodsModElements.ModElement {
	@ObjectHolder("ultimatehardcoremods:deeperaxe")
	public static final Item item = null;
	public DeeperaxeItem(UltimatehardcoremodsModElements instance) {
		super(instance, 267);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each invocation builds a new tier object
		// together with a new item.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// The pickaxe, shovel and sword tiers return the same 80000, 20f, 18f, 16 and 20;
				// the hoe tier differs only in returning 18 from func_200925_d.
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
		}, 1f, 12f, new Item.Properties().func_200916_a(DeepertabItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// super runs before the procedure, so the base handling of the stack is finished
				// by the time the procedure receives it.
				super.func_77622_d(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					DeeperaxeItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("deeperaxe"));
	}
}
