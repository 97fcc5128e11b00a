// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/, not part of the mod): posted when models are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
