// Stand-in for the host (Minecraft 1.12.2 with Forge): keeps loaded saved data by key.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {
	private final Map<String, WorldSavedData> loadedDataMap = new HashMap<>();

	/**
	 * Only data already loaded is found here; the host also reads it from disk.
	 */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String key) { return loadedDataMap.get(key); }
	public void func_75745_a(String key, WorldSavedData data) { loadedDataMap.put(key, data); }
}
