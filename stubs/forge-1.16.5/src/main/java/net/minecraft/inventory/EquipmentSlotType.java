// Stand-in for Minecraft 1.16.5: net.minecraft.inventory.EquipmentSlotType, only the members kaszubymod uses.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(Group.HAND, 0), OFFHAND(Group.HAND, 1), FEET(Group.ARMOR, 0), LEGS(Group.ARMOR, 1), CHEST(Group.ARMOR, 2), HEAD(Group.ARMOR, 3);

	private final int index;

	/**
	 * Drops the group, which the game stores for each slot.
	 */
	EquipmentSlotType(Group group, int index) {
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}

	public enum Group {
		HAND, ARMOR
	}
}
