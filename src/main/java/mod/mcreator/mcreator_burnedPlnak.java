/*
 * Declares the burnedplnak block and its block item. The constructor queues suppliers with the mod
 * instance, Forge fills the static field after registration, and on the client registerModels maps
 * the item to its inventory model. The material, sound, harvest tool and numeric settings are the
 * same as those of the burned log.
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

public class mcreator_burnedPlnak extends burned_woods.ModElement {
	/**
	 * This field is null until Forge injects the block registered as burned_woods:burnedplnak.
	 */
	@GameRegistry.ObjectHolder("burned_woods:burnedplnak")
	public static final Block block = null;

	public mcreator_burnedPlnak(burned_woods instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item supplier reads the injected block, so it only works once blocks are registered.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the burnedplnak model's inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("burned_woods:burnedplnak", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// This name must equal the ObjectHolder path burnedplnak, or the field is never
			// filled.
			setRegistryName("burnedplnak");
			func_149663_c("burnedplnak");

			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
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
