/*
 * Registers nine ore world features and injects their placed forms into biome generation. Each
 * constant goes through register(), which defers the feature to the Forge register. It also
 * records a FeatureRegistration holding the generation stage, the allowed biomes and a supplier of
 * the placed feature. Later, each time a biome loads, addFeaturesToBiomes walks the recorded list
 * and adds every matching placed feature to that biome's underground-ore stage.
 */
package net.mcreator.lightsabers.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.lightsabers.LightsabersMod;
import net.mcreator.lightsabers.world.features.ores.BalckkyberFeature;
import net.mcreator.lightsabers.world.features.ores.BluekymberFeature;
import net.mcreator.lightsabers.world.features.ores.DarkKybercrystaloreFeature;
import net.mcreator.lightsabers.world.features.ores.GreenkyberFeature;
import net.mcreator.lightsabers.world.features.ores.KybercrystaloreFeature;
import net.mcreator.lightsabers.world.features.ores.PurplekyberFeature;
import net.mcreator.lightsabers.world.features.ores.RedkyberFeature;
import net.mcreator.lightsabers.world.features.ores.WHITEKYMBERFeature;
import net.mcreator.lightsabers.world.features.ores.YellowkyberFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LightsabersModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, LightsabersMod.MODID);
	/**
	 * Must be declared above the register(...) constants, because static fields initialise top to
	 * bottom; declared below them, it would still be null when register() adds to it.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * Both arguments are method references, so neither the feature nor its placed form is built
	 * here; they are only evaluated later by the registry and the biome event.
	 */
	public static final RegistryObject<Feature<?>> WHITEKYMBER = register("whitekymber", WHITEKYMBERFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WHITEKYMBERFeature.GENERATE_BIOMES, WHITEKYMBERFeature::placedFeature));

	public static final RegistryObject<Feature<?>> BLUEKYMBER = register("bluekymber", BluekymberFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BluekymberFeature.GENERATE_BIOMES, BluekymberFeature::placedFeature));

	public static final RegistryObject<Feature<?>> REDKYBER = register("redkyber", RedkyberFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RedkyberFeature.GENERATE_BIOMES, RedkyberFeature::placedFeature));

	public static final RegistryObject<Feature<?>> YELLOWKYBER = register("yellowkyber", YellowkyberFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, YellowkyberFeature.GENERATE_BIOMES, YellowkyberFeature::placedFeature));

	public static final RegistryObject<Feature<?>> PURPLEKYBER = register("purplekyber", PurplekyberFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PurplekyberFeature.GENERATE_BIOMES, PurplekyberFeature::placedFeature));

	public static final RegistryObject<Feature<?>> GREENKYBER = register("greenkyber", GreenkyberFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GreenkyberFeature.GENERATE_BIOMES, GreenkyberFeature::placedFeature));

	public static final RegistryObject<Feature<?>> BALCKKYBER = register("balckkyber", BalckkyberFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BalckkyberFeature.GENERATE_BIOMES, BalckkyberFeature::placedFeature));

	public static final RegistryObject<Feature<?>> KYBERCRYSTALORE = register("kybercrystalore", KybercrystaloreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, KybercrystaloreFeature.GENERATE_BIOMES, KybercrystaloreFeature::placedFeature));

	public static final RegistryObject<Feature<?>> DARK_KYBERCRYSTALORE = register("dark_kybercrystalore", DarkKybercrystaloreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkKybercrystaloreFeature.GENERATE_BIOMES, DarkKybercrystaloreFeature::placedFeature));

	/**
	 * Recording the biome data first and then deferring the feature keeps the list and the
	 * register in step: one FeatureRegistration per registered feature, in declaration order.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * With the subscriber annotation using its default bus, this runs on the Forge event bus once
	 * per biome as biomes load.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration featureRegistration : FEATURE_REGISTRATIONS) {
			// A null biome set means "every biome". Otherwise the biome's name must be in the set,
			// so a set holding only "minecraft:desert" adds the ore to the desert and skips the
			// plains.
			if (featureRegistration.biomes() == null || featureRegistration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(featureRegistration.stage()).add(featureRegistration.placedFeature().get());
		}
	}

	/**
	 * A null biomes value is allowed and is read in addFeaturesToBiomes as "no biome restriction".
	 * placedFeature is a supplier so the holder is only fetched once biomes load.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
