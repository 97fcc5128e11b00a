/*
 * Adds one smelting recipe at init: one burned log smelts into one Items.field_151044_h at
 * metadata 1, giving 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dPCoal extends burned_woods.ModElement {
	public mcreator_dPCoal(burned_woods instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs in init, so the injected burned log block is already set.
		GameRegistry.addSmelting(
				new ItemStack(mcreator_burnedLog.block, 1),
				new ItemStack(Items.field_151044_h, 1, 1), 1.0F);
	}
}
