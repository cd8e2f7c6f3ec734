/*
 * A diamond-tier sword in TAB_SWORDS, registered as ultrablade, with damage modifier 3 and speed
 * modifier -2.4 like the others.
 */
package net.mcreator.swordsmoreswords.item;

import net.mcreator.swordsmoreswords.init.SwordsMoreSwordsModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class UltrabladeItem extends SwordItem {
	public UltrabladeItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties().m_41491_(SwordsMoreSwordsModTabs.TAB_SWORDS));
		setRegistryName("ultrablade");
	}
}
