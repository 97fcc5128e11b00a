// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/, not part of the mod): the block sounds the mod uses.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
}
