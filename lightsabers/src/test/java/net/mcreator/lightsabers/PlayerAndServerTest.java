/*
 * Drives server-side mod behaviour by posting real events after one mod load: player tick events
 * that complete generalkenobi and true_jedi, villager trade events, and network message
 * registration. Helpers look advancements up by id in the lightsabers namespace, grant every
 * criterion of one, and post a tick in a chosen phase.
 */
package net.mcreator.lightsabers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.lightsabers.init.LightsabersModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlayerAndServerTest {
	/**
	 * The ids granted before true_jedi is expected. The true_jedi test withholds bravo_6 to show
	 * that one missing entry blocks it.
	 */
	private static final List<String> JEDI_ADVANCEMENTS = List.of("anewhope", "revengeofthesith", "kyberfound", "deleted_mod_element",
			"carbonfiberfound", "macewinduach", "macewinduach_2", "rise_of_skywalker", "phantom_menace", "the_force_awakens", "hellothere",
			"theresalwaysabiggerfish", "bravo_6", "secretanakin", "beskarfound");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(LightsabersMod.class);
	}

	private static ServerPlayer newPlayer() {
		// Each call builds a new server and level, so no player or advancement state carries over
		// between tests.
		return new ServerPlayer(new MinecraftServer(), new ServerLevel(Level.f_46428_, Blocks.f_50069_));
	}

	private static Advancement advancement(ServerPlayer player, String id) {
		return player.f_8924_.m_129889_().m_136041_(new ResourceLocation("lightsabers", id));
	}

	private static boolean done(ServerPlayer player, String id) {
		return player.m_8960_().m_135996_(advancement(player, id)).m_8193_();
	}

	private static void award(ServerPlayer player, String id) {
		// Passes each criterion name that m_8219_ yields to m_135988_. The tests rely on this to
		// complete the advancement.
		for (String criterion : player.m_8960_().m_135996_(advancement(player, id)).m_8219_())
			player.m_8960_().m_135988_(advancement(player, id), criterion);
	}

	private static void tick(TickEvent.Phase phase, ServerPlayer player) {
		// Posting to the Forge event bus runs the handlers before post returns, so an assertion
		// right after a tick sees their result.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
	}

	@Test
	void generalKenobiNeedsAllNineSabersAtTheEndOfATick() {
		List<RegistryObject<Item>> sabers = List.of(LightsabersModItems.LUKESLIGHTSABER, LightsabersModItems.OBI_WAN_KENOBI_LIGHTSABER,
				LightsabersModItems.WINDUSABER, LightsabersModItems.VADERSSABER, LightsabersModItems.QUI_GON_JIN, LightsabersModItems.REYS_SABER,
				LightsabersModItems.DARTH_MAUL_SABER, LightsabersModItems.KILO_SABER, LightsabersModItems.DARKSABER);
		ServerPlayer player = newPlayer();
		// subList(0, 8) adds the first eight sabers and leaves out DARKSABER, so this END tick
		// must not complete generalkenobi.
		for (RegistryObject<Item> saber : sabers.subList(0, 8))
			player.m_150109_().m_36054_(new ItemStack(saber.get()));
		tick(TickEvent.Phase.END, player);
		assertFalse(done(player, "generalkenobi"));

		player.m_150109_().m_36054_(new ItemStack(LightsabersModItems.DARKSABER.get()));
		// With all nine sabers held, a START tick still leaves generalkenobi incomplete. Only the
		// following END tick completes it.
		tick(TickEvent.Phase.START, player);
		assertFalse(done(player, "generalkenobi"));
		tick(TickEvent.Phase.END, player);
		assertTrue(done(player, "generalkenobi"));
	}

	@Test
	void trueJediNeedsEveryListedAdvancement() {
		ServerPlayer player = newPlayer();
		// Grants every listed id except bravo_6, so this single gap must keep true_jedi incomplete
		// at the next END tick.
		JEDI_ADVANCEMENTS.stream().filter(id -> !id.equals("bravo_6")).forEach(id -> award(player, id));
		tick(TickEvent.Phase.END, player);
		assertFalse(done(player, "true_jedi"));

		award(player, "bravo_6");
		tick(TickEvent.Phase.END, player);
		assertTrue(done(player, "true_jedi"));
	}

	/**
	 * Prefills levels 1 to 5 with empty mutable lists so handlers can add to them. After the post,
	 * each list holds only what handlers added.
	 */
	private static Map<Integer, List<VillagerTrades.ItemListing>> postTrades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	@Test
	void clericSellsAKyberCrystalAtLevelFive() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = postTrades(VillagerProfession.f_35589_);
		// A HashMap with Integer keys 1 to 5 iterates them in ascending order, because small
		// Integers hash to their own value. The list therefore reads as counts for levels 1
		// through 5: a single trade, at level 5.
		assertEquals(List.of(0, 0, 0, 0, 1), trades.values().stream().map(List::size).toList());
		BasicItemListing listing = (BasicItemListing) trades.get(5).get(0);
		assertSame(Items.f_42419_, listing.price.m_41720_());
		assertSame(LightsabersModItems.KYBERCRYSTAL.get(), listing.forSale.m_41720_());
		// As with List.of elsewhere, 1 and 5 box to Integer and 0.1f to Float, so maxTrades and xp
		// must be int and priceMult float for the comparison to hold.
		assertEquals(List.of(1, 5, 0.1f), List.of(listing.maxTrades, listing.xp, listing.priceMult));

		// A newly built farmer profession must receive no trades from any handler.
		assertTrue(postTrades(new VillagerProfession("farmer")).values().stream().allMatch(List::isEmpty));
	}

	private record Ping() {
	}

	private record Pong() {
	}

	@Test
	void networkMessagesTakeSuccessiveIndices() {
		// The assertions expect index 0 for this first call and 1 for the next, so registration
		// order fixes the ids. The encoder, decoder and handler lambdas do nothing.
		LightsabersMod.addNetworkMessage(Ping.class, (message, buffer) -> {
		}, buffer -> new Ping(), (message, context) -> {
		});
		LightsabersMod.addNetworkMessage(Pong.class, (message, buffer) -> {
		}, buffer -> new Pong(), (message, context) -> {
		});
		assertSame(Ping.class, LightsabersMod.PACKET_HANDLER.getMessage(0).type());
		assertSame(Pong.class, LightsabersMod.PACKET_HANDLER.getMessage(1).type());
	}
}
