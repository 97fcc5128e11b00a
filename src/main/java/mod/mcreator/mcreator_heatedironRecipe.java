package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_heatedironRecipe extends burned_woods.ModElement {

	public mcreator_heatedironRecipe(burned_woods instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelts one Items.field_151042_j into one heated iron, giving 1 experience. This needs
		// mcreator_heatedIron.item to be filled before init runs.
		GameRegistry.addSmelting(new ItemStack(Items.field_151042_j, 1), new ItemStack(mcreator_heatedIron.item, 1), 1F);
	}
}
