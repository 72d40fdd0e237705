/*
 * Applies a set of potion effects to the entity stored under "entity" in the dependencies map. If
 * the key is missing or maps to null, it logs to standard error and returns. It gives twelve
 * effects, each lasting 15000 ticks at amplifier 2. Any entity that is not an EntityLivingBase is
 * left unchanged.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_oshumilhadosseraoexaltadosFoodEaten extends  jazzghost__cherry_lucky_block.ModElement {

 public mcreator_oshumilhadosseraoexaltadosFoodEaten(jazzghost__cherry_lucky_block instance) {
  super(instance);
 }

 public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
  // A missing key and a null value both stop here before the cast, so no effect is applied.
  if (dependencies.get("entity") == null) {
   System.err.println("Failed to load dependency entity for procedure oshumilhadosseraoexaltadosFoodEaten!");
   return;
  }
  // A value that is not an Entity would throw ClassCastException here.
  Entity entity = (Entity) dependencies.get("entity");
  // Each effect repeats this type check, so a plain Entity passes through every branch untouched.
  if (entity instanceof EntityLivingBase)
   ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 15000, 2));
  if (entity instanceof EntityLivingBase)
   ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 15000, 2));
  if (entity instanceof EntityLivingBase)
   ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 15000, 2));
  if (entity instanceof EntityLivingBase)
   ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 15000, 2));
  if (entity instanceof EntityLivingBase)
   ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 15000, 2));
  if (entity instanceof EntityLivingBase)
   ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 15000, 2));
  if (entity instanceof EntityLivingBase)
   ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 15000, 2));
  if (entity instanceof EntityLivingBase)
   ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 15000, 2));
  if (entity instanceof EntityLivingBase)
   ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 15000, 2));
  if (entity instanceof EntityLivingBase)
   ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 15000, 2));
  if (entity instanceof EntityLivingBase)
   ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 15000, 2));
  // Last of the twelve effects; all share the same duration and amplifier.
  if (entity instanceof EntityLivingBase)
   ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 15000, 2));
 }
}
