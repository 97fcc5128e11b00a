// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/, not part of the mod): how much a tooltip shows.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
