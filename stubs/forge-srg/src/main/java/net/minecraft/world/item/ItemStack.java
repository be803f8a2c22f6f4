// Stand-in for the game (Forge SRG API): a stack of one item and the damage it has taken.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;
	private int damage;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	public Item getItem() {
		return item;
	}

	public int getDamageValue() {
		return damage;
	}

	public void hurt(int amount) {
		damage += amount;
	}
}
