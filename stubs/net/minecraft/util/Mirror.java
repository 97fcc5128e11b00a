// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/, not part of the mod): mirrors of a structure.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
