/*
 * Holds the mod's creative tab as a static field, which the blocks and the item place themselves
 * in from their constructors.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_burnedForest extends burned_woods.ModElement {
	public mcreator_burnedForest(burned_woods instance) {
		super(instance);
	}

	/**
	 * The tab is built when this class loads. It is named tabburnedforest and has its search bar
	 * turned off.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabburnedforest") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Builds a new one-block stack of burned log on each call, so the burned log's
			// ObjectHolder field must already be filled.
			return new ItemStack(mcreator_burnedLog.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
