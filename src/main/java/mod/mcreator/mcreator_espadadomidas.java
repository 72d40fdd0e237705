/*
 * Defines a sword item, queues it with the mod instance as a supplier, and binds its inventory
 * model on the client. The material passed to EnumHelper.addToolMaterial has harvest level 8, 1800
 * uses, efficiency 8F, damage 100000F and enchantability 8. The object holder links the static
 * field to the registered item, which registerModels then uses.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_espadadomidas extends jazzghost__cherry_lucky_block.ModElement {
	/**
	 * Holder id must stay equal to the mod id plus "espadadomidas", the registry name set below.
	 */
	@GameRegistry.ObjectHolder("jazzghost__cherry_lucky_block:espadadomidas")

	public static final Item item = null;

	public mcreator_espadadomidas(jazzghost__cherry_lucky_block instance) {
		super(instance);
		// The sword is built only when the queued supplier runs. The 8 put into the map is dropped
		// because only keySet() is returned, giving {"sword"}.
		instance.items.add(()->new ItemSword(EnumHelper.addToolMaterial("ESPADADOMIDAS", 8, 1800, 8F, 100000F, 8)) {public Set<String> getToolClasses(ItemStack stack) {HashMap<String, Integer> ret = new HashMap<String, Integer>(); ret.put("sword", 8); return ret.keySet();}}.func_77655_b("espadadomidas").setRegistryName("espadadomidas").func_77637_a(mcreator_jazzcherryluckyblock.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on item already being injected; only metadata 0 is mapped.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("jazzghost__cherry_lucky_block:espadadomidas", "inventory"));
	}
}
