// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/, not part of the mod): creature attributes.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD
}
