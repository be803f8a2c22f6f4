// Stand-in of the game (Forge 1.15), written from the mod's calls: not the game's code.
package net.minecraft.inventory;

/** The armor slots. */
public enum EquipmentSlotType {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** The slot's index: FEET 0, LEGS 1, CHEST 2, HEAD 3. */
	public int func_188454_b() {
		return index;
	}
}
