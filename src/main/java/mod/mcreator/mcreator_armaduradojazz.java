/*
 * Defines a four-piece armor set that shares one material, and each piece runs its own tick
 * procedure while worn. The constructor registers the material at once but only queues item
 * factories. Forge builds the pieces during item registration and then fills the four holder
 * fields, which registerModels reads to attach each piece's inventory model. On every tick, a worn
 * piece passes the wearer to its procedure in a one-entry map under the key "entity".
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_armaduradojazz extends jazzghost__cherry_lucky_block.ModElement {

	/**
	 * Null until Forge injects the item registered under this id. The id must match the registry
	 * name given in the constructor, or the holder stays null when models are bound.
	 */
	@GameRegistry.ObjectHolder("jazzghost__cherry_lucky_block:armaduradojazzhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jazzghost__cherry_lucky_block:armaduradojazzbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jazzghost__cherry_lucky_block:armaduradojazzlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jazzghost__cherry_lucky_block:armaduradojazzboots")
	public static final Item boots = null;

	public mcreator_armaduradojazz(jazzghost__cherry_lucky_block instance) {
		super(instance);
		// The arguments in order are the enum name, the armor texture prefix, durability factor
		// 25, protection 2500 for every slot, enchantability 10, no equip sound and toughness 5.
		// The trailing underscore in the prefix gives layer files named jazz__layer_1 and, for the
		// legs, jazz__layer_2, which is the pattern ModTest checks for the crush sets.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ARMADURADOJAZZ",
				"jazzghost__cherry_lucky_block:jazz_", 25, new int[] { 2500, 2500, 2500, 2500 }, 10, null, 5f);
		// The lambda captures the material, so every piece built later uses the one created above.
		// Render index 0 is passed for all four slots.
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A fresh map is built on each tick and carries only the wearer; the world and the
				// stack are not passed on.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_armaduradojazzHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("armaduradojazzhelmet").setRegistryName("armaduradojazzhelmet").func_77637_a(mcreator_jazzcherryluckyblock.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_armaduradojazzBodyTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("armaduradojazzbody").setRegistryName("armaduradojazzbody").func_77637_a(mcreator_jazzcherryluckyblock.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_armaduradojazzLeggingsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("armaduradojazzlegs").setRegistryName("armaduradojazzlegs").func_77637_a(mcreator_jazzcherryluckyblock.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_armaduradojazzBootsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("armaduradojazzboots").setRegistryName("armaduradojazzboots").func_77637_a(mcreator_jazzcherryluckyblock.tab));
	}

	/**
	 * Client only. It runs after registration, so the holder fields are already filled.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("jazzghost__cherry_lucky_block:armaduradojazzhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("jazzghost__cherry_lucky_block:armaduradojazzbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("jazzghost__cherry_lucky_block:armaduradojazzlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("jazzghost__cherry_lucky_block:armaduradojazzboots", "inventory"));
	}
}
