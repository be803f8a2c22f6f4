/*
 * Declares the mod's block entity types in a deferred register under the "armor" namespace and
 * exposes the infuser's inventory through NeoForge's item-handler capability. Each type is created
 * lazily from a supplier. The capability handler later resolves the infuser holder, so the
 * deferred register must be processed before capabilities are registered.
 */
package net.mcreator.armor.init;

import net.mcreator.armor.block.entity.InfuserBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ArmorModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "armor");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<InfuserBlockEntity>> INFUSER = register("infuser", ArmorModBlocks.INFUSER, InfuserBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The lambda defers block.get() until the registry runs it, so the block holder only needs
		// to be filled by then. The resulting type is valid for that single block.
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new SidedInvWrapper is built for each query and shows only the slots the block entity
		// allows for the queried side. The wrapper takes the block entity directly, so
		// InfuserBlockEntity must implement WorldlyContainer.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, INFUSER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
