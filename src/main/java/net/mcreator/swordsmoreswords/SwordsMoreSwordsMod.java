/*
 * Forge mod class for id swords_more_swords; its constructor only calls
 * SwordsMoreSwordsModTabs.load().
 */
package net.mcreator.swordsmoreswords;

import net.mcreator.swordsmoreswords.init.SwordsMoreSwordsModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("swords_more_swords")
public class SwordsMoreSwordsMod {
	public SwordsMoreSwordsMod() {
		SwordsMoreSwordsModTabs.load();
	}
}
