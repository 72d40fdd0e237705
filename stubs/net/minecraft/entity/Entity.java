// Stand-in for the host (Minecraft 1.12.2 with Forge): an entity in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public final World field_70170_p;

	public Entity(World world) { field_70170_p = world; }
	public void func_70071_h_() {}
}
