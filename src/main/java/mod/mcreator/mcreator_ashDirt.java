/*
 * Declares the ash dirt block and its block item. The constructor queues a supplier for each with
 * the mod instance, Forge later fills the static field, and on the client registerModels maps the
 * item to its inventory model. The block is also the filler block of the burned woods biome and
 * one of the ground blocks its dead trees accept.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ashDirt extends burned_woods.ModElement {
	/**
	 * Forge injects the registered block here after registration. Until then it is null, so
	 * nothing may read it at class load.
	 */
	@GameRegistry.ObjectHolder("burned_woods:ashdirt")
	public static final Block block = null;

	public mcreator_ashDirt(burned_woods instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads the injected block field, so it only works if blocks are registered
		// and injected before items are created.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the ashdirt model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("burned_woods:ashdirt", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			// This name must match the path in the ObjectHolder annotation above, or the static
			// field is never filled.
			setRegistryName("ashdirt");
			func_149663_c("ashdirt");

			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", 1);
			func_149711_c(1f);
			func_149752_b(2f);
			func_149715_a(0f);
			func_149713_g(255);
			// Puts the block in the shared static tab from mcreator_burnedForest.
			this.func_149647_a(mcreator_burnedForest.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
