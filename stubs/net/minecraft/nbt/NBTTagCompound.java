// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/, not part of the mod): an NBT compound tag.
package net.minecraft.nbt;

public class NBTTagCompound {
}
