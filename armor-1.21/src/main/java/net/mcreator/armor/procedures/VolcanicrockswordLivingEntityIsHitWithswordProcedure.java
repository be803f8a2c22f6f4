/*
 * Sets the hit entity on fire for three seconds and skips a null entity.
 */
package net.mcreator.armor.procedures;

import net.minecraft.world.entity.Entity;

public class VolcanicrockswordLivingEntityIsHitWithswordProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(3);
	}
}
