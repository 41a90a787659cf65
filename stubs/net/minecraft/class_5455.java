// Stand-in for Minecraft 1.20.1's DynamicRegistryManager (the game is not served here): a world's registries by key.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public interface class_5455 {
	<E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key);

	class class_6890 implements class_5455 {
		private final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();

		public class_6890(class_2378<?>... registries) {
			for (class_2378<?> registry : registries) {
				this.registries.put(registry.method_30517(), registry);
			}
		}

		@Override
		@SuppressWarnings("unchecked")
		public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
			class_2378<?> registry = registries.get(key);
			if (registry == null) {
				// This message names only the registry's id, while the game's message prints the
				// whole key.
				throw new IllegalStateException("Missing registry: " + key.method_29177());
			}
			return (class_2378<E>) registry;
		}
	}
}
