/*
 * Gives six potion effects to the entity found under "entity" in the dependencies map, each for
 * 10000 ticks at amplifier 1. If the entry is missing or null, it logs to standard error and
 * returns. Entities that are not EntityLivingBase get nothing.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_pocaodacherryFoodEaten extends  jazzghost__cherry_lucky_block.ModElement {

 public mcreator_pocaodacherryFoodEaten(jazzghost__cherry_lucky_block instance) {
  super(instance);
 }

 public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
  // Stops before the cast when the key is absent or null.
  if (dependencies.get("entity") == null) {
   System.err.println("Failed to load dependency entity for procedure pocaodacherryFoodEaten!");
   return;
  }
  Entity entity = (Entity) dependencies.get("entity");
  // Type check repeated for each effect; a non-living entity skips all six.
  if (entity instanceof EntityLivingBase)
   ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 10000, 1));
  if (entity instanceof EntityLivingBase)
   ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 10000, 1));
  if (entity instanceof EntityLivingBase)
   ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 10000, 1));
  if (entity instanceof EntityLivingBase)
   ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 10000, 1));
  if (entity instanceof EntityLivingBase)
   ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 10000, 1));
  if (entity instanceof EntityLivingBase)
   ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 10000, 1));
 }
}
