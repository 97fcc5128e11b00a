// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/, not part of the mod): the event bus the mod registers on.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
