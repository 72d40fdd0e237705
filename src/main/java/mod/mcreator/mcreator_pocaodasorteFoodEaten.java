package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_pocaodasorteFoodEaten extends  jazzghost__cherry_lucky_block.ModElement {

 public mcreator_pocaodasorteFoodEaten(jazzghost__cherry_lucky_block instance) {
  super(instance);
 }

 /**
  * This applies nine effects, each for 10000 ticks (500 seconds at 20 ticks per second) at
  * amplifier 3, which is level IV. The map itself must not be null.
  */
 public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
  // Without a non-null "entity" value the call only logs to standard error and returns. Nothing is
  // applied.
  if (dependencies.get("entity") == null) {
   System.err.println("Failed to load dependency entity for procedure pocaodasorteFoodEaten!");
   return;
  }
  // A stored value that is not an Entity throws ClassCastException at this cast.
  Entity entity = (Entity) dependencies.get("entity");
  // Entities that are not living pass through every check below unchanged.
  if (entity instanceof EntityLivingBase)
   ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 10000, (int) 3));
  if (entity instanceof EntityLivingBase)
   ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, (int) 10000, (int) 3));
  if (entity instanceof EntityLivingBase)
   ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, (int) 10000, (int) 3));
  if (entity instanceof EntityLivingBase)
   ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, (int) 10000, (int) 3));
  if (entity instanceof EntityLivingBase)
   ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, (int) 10000, (int) 3));
  if (entity instanceof EntityLivingBase)
   ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, (int) 10000, (int) 3));
  if (entity instanceof EntityLivingBase)
   ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 10000, (int) 3));
  if (entity instanceof EntityLivingBase)
   ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, (int) 10000, (int) 3));
  if (entity instanceof EntityLivingBase)
   ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_189112_A, (int) 10000, (int) 3));
 }
}
