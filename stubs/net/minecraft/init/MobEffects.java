// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/, not part of the mod): the vanilla potions the mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76420_g = new Potion("strength");
	public static final Potion field_76426_n = new Potion("fire_resistance");
	public static final Potion field_76444_x = new Potion("absorption");
}
