/*
 * Grants a player three potion effects through the static executeProcedure, taking the entity from
 * a dependency map. It applies them only when the entity is a player and its func_70658_aO value
 * is above 1, each for 10000 ticks at amplifier 4, shown in game as level V.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_armaduradojazzBootsTickEvent extends jazzghost__cherry_lucky_block.ModElement {
	public mcreator_armaduradojazzBootsTickEvent(jazzghost__cherry_lucky_block instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// An absent or null entity entry logs to stderr and applies nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure armaduradojazzBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity counts as 0 and fails; for example a player at 3 passes (3 > 1) and
		// one at 1 does not. Inside, each instanceof test always succeeds, as the outer test
		// demands a player.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_70658_aO() : 0) > 1 && entity instanceof EntityPlayer) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 10000, 4));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 10000, 4));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 10000, 4));
		}
	}
}
