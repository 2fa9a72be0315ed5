/*
 * Defines a RARE item in a vanilla creative tab whose only custom behaviour is reporting the EAT
 * use animation; it adds no tooltip text.
 */
package net.mcreator.lightsabers.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class MoltenamthestItem extends Item {
	public MoltenamthestItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
