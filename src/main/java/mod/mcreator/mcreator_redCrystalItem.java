/*
 * Registers a plain stackable crafting item. The constructor queues an ItemCustom with the mod
 * instance, and Forge injects the registered item into the static field. On the client,
 * registerModels binds that item's inventory model, so it needs registration to have filled the
 * field first.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_redCrystalItem extends burned_woods.ModElement {
	/**
	 * Forge fills this after registration from the id burned_woods:redcrystalitem, which must
	 * match setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("burned_woods:redcrystalitem")
	public static final Item item = null;
	public mcreator_redCrystalItem(burned_woods instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("burned_woods:redcrystalitem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// No durability, stacks of 64, translation key and registry name redcrystalitem, shown
			// in the mcreator_burnedForest tab.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("redcrystalitem");
			setRegistryName("redcrystalitem");
			this.func_77637_a(mcreator_burnedForest.tab);
		}

		@Override
		public int func_77619_b() {
			// Zero enchantability, zero use duration and normal mining speed of 1.0 for every
			// block.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState blockstate) {
			return 1.0F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}
	}
}
