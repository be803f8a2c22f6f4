/*
 * Gives the entity from the "entity" dependency three effects, each at amplifier 4 and lasting
 * 1000000 ticks. At 20 ticks per second that is 50000 seconds, close to 14 hours. Without that key
 * it logs to standard error and returns before any cast.
 */
package net.mcreator.armor.procedures;

import java.util.Map;

import net.mcreator.armor.ArmorModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ArmorModElements.ModElement.Tag
public class EfectoProcedure extends ArmorModElements.ModElement {
	public EfectoProcedure(ArmorModElements instance) {
		super(instance, 21);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Efecto!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect has its own instanceof guard, so a non-living entity gets none of them and
		// no ClassCastException is raised.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1000000, 4, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1000000, 4, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1000000, 4, false, false));
	}
}
