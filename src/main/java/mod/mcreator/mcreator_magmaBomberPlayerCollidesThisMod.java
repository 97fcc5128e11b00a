package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class mcreator_magmaBomberPlayerCollidesThisMod extends burned_woods.ModElement {
	public mcreator_magmaBomberPlayerCollidesThisMod(burned_woods instance) {
		super(instance);
	}

	/**
	 * Runs when a player touches the magma bomber: the player burns for 3 seconds, and an explosion
	 * of strength 3 that breaks blocks goes off at the bomber's block.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure magmaBomberPlayerCollidesThisMod!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure magmaBomberPlayerCollidesThisMod!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure magmaBomberPlayerCollidesThisMod!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure magmaBomberPlayerCollidesThisMod!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure magmaBomberPlayerCollidesThisMod!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		entity.func_70015_d(3);
		world.func_72876_a(null, x, y, z, 3F, true);
	}
}
