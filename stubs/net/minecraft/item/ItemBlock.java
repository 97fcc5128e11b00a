// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/, not part of the mod): the item of a block; Item.func_150898_a finds it by its block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		BLOCK_TO_ITEM.put(block, this);
	}
}
