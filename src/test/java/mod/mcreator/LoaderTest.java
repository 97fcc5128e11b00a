package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class LoaderTest {
	@Test
	public void loadingRegistersTheContentAndFillsEveryHolder() throws Exception {
		Loader.load("mod.mcreator.burned_woods");
		assertEquals(Arrays.asList("ashdirt", "burnedlog", "burnedplnak", "darkwoodgrass"), ids(ForgeRegistries.BLOCKS));
		assertEquals(14, ids(ForgeRegistries.ITEMS).size());
		assertEquals(Arrays.asList("burnedwoods"), ids(ForgeRegistries.BIOMES));
		assertEquals(Arrays.asList("firespider", "magmabeast", "magmabomber", "magmacharger", "magmazomb"),
				ids(ForgeRegistries.ENTITIES));
		int holders = 0;
		for (burned_woods.ModElement element : burned_woods.instance.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					assertNotNull(field.toString(), field.get(null));
					holders++;
				}
		assertEquals(15, holders);
	}

	static List<String> ids(Iterable<? extends IForgeRegistryEntry<?>> registry) {
		List<String> ids = new ArrayList<>();
		for (IForgeRegistryEntry<?> entry : registry)
			if (entry.getRegistryName().getNamespace().equals(burned_woods.MODID))
				ids.add(entry.getRegistryName().getPath());
		return ids;
	}
}
