/*
 * Defines a sword item on its own anonymous Tier of fixed values, passing 3 and 6f to SwordItem
 * along with properties that use the TAB_LIGHTSABER tab.
 */
package net.mcreator.lightsabers.item;

import net.mcreator.lightsabers.init.LightsabersModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class YellowlightsaberItem extends SwordItem {
	public YellowlightsaberItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 17.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			// Matches stacks of Items.f_42416_ only. The other colour saber classes repeat this
			// tier exactly, so a change here does not carry over to them.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, 6f, new Item.Properties().m_41491_(LightsabersModTabs.TAB_LIGHTSABER));
	}
}
