/*
 * Checks on each player tick whether a server-side player has a fixed list of lightsabers
 * advancements and, if so, runs the award step for lightsabers:true_jedi. The Forge event bus
 * calls onPlayerTick at the end phase, which hands the player to the private execute. The public
 * one-argument execute reaches the same body with no event. The checks are nested ifs read in
 * order, so the first id whose m_8193_ result is false ends the work for that player on that tick.
 */
package net.mcreator.lightsabers.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AllachProcedure {
	/**
	 * Forge fires the player tick event in both a START and an END phase, so the END filter keeps
	 * the check to one run per player per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Callers without an event use this entry point; it passes null so the same private body runs.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * A null entity returns at once, so neither entry point fails when no player is given.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Every test here has the same shape: the entity must be a ServerPlayer whose f_19853_ is
		// a ServerLevel, or the ternary gives false. Only then is the id looked up through f_8924_
		// and the progress's m_8193_ value used. For a client-side player every test is false, so
		// nothing happens.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel)
				? _plr0.m_8960_()
						.m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("lightsabers:anewhope"))).m_8193_()
				: false) {
			// Example: a ServerPlayer whose anewhope progress gives true but whose
			// revengeofthesith progress gives false passes the outer test and fails here. The
			// method then returns without touching later ids or true_jedi.
			if ((entity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel)
					? _plr1.m_8960_()
							.m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("lightsabers:revengeofthesith"))).m_8193_()
					: false) {
				if ((entity instanceof ServerPlayer _plr2 && _plr2.f_19853_ instanceof ServerLevel)
						? _plr2.m_8960_()
								.m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("lightsabers:kyberfound"))).m_8193_()
						: false) {
					if ((entity instanceof ServerPlayer _plr3 && _plr3.f_19853_ instanceof ServerLevel)
							? _plr3.m_8960_()
									.m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("lightsabers:deleted_mod_element")))
									.m_8193_()
							: false) {
						if ((entity instanceof ServerPlayer _plr4 && _plr4.f_19853_ instanceof ServerLevel)
								? _plr4.m_8960_()
										.m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("lightsabers:carbonfiberfound")))
										.m_8193_()
								: false) {
							if ((entity instanceof ServerPlayer _plr5 && _plr5.f_19853_ instanceof ServerLevel)
									? _plr5.m_8960_()
											.m_135996_(_plr5.f_8924_.m_129889_().m_136041_(new ResourceLocation("lightsabers:macewinduach")))
											.m_8193_()
									: false) {
								if ((entity instanceof ServerPlayer _plr6 && _plr6.f_19853_ instanceof ServerLevel)
										? _plr6.m_8960_().m_135996_(
												_plr6.f_8924_.m_129889_().m_136041_(new ResourceLocation("lightsabers:macewinduach_2"))).m_8193_()
										: false) {
									// All tests must pass and none has side effects, so reordering
									// them changes only where a failing player stops, not the
									// outcome.
									if ((entity instanceof ServerPlayer _plr7 && _plr7.f_19853_ instanceof ServerLevel)
											? _plr7.m_8960_().m_135996_(
													_plr7.f_8924_.m_129889_().m_136041_(new ResourceLocation("lightsabers:rise_of_skywalker")))
													.m_8193_()
											: false) {
										if ((entity instanceof ServerPlayer _plr8 && _plr8.f_19853_ instanceof ServerLevel)
												? _plr8.m_8960_().m_135996_(
														_plr8.f_8924_.m_129889_().m_136041_(new ResourceLocation("lightsabers:phantom_menace")))
														.m_8193_()
												: false) {
											if ((entity instanceof ServerPlayer _plr9 && _plr9.f_19853_ instanceof ServerLevel)
													? _plr9.m_8960_().m_135996_(
															_plr9.f_8924_.m_129889_().m_136041_(new ResourceLocation("lightsabers:the_force_awakens")))
															.m_8193_()
													: false) {
												if ((entity instanceof ServerPlayer _plr10 && _plr10.f_19853_ instanceof ServerLevel)
														? _plr10.m_8960_().m_135996_(
																_plr10.f_8924_.m_129889_().m_136041_(new ResourceLocation("lightsabers:hellothere")))
																.m_8193_()
														: false) {
													if ((entity instanceof ServerPlayer _plr11 && _plr11.f_19853_ instanceof ServerLevel)
															? _plr11.m_8960_().m_135996_(
																	_plr11.f_8924_.m_129889_().m_136041_(new ResourceLocation("lightsabers:theresalwaysabiggerfish")))
																	.m_8193_()
															: false) {
														if ((entity instanceof ServerPlayer _plr12 && _plr12.f_19853_ instanceof ServerLevel)
																? _plr12.m_8960_().m_135996_(
																		_plr12.f_8924_.m_129889_().m_136041_(new ResourceLocation("lightsabers:bravo_6")))
																		.m_8193_()
																: false) {
															if ((entity instanceof ServerPlayer _plr13 && _plr13.f_19853_ instanceof ServerLevel)
																	? _plr13.m_8960_().m_135996_(
																			_plr13.f_8924_.m_129889_().m_136041_(new ResourceLocation("lightsabers:secretanakin")))
																			.m_8193_()
																	: false) {
																if ((entity instanceof ServerPlayer _plr14 && _plr14.f_19853_ instanceof ServerLevel)
																		? _plr14.m_8960_().m_135996_(_plr14.f_8924_.m_129889_()
																				.m_136041_(new ResourceLocation("lightsabers:beskarfound"))).m_8193_()
																		: false) {
																	if ((entity instanceof ServerPlayer _plr15 && _plr15.f_19853_ instanceof ServerLevel)
																			? _plr15.m_8960_().m_135996_(_plr15.f_8924_.m_129889_()
																					.m_136041_(new ResourceLocation("lightsabers:beskarfound")))
																					.m_8193_()
																			: false) {
																		// This is reached only when every check above gives
																		// true; the fresh ServerPlayer pattern gives access
																		// to f_8924_ for the true_jedi lookup.
																		if (entity instanceof ServerPlayer _player) {
																			Advancement _adv = _player.f_8924_.m_129889_()
																					.m_136041_(new ResourceLocation("lightsabers:true_jedi"));
																			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
																			// The criteria go to m_135988_ only while m_8193_ is
																			// false, so once it reports true for true_jedi,
																			// later ticks skip the loop.
																			if (!_ap.m_8193_()) {
																				// Each criterion name from m_8219_ is passed to
																				// m_135988_ in turn, together with the advancement.
																				for (String criteria : _ap.m_8219_())
																					_player.m_8960_().m_135988_(_adv, criteria);
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
