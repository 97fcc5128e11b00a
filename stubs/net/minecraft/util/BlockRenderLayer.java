// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/, not part of the mod): render layers.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
