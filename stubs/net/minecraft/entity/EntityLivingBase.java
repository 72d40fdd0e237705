// Stand-in for the host (Minecraft 1.12.2 with Forge): a living entity keeps its active effects by potion and its worn items by slot.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);

	public EntityLivingBase(World world) { super(world); }
	/**
	 * Overwrites any same-potion effect, while the game merges into it.
	 */
	public void func_70690_d(PotionEffect effect) { activePotionsMap.put(effect.func_188419_a(), effect); }
	public Collection<PotionEffect> func_70651_bq() { return activePotionsMap.values(); }
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	/**
	 * Empty slots give null here, not the game's empty stack.
	 */
	public ItemStack func_184582_a(EntityEquipmentSlot slot) { return equipment.get(slot); }

	public int func_70658_aO() {
		int total = 0;
		for (ItemStack stack : equipment.values())
			if (stack.func_77973_b() instanceof ItemArmor) total += ((ItemArmor) stack.func_77973_b()).damageReduceAmount;
		return total;
	}
}
