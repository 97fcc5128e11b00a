// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/, not part of the mod): a potion effect type.
package net.minecraft.potion;

public class Potion {
	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
