package mod.mcreator;

import net.minecraft.entity.Entity;

public class mcreator_magmaSwordMobIsHitWithTool extends burned_woods.ModElement {
	public mcreator_magmaSwordMobIsHitWithTool(burned_woods instance) {
		super(instance);
	}

	/**
	 * Runs when a mob is hit with the magma sword or the magma shard: it burns for 3 seconds.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure magmaSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(3);
	}
}
