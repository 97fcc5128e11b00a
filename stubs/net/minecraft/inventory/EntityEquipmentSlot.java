// Stand-in for Minecraft 1.12.2 / Forge 14.23 (stubs/, not part of the mod): equipment slots; the armour slots are indexed feet to head.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}

	public int getIndex() {
		return index;
	}
}
