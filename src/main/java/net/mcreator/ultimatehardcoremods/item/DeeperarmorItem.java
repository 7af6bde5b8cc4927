/*
 * Registers four armor pieces that share one anonymous IArmorMaterial. The pieces differ only in
 * slot, tooltip lines, registry name and the procedure class each one runs from onArmorTick.
 * initElements builds the material once, then adds four suppliers to elements.items; each supplier
 * constructs its ArmorItem only when it is invoked. After registration, Forge injects each
 * registered item into the matching @ObjectHolder field below. Every tick handler puts the wearing
 * player into a map under the key "entity" and passes that map to its procedure, so those
 * procedures must read the player from that key.
 */
package net.mcreator.ultimatehardcoremods.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.ultimatehardcoremods.UltimatehardcoremodsModElements;
import net.mcreator.ultimatehardcoremods.itemgroup.DeepertabItemGroup;
import net.mcreator.ultimatehardcoremods.procedures.DeeperarmorBodyTickEventProcedure;
import net.mcreator.ultimatehardcoremods.procedures.DeeperarmorBootsTickEventProcedure;
import net.mcreator.ultimatehardcoremods.procedures.DeeperarmorHelmetTickEventProcedure;
import net.mcreator.ultimatehardcoremods.procedures.DeeperarmorLeggingsTickEventProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UltimatehardcoremodsModElements.ModElement.Tag
public class DeeperarmorItem extends UltimatehardcoremodsModElements.ModElement {
	/**
	 * The four holder fields start as null and are filled by Forge's object-holder injection with
	 * the registered items of the same names, so code that reads them before registration
	 * completes sees null.
	 */
	@ObjectHolder("ultimatehardcoremods:deeperarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimatehardcoremods:deeperarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimatehardcoremods:deeperarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimatehardcoremods:deeperarmor_boots")
	public static final Item boots = null;
	public DeeperarmorItem(UltimatehardcoremodsModElements instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so every piece reports the same
		// values from it, and changing a number here changes all four pieces at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b result indexes this four-entry array, and the chosen
				// entry is multiplied by 190; for example the entry 13 gives 13 * 190 = 2470. An
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 190;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 14, so the result is the same whichever index the slot yields.
				return new int[]{14, 14, 14, 14}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 17;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on every call rather
				// than being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open"));
			}

			@Override
			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// DeeperstickItem.item is read on each call rather than when the material is
				// built, so the call sees the injected item instead of the initial null.
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(DeeperstickItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated-server build, so code
			// that runs on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "deeperarmor";
			}

			@Override
			public float func_200901_e() {
				return 10;
			}

			@Override
			public float func_230304_f_() {
				return 5;
			}
		};
		// Helmet supplier; it is the only one of the four pieces whose onArmorTick calls super
		// before running its procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DeepertabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, @Nullable World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first so that the base tooltip lines appear above the three lines
				// added here.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("fire protection"));
				list.add(new StringTextComponent("hastle"));
				list.add(new StringTextComponent("and saturation"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture picks layer 2 only when the requested slot is LEGS and layer 1 for
				// every other slot; the same expression appears in all four pieces, so the helmet,
				// chestplate and boots all resolve to deeper_layer_1.png.
				return "ultimatehardcoremods:textures/models/armor/deeper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on every tick, holding only the wearing player under
					// "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DeeperarmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("deeperarmor_helmet"));
		// Chestplate supplier, using the same material and texture rule; its onArmorTick does not
		// call super and only runs DeeperarmorBodyTickEventProcedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DeepertabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, @Nullable World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("strength"));
				list.add(new StringTextComponent("resistance"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimatehardcoremods:textures/models/armor/deeper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DeeperarmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("deeperarmor_chestplate"));
		// Leggings supplier; when getArmorTexture is called with the LEGS slot, the shared
		// expression returns deeper_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DeepertabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, @Nullable World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("night vision"));
				list.add(new StringTextComponent("slow falling"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimatehardcoremods:textures/models/armor/deeper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DeeperarmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("deeperarmor_leggings"));
		// Boots supplier; like the chestplate and the leggings, its tick handler skips super and
		// only runs its own procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DeepertabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, @Nullable World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("health"));
				list.add(new StringTextComponent("water breathing"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimatehardcoremods:textures/models/armor/deeper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DeeperarmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("deeperarmor_boots"));
	}
}
