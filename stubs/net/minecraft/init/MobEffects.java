// Stand-in for the host (Minecraft 1.12.2 with Forge): the host's potions, under their registry names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Each potion is built here from its name alone, unlike the host, which looks it up in its
	 * potion registry.
	 */
	public static final Potion field_76424_c = new Potion("minecraft:speed"), field_76421_d = new Potion("minecraft:slowness"),
			field_76419_f = new Potion("minecraft:mining_fatigue"), field_76420_g = new Potion("minecraft:strength"),
			field_76432_h = new Potion("minecraft:instant_health"), field_76430_j = new Potion("minecraft:jump_boost"),
			field_76431_k = new Potion("minecraft:nausea"), field_76428_l = new Potion("minecraft:regeneration"),
			field_76429_m = new Potion("minecraft:resistance"), field_76426_n = new Potion("minecraft:fire_resistance"),
			field_76441_p = new Potion("minecraft:invisibility"), field_76440_q = new Potion("minecraft:blindness"),
			field_76438_s = new Potion("minecraft:hunger"), field_76437_t = new Potion("minecraft:weakness"),
			field_76436_u = new Potion("minecraft:poison"), field_82731_v = new Potion("minecraft:wither"),
			field_180152_w = new Potion("minecraft:health_boost"), field_76444_x = new Potion("minecraft:absorption"),
			field_76443_y = new Potion("minecraft:saturation"), field_188425_z = new Potion("minecraft:luck"),
			field_189112_A = new Potion("minecraft:unluck");
}
