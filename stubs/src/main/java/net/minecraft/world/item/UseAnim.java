// Stand-in for Minecraft 1.18.2's UseAnim: the animation of using an item.
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * Minecraft's UseAnim has more values.
	 */
	NONE, EAT
}
