package net.mcreator.armor.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Runs after the infused pickaxe breaks a block, with that block's coordinates. Nothing tells what
 * it does, so its body is empty.
 */
public class InfusedPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
