// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/, not part of the mod): the materials the mod uses, and air.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
}
