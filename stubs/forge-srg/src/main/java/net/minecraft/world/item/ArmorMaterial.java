// Stand-in for the game (Forge SRG API): an armor material, its numbers given per slot (1.18.2)
// or per armor type (1.20.1). The game declares its own generation's members abstract; as one
// stand-in serves both generations, those four are defaults here that refuse to answer for a
// material of the other generation.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
	/** 1.18.2: durability for slot */
	default int m_7366_(EquipmentSlot slot) {
		throw new UnsupportedOperationException("not a 1.18.2 material");
	}

	/** 1.18.2: defense for slot */
	default int m_7365_(EquipmentSlot slot) {
		throw new UnsupportedOperationException("not a 1.18.2 material");
	}

	/** 1.20.1: durability for type */
	default int m_266425_(ArmorItem.Type type) {
		throw new UnsupportedOperationException("not a 1.20.1 material");
	}

	/** 1.20.1: defense for type */
	default int m_7366_(ArmorItem.Type type) {
		throw new UnsupportedOperationException("not a 1.20.1 material");
	}

	/** enchantment value */
	int m_6646_();

	/** equip sound */
	SoundEvent m_7344_();

	/** repair ingredient */
	Ingredient m_6230_();

	/** name */
	String m_6082_();

	/** toughness */
	float m_6651_();

	/** knockback resistance */
	float m_6649_();
}
