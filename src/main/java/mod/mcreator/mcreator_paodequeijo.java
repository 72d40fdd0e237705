/*
 * Defines a food item, queues a supplier that builds ItemFoodCustom, and binds its inventory model
 * on the client. It matches the other food items in hunger, saturation and duration, but grants
 * field_76429_m. Forge fills the static field through the object holder before registerModels uses
 * it.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_paodequeijo extends jazzghost__cherry_lucky_block.ModElement {
	/**
	 * Must match the mod id and the "paodequeijo" registry name, or item stays null.
	 */
	@GameRegistry.ObjectHolder("jazzghost__cherry_lucky_block:paodequeijo")

	public static final Item item = null;

	public mcreator_paodequeijo(jazzghost__cherry_lucky_block instance) {
		super(instance);
		instance.items.add(()->new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("jazzghost__cherry_lucky_block:paodequeijo", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 4 hunger, 0.3F saturation modifier, not wolf food.
			super(4, 0.3F, false);
			this.func_77655_b("paodequeijo");
			setRegistryName("paodequeijo");
			// 600 ticks equals 30 seconds at amplifier 0 (level I); a 1F chance means the effect
			// is given every time.
			this.func_185070_a(new PotionEffect(MobEffects.field_76429_m, 600, 0), 1F);
			this.func_77848_i();
			this.func_77637_a(mcreator_jazzcherryluckyblock.tab);
			this.func_77625_d(64);
		}

		/**
		 * Returns EAT for any stack.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
