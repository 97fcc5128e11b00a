// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/, not part of the mod): the OBJ model loader and the domains it serves.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		domains.add(domain);
	}
}
