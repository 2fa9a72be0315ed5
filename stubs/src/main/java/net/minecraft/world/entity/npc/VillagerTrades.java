// Stand-in for Minecraft 1.18.2's VillagerTrades: only the type of a trade offer.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	/**
	 * No getOffer here, unlike Minecraft's ItemListing.
	 */
	public interface ItemListing {
	}
}
