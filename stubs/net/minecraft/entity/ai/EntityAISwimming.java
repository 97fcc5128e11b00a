// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/, not part of the mod): an AI task, plain.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entity) {
	}
}
