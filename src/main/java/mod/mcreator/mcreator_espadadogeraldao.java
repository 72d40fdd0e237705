/*
 * Defines a sword item and queues it with the mod instance as a supplier; on the client it binds
 * the item's inventory model. The tool material is built by EnumHelper.addToolMaterial with
 * harvest level 5, 1800 uses, efficiency 5F, damage 5F and enchantability 5. Forge injects the
 * registered item into the static field through the object holder, and registerModels reads that
 * field.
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

public class mcreator_espadadogeraldao extends jazzghost__cherry_lucky_block.ModElement {
	/**
	 * The holder id is the mod id plus the registry name set in the constructor; if the two
	 * differ, nothing is injected and item stays null.
	 */
	@GameRegistry.ObjectHolder("jazzghost__cherry_lucky_block:espadadogeraldao")

	public static final Item item = null;

	public mcreator_espadadogeraldao(jazzghost__cherry_lucky_block instance) {
		super(instance);
		// Only a supplier is added, so the sword and its material are created when the supplier is
		// called, not here. getToolClasses returns only the map's key set, so the 5 stored beside
		// "sword" is discarded and callers see just {"sword"}.
		instance.items.add(()->new ItemSword(EnumHelper.addToolMaterial("ESPADADOGERALDAO", 5, 1800, 5F, 5F, 5)) {public Set<String> getToolClasses(ItemStack stack) {HashMap<String, Integer> ret = new HashMap<String, Integer>(); ret.put("sword", 5); return ret.keySet();}}.func_77655_b("espadadogeraldao").setRegistryName("espadadogeraldao").func_77637_a(mcreator_jazzcherryluckyblock.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected item, so this must run after object holders are filled; only metadata
		// 0 gets a model.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("jazzghost__cherry_lucky_block:espadadogeraldao", "inventory"));
	}
}
