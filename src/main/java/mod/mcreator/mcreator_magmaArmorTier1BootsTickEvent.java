package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_magmaArmorTier1BootsTickEvent extends burned_woods.ModElement {
	public mcreator_magmaArmorTier1BootsTickEvent(burned_woods instance) {
		super(instance);
	}

	/**
	 * Runs each tick while the magma boots are worn: speed for 20 ticks, renewed each tick.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure magmaArmorTier1BootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 20, 0));
	}
}
