// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/, not part of the mod): the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151044_h = new Item().setRegistryName(new ResourceLocation("coal"));
	public static final Item field_151042_j = new Item().setRegistryName(new ResourceLocation("iron_ingot"));
	public static final Item field_151040_l = new Item().setRegistryName(new ResourceLocation("iron_sword"));
	public static final Item field_151041_m = new Item().setRegistryName(new ResourceLocation("wooden_sword"));
}
