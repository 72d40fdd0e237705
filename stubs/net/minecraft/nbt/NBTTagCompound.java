// Stand-in for the host (Minecraft 1.12.2 with Forge): a tag of saved data.
package net.minecraft.nbt;

/**
 * Holds no data, unlike the host's tag.
 */
public class NBTTagCompound {}
