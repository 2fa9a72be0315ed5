/*
 * Declares every block of the mod in one deferred register under the "lightsabers" namespace. It
 * holds seven kyber-colour blocks, two ore blocks and two storage-style blocks. The register is
 * attached to the event bus by the mod's constructor. Each constant is a handle that other code
 * reads once registration has run.
 */
package net.mcreator.lightsabers.init;

import net.mcreator.lightsabers.LightsabersMod;
import net.mcreator.lightsabers.block.BalckkyberBlock;
import net.mcreator.lightsabers.block.BlockofdarkkyberBlock;
import net.mcreator.lightsabers.block.BlockofkyberBlock;
import net.mcreator.lightsabers.block.BluekymberBlock;
import net.mcreator.lightsabers.block.DarkKybercrystaloreBlock;
import net.mcreator.lightsabers.block.GreenkyberBlock;
import net.mcreator.lightsabers.block.KybercrystaloreBlock;
import net.mcreator.lightsabers.block.PurplekyberBlock;
import net.mcreator.lightsabers.block.RedkyberBlock;
import net.mcreator.lightsabers.block.WHITEKYMBERBlock;
import net.mcreator.lightsabers.block.YellowkyberBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightsabersModBlocks {
	/**
	 * Entries are collected when this class is initialised, but the blocks themselves are built
	 * only when Forge fires the block registry event for this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, LightsabersMod.MODID);
	/**
	 * The supplier is called lazily, one time, during registration; calling WHITEKYMBER.get()
	 * before that point fails because the block does not exist yet.
	 */
	public static final RegistryObject<Block> WHITEKYMBER = REGISTRY.register("whitekymber", () -> new WHITEKYMBERBlock());
	public static final RegistryObject<Block> BLUEKYMBER = REGISTRY.register("bluekymber", () -> new BluekymberBlock());
	public static final RegistryObject<Block> REDKYBER = REGISTRY.register("redkyber", () -> new RedkyberBlock());
	public static final RegistryObject<Block> YELLOWKYBER = REGISTRY.register("yellowkyber", () -> new YellowkyberBlock());
	public static final RegistryObject<Block> PURPLEKYBER = REGISTRY.register("purplekyber", () -> new PurplekyberBlock());
	public static final RegistryObject<Block> GREENKYBER = REGISTRY.register("greenkyber", () -> new GreenkyberBlock());
	/**
	 * The string becomes the saved id, here "lightsabers:balckkyber"; it must stay as written,
	 * because renaming it leaves existing worlds with blocks they can no longer resolve.
	 */
	public static final RegistryObject<Block> BALCKKYBER = REGISTRY.register("balckkyber", () -> new BalckkyberBlock());
	public static final RegistryObject<Block> KYBERCRYSTALORE = REGISTRY.register("kybercrystalore", () -> new KybercrystaloreBlock());
	public static final RegistryObject<Block> DARK_KYBERCRYSTALORE = REGISTRY.register("dark_kybercrystalore", () -> new DarkKybercrystaloreBlock());
	/**
	 * BLOCKOFKYBER and BLOCKOFDARKKYBER, the last two entries, have no matching world feature in
	 * the features register, so they are never placed by generation there.
	 */
	public static final RegistryObject<Block> BLOCKOFKYBER = REGISTRY.register("blockofkyber", () -> new BlockofkyberBlock());
	public static final RegistryObject<Block> BLOCKOFDARKKYBER = REGISTRY.register("blockofdarkkyber", () -> new BlockofdarkkyberBlock());
}
