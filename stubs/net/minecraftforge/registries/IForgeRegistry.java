// Stand-in for the host (Minecraft 1.12.2 with Forge): a registry, its entries by registry name in order of registration.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {
	public final Map<String, V> entries = new LinkedHashMap<>();

	/**
	 * An entry without a name is stored under null here; the host throws.
	 */
	@SafeVarargs
	public final void registerAll(V... values) { for (V value : values) entries.put(value.getRegistryName(), value); }
}
