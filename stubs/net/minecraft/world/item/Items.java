// Stand-in.
package net.minecraft.world.item;
public class Items {
	/**
	 * Left null here, unlike Minecraft's empty bucket item.
	 */
	public static Item BUCKET;
}
