/*
 * Registers the mod's two custom mob effects, gravity and chickenfalling, in a deferred register
 * under the "armor" namespace. Each effect object is built only when its supplier runs during
 * registration, and the holders give other code the registered instances.
 */
package net.mcreator.armor.init;

import net.mcreator.armor.potion.ChickenfallingMobEffect;
import net.mcreator.armor.potion.GravityMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArmorModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "armor");
	public static final DeferredHolder<MobEffect, MobEffect> GRAVITY = REGISTRY.register("gravity", () -> new GravityMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CHICKENFALLING = REGISTRY.register("chickenfalling", () -> new ChickenfallingMobEffect());
}
