// Stand-in for the game (Minecraft 1.21 with NeoForge), which cannot be had here: only what the mod and its host call.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Names a registry entry; its value is looked up once the registry holds it.
 */
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<? extends Registry<R>> registryKey;
	private final ResourceLocation id;

	protected DeferredHolder(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		this.registryKey = registryKey;
		this.id = id;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		return new DeferredHolder<>(registryKey, id);
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		R value = BuiltInRegistries.<R>lookup(registryKey).getValue(id);
		if (value == null)
			throw new IllegalStateException("Registry entry not present: " + id);
		return (T) value;
	}

	@Override
	public R value() {
		return get();
	}

	public ResourceLocation getId() {
		return id;
	}
}
