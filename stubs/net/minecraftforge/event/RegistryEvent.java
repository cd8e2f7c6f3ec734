// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.LinkedHashMap;

import net.minecraft.world.item.Item;

public class RegistryEvent {
	/**
	 * Here the event is itself an ordered map from names to items, while Forge's event hands out a
	 * registry through getRegistry.
	 */
	public static class Register<T extends Item> extends LinkedHashMap<String, T> {
		public Register<T> getRegistry() {
			return this;
		}

		public void registerAll(T... values) {
			for (T value : values)
				put(value.registryName, value);
		}
	}
}
