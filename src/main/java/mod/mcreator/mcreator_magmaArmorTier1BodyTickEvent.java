package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_magmaArmorTier1BodyTickEvent extends burned_woods.ModElement {
	public mcreator_magmaArmorTier1BodyTickEvent(burned_woods instance) {
		super(instance);
	}

	/**
	 * Runs each tick while the magma chestplate is worn: fire resistance for 20 ticks, renewed each tick.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure magmaArmorTier1BodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 20, 0));
	}
}
