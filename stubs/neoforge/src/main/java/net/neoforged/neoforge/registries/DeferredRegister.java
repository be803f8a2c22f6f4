// Stand-in for the game (Minecraft 1.21 with NeoForge), which cannot be had here: only what the mod and its host call.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

/**
 * Collects a mod's entries of one registry under its namespace; once attached to the mod bus, it
 * builds and registers them when that registry's RegisterEvent comes.
 */
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry.key(), namespace);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		if (entries.putIfAbsent(id, supplier) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return createHolder(registryKey, id);
	}

	protected <I extends T> DeferredHolder<T, I> createHolder(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation id) {
		return DeferredHolder.create(registryKey, id);
	}

	/**
	 * NeoForge refuses to attach a register to a second bus and refuses entries added after its
	 * RegisterEvent has fired; this stub checks neither, so a second call adds a second listener
	 * and late entries are never registered.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.forEach((id, supplier) -> event.register(registryKey, id, supplier::get)));
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			return (DeferredItem<I>) super.register(name, supplier);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			return register(name, () -> factory.apply(properties));
		}

		@Override
		protected <I extends Item> DeferredHolder<Item, I> createHolder(ResourceKey<? extends Registry<Item>> registryKey, ResourceLocation id) {
			return new DeferredItem<>(id);
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		@Override
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) {
			return (DeferredBlock<B>) super.register(name, supplier);
		}

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory, BlockBehaviour.Properties properties) {
			return register(name, () -> factory.apply(properties));
		}

		@Override
		protected <B extends Block> DeferredHolder<Block, B> createHolder(ResourceKey<? extends Registry<Block>> registryKey, ResourceLocation id) {
			return new DeferredBlock<>(id);
		}
	}
}
