// Stand-in of the game (Forge 1.15), written from the mod's calls: not the game's code.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super("axe", tier, attackDamage, attackSpeed, properties);
	}
}
