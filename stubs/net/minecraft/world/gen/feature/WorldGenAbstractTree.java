// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/, not part of the mod): a tree generator.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) {
		super(notify);
	}

	/** A tree grows into air, ground, grass and wood. */
	protected boolean func_150523_a(Block block) {
		Material material = block.getMaterial();
		return material == Material.AIR || material == Material.field_151578_c || material == Material.field_151577_b
				|| material == Material.field_151575_d;
	}

	public void func_180711_a(World world, Random random, BlockPos pos) {
	}

	protected void func_175921_a(World world, BlockPos pos) {
	}

	public boolean isReplaceable(World world, BlockPos pos) {
		return func_150523_a(world.func_180495_p(pos).func_177230_c());
	}
}
