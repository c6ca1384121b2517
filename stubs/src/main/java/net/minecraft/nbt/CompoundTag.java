// Stand-in, not Minecraft's code.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	/**
	 * Holds raw objects; Minecraft's holds only Tag values.
	 */
	private final Map<String, Object> values = new HashMap<>();

	public void put(String key, Object value) { values.put(key, value); }

	public Object get(String key) { return values.get(key); }

	public Set<String> getAllKeys() { return values.keySet(); }
}
