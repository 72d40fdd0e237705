// Stand-in for the host (Minecraft 1.12.2 with Forge): a creative tab; every tab made is listed in TABS.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	public final String label;

	public CreativeTabs(String label) { this.label = label; TABS.add(this); }
	public abstract ItemStack func_78016_d();
	/**
	 * Always false here; in the game only the search tab has one.
	 */
	public boolean hasSearchBar() { return false; }
}
