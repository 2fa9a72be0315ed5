/*
 * Loads the mod once, then checks what registration produced: registry sizes, a matching BlockItem
 * for each block, the set of feature names, and which creative tab several items report.
 */
package net.mcreator.lightsabers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.lightsabers.init.LightsabersModItems;
import net.mcreator.lightsabers.init.LightsabersModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(LightsabersMod.class);
	}

	@Test
	void registersBlocksTheirItemsAndFeatures() {
		// These are exact totals, so registering one more block or item, including a block's own
		// BlockItem, requires updating the numbers.
		assertEquals(11, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(60, ForgeRegistries.ITEMS.getKeys().size());
		// The cast throws and fails the test if the item sharing a block's id is not a BlockItem.
		// assertSame then requires that item to hold the very same block instance.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).getBlock(), id.toString());
		// Keeps only the m_135815_ string of each id, so features are compared by that part alone
		// and in any order.
		Set<String> features = ForgeRegistries.FEATURES.getKeys().stream().map(ResourceLocation::m_135815_).collect(Collectors.toSet());
		assertEquals(Set.of("whitekymber", "bluekymber", "redkyber", "yellowkyber", "purplekyber", "greenkyber", "balckkyber",
				"kybercrystalore", "dark_kybercrystalore"), features);
	}

	@Test
	void lightsaberTab() {
		CreativeModeTab tab = LightsabersModTabs.TAB_LIGHTSABER;
		assertSame(LightsabersModItems.BLUEKYBERCRYSTAL.get(), tab.m_6976_().m_41720_());
		assertFalse(tab.hasSearchBar());
		assertSame(tab, LightsabersModItems.BESKAR.get().m_41471_());
		assertSame(tab, LightsabersModItems.WINDUSABER.get().m_41471_());
		assertSame(tab, LightsabersModItems.BLUELIGHTSABER.get().m_41471_());
		assertSame(tab, LightsabersModItems.KYBERCRYSTALORE.get().m_41471_());
		// FIBER and WHITEKYMBER must report built-in CreativeModeTab constants instead of
		// TAB_LIGHTSABER.
		assertSame(CreativeModeTab.f_40759_, LightsabersModItems.FIBER.get().m_41471_());
		assertSame(CreativeModeTab.f_40749_, LightsabersModItems.WHITEKYMBER.get().m_41471_());
	}
}
