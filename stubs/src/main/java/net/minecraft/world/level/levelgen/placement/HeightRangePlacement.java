// Stand-in for Minecraft 1.18.2's HeightRangePlacement: sets y between two anchors, uniformly or by a triangle.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	private final int min;
	private final int max;
	private final boolean triangle;

	private HeightRangePlacement(VerticalAnchor min, VerticalAnchor max, boolean triangle) {
		this.min = min.y();
		this.max = max.y();
		this.triangle = triangle;
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max, false);
	}

	public static HeightRangePlacement m_191692_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max, true);
	}

	@Override
	public Stream<BlockPos> getPositions(Random random, BlockPos pos) {
		int y = triangle ? (uniform(random) + uniform(random)) / 2 : uniform(random);
		return Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_()));
	}

	private int uniform(Random random) {
		// If max is below min, nextInt throws here; Minecraft logs a warning and returns min.
		return min + random.nextInt(max - min + 1);
	}
}
