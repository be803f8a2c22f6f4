package net.mcreator.armor.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Hit hook of the echo shard sword; its body is empty.
 */
public class EchoshardswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
	}
}
