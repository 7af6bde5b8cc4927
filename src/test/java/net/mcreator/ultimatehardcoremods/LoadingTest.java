/*
 * Checks, once the mod has loaded, that registration yields the expected numbers of blocks, items,
 * entity types and tabs, and that each ObjectHolder field holds the object registered under its
 * name. It also checks that each tab and each same-named block item lands in the right tab. The
 * static initializer starts the mod once per class load, and all three tests read the same global
 * registries.
 */
package net.mcreator.ultimatehardcoremods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.ultimatehardcoremods.itemgroup.BlackcrystaltabItemGroup;
import net.mcreator.ultimatehardcoremods.itemgroup.CrystaltabItemGroup;
import net.mcreator.ultimatehardcoremods.itemgroup.DeepertabItemGroup;
import net.mcreator.ultimatehardcoremods.itemgroup.DemonandblazetabItemGroup;
import net.mcreator.ultimatehardcoremods.itemgroup.OretabItemGroup;
import net.mcreator.ultimatehardcoremods.itemgroup.SuntabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	static {
		// Runs when the class is initialized, so the registries are already filled when JUnit
		// calls the first test.
		ModTestSupport.start();
	}

	@Test
	void everyObjectHolderHoldsWhatIsRegisteredUnderItsName() throws Exception {
		int holders = 0;
		// Walks the mod file's annotation scan data, which records each annotated member with its
		// class, member name and annotation values.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("ultimatehardcoremods").getFile().getScanResult().getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
			// Chooses the first of the three registries whose supertype the field type extends,
			// and a field that fits none fails the test through orElseThrow.
			IForgeRegistry<?> registry = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.TILE_ENTITIES).stream()
					.filter(r -> r.getRegistrySuperType().isAssignableFrom(field.getType())).findFirst().orElseThrow();
			assertNotNull(field.get(null), field.toString());
			// Requires the same instance, not merely an equal one, which shows that the injected
			// object is the registered one.
			assertSame(registry.getValue(name), field.get(null), field.toString());
			holders++;
		}
		// Expects 77 annotated fields in total, so adding or removing a holder means changing this
		// sum.
		assertEquals(50 + 26 + 1, holders);
	}

	@Test
	void registersEveryBlockItemEntityTypeAndTab() {
		assertEquals(50, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(67, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(3, ForgeRegistries.ENTITIES.getValues().size());
		// Requires exactly six entries in the global tab array, matching the six tab classes.
		assertEquals(6, ItemGroup.field_78032_a.length);
		// Each tab's icon item must be filed in that same tab; for example, the sun tab's icon is
		// sunwheat, which sits in the sun tab.
		for (ItemGroup tab : ItemGroup.field_78032_a)
			assertSame(tab, tab.func_78016_d().func_77973_b().func_77640_w(), tab.func_200300_c());
	}

	@Test
	void eachBlockItemSitsInTheTabItsBlockNames() {
		// Maps name prefixes to the tab their block items must use, and each glowing crystal
		// variant shares the tab of its plain crystal.
		Map<String, ItemGroup> tabs = Map.of("ore", OretabItemGroup.tab, "crystal", CrystaltabItemGroup.tab, "glowcrystal", CrystaltabItemGroup.tab, "blackcrystal",
				BlackcrystaltabItemGroup.tab, "glowblackcrystal", BlackcrystaltabItemGroup.tab, "deeper", DeepertabItemGroup.tab, "devil",
				DemonandblazetabItemGroup.tab, "blaze", DemonandblazetabItemGroup.tab, "demon", DemonandblazetabItemGroup.tab, "sun", SuntabItemGroup.tab);
		int blockItems = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			Item item = block.func_199767_j();
			String name = block.getRegistryName().func_110623_a();
			// Skips blocks that have no item or whose item has a different registry name, so only
			// items named after their block are counted.
			if (item == null || !item.getRegistryName().equals(block.getRegistryName()))
				continue;
			// Picks the longest matching prefix. glowdemonstone matches none and maps to demon,
			// while any other unmatched name gets "?", which expects no tab because Map.get
			// returns null for it.
			String prefix = Arrays.stream(tabs.keySet().toArray(new String[0])).filter(name::startsWith).max((a, b) -> a.length() - b.length())
					.orElse(name.equals("glowdemonstone") ? "demon" : "?");
			assertSame(tabs.get(prefix), item.func_77640_w(), name);
			blockItems++;
		}
		// 40 of the 50 registered blocks must have a same-named item.
		assertEquals(40, blockItems);
	}
}
