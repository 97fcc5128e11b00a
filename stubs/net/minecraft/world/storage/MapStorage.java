// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/, not part of the mod): a world's saved data by name (nothing is on disk here).
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {
	private final Map<String, WorldSavedData> loadedData = new HashMap<>();

	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
		return loadedData.get(name);
	}

	public void func_75745_a(String name, WorldSavedData data) {
		loadedData.put(name, data);
	}
}
