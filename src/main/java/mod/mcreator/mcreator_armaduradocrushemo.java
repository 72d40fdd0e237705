/*
 * Declares a four-piece armor set built on one shared armor material, queues the four items on the
 * main mod instance, and on the client binds each item to its inventory model. The constructor
 * only adds suppliers. Forge later fills the four holder fields with the registered items by name,
 * and registerModels reads those fields, so it has to run after item registration.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_armaduradocrushemo extends jazzghost__cherry_lucky_block.ModElement {

	/**
	 * Forge fills this with the registered item of this name; it stays null until then, so read it
	 * only after registration.
	 */
	@GameRegistry.ObjectHolder("jazzghost__cherry_lucky_block:armaduradocrushemohelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jazzghost__cherry_lucky_block:armaduradocrushemobody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jazzghost__cherry_lucky_block:armaduradocrushemolegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jazzghost__cherry_lucky_block:armaduradocrushemoboots")
	public static final Item boots = null;

	public mcreator_armaduradocrushemo(jazzghost__cherry_lucky_block instance) {
		super(instance);
		// Arguments in EnumHelper order: enum name, armor texture prefix, durability factor 25,
		// damage reduction 2500 for each of the four slots, enchantability 10, no equip sound,
		// toughness 5.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ARMADURADOCRUSHEMO",
				"jazzghost__cherry_lucky_block:emo_", 25, new int[] { 2500, 2500, 2500, 2500 }, 10, null, 5f);
		// The lambda defers building the item until the supplier is called. The registry name has
		// no domain, so it reaches the holder above only when the active mod id is
		// jazzghost__cherry_lucky_block.
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("armaduradocrushemohelmet").setRegistryName("armaduradocrushemohelmet")
				.func_77637_a(mcreator_jazzcherryluckyblock.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("armaduradocrushemobody").setRegistryName("armaduradocrushemobody")
				.func_77637_a(mcreator_jazzcherryluckyblock.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("armaduradocrushemolegs").setRegistryName("armaduradocrushemolegs")
				.func_77637_a(mcreator_jazzcherryluckyblock.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("armaduradocrushemoboots").setRegistryName("armaduradocrushemoboots")
				.func_77637_a(mcreator_jazzcherryluckyblock.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holder fields already filled, so the items must be registered under these
		// exact names before this event fires; metadata 0 maps to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("jazzghost__cherry_lucky_block:armaduradocrushemohelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("jazzghost__cherry_lucky_block:armaduradocrushemobody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("jazzghost__cherry_lucky_block:armaduradocrushemolegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("jazzghost__cherry_lucky_block:armaduradocrushemoboots", "inventory"));
	}
}
