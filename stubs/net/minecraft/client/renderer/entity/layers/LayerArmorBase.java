// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/, not part of the mod): the armour layer, whose constructor sets up its two models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class LayerArmorBase<T extends ModelBase> implements LayerRenderer<EntityLivingBase> {
	protected T field_177189_c;
	protected T field_177186_d;

	public LayerArmorBase(RenderLivingBase<?> renderer) {
		func_177177_a();
	}

	protected abstract void func_177177_a();

	public T getLeggingsModel() {
		return field_177189_c;
	}

	public T getArmorModel() {
		return field_177186_d;
	}
}
