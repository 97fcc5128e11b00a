// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/, not part of the mod): a structure: its size and its blocks, placed through the block
// registry, mirrored and then rotated as the placement settings say.
package net.minecraft.world.gen.structure.template;

import java.util.ArrayList;
import java.util.List;

import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Template {
	private final BlockPos size;
	private final List<BlockPos> positions = new ArrayList<>();
	private final List<String> names = new ArrayList<>();

	Template(CompoundBinaryTag nbt) {
		size = pos(nbt.getList("size"));
		ListBinaryTag palette = nbt.getList("palette");
		ListBinaryTag blocks = nbt.getList("blocks");
		for (int i = 0; i < blocks.size(); i++) {
			CompoundBinaryTag block = blocks.getCompound(i);
			positions.add(pos(block.getList("pos")));
			names.add(palette.getCompound(block.getInt("state")).getString("Name"));
		}
	}

	private static BlockPos pos(ListBinaryTag list) {
		return new BlockPos(list.getInt(0), list.getInt(1), list.getInt(2));
	}

	public BlockPos func_186259_a() {
		return size;
	}

	public void func_186260_a(World world, BlockPos pos, PlacementSettings settings) {
		for (int i = 0; i < positions.size(); i++) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(names.get(i)));
			if (block == null)
				continue;
			BlockPos p = positions.get(i);
			int x = p.func_177958_n();
			int z = p.func_177952_p();
			switch (settings.getMirror()) {
			case LEFT_RIGHT:
				z = -z;
				break;
			case FRONT_BACK:
				x = -x;
				break;
			default:
			}
			switch (settings.getRotation()) {
			case CLOCKWISE_90:
				p = new BlockPos(-z, p.getY(), x);
				break;
			case CLOCKWISE_180:
				p = new BlockPos(-x, p.getY(), -z);
				break;
			case COUNTERCLOCKWISE_90:
				p = new BlockPos(z, p.getY(), -x);
				break;
			default:
				p = new BlockPos(x, p.getY(), z);
			}
			// Places each block's default state, dropping the palette's properties, tile entities
			// and template entities, and never mirrors or rotates the state itself as the game
			// does.
			world.setBlockState(pos.func_177982_a(p.func_177958_n(), p.getY(), p.func_177952_p()), block.func_176223_P());
		}
	}
}
