// Stand-in for Minecraft 1.18.2's OreFeature: a vein of ore along x, in the blocks the rule test accepts.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		ServerLevel level = context.m_159774_().m_6018_();
		BlockPos origin = context.origin();
		boolean placed = false;
		// Fills a straight row of size blocks along x; Minecraft fills a random blob near the
		// origin.
		for (int i = 0; i < config.size; i++) {
			BlockPos pos = new BlockPos(origin.m_123341_() + i, origin.m_123342_(), origin.m_123343_());
			if (config.target.m_7715_(level.getBlockState(pos), context.random())) {
				level.setBlock(pos, config.state);
				placed = true;
			}
		}
		return placed;
	}
}
