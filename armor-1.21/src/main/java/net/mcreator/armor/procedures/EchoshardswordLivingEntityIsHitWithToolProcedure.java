package net.mcreator.armor.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Hit hook of the echo shard sword with an empty body: nothing in the mod tells its effect.
 */
public class EchoshardswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
	}
}
