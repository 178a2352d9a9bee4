/*
 * Registers the mod's four blocks under the "pagedims" namespace through one deferred block
 * register. Each public field holds a deferred handle that resolves only after registration has
 * run, so callers use get() later rather than at class load.
 */
package net.mcreator.pagedims.init;

import java.util.function.Function;

import net.mcreator.pagedims.block.UltraDimPortalBlock;
import net.mcreator.pagedims.block.UltraStoneBlock;
import net.mcreator.pagedims.block.UltraWaterBlock;
import net.mcreator.pagedims.block.UltraiteoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PagedimsModBlocks {
	/**
	 * Must stay above the block fields, because static initializers run in text order and register
	 * would otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("pagedims");
	public static final DeferredBlock<Block> ULTRA_WATER = register("ultra_water", UltraWaterBlock::new);
	public static final DeferredBlock<Block> ULTRAITEORE = register("ultraiteore", UltraiteoreBlock::new);
	public static final DeferredBlock<Block> ULTRA_STONE = register("ultra_stone", UltraStoneBlock::new);
	public static final DeferredBlock<Block> ULTRA_DIM_PORTAL = register("ultra_dim_portal", UltraDimPortalBlock::new);

	/**
	 * The register builds the block Properties and hands them to the constructor reference when
	 * the block is created, so subclasses such as UltraStoneBlock can adjust them.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
