/*
 * Gives nine potion effects to the entity stored under "entity" in the dependencies map, each for
 * 10000 ticks at amplifier 3. If that entry is missing or null, it logs a message to standard
 * error and returns early. Only EntityLivingBase instances receive effects; any other entity
 * passes through with no change.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_pocaodasorteFoodEaten extends  jazzghost__cherry_lucky_block.ModElement {

 public mcreator_pocaodasorteFoodEaten(jazzghost__cherry_lucky_block instance) {
  super(instance);
 }

 public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
  // An absent key and a null value are handled the same way: one error line, then no effects.
  if (dependencies.get("entity") == null) {
   System.err.println("Failed to load dependency entity for procedure pocaodasorteFoodEaten!");
   return;
  }
  // A non-Entity value stored under "entity" would make this cast throw ClassCastException.
  Entity entity = (Entity) dependencies.get("entity");
  // Each of the nine effects checks the type again, so the result for a non-living entity is
  // always no change.
  if (entity instanceof EntityLivingBase)
   ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 10000, 3));
  if (entity instanceof EntityLivingBase)
   ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 10000, 3));
  if (entity instanceof EntityLivingBase)
   ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 10000, 3));
  if (entity instanceof EntityLivingBase)
   ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 10000, 3));
  if (entity instanceof EntityLivingBase)
   ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 10000, 3));
  if (entity instanceof EntityLivingBase)
   ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 10000, 3));
  if (entity instanceof EntityLivingBase)
   ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 10000, 3));
  if (entity instanceof EntityLivingBase)
   ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 10000, 3));
  if (entity instanceof EntityLivingBase)
   ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_189112_A, 10000, 3));
 }
}
