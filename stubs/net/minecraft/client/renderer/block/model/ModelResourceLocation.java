// Stand-in for the host (Minecraft 1.12.2 with Forge): a model location with its variant.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	public final String location, variant;

	/**
	 * Stores both strings as given, whereas the game's class lowercases them and splits domain
	 * from path.
	 */
	public ModelResourceLocation(String location, String variant) { this.location = location; this.variant = variant; }
	@Override public String toString() { return location + "#" + variant; }
}
