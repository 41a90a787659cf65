// Stand-in for Minecraft 1.20.1's Registry (the game is not served here): entries by id and by key, in registration order.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

public class class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, class_6880<T>> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();

	public class_2378(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	/**
	 * This stub accepts a registration at any time, unlike the game, whose registries are frozen
	 * after loading and throw on any later registration.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.containsKey(id)) {
			throw new IllegalStateException("Duplicate registration for " + id + " in " + registry.key.method_29177());
		}
		registry.entries.put(id, new class_6880<>(class_5321.method_29179(registry.key, id), entry));
		registry.ids.put(entry, id);
		return entry;
	}

	public class_5321<? extends class_2378<T>> method_30517() {
		return key;
	}

	public Stream<T> method_10220() {
		return entries.values().stream().map(class_6880::comp_349);
	}

	public T method_10223(class_2960 id) {
		class_6880<T> entry = entries.get(id);
		return entry == null ? null : entry.comp_349();
	}

	public class_2960 method_10221(T value) {
		return ids.get(value);
	}

	public T method_31140(class_5321<T> key) {
		return method_40290(key).comp_349();
	}

	public class_6880<T> method_40290(class_5321<T> key) {
		class_6880<T> entry = entries.get(key.method_29177());
		if (entry == null) {
			throw new IllegalStateException("Missing key in " + this.key.method_29177() + ": " + key.method_29177());
		}
		return entry;
	}
}
