/*
 * Applies five effects to the entity under the "entity" key, each at amplifier 1 for 60 ticks with
 * no ambient flag and no particles. MascaraItem's helmet calls this on every armor tick, passing
 * the wearing player. A missing key prints to standard error and returns before any cast.
 */
package net.mcreator.armor.procedures;

import java.util.Map;

import net.mcreator.armor.ArmorModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ArmorModElements.ModElement.Tag
public class MascmasProcedure extends ArmorModElements.ModElement {
	public MascmasProcedure(ArmorModElements instance) {
		super(instance, 34);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Mascmas!");
			return;
		}
		// The cast assumes any non-null value is an Entity, and any other type would throw
		// ClassCastException here. The repeated instanceof checks below skip every effect for
		// non-living entities.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 60, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 60, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 60, 1, false, false));
	}
}
