// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/, not part of the mod): the manager that renderers are made with.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
