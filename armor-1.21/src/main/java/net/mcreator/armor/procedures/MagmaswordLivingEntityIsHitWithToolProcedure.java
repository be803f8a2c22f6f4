/*
 * Sets the hit entity on fire for six seconds and ignores a null entity.
 */
package net.mcreator.armor.procedures;

import net.minecraft.world.entity.Entity;

public class MagmaswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(6);
	}
}
