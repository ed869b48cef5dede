// Stand-in for Minecraft 1.18.2: net.minecraft.world.entity.EquipmentSlot, only the members kaszubymod uses.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(Type.HAND, 0), OFFHAND(Type.HAND, 1), FEET(Type.ARMOR, 0), LEGS(Type.ARMOR, 1), CHEST(Type.ARMOR, 2), HEAD(Type.ARMOR, 3);

	private final int index;

	/**
	 * The type argument is dropped here; the game's enum keeps it for each slot.
	 */
	EquipmentSlot(Type type, int index) {
		this.index = index;
	}

	public int m_20749_() {
		return index;
	}

	public enum Type {
		HAND, ARMOR
	}
}
