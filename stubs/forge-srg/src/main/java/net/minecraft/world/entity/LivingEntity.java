// Stand-in for the game (Forge SRG API): a living entity.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
}
