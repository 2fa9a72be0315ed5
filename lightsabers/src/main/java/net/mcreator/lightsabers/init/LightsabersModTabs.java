/*
 * Defines TAB_LIGHTSABER, the creative tab that the item classes pass to m_41491_.
 */
package net.mcreator.lightsabers.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LightsabersModTabs {
	public static final CreativeModeTab TAB_LIGHTSABER = new CreativeModeTab("tablightsaber_items") {
		@Override
		public ItemStack m_6976_() {
			// A new stack is built on every call, so the BLUEKYBERCRYSTAL entry must already be
			// registered when this runs.
			return new ItemStack(LightsabersModItems.BLUEKYBERCRYSTAL.get());
		}

		@OnlyIn(Dist.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
