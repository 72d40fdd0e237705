// Stand-in for the host (Minecraft 1.12.2 with Forge): an item, with its name, tab, stack size and durability.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	public String unlocalizedName;
	public CreativeTabs tab;
	public int maxStackSize = 64, maxDamage;

	public Item func_77655_b(String name) { unlocalizedName = name; return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public Item func_77625_d(int size) { maxStackSize = size; return this; }
	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.NONE; }
	public Set<String> getToolClasses(ItemStack stack) { return Collections.emptySet(); }
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {}
	/**
	 * A block with no item gives null here, unlike the host, which gives the air item.
	 */
	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }

	public static class ToolMaterial {
		public final int harvestLevel, maxUses;
		public final float damage;

		public ToolMaterial(int harvestLevel, int maxUses, float damage) { this.harvestLevel = harvestLevel; this.maxUses = maxUses; this.damage = damage; }
	}
}
