// Stand-in.
package net.minecraft.world.item;
public class BucketItem extends Item {
	/**
	 * The fluid argument is dropped here, unlike Minecraft, which keeps it as the fluid the bucket
	 * places.
	 */
	public BucketItem(Object f, Properties p) { super(p); }
}
