// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/, not part of the mod): marks client- or server-only members.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
