/*
 * On each player tick end, checks whether a player's inventory holds all nine listed lightsaber
 * items and, for a server-side player, runs the award step for lightsabers:generalkenobi.
 * onPlayerTick and the public execute both reach the private execute, the first with the event and
 * the second with null.
 */
package net.mcreator.lightsabers.procedures;

import javax.annotation.Nullable;

import net.mcreator.lightsabers.init.LightsabersModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GeneralkenobiproProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The nine clauses are joined with &&, so they run left to right and the first item the
		// m_36063_ test rejects stops the rest. Each clause repeats the instanceof Player test, so
		// a non-player entity fails the first one. Each call builds a fresh ItemStack from the
		// item its LightsabersModItems entry supplies.
		if ((entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(LightsabersModItems.LUKESLIGHTSABER.get())))
				&& (entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(LightsabersModItems.OBI_WAN_KENOBI_LIGHTSABER.get())))
				&& (entity instanceof Player _plr2 && _plr2.m_150109_().m_36063_(new ItemStack(LightsabersModItems.WINDUSABER.get())))
				&& (entity instanceof Player _plr3 && _plr3.m_150109_().m_36063_(new ItemStack(LightsabersModItems.VADERSSABER.get())))
				&& (entity instanceof Player _plr4 && _plr4.m_150109_().m_36063_(new ItemStack(LightsabersModItems.QUI_GON_JIN.get())))
				&& (entity instanceof Player _plr5 && _plr5.m_150109_().m_36063_(new ItemStack(LightsabersModItems.REYS_SABER.get())))
				&& (entity instanceof Player _plr6 && _plr6.m_150109_().m_36063_(new ItemStack(LightsabersModItems.DARTH_MAUL_SABER.get())))
				&& (entity instanceof Player _plr7 && _plr7.m_150109_().m_36063_(new ItemStack(LightsabersModItems.KILO_SABER.get())))
				&& (entity instanceof Player _plr8 && _plr8.m_150109_().m_36063_(new ItemStack(LightsabersModItems.DARKSABER.get())))) {
			// A client-side Player can pass the item checks but is not a ServerPlayer, so only the
			// server's player reaches the advancement lookup.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("lightsabers:generalkenobi"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Criteria are passed to m_135988_ only while m_8193_ reports false for
				// generalkenobi, so later ticks skip the loop.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
