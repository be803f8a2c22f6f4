package net.mcreator.armor.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Tick hook of the copper sword; its body is empty.
 */
public class CopperSwordItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
