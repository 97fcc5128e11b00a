// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/, not part of the mod): an entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double value);

	double getBaseValue();
}
