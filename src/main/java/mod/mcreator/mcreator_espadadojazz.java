/*
 * Defines a sword item, queues it with the mod instance as a supplier, and binds its inventory
 * model on the client. Its material has harvest level 50, 2000 uses, efficiency 50F, damage
 * 1000000000F and enchantability 50. Forge fills the static item field through the object holder,
 * and registerModels reads it.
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

public class mcreator_espadadojazz extends jazzghost__cherry_lucky_block.ModElement {
	/**
	 * Must match the mod id and the registry name given in the constructor, or the field is never
	 * filled.
	 */
	@GameRegistry.ObjectHolder("jazzghost__cherry_lucky_block:espadadojazz")

	public static final Item item = null;

	public mcreator_espadadojazz(jazzghost__cherry_lucky_block instance) {
		super(instance);
		// The supplier delays building the sword and its material until it is called.
		// getToolClasses keeps only map keys, so the 50 stored with "sword" never reaches a
		// caller.
		instance.items.add(()->new ItemSword(EnumHelper.addToolMaterial("ESPADADOJAZZ", 50, 2000, 50F, 1000000000F, 50)) {public Set<String> getToolClasses(ItemStack stack) {HashMap<String, Integer> ret = new HashMap<String, Integer>(); ret.put("sword", 50); return ret.keySet();}}.func_77655_b("espadadojazz").setRegistryName("espadadojazz").func_77637_a(mcreator_jazzcherryluckyblock.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads item, so it depends on object holder injection having already run; a null item at
		// this point would be passed on as null.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("jazzghost__cherry_lucky_block:espadadojazz", "inventory"));
	}
}
