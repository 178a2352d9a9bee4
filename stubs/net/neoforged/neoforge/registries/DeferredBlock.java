// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
	/**
	 * Takes a Supplier; NeoForge's constructor takes a ResourceKey.
	 */
	DeferredBlock(Supplier<? extends T> f) { super(f); }
}
