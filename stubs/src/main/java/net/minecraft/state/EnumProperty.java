// Plain stand-in for Minecraft 1.16.5 with Forge.
package net.minecraft.state;

import java.util.Arrays;

/**
 * The game also requires IStringSerializable values.
 */
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String name, T[] values) {
		super(name, Arrays.asList(values));
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> clazz) {
		return new EnumProperty<>(name, clazz.getEnumConstants());
	}
}
