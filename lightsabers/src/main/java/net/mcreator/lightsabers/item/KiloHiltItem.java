/*
 * An item with no behaviour of its own, placed in TAB_LIGHTSABER through m_41491_.
 */
package net.mcreator.lightsabers.item;

import net.mcreator.lightsabers.init.LightsabersModTabs;
import net.minecraft.world.item.Item;

public class KiloHiltItem extends Item {
	public KiloHiltItem() {
		super(new Item.Properties().m_41491_(LightsabersModTabs.TAB_LIGHTSABER));
	}
}
