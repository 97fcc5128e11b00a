/*
 * Declares the crystal shards item and maps it to its inventory model. The constructor queues a
 * supplier for ItemCustom, Forge fills the static field after registration, and registerModels
 * then reads that field. ItemCustom sets its stack size and tab and returns fixed values from
 * several overrides. It appends one tooltip line, and from func_77622_d it hands the player to
 * mcreator_crystalShardsOnItemCreation through a dependency map.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_crystalShards extends burned_woods.ModElement {
	/**
	 * Holds the item injected after registration.
	 */
	@GameRegistry.ObjectHolder("burned_woods:crystalshards")
	public static final Item item = null;

	public mcreator_crystalShards(burned_woods instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected field directly, so this must run after item registration.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("burned_woods:crystalshards", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("crystalshards");
			setRegistryName("crystalshards");
			// Puts the item in the shared static tab from mcreator_burnedForest.
			this.func_77637_a(mcreator_burnedForest.tab);
		}

		/**
		 * These are fixed results: 0 here and in the next override, and 1F for every stack and
		 * block state in the one after.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		/**
		 * Returns true for every stack. The method exists only on the client.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The text is appended after any lines the superclass added and is shown as written.
			list.add("It has a strong enegy");
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77622_d(itemstack, world, entity);
			// Builds a fresh map on every call and passes the player under the key "entity".
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_crystalShardsOnItemCreation.executeProcedure($_dependencies);
		}
	}
}
