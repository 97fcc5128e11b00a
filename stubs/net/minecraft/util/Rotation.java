// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/, not part of the mod): rotations of a structure.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
