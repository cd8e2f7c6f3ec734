/*
 * Creates one instance of each sword during class initialization, collects them in REGISTRY
 * through register(), and passes the whole list to the game's item registry when the mod-bus item
 * register event fires. Each item sets its own registry name in its constructor, so nothing here
 * names them.
 */
package net.mcreator.swordsmoreswords.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.swordsmoreswords.item.AmethystSwordItem;
import net.mcreator.swordsmoreswords.item.BlazeBladeItem;
import net.mcreator.swordsmoreswords.item.DragonBaneItem;
import net.mcreator.swordsmoreswords.item.NetherBladeItem;
import net.mcreator.swordsmoreswords.item.StarSlasherItem;
import net.mcreator.swordsmoreswords.item.UltrabladeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwordsMoreSwordsModItems {
	/**
	 * Declared before the item fields because static initializers run top to bottom; placed below
	 * them, register() would add to a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item BLAZE_BLADE = register(new BlazeBladeItem());
	public static final Item STAR_SLASHER = register(new StarSlasherItem());
	public static final Item NETHER_BLADE = register(new NetherBladeItem());
	public static final Item DRAGON_BANE = register(new DragonBaneItem());
	public static final Item AMETHYST_SWORD = register(new AmethystSwordItem());
	public static final Item ULTRABLADE = register(new UltrabladeItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
