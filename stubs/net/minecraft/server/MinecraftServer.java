// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/, not part of the mod): the server.
package net.minecraft.server;

public abstract class MinecraftServer {
}
