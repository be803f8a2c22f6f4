/*
 * Generates ruby ore veins. feature() creates the feature object and registers its configured and
 * placed forms under armor:ruby_ore, storing all three in static fields that placedFeature() later
 * hands out. During generation the overridden placement method first checks the level's dimension
 * key against a one-entry set, and only then defers to OreFeature. The nested rule test decides
 * which existing blocks a vein may replace, and its type is registered during common setup so the
 * configuration can name it.
 */
package net.mcreator.armor.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.armor.init.ArmorModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class RubyOreFeature extends OreFeature {

    public static RubyOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        // Each call replaces all three static fields, so feature() must run before placedFeature()
        // returns anything but null.
        FEATURE = new RubyOreFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("armor:ruby_ore", FEATURE, new OreConfiguration(RubyOreFeatureRuleTest.INSTANCE,
                ArmorModBlocks.RUBY_ORE.get().m_49966_(), 5));
        PLACED_FEATURE = PlacementUtils.m_206509_("armor:ruby_ore", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(50)),
                        BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public RubyOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // A level whose key is not in generate_dimensions gets nothing and reports false;
        // otherwise OreFeature decides.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class RubyOreFeatureRuleTest extends RuleTest {

        static final RubyOreFeatureRuleTest INSTANCE = new RubyOreFeatureRuleTest();
        /**
         * A unit codec stores no data and always decodes to INSTANCE.
         */
        private static final Codec<RubyOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

        private static final RuleTestType<RubyOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Runs on common setup through the MOD bus subscription and registers CUSTOM_MATCH
            // under armor:ruby_ore_match.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("armor:ruby_ore_match"), CUSTOM_MATCH);
        }

        private List<Block> base_blocks = null;

        @Override
        public boolean m_7715_(BlockState blockAt, Random random) {
            // The block list is built on the first test instead of during class initialisation,
            // then reused; the Random argument is ignored.
            if (base_blocks == null) {
                base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_);
            }
            return base_blocks.contains(blockAt.m_60734_());
        }

        @Override
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
