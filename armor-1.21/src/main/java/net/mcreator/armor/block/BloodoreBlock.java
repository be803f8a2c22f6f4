/*
 * Defines an ore-style block that drops nothing unless mined with the correct tool. It plays
 * vanilla stone sounds that are looked up lazily, and it yields a small random amount of
 * experience when broken.
 */
package net.mcreator.armor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BloodoreBlock extends Block {
	public BloodoreBlock(BlockBehaviour.Properties properties) {
		super(properties
				.mapColor(MapColor.FIRE)
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.stone.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.stone.step")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.stone.place")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.stone.hit")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.stone.fall"))))
				.strength(10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getExpDrop(BlockState blockstate, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack tool) {
		// Returns 0 or 1 with equal odds, both bounds inclusive, drawn from the level's random
		// source; the tool and breaking entity are not consulted.
		return Mth.randomBetweenInclusive(world.getRandom(), 0, 1);
	}
}
