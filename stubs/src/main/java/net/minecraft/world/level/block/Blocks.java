// Stand-in for Minecraft 1.18.2's Blocks: the vanilla blocks the mod's ores replace.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50069_ = stone();
	public static final Block f_50134_ = stone();
	public static final Block f_49991_ = stone();
	public static final Block f_50722_ = stone();
	public static final Block f_50264_ = stone();
	public static final Block f_50089_ = stone();
	public static final Block f_152479_ = stone();
	public static final Block f_152474_ = stone();
	public static final Block f_152550_ = stone();
	public static final Block f_50627_ = stone();
	public static final Block f_152469_ = stone();
	public static final Block f_152505_ = stone();
	public static final Block f_152468_ = stone();
	public static final Block f_152490_ = stone();
	public static final Block f_152496_ = stone();

	private static Block stone() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
