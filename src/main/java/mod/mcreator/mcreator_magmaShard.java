/*
 * Defines the magma shard item. The constructor queues a supplier that builds it, Forge injects
 * the registered instance into the holder field, and the client-only hook maps it to its inventory
 * model. Hitting with it hands one entity to the same procedure the magma sword uses, and its
 * tooltip gains one fixed line.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_magmaShard extends burned_woods.ModElement {
	/**
	 * Filled by the registry under burned_woods:magmashard; the registry name set in ItemCustom
	 * must stay magmashard for this link to hold.
	 */
	@GameRegistry.ObjectHolder("burned_woods:magmashard")
	public static final Item item = null;

	public mcreator_magmaShard(burned_woods instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant of the magmashard model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("burned_woods:magmashard", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 32;
			func_77655_b("magmashard");
			setRegistryName("magmashard");
			func_77637_a(mcreator_burnedForest.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 20;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}



		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("I wounder what happen if i hit a mob with this");
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			// Super's result is ignored: the method always reports true after passing only its
			// first living-entity argument to the procedure.
			super.func_77644_a(itemstack, entity, sourceentity);

			
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_magmaSwordMobIsHitWithTool.executeProcedure($_dependencies);
			}
			return true;
		}
	}
}
