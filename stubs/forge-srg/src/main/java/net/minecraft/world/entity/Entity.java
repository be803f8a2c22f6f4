// Stand-in for the game (Forge SRG API): an entity.
package net.minecraft.world.entity;

public class Entity {
}
