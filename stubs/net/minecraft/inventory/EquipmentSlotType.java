// Stand-in for Minecraft 1.16.5 (the host, not served here): the armor slots, each with its index in an armor material's arrays.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int indexIn) {
		this.index = indexIn;
	}

	public int func_188454_b() {
		return index;
	}
}
