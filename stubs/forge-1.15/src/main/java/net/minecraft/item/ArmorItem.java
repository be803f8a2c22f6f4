// Stand-in of the game (Forge 1.15), written from the mod's calls: not the game's code.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/** One armor piece; its numbers are its material's for its slot. */
public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
	}

	public IArmorMaterial getArmorMaterial() {
		return material;
	}

	public EquipmentSlotType getEquipmentSlot() {
		return slot;
	}

	public int getDamageReduceAmount() {
		return material.func_200902_b(slot);
	}

	@Override
	public int getMaxDamage() {
		return material.func_200896_a(slot);
	}

	@Override
	public String toString() {
		return "armor " + slot + " durability " + getMaxDamage() + " defense " + getDamageReduceAmount() + " toughness "
				+ material.func_200901_e() + " enchantability " + material.func_200900_a() + " material " + material.func_200897_d()
				+ " repair " + material.func_200898_c() + " texture " + getArmorTexture(new ItemStack(this, 1), null, slot, null);
	}
}
