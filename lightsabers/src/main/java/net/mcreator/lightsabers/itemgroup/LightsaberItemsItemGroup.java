/*
 * Registers a creative-inventory tab named "tablightsaber_items" as a mod element, creating it in
 * initElements and exposing it through a static field.
 */
package net.mcreator.lightsabers.itemgroup;

import net.mcreator.lightsabers.LightsabersModElements;
import net.mcreator.lightsabers.item.BlueKyberCrystalItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LightsabersModElements.ModElement.Tag
public class LightsaberItemsItemGroup extends LightsabersModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code using it must read it only after that call.
	 */
	public static ItemGroup tab;
	public LightsaberItemsItemGroup(LightsabersModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablightsaber_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlueKyberCrystalItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search bar.
				return false;
			}
		};
	}
}
