/*
 * Defines a sword item, queues it with the mod instance as a supplier, and binds its inventory
 * model on the client. EnumHelper.addToolMaterial receives harvest level 10, 2000 uses, efficiency
 * 10F, damage 25000F and enchantability 10. Forge injects the registered item into the static
 * field via the object holder, and registerModels reads that field afterwards.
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

public class mcreator_espadadonooberson extends jazzghost__cherry_lucky_block.ModElement {
	/**
	 * The id must match the mod id and the "espadadonooberson" registry name, otherwise item is
	 * left null.
	 */
	@GameRegistry.ObjectHolder("jazzghost__cherry_lucky_block:espadadonooberson")

	public static final Item item = null;

	public mcreator_espadadonooberson(jazzghost__cherry_lucky_block instance) {
		super(instance);
		// Construction waits until the supplier is invoked. Returning keySet() drops the 10 stored
		// as the value, so tool classes are just {"sword"}.
		instance.items.add(()->new ItemSword(EnumHelper.addToolMaterial("ESPADADONOOBERSON", 10, 2000, 10F, 25000F, 10)) {public Set<String> getToolClasses(ItemStack stack) {HashMap<String, Integer> ret = new HashMap<String, Integer>(); ret.put("sword", 10); return ret.keySet();}}.func_77655_b("espadadonooberson").setRegistryName("espadadonooberson").func_77637_a(mcreator_jazzcherryluckyblock.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected item; only metadata 0 receives the inventory model.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("jazzghost__cherry_lucky_block:espadadonooberson", "inventory"));
	}
}
