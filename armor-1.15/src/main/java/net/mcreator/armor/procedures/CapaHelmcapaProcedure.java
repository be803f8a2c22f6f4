/*
 * Applies two status effects to the entity passed under the "entity" key. Each is built for 60
 * ticks, about 3 seconds at 20 ticks per second, with the ambient and particle flags both false. A
 * missing entity is reported on standard error and nothing is applied.
 */
package net.mcreator.armor.procedures;

import java.util.Map;

import net.mcreator.armor.ArmorModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ArmorModElements.ModElement.Tag
public class CapaHelmcapaProcedure extends ArmorModElements.ModElement {
	public CapaHelmcapaProcedure(ArmorModElements instance) {
		super(instance, 22);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CapaHelmcapa!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifiers are zero-based, so 1 here is level II and 4 below is level V. A non-living
		// entity passes the null check but receives neither effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 60, 4, false, false));
	}
}
