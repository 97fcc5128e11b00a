// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/, not part of the mod): an entry that keeps its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		/** A name without a namespace takes the id of the mod being loaded. */
		public final T setRegistryName(String name) {
			return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.activeModId(), name));
		}

		@Override
		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			registryName = name;
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
