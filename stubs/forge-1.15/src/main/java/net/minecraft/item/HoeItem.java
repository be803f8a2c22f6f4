// Stand-in of the game (Forge 1.15), written from the mod's calls: not the game's code.
package net.minecraft.item;

/** A hoe has no damage of its own, only the tier's bonus. */
public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super("hoe", tier, 0, attackSpeed, properties);
	}
}
