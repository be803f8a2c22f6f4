/*
 * Marks the effect as harmful, with a fixed colour value, and registers two flat modifiers:
 * gravity raised by 0.01 and movement speed lowered by 0.01.
 */
package net.mcreator.armor.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GravityMobEffect extends MobEffect {
	public GravityMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434829);
		// The two modifiers need different ids, here the suffixes _0 and _1, so each can be told
		// apart when the effect adds or removes them.
		this.addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("armor", "effect.gravity_0"), 0.01, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("armor", "effect.gravity_1"), -0.01, AttributeModifier.Operation.ADD_VALUE);
	}
}
