// Stand-in for the game.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;
	public String registryName;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * This stub stores the bare name, while Forge adds the mod namespace and throws if a name is
	 * already set.
	 */
	public void setRegistryName(String name) {
		registryName = name;
	}

	public boolean m_5812_(ItemStack itemstack) {
		return false;
	}

	public static class Properties {
		public CreativeModeTab tab;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41486_() {
			return this;
		}
	}
}
