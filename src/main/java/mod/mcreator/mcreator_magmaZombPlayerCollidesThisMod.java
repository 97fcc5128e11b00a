package mod.mcreator;

import net.minecraft.entity.Entity;

public class mcreator_magmaZombPlayerCollidesThisMod extends burned_woods.ModElement {
	public mcreator_magmaZombPlayerCollidesThisMod(burned_woods instance) {
		super(instance);
	}

	/**
	 * Runs when a player touches the magma zombie, the fire spider or the magma charger: the player burns for 3
	 * seconds.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure magmaZombPlayerCollidesThisMod!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(3);
	}
}
