/*
 * Loads the mod once, then checks its world generation from registration through placement. One
 * test compares the rule test registry with the nine expected "_match" ids. Another posts a biome
 * loading event and checks that exactly the nine placed ore features are added. The rest place
 * features into in-memory levels filled with one block, then read back which positions were set:
 * oreHeights collects the heights an ore landed at, and the last test checks that an ore replaces
 * only blocks its rule test accepts.
 */
package net.mcreator.lightsabers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.lightsabers.init.LightsabersModBlocks;
import net.mcreator.lightsabers.world.features.ores.BalckkyberFeature;
import net.mcreator.lightsabers.world.features.ores.BluekymberFeature;
import net.mcreator.lightsabers.world.features.ores.DarkKybercrystaloreFeature;
import net.mcreator.lightsabers.world.features.ores.GreenkyberFeature;
import net.mcreator.lightsabers.world.features.ores.KybercrystaloreFeature;
import net.mcreator.lightsabers.world.features.ores.PurplekyberFeature;
import net.mcreator.lightsabers.world.features.ores.RedkyberFeature;
import net.mcreator.lightsabers.world.features.ores.WHITEKYMBERFeature;
import net.mcreator.lightsabers.world.features.ores.YellowkyberFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	@BeforeAll
	static void load() throws Exception {
		// The tests below read registries and post to the event bus, so the mod must be loaded
		// before any of them runs.
		ModLoader.load(LightsabersMod.class);
	}

	@Test
	void commonSetupRegistersTheRuleTestTypes() {
		// Each name becomes "lightsabers:<name>_match", e.g. "redkyber" gives
		// "lightsabers:redkyber_match"; comparing whole sets makes a missing id and an extra one
		// fail alike.
		Set<String> expected = Set.of("whitekymber", "bluekymber", "redkyber", "yellowkyber", "purplekyber", "greenkyber", "balckkyber",
				"kybercrystalore", "dark_kybercrystalore").stream().map(name -> "lightsabers:" + name + "_match").collect(Collectors.toSet());
		assertEquals(expected, Registry.f_122861_.keySet().stream().map(ResourceLocation::toString).collect(Collectors.toSet()));
	}

	@Test
	void biomeLoadingAddsEveryOre() {
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
		// "plains" has no namespace, so it is read as minecraft:plains.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains"), generation));
		List<Holder<PlacedFeature>> ores = generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		// The size check catches a feature added twice, which the set comparison below would
		// collapse into one.
		assertEquals(9, ores.size());
		assertEquals(Set.of(WHITEKYMBERFeature.PLACED_FEATURE, BluekymberFeature.PLACED_FEATURE, RedkyberFeature.PLACED_FEATURE,
				YellowkyberFeature.PLACED_FEATURE, PurplekyberFeature.PLACED_FEATURE, GreenkyberFeature.PLACED_FEATURE,
				BalckkyberFeature.PLACED_FEATURE, KybercrystaloreFeature.PLACED_FEATURE, DarkKybercrystaloreFeature.PLACED_FEATURE),
				new HashSet<>(ores));
	}

	private static Set<Integer> oreHeights(Holder<PlacedFeature> feature, ResourceKey<Level> dimension, Block fill, Block ore) {
		ServerLevel level = new ServerLevel(dimension, fill);
		// A fixed seed makes every run draw the same heights, so a failure repeats.
		Random random = new Random(7);
		// Origins step 16 along x, from 0 to 3184, so each of the 200 tries starts in its own
		// chunk column.
		for (int chunk = 0; chunk < 200; chunk++)
			feature.m_203334_().place(level, random, new BlockPos(chunk * 16, 0, 0));
		// Positions are map keys, so an ore set twice at one spot counts once, and only the
		// distinct y values are kept.
		return level.getSetBlocks().entrySet().stream().filter(placed -> placed.getValue().m_60734_() == ore)
				.map(placed -> placed.getKey().m_123342_()).collect(Collectors.toSet());
	}

	@Test
	void kyberOresGenerateOnlyInTheirDimensionAndHeights() {
		Block kyber = LightsabersModBlocks.KYBERCRYSTALORE.get();
		Set<Integer> overworld = oreHeights(KybercrystaloreFeature.PLACED_FEATURE, Level.f_46428_, Blocks.f_50069_, kyber);
		assertFalse(overworld.isEmpty());
		// Passing the set as the message shows the offending heights when a y falls outside -63 to
		// 16.
		assertTrue(overworld.stream().allMatch(y -> y >= -63 && y <= 16), overworld.toString());
		// Both the dimension and the fill block differ from the overworld case, so this does not
		// show which of the two keeps the ore out.
		assertTrue(oreHeights(KybercrystaloreFeature.PLACED_FEATURE, Level.f_46429_, Blocks.f_50134_, kyber).isEmpty());

		Block dark = LightsabersModBlocks.DARK_KYBERCRYSTALORE.get();
		Set<Integer> nether = oreHeights(DarkKybercrystaloreFeature.PLACED_FEATURE, Level.f_46429_, Blocks.f_50134_, dark);
		assertFalse(nether.isEmpty());
		assertTrue(nether.stream().allMatch(y -> y >= 1 && y <= 16), nether.toString());
		assertTrue(oreHeights(DarkKybercrystaloreFeature.PLACED_FEATURE, Level.f_46428_, Blocks.f_50069_, dark).isEmpty());
	}

	@Test
	void kymberOreReplacesOnlyWhatItsRuleTestAccepts() {
		Block ore = LightsabersModBlocks.BLUEKYMBER.get();
		ServerLevel stone = new ServerLevel(Level.f_46428_, Blocks.f_50069_);
		assertTrue(BluekymberFeature.PLACED_FEATURE.m_203334_().place(stone, new Random(7), new BlockPos(0, 0, 0)));
		assertTrue(stone.getSetBlocks().values().stream().allMatch(state -> state.m_60734_() == ore));

		// This block has the same material as the fill blocks in Blocks but is a new object, so
		// the rule test must tell blocks apart by identity, not by material.
		ServerLevel dirt = new ServerLevel(Level.f_46428_, new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
		assertFalse(BluekymberFeature.PLACED_FEATURE.m_203334_().place(dirt, new Random(7), new BlockPos(0, 0, 0)));
		assertTrue(dirt.getSetBlocks().isEmpty());
	}
}
