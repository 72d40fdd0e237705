/*
 * Adds one edible item, and eating it runs a procedure on the eater. The constructor only queues a
 * factory. The holder field receives the registered item, which the client uses to bind its
 * inventory model.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_oshumilhadosseraoexaltados extends jazzghost__cherry_lucky_block.ModElement {
	/**
	 * The annotation applies to the field below despite the blank line.
	 */
	@GameRegistry.ObjectHolder("jazzghost__cherry_lucky_block:oshumilhadosseraoexaltados")

	public static final Item item = null;

	public mcreator_oshumilhadosseraoexaltados(jazzghost__cherry_lucky_block instance) {
		super(instance);
		instance.items.add(()->new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("jazzghost__cherry_lucky_block:oshumilhadosseraoexaltados", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger points with saturation modifier 0.3 and is not wolf food.
			super(4, 0.3F, false);
			this.func_77655_b("oshumilhadosseraoexaltados");
			setRegistryName("oshumilhadosseraoexaltados");
			this.func_77848_i();
			this.func_77637_a(mcreator_jazzcherryluckyblock.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_oshumilhadosseraoexaltadosFoodEaten.executeProcedure(dependencies);
		}
	}
}
