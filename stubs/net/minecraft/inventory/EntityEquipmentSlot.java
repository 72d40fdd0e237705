// Stand-in for the host (Minecraft 1.12.2 with Forge): the armor slots, head first.
package net.minecraft.inventory;

/**
 * No hand slots here, and the order differs from the host's, which puts feet first.
 */
public enum EntityEquipmentSlot { HEAD, CHEST, LEGS, FEET }
