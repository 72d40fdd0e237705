// Stand-in for the host (Minecraft 1.12.2 with Forge): food; eating it by a player calls func_77849_c, which applies its potion effect with its probability.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturationModifier;
	public final boolean isWolfFood;
	public boolean alwaysEdible;
	public PotionEffect potionEffect;
	public float potionEffectProbability;

	/**
	 * No tab is set here; the host puts food in its food tab.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) { healAmount = amount; saturationModifier = saturation; this.isWolfFood = isWolfFood; }
	public ItemFood func_185070_a(PotionEffect effect, float probability) { potionEffect = effect; potionEffectProbability = probability; return this; }
	public ItemFood func_77848_i() { alwaysEdible = true; return this; }
	public int func_150905_g(ItemStack stack) { return healAmount; }
	public float func_150906_h(ItemStack stack) { return saturationModifier; }
	@Override public EnumAction func_77661_b(ItemStack stack) { return EnumAction.EAT; }

	/**
	 * Only the effect is applied here, unlike the host, which also feeds the player and shrinks
	 * the stack.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer) func_77849_c(stack, world, (EntityPlayer) entity);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		if (!world.field_72995_K && potionEffect != null && Math.random() < potionEffectProbability) player.func_70690_d(new PotionEffect(potionEffect));
	}
}
