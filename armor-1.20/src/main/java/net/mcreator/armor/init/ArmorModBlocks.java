package net.mcreator.armor.init;

import net.mcreator.armor.block.EnderitaoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred block registry under the "armor" namespace; the item registry uses the same namespace
 * so block items match their blocks' ids.
 */
public class ArmorModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "armor");
	public static final RegistryObject<Block> ENDERITAORE = REGISTRY.register("enderitaore", () -> new EnderitaoreBlock());
}
