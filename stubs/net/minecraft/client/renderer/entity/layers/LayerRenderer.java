// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/, not part of the mod): a layer drawn over an entity.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

public interface LayerRenderer<E extends EntityLivingBase> {
}
