/*
 * Provides the creative tab that the mod's items join through the public static tab field. Its
 * icon is one item stack of mcreator_jazzcherryluckyblocky.block, and the tab hides the search
 * bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_jazzcherryluckyblock extends  jazzghost__cherry_lucky_block.ModElement {

 public mcreator_jazzcherryluckyblock(jazzghost__cherry_lucky_block instance) {
  super(instance);
 }

 /**
  * The block is read each time func_78016_d runs, not when the tab object is created.
  */
 public static CreativeTabs tab = new CreativeTabs("tabjazzcherryluckyblock") {@SideOnly(Side.CLIENT) @Override public ItemStack func_78016_d() {return new ItemStack(mcreator_jazzcherryluckyblocky.block, 1);} @SideOnly(Side.CLIENT) @Override public boolean hasSearchBar() {return false;}};
}
