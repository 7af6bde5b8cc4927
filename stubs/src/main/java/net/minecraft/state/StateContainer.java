// Plain stand-in for Minecraft 1.16.5 with Forge: the properties a block's states carry, and its base state (each property at its first value).
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class StateContainer<O, S> {
	private final S baseState;

	public StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder<O, S> func_206894_a(Property<?>... added) {
			Collections.addAll(properties, added);
			return this;
		}

		public List<Property<?>> getProperties() {
			return properties;
		}
	}
}
