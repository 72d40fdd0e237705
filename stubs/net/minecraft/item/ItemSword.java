// Stand-in for the host (Minecraft 1.12.2 with Forge): a sword: attack damage 3 plus the material's, its uses as durability, its material's level for its tool classes.
package net.minecraft.item;

public class ItemSword extends Item {
	public final ToolMaterial material;
	private final float attackDamage;

	public ItemSword(ToolMaterial material) { this.material = material; attackDamage = 3 + material.damage; maxDamage = material.maxUses; maxStackSize = 1; }
	public float func_150931_i() { return attackDamage; }
	/**
	 * The material's level is given for any listed class; the host reads the levels set for each
	 * tool class.
	 */
	public int getHarvestLevel(ItemStack stack, String toolClass) { return getToolClasses(stack).contains(toolClass) ? material.harvestLevel : -1; }
}
