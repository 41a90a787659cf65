// Stand-in for Minecraft 1.20.1's RegistryEntryList (the game is not served here): an ordered list of entries.
package net.minecraft;

import java.util.Iterator;
import java.util.List;

public final class class_6885<T> implements Iterable<class_6880<T>> {
	private final List<class_6880<T>> entries;

	private class_6885(List<class_6880<T>> entries) {
		this.entries = entries;
	}

	public static <T> class_6885<T> method_40242(List<? extends class_6880<T>> entries) {
		return new class_6885<>(List.copyOf(entries));
	}

	@Override
	public Iterator<class_6880<T>> iterator() {
		return entries.iterator();
	}
}
