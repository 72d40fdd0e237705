// Stand-in for the host (Minecraft 1.12.2 with Forge): the item of a block, shown in the block's tab.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	/**
	 * The block is mapped here when the item is built; the host maps it when the item is
	 * registered.
	 */
	public ItemBlock(Block block) { this.block = block; tab = block.tab; BLOCK_TO_ITEM.put(block, this); }
}
