/*
 * Adds one extra villager trade. The class is a FORGE-bus event subscriber, so registerTrades is
 * called for each profession's VillagerTradesEvent, and it changes only the trade list of the
 * single profession it checks.
 */
package net.mcreator.lightsabers.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LightsabersModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35589_) {
			// Key 5 of the trade map is the top villager level. The BasicItemListing takes one of
			// the vanilla item as the price and gives one kyber crystal, allows 1 use per restock,
			// grants 5 experience and has a 0.1 price multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42419_), new ItemStack(LightsabersModItems.KYBERCRYSTAL.get()), 1, 5, 0.1f));
		}
	}
}
