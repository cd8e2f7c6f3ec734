/*
 * Builds the swords creative tab, with a Blaze Blade icon and no search bar.
 */
package net.mcreator.swordsmoreswords.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SwordsMoreSwordsModTabs {
	/**
	 * Null until load() runs; item constructors read it, so load() must run before any item is
	 * created.
	 */
	public static CreativeModeTab TAB_SWORDS;

	public static void load() {
		TAB_SWORDS = new CreativeModeTab("tabswords") {

			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SwordsMoreSwordsModItems.BLAZE_BLADE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
