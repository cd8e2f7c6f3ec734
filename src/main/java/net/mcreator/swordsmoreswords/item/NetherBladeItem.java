/*
 * Defines the Nether Blade sword: an anonymous Tier that returns fixed constants, plus item
 * properties that place it in the swords tab, registered under the name nether_blade.
 */
package net.mcreator.swordsmoreswords.item;

import net.mcreator.swordsmoreswords.init.SwordsMoreSwordsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetherBladeItem extends SwordItem {
	public NetherBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 37;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -0.8f, new Item.Properties().m_41491_(SwordsMoreSwordsModTabs.TAB_SWORDS).m_41486_());
		setRegistryName("nether_blade");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
