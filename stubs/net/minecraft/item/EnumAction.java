// Stand-in for the host (Minecraft 1.12.2 with Forge): what using an item does.
package net.minecraft.item;

/**
 * Only two actions here; the host also has DRINK, BLOCK and BOW.
 */
public enum EnumAction { NONE, EAT }
