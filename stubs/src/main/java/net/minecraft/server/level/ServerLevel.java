// Stand-in for Minecraft 1.18.2's ServerLevel: a dimension whose blocks are kept by position, a fill block where none was set.
package net.minecraft.server.level;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements WorldGenLevel {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final BlockState fill;

	public ServerLevel(ResourceKey<Level> dimension, Block fill) {
		super(dimension);
		this.fill = fill.m_49966_();
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, fill);
	}

	/**
	 * Stores any position; Minecraft's setBlock takes flags and refuses positions outside the
	 * build height.
	 */
	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	public Map<BlockPos, BlockState> getSetBlocks() {
		return Collections.unmodifiableMap(blocks);
	}
}
