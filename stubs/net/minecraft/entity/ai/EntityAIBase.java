// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/, not part of the mod): an AI task.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
