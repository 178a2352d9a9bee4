// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
	final List<DeferredHolder<T, T>> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(Object r, String ns) { return new DeferredRegister<>(); }
	public static Blocks createBlocks(String ns) { return new Blocks(); }
	public static Items createItems(String ns) { return new Items(); }
	public <I extends T> DeferredHolder<T, I> register(String n, Supplier<? extends I> s) { return add(new DeferredHolder<>(s)); }
	<H extends DeferredHolder<T, ?>> H add(H h) { entries.add((DeferredHolder<T, T>) h); return h; }
	/**
	 * Ignores the bus and runs every factory now, in registration order, unlike NeoForge, which
	 * fills holders later during registry events.
	 */
	public void register(IEventBus b) { entries.forEach(h -> h.value = h.factory.get()); }
	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> registerBlock(String n, Function<BlockBehaviour.Properties, ? extends B> f) { return add(new DeferredBlock<>(() -> f.apply(new BlockBehaviour.Properties()))); }
	}
	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String n, Function<Item.Properties, ? extends I> f) { return add(new DeferredItem<>(() -> f.apply(new Item.Properties(n)))); }
		public DeferredItem<BlockItem> registerSimpleBlockItem(String n, Supplier<? extends Block> b) { return registerItem(n, p -> new BlockItem(b.get(), p)); }
	}
}
