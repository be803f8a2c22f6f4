package net.mcreator.armor.init;

import net.mcreator.armor.world.features.ores.RubyOreFeature;
import net.mcreator.armor.world.features.ores.TopazOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The ore features. They are registered after the blocks, since feature() reads the ore block, and
 * each biome that a feature's GENERATE_BIOMES allows (all of them when it is null) gets its placed
 * feature among its underground ores as the biome loads.
 */
@Mod.EventBusSubscriber
public class ArmorModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "armor");
	public static final RegistryObject<Feature<?>> TOPAZ_ORE = REGISTRY.register("topaz_ore", TopazOreFeature::feature);
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		if (TopazOreFeature.GENERATE_BIOMES == null || TopazOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(TopazOreFeature.placedFeature());
		if (RubyOreFeature.GENERATE_BIOMES == null || RubyOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(RubyOreFeature.placedFeature());
	}
}
