// Stand-in for the game's item use animations (Forge 1.12.2).
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT
}
