/*
 * Runs the mod's startup against the stubs: it builds the mod, registers the items into a Register
 * map, and checks that every item carries TAB_SWORDS and that the tab's icon holds BLAZE_BLADE.
 */
package net.mcreator.swordsmoreswords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import net.mcreator.swordsmoreswords.init.SwordsMoreSwordsModItems;
import net.mcreator.swordsmoreswords.init.SwordsMoreSwordsModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import org.junit.Test;

public class SwordsMoreSwordsModTest {
	@Test
	public void loadRegistersSixSwordsInTheSwordsTab() {
		new SwordsMoreSwordsMod();
		RegistryEvent.Register<Item> registry = new RegistryEvent.Register<>();
		SwordsMoreSwordsModItems.registerItems(registry);
		// List.copyOf keeps the map's insertion order, so this checks the order in which
		// registerItems adds the swords, not just the set of names.
		assertEquals(List.of("blaze_blade", "star_slasher", "nether_blade", "dragon_bane", "amethyst_sword", "ultrablade"), List.copyOf(registry.keySet()));
		for (Item item : registry.values())
			assertSame(SwordsMoreSwordsModTabs.TAB_SWORDS, item.properties.tab);
		assertSame(SwordsMoreSwordsModItems.BLAZE_BLADE, SwordsMoreSwordsModTabs.TAB_SWORDS.m_6976_().item);
	}
}
