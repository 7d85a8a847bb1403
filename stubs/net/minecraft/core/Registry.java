// Stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.Identifier;

public class Registry<T> {
	private final Map<Identifier, T> entries = new LinkedHashMap<>();

	public void register(Identifier id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
	}

	public T getValue(Identifier id) { return entries.get(id); }
	public Set<Identifier> keySet() { return entries.keySet(); }
	public Collection<T> values() { return entries.values(); }
	/**
	 * Gives a new holder on each call, while Minecraft returns the registered reference.
	 */
	public Holder<T> wrapAsHolder(T value) { return () -> value; }
}
