// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/, not part of the mod): a cause of damage.
package net.minecraft.util;

public class DamageSource {
}
