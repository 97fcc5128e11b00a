// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/, not part of the mod): an attribute and its default value.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double getDefaultValue();
}
