// Stand-in for the game (Forge SRG API): an item's rarity, shown as its name's colour.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE
}
