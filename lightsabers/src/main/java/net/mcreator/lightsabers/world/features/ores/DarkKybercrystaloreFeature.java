/*
 * Builds and registers an ore vein feature limited to one dimension and to a small set of
 * replaceable blocks. feature() must run first. It creates the feature, registers a configured
 * form that pairs the nested rule test with the ore block's default state and vein size 14, then
 * registers a placed form, keeping all three in static fields. During generation, placement is
 * refused outside the allowed dimension; otherwise OreFeature shapes the vein and consults the
 * rule test for each block it would overwrite.
 */
package net.mcreator.lightsabers.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.lightsabers.init.LightsabersModBlocks;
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

public class DarkKybercrystaloreFeature extends OreFeature {
	/**
	 * All three fields stay null until feature() runs, and each call to feature() replaces them
	 * with newly registered objects.
	 */
	public static DarkKybercrystaloreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DarkKybercrystaloreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lightsabers:dark_kybercrystalore", FEATURE,
				new OreConfiguration(DarkKybercrystaloreFeatureRuleTest.INSTANCE,
						LightsabersModBlocks.DARK_KYBERCRYSTALORE.get().m_49966_(), 14));
		// Placement modifiers apply in list order: a count of one, a random spread within the
		// chunk square, a height between the anchors 1 and 16, and finally the biome filter, which
		// drops positions in biomes whose settings do not list this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("lightsabers:dark_kybercrystalore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(16)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// This returns whatever feature() stored, so calling it before feature() yields null.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single dimension key, so any other dimension makes placement return false before
	 * OreFeature does any work.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public DarkKybercrystaloreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The WorldGenLevel is unwrapped to its underlying Level so that the dimension key can be
		// read and checked against generate_dimensions.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// From here the vein is shaped by OreFeature using the OreConfiguration built in
		// feature(), including the rule test below.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DarkKybercrystaloreFeatureRuleTest extends RuleTest {
		/**
		 * This is the only instance created in this file; feature() passes it into the
		 * configuration and CODEC always returns it.
		 */
		static final DarkKybercrystaloreFeatureRuleTest INSTANCE = new DarkKybercrystaloreFeatureRuleTest();
		/**
		 * A unit codec writes no data and decodes to INSTANCE, which fits a test that has no
		 * settings of its own.
		 */
		private static final Codec<DarkKybercrystaloreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DarkKybercrystaloreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus during common setup. m_7319_ returns this same CUSTOM_MATCH
			// object, so serialising the rule test depends on this registration under the given
			// id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("lightsabers:dark_kybercrystalore_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		// Matches the blocks the ore may replace; the list is built lazily
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(new Block[]{Blocks.f_50069_, Blocks.f_50134_, Blocks.f_49991_, Blocks.f_49991_, Blocks.f_50722_});
			}
			// Only the block is compared, so every state of a listed block matches whatever its
			// properties are. The Random argument is never read.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
