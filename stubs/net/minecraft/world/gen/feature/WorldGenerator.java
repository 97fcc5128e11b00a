// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/, not part of the mod): a world feature generator.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenerator {
	public WorldGenerator(boolean notify) {
	}

	public abstract boolean func_180709_b(World world, Random rand, BlockPos pos);
}
