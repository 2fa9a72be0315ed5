/*
 * Checks registered items after the mod has been loaded once for the class: the tooltip lines they
 * add, the values of their sword tiers, and per-stack properties. Every test reads entries from
 * LightsabersModItems, so ModLoader.load must succeed in the @BeforeAll hook before any of them
 * can pass. The tooltip helper turns the lines an item adds into plain strings, so the expected
 * text can be compared as an ordered list.
 */
package net.mcreator.lightsabers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.lightsabers.init.LightsabersModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(LightsabersMod.class);
	}

	private static List<String> tooltip(RegistryObject<Item> item) {
		List<Component> lines = new ArrayList<>();
		// Passes null as the second and fourth arguments, so each item tested here must add its
		// lines without using them. The list is filled in place.
		item.get().m_7373_(new ItemStack(item.get()), null, lines, null);
		// getString reduces each Component to its text, so the assertions compare plain strings
		// character for character.
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void tooltips() {
		assertEquals(List.of("Also Known as \"Mando Iron\""), tooltip(LightsabersModItems.BESKAR));
		assertEquals(List.of("Think of it as like a netherite kyber crystal"), tooltip(LightsabersModItems.DARK_KYBERCRYSTAL));
		assertEquals(List.of("Weave together to make Carbon Fiber"), tooltip(LightsabersModItems.FIBER));
		// List equality checks both lines and their order, so swapping the two lines in the item
		// fails this assertion.
		assertEquals(List.of("Weaved together fiber", "Combine another sheet for Carbon Fiber"), tooltip(LightsabersModItems.FIBERSHEETS));
		assertEquals(List.of("used for a achievement"), tooltip(LightsabersModItems.SPINNYSTUD));
		assertEquals(List.of("A lightsbaer wielded by Jedi Master", "Mace Windu"), tooltip(LightsabersModItems.WINDUSABER));
		// An item that adds no lines of its own must leave the list empty.
		assertEquals(List.of(), tooltip(LightsabersModItems.BLUELIGHTSABER));
	}

	@Test
	void swords() {
		SwordItem windu = (SwordItem) LightsabersModItems.WINDUSABER.get();
		assertEquals(401f, windu.m_43299_());
		assertEquals(1000, windu.m_43314_().m_6609_());
		// Windu's m_6282_ ingredient accepts the purple crystal and rejects Items.f_42416_, the
		// reverse of the red saber's tier checked below.
		assertTrue(windu.m_43314_().m_6282_().test(new ItemStack(LightsabersModItems.PURPLEKYBERCRYSTAL.get())));
		assertFalse(windu.m_43314_().m_6282_().test(new ItemStack(Items.f_42416_)));

		SwordItem red = (SwordItem) LightsabersModItems.REDLIGHTSABER.get();
		Tier tier = red.m_43314_();
		// 20.5 equals the 3 that RedlightsaberItem passes to SwordItem plus the 17.5 its tier
		// returns from m_6631_.
		assertEquals(20.5f, red.m_43299_());
		// List.of boxes ints as Integer and floats as Float, and Integer 0 never equals Float 0.0.
		// Each expected literal must therefore have the same numeric type as its getter's return.
		assertEquals(List.of(0, 4f, 17.5f, 1, 0), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		assertTrue(tier.m_6282_().test(new ItemStack(Items.f_42416_)));
		assertFalse(tier.m_6282_().test(new ItemStack(LightsabersModItems.PURPLEKYBERCRYSTAL.get())));
	}

	@Test
	void itemProperties() {
		Item beskar = LightsabersModItems.BESKAR.get();
		Item fiber = LightsabersModItems.FIBER.get();
		Item spinnystud = LightsabersModItems.SPINNYSTUD.get();
		// The beskar stack is reused for every item below, so these checks rely on each method
		// answering from the item it is called on, not from the item in the stack.
		ItemStack stack = new ItemStack(beskar);
		assertEquals(64, beskar.getMaxStackSize());
		assertEquals(Rarity.EPIC, beskar.m_41460_(stack));
		assertEquals(Rarity.RARE, fiber.m_41460_(stack));
		assertEquals(UseAnim.EAT, beskar.m_6164_(stack));
		assertEquals(UseAnim.EAT, LightsabersModItems.MOLTENAMTHEST.get().m_6164_(stack));
		assertEquals(UseAnim.NONE, spinnystud.m_6164_(stack));
		assertTrue(spinnystud.m_5812_(stack));
		assertTrue(LightsabersModItems.WINDUSABER.get().m_5812_(stack));
		assertFalse(beskar.m_5812_(stack));
		// SPINNYSTUD's m_41471_ is null, whereas LoadingTest expects the tab object from this call
		// for other items.
		assertNull(spinnystud.m_41471_());
	}
}
