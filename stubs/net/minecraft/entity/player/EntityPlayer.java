// Stand-in for the host (Minecraft 1.12.2 with Forge): a player; each tick calls onArmorTick of every worn item.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public EntityPlayer(World world) { super(world); }

	/**
	 * Only the worn items' onArmorTick runs here, unlike the host's player update, which does much
	 * more.
	 */
	@Override
	public void func_70071_h_() {
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
			ItemStack stack = func_184582_a(slot);
			if (stack != null) stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
		}
	}
}
