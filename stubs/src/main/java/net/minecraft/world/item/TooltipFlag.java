// Stand-in for Minecraft 1.18.2's TooltipFlag: whether a tooltip is shown in full.
package net.minecraft.world.item;

public interface TooltipFlag {
}
