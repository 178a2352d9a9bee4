// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class LiquidBlock extends Block {
	/**
	 * The fluid argument is ignored here, whereas Minecraft's LiquidBlock keeps it as its fluid.
	 */
	public LiquidBlock(Object f, BlockBehaviour.Properties p) { super(p); }
}
