package net.mcreator.armor.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Falling like a chicken: the gravity modifier of GravityMobEffect with its sign turned, so the
 * holder falls slower. Its numbers come from GravityMobEffect, the only other effect of the mod.
 */
public class ChickenfallingMobEffect extends MobEffect {
	public ChickenfallingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13434829);
		this.addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("armor", "effect.chickenfalling_0"), -0.01, AttributeModifier.Operation.ADD_VALUE);
	}
}
