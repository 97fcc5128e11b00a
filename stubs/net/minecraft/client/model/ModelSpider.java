// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/, not part of the mod): an entity model, plain.
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
}
