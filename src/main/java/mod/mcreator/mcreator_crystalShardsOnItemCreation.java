package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_crystalShardsOnItemCreation extends burned_woods.ModElement {
	public mcreator_crystalShardsOnItemCreation(burned_woods instance) {
		super(instance);
	}

	/**
	 * Runs when crystal shards are made: strength for 600 ticks.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure crystalShardsOnItemCreation!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 600, 0));
	}
}
