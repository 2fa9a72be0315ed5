package net.mcreator.lightsabers.init;

import net.mcreator.lightsabers.LightsabersMod;
import net.mcreator.lightsabers.item.BlackkymbarcrystalItem;
import net.mcreator.lightsabers.item.BlacklightsaberItem;
import net.mcreator.lightsabers.item.BluekymbercrystalItem;
import net.mcreator.lightsabers.item.BluelightsaberItem;
import net.mcreator.lightsabers.item.GreenkymbercrystalItem;
import net.mcreator.lightsabers.item.GreenlightsaberItem;
import net.mcreator.lightsabers.item.PurplekymbercrystalItem;
import net.mcreator.lightsabers.item.PurplelightsaberItem;
import net.mcreator.lightsabers.item.RedkybercrystalItem;
import net.mcreator.lightsabers.item.RedlightsaberItem;
import net.mcreator.lightsabers.item.SteelItem;
import net.mcreator.lightsabers.item.WhitekymbercrystalItem;
import net.mcreator.lightsabers.item.WhitelightsaberItem;
import net.mcreator.lightsabers.item.YeelowkybercrystalItem;
import net.mcreator.lightsabers.item.YellowlightsaberItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightsabersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, LightsabersMod.MODID);
	public static final RegistryObject<Item> BLUEKYMBERCRYSTAL = REGISTRY.register("bluekymbercrystal", () -> new BluekymbercrystalItem());
	public static final RegistryObject<Item> WHITEKYMBERCRYSTAL = REGISTRY.register("whitekymbercrystal", () -> new WhitekymbercrystalItem());
	public static final RegistryObject<Item> GREENKYMBERCRYSTAL = REGISTRY.register("greenkymbercrystal", () -> new GreenkymbercrystalItem());
	public static final RegistryObject<Item> PURPLEKYMBERCRYSTAL = REGISTRY.register("purplekymbercrystal", () -> new PurplekymbercrystalItem());
	public static final RegistryObject<Item> YEELOWKYBERCRYSTAL = REGISTRY.register("yeelowkybercrystal", () -> new YeelowkybercrystalItem());
	public static final RegistryObject<Item> REDKYBERCRYSTAL = REGISTRY.register("redkybercrystal", () -> new RedkybercrystalItem());
	public static final RegistryObject<Item> WHITEKYMBER = block(LightsabersModBlocks.WHITEKYMBER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUEKYMBER = block(LightsabersModBlocks.BLUEKYMBER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REDKYBER = block(LightsabersModBlocks.REDKYBER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YELLOWKYBER = block(LightsabersModBlocks.YELLOWKYBER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPLEKYBER = block(LightsabersModBlocks.PURPLEKYBER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREENKYBER = block(LightsabersModBlocks.GREENKYBER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUELIGHTSABER = REGISTRY.register("bluelightsaber", () -> new BluelightsaberItem());
	public static final RegistryObject<Item> REDLIGHTSABER = REGISTRY.register("redlightsaber", () -> new RedlightsaberItem());
	public static final RegistryObject<Item> PURPLELIGHTSABER = REGISTRY.register("purplelightsaber", () -> new PurplelightsaberItem());
	public static final RegistryObject<Item> YELLOWLIGHTSABER = REGISTRY.register("yellowlightsaber", () -> new YellowlightsaberItem());
	public static final RegistryObject<Item> GREENLIGHTSABER = REGISTRY.register("greenlightsaber", () -> new GreenlightsaberItem());
	public static final RegistryObject<Item> WHITELIGHTSABER = REGISTRY.register("whitelightsaber", () -> new WhitelightsaberItem());
	public static final RegistryObject<Item> BLACKKYMBARCRYSTAL = REGISTRY.register("blackkymbarcrystal", () -> new BlackkymbarcrystalItem());
	public static final RegistryObject<Item> BALCKKYBER = block(LightsabersModBlocks.BALCKKYBER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACKLIGHTSABER = REGISTRY.register("blacklightsaber", () -> new BlacklightsaberItem());
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
