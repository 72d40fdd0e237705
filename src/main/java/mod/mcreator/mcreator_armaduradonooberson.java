/*
 * Follows the same scheme as the jazz set but with its own material and procedures: one shared
 * material, four queued armor factories, and holder fields that the client reads to bind inventory
 * models. The helmet, body and boots override the armor tick so that, on each tick, they hand the
 * wearer to their procedure under the key "entity". The leggings are a plain armor item with no
 * tick behavior.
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

public class mcreator_armaduradonooberson extends jazzghost__cherry_lucky_block.ModElement {

	/**
	 * Forge injects these after registration, and each id must equal the registry name set in the
	 * constructor.
	 */
	@GameRegistry.ObjectHolder("jazzghost__cherry_lucky_block:armaduradonoobersonhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jazzghost__cherry_lucky_block:armaduradonoobersonbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jazzghost__cherry_lucky_block:armaduradonoobersonlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jazzghost__cherry_lucky_block:armaduradonoobersonboots")
	public static final Item boots = null;

	public mcreator_armaduradonooberson(jazzghost__cherry_lucky_block instance) {
		super(instance);
		// Sets protection 2500 in all four slots, durability factor 25, enchantability 10,
		// toughness 5 and no equip sound. The texture prefix nooberson_ gives layer files
		// nooberson__layer_1 and nooberson__layer_2.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ARMADURADONOOBERSON",
				"jazzghost__cherry_lucky_block:nooberson_", 25, new int[] { 2500, 2500, 2500, 2500 }, 10, null, 5f);
		// Factories run only when the item registry event fires, so the anonymous subclasses are
		// created then, not here.
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the wearer is passed, under the key "entity"; the world and the stack are
				// dropped.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_armaduradonoobersonHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("armaduradonoobersonhelmet").setRegistryName("armaduradonoobersonhelmet").func_77637_a(mcreator_jazzcherryluckyblock.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_armaduradonoobersonBodyTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("armaduradonoobersonbody").setRegistryName("armaduradonoobersonbody").func_77637_a(mcreator_jazzcherryluckyblock.tab));
		// There is no tick override, so wearing these leggings runs no procedure. ModTest expects
		// noobersonlegs to give no effects.
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("armaduradonoobersonlegs").setRegistryName("armaduradonoobersonlegs").func_77637_a(mcreator_jazzcherryluckyblock.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_armaduradonoobersonBootsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("armaduradonoobersonboots").setRegistryName("armaduradonoobersonboots").func_77637_a(mcreator_jazzcherryluckyblock.tab));
	}

	/**
	 * Binds metadata 0 of each piece, the legs included, to its item model. A holder that is still
	 * null here means the registry name and the holder id disagree.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("jazzghost__cherry_lucky_block:armaduradonoobersonhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("jazzghost__cherry_lucky_block:armaduradonoobersonbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("jazzghost__cherry_lucky_block:armaduradonoobersonlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("jazzghost__cherry_lucky_block:armaduradonoobersonboots", "inventory"));
	}
}
