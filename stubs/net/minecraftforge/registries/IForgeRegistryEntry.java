// Stand-in for the host (Minecraft 1.12.2 with Forge): a registry entry; a name without a domain is put under the mod being loaded.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry {
	class Impl<T> implements IForgeRegistryEntry {
		private String registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) { registryName = name.contains(":") ? name : standin.Game.modId + ":" + name; return (T) this; }
		public final String getRegistryName() { return registryName; }
	}
}
