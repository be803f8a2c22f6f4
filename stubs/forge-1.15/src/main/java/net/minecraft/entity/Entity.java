// Stand-in of the game (Forge 1.15), written from the mod's calls: not the game's code.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	protected final World world;

	public Entity(World world) {
		this.world = world;
	}
}
