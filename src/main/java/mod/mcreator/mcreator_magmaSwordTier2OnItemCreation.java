package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_magmaSwordTier2OnItemCreation extends burned_woods.ModElement {
	public mcreator_magmaSwordTier2OnItemCreation(burned_woods instance) {
		super(instance);
	}

	/**
	 * Runs when the tier 2 magma sword is made: fire resistance for 2400 ticks.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure magmaSwordTier2OnItemCreation!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 2400, 0));
	}
}
