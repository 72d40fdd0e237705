// Stand-in for the host (Minecraft 1.12.2 with Forge): a world with its map storage.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public class World {
	public boolean field_72995_K;
	private final MapStorage mapStorage = new MapStorage();

	public MapStorage func_175693_T() { return mapStorage; }
}
