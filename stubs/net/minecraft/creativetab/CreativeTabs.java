// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/, not part of the mod): a creative tab with its label and icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public String getTabLabel() {
		return label;
	}
}
