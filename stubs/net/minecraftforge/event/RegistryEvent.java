// Stands in for the loader's RegistryEvent: Register hands its subscribers a registry that keeps
// the entries under their registry names, in order.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

public class RegistryEvent {
	public static class Register<T extends Item> extends RegistryEvent {
		private final Registry<T> registry = new Registry<>();

		public Registry<T> getRegistry() {
			return registry;
		}
	}

	public static class Registry<T extends Item> {
		private final Map<String, T> entries = new LinkedHashMap<>();

		@SafeVarargs
		public final void registerAll(T... values) {
			for (T value : values) {
				entries.put(value.getRegistryName(), value);
			}
		}

		public Map<String, T> getEntries() {
			return entries;
		}
	}
}
