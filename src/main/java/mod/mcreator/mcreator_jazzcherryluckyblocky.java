/*
 * Declares the cherry lucky block and its item form. The block factory is queued for block
 * registration, and the item factory wraps whatever block the holder field holds at that point,
 * reusing its registry name. The client binds the item's inventory model from the same holder.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_jazzcherryluckyblocky extends jazzghost__cherry_lucky_block.ModElement {
	@GameRegistry.ObjectHolder("jazzghost__cherry_lucky_block:jazzcherryluckyblocky")
	public static final Block block = null;

	public mcreator_jazzcherryluckyblocky(jazzghost__cherry_lucky_block instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This reads the holder, so the block must be registered and injected before the item
		// factories run; otherwise block is null here.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("jazzghost__cherry_lucky_block:jazzcherryluckyblocky", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("jazzcherryluckyblocky");
			setRegistryName("jazzcherryluckyblocky");
			func_149647_a(mcreator_jazzcherryluckyblock.tab);
		}
	}
}
