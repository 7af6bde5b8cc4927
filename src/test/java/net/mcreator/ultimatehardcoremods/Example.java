/*
 * Loads the mod and then prints, for blocks, items and entity types, the count and names of the
 * entries whose namespace is the mod id. It finishes with the count and labels of all creative
 * tabs.
 */
package net.mcreator.ultimatehardcoremods;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** The host's part of starting the mod: load it through the stand-in and print what it registered. */
public class Example {
	public static void main(String[] args) {
		// Registries are read only after this call returns, because it triggers registration.
		String modId = ModLoader.loadMods();
		print("blocks", ForgeRegistries.BLOCKS, modId);
		print("items", ForgeRegistries.ITEMS, modId);
		print("entity types", ForgeRegistries.ENTITIES, modId);
		System.out.println(ItemGroup.field_78032_a.length + " creative tabs: "
				+ Arrays.stream(ItemGroup.field_78032_a).map(ItemGroup::func_200300_c).collect(Collectors.joining(", ")));
	}

	/**
	 * Keeps only the entries in the mod's namespace and joins their paths. The printed count comes
	 * from splitting that joined string on the same separator.
	 */
	private static void print(String what, IForgeRegistry<?> registry, String modId) {
		String names = registry.getValues().stream().map(entry -> entry.getRegistryName()).filter(name -> name.func_110624_b().equals(modId))
				.map(name -> name.func_110623_a()).collect(Collectors.joining(", "));
		System.out.println(names.split(", ").length + " " + what + ": " + names);
	}
}
