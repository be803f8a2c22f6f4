// Stand-in for the game's food item (Forge 1.12.2): hunger and saturation it restores.
package net.minecraft.item;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturationModifier;
	public final boolean isWolfsFavoriteMeat;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.healAmount = amount;
		this.saturationModifier = saturation;
		this.isWolfsFavoriteMeat = isWolfFood;
	}
}
