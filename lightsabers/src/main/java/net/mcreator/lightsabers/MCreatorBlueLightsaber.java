/*
 * Defines one sword item, registered as "bluelightsaber", by adding a supplier to the shared item
 * list, and exposes the registered instance through the static field.
 */
package net.mcreator.lightsabers;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementslightsabers.ModElement.Tag
public class MCreatorBlueLightsaber extends Elementslightsabers.ModElement {
	/**
	 * Forge injects the item here by registry name, so this path must match setRegistryName below
	 * or the field stays null.
	 */
	@ObjectHolder("lightsabers:bluelightsaber")
	public static final Item block = null;
	public MCreatorBlueLightsaber(Elementslightsabers instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The lambda builds the sword only when the supplier is called, and each tier method
		// returns a fixed constant.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4F;
			}

			public float func_200929_c() {
				return 17.5F;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, 6f, new Item.Properties().func_200916_a(MCreatorLightsabersTab.tab)) {
		}.setRegistryName("bluelightsaber"));
	}
}
