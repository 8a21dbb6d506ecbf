// Stand-in for Forge 1.16.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

/**
 * This is a plain map from name to item, while Forge's registry also assigns numeric ids.
 */
public class ForgeRegistry<V extends Item> {
	public final Map<String, V> entries = new LinkedHashMap<>();
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			entries.put(value.getRegistryName(), value);
	}
}
