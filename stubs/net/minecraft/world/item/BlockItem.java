// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public class BlockItem extends Item {
	/**
	 * The constructor records the block-to-item pair itself here, whereas Minecraft does this when
	 * the item is registered.
	 */
	public BlockItem(Block b, Properties p) { super(p); BY_BLOCK.put(b, this); }
}
