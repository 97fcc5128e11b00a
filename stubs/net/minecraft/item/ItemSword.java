// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/, not part of the mod): a sword deals 3 more than its material's damage.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;
	private final float attackDamage;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		this.attackDamage = 3.0F + material.getAttackDamage();
		this.field_77777_bU = 1;
	}

	public Item.ToolMaterial getMaterial() {
		return material;
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}
