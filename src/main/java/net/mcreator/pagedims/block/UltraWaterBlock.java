/*
 * Liquid block tied to the ultra water source fluid, which get() reads in the constructor, so that
 * holder must be filled first; noCollision and strength 100 are added on top.
 */
package net.mcreator.pagedims.block;

import net.mcreator.pagedims.init.PagedimsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UltraWaterBlock extends LiquidBlock {
	public UltraWaterBlock(BlockBehaviour.Properties properties) {
		super(PagedimsModFluids.ULTRA_WATER.get(), properties.noCollision().strength(100f));
	}
}
