/*
 * A diamond-tier sword passed TAB_SWORDS through m_41491_, registered as dragon_bane, with damage
 * modifier 3 and speed -2.4.
 */
package net.mcreator.swordsmoreswords.item;

import net.mcreator.swordsmoreswords.init.SwordsMoreSwordsModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DragonBaneItem extends SwordItem {
	public DragonBaneItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties().m_41491_(SwordsMoreSwordsModTabs.TAB_SWORDS));
		setRegistryName("dragon_bane");
	}
}
