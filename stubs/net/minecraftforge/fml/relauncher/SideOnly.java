// Stand-in for the host (Minecraft 1.12.2 with Forge): marks what exists on one side only.
package net.minecraftforge.fml.relauncher;

/**
 * No runtime retention here, unlike the host's annotation.
 */
public @interface SideOnly { Side value(); }
