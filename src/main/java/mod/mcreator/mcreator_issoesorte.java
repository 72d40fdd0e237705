/*
 * Defines a sword item, queues it with the mod instance as a supplier, and binds its inventory
 * model on the client. Every material value given to EnumHelper.addToolMaterial is zero apart from
 * 100 uses, so harvest level, efficiency, damage and enchantability are all 0. Forge fills the
 * static item field through the object holder, and registerModels uses it.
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

public class mcreator_issoesorte extends jazzghost__cherry_lucky_block.ModElement {
	/**
	 * Holder id must match the mod id and the "issoesorte" registry name.
	 */
	@GameRegistry.ObjectHolder("jazzghost__cherry_lucky_block:issoesorte")

	public static final Item item = null;

	public mcreator_issoesorte(jazzghost__cherry_lucky_block instance) {
		super(instance);
		// Built only when the supplier is called; keySet() drops the stored 0, so tool classes are
		// {"sword"}.
		instance.items.add(()->new ItemSword(EnumHelper.addToolMaterial("ISSOESORTE", 0, 100, 0F, 0F, 0)) {public Set<String> getToolClasses(ItemStack stack) {HashMap<String, Integer> ret = new HashMap<String, Integer>(); ret.put("sword", 0); return ret.keySet();}}.func_77655_b("issoesorte").setRegistryName("issoesorte").func_77637_a(mcreator_jazzcherryluckyblock.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on item having been injected; metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("jazzghost__cherry_lucky_block:issoesorte", "inventory"));
	}
}
