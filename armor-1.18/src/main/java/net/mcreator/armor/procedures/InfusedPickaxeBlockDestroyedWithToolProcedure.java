package net.mcreator.armor.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Runs after the infused pickaxe breaks a block, with that block's coordinates; its body is empty.
 */
public class InfusedPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
