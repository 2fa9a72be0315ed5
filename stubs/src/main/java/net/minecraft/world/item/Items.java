// Stand-in for Minecraft 1.18.2's Items: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42419_ = new Item(new Item.Properties());
}
