// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/, not part of the mod): a chunk position.
package net.minecraft.util.math;

public class ChunkPos {
}
