package mod.mcreator;

import net.minecraft.entity.Entity;

public class mcreator_magmaBeastPlayerCollidesThisMod extends burned_woods.ModElement {
	public mcreator_magmaBeastPlayerCollidesThisMod(burned_woods instance) {
		super(instance);
	}

	/**
	 * Runs when a player touches the magma beast: the player burns for 5 seconds.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure magmaBeastPlayerCollidesThisMod!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
