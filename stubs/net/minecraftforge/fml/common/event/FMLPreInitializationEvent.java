// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/, not part of the mod): the pre-initialization stage.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
