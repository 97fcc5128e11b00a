// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/, not part of the mod): the base of events posted on an EventBus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
