// Stand-in of the game (Forge 1.15), written from the mod's calls: not the game's code.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(World world) {
		super(world);
	}

	/** Gives the entity an effect, in place of any it has of the same kind. */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.getPotion(), effect);
		return true;
	}

	/** The active effects, in the order they were first given. */
	public Map<Effect, EffectInstance> getActivePotionMap() {
		return effects;
	}

	/** One game tick: each effect runs one tick shorter and ends at 0. */
	public void tick() {
		effects.values().removeIf(effect -> !effect.tick());
	}
}
