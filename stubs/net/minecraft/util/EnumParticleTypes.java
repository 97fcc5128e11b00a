// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/, not part of the mod): the particle types the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	FLAME, DRIP_LAVA
}
