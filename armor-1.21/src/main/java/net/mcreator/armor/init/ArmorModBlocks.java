/*
 * Queues the mod's five blocks in one register under the "armor" namespace. A helper gives each
 * block factory default properties.
 */
package net.mcreator.armor.init;

import java.util.function.Function;

import net.mcreator.armor.block.BloodblockBlock;
import net.mcreator.armor.block.BloodoreBlock;
import net.mcreator.armor.block.DeepslateMagnetiteOreBlock;
import net.mcreator.armor.block.InfuserBlock;
import net.mcreator.armor.block.MagnetiteoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * This register must be attached to the mod event bus. Blocks are registered before items, so the
 * block items of ArmorModItems find their blocks.
 */
public class ArmorModBlocks {
	/**
	 * Block ids become "armor:infuser" and so on, and ArmorModItems reuses these paths for its
	 * block items.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("armor");
	/**
	 * The item side reaches this block through the holder itself, not by a lookup by name.
	 */
	public static final DeferredBlock<Block> INFUSER = register("infuser", InfuserBlock::new);
	public static final DeferredBlock<Block> MAGNETITEORE = register("magnetiteore", MagnetiteoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_MAGNETITE_ORE = register("deepslate_magnetite_ore", DeepslateMagnetiteOreBlock::new);
	public static final DeferredBlock<Block> BLOODORE = register("bloodore", BloodoreBlock::new);
	public static final DeferredBlock<Block> BLOODBLOCK = register("bloodblock", BloodblockBlock::new);

	/**
	 * Every block gets a fresh BlockBehaviour.Properties.of() with nothing set, so anything beyond
	 * the defaults has to be set by the block class itself.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
