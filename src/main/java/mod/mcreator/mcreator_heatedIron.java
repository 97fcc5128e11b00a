/*
 * Declares one item with a two-line tooltip and binds its inventory model on the client. The
 * constructor only queues a supplier that builds ItemCustom. The static item field is filled by
 * the registry later, under the same burned_woods:heatediron name used for the model.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_heatedIron extends burned_woods.ModElement {
	/**
	 * This field stays null until the registry injects the registered item, so it cannot be read
	 * while this element is being constructed.
	 */
	@GameRegistry.ObjectHolder("burned_woods:heatediron")
	public static final Item item = null;

	public mcreator_heatedIron(burned_woods instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs after registration, so item is already filled. The path must match the
		// registry name set in ItemCustom.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("burned_woods:heatediron", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 16;
			func_77655_b("heatediron");
			// Must equal the path in the ObjectHolder above, or item is never filled.
			setRegistryName("heatediron");
			func_77637_a(mcreator_burnedForest.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}
		
		@Override 
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
		
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The two fixed lines are added after whatever the superclass added, on every stack
			// regardless of world or flag.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("This is hot");
			list.add("very hot!");

		}
	}
}
