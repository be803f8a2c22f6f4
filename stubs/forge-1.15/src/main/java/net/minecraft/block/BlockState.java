// Stand-in of the game (Forge 1.15), written from the mod's calls: not the game's code.
package net.minecraft.block;

public class BlockState {
}
