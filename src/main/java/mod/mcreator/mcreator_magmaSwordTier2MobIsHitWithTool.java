/*
 * Runs when a mob is hit with the tier-2 magma sword. It reads the hit entity from the dependency
 * map and sets it on fire. It then, with a 70% chance, gives a living target a potion effect.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_magmaSwordTier2MobIsHitWithTool extends burned_woods.ModElement {
	public mcreator_magmaSwordTier2MobIsHitWithTool(burned_woods instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing "entity" key logs to stderr and returns, so nothing below runs.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure magmaSwordTier2MobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(6);
		// Math.random() gives a value in [0, 1), so this passes about 7 times in 10. Non-living
		// entities still burn but never get the effect.
		if (Math.random() < 0.7) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 10, 1));
		}
	}
}
