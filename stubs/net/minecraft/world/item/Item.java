// Stand-in.
package net.minecraft.world.item;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;
public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final String name;
	public Item(Properties p) { name = p.name; }
	public boolean isPiglinCurrency(ItemStack s) { return false; }
	public String toString() { return name; }
	public static class Properties {
		final String name;
		/**
		 * Holds the item's name here; Minecraft's Item.Properties constructor takes none.
		 */
		public Properties(String n) { name = n; }
		public Properties fireResistant() { return this; }
		public Properties craftRemainder(Item i) { return this; }
		public Properties stacksTo(int n) { return this; }
		public Properties rarity(Rarity r) { return this; }
		public Properties pickaxe(ToolMaterial m, float d, float s) { return this; }
	}
}
