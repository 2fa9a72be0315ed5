/*
 * Defines a sword item whose tier is an inline anonymous Tier that returns fixed values and uses
 * the purple kyber crystal item as its ingredient. The item also appends two fixed tooltip lines
 * and always shows the enchantment glint.
 */
package net.mcreator.lightsabers.item;

import java.util.List;

import net.mcreator.lightsabers.init.LightsabersModItems;
import net.mcreator.lightsabers.init.LightsabersModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WindusaberItem extends SwordItem {
	public WindusaberItem() {
		// A new tier object is built on each constructor call, but its methods return only
		// constants, so every instance reports the same tier values.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 398f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// PURPLEKYBERCRYSTAL.get() runs each time this method is called, so the mod's item
				// entry must already be registered before the tier is queried.
				return Ingredient.m_43927_(new ItemStack(LightsabersModItems.PURPLEKYBERCRYSTAL.get()));
			}
		}, 3, 96f, new Item.Properties().m_41491_(LightsabersModTabs.TAB_LIGHTSABER));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass entries are added first, so the two lines below follow them. Each list
		// entry renders as its own tooltip line, which is why the sentence is split across two
		// entries.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A lightsbaer wielded by Jedi Master"));
		list.add(new TextComponent("Mace Windu"));
	}

	// Always render the enchantment glint
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
