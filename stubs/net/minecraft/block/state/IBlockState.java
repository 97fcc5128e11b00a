// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/, not part of the mod): a block state names its block.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
