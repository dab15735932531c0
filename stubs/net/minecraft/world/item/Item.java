// Minecraft stand-in
package net.minecraft.world.item;
/**
 * The rarity given to the properties is dropped here, while Minecraft's item properties keep it.
 */
public class Item implements ItemLike {
	private final Properties properties;
	protected int maxDamage;
	public Item(Properties properties) { this.properties = properties; }
	public int m_41459_() { return properties.stacksTo; }
	public int m_41462_() { return maxDamage; }
	public Item m_5456_() { return this; }
	public static class Properties {
		private int stacksTo = 64;
		public Properties m_41487_(int stacksTo) { this.stacksTo = stacksTo; return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
