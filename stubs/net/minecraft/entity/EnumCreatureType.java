// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/, not part of the mod): the creature types, one spawn list of a biome each.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
