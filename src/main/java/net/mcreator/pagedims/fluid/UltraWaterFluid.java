/*
 * Defines ultra water's source and flowing fluids, which share one PROPERTIES object. That object
 * links the fluid type, both fluids, the bucket item and the liquid block through suppliers, so
 * none of them is resolved when this class loads.
 */
package net.mcreator.pagedims.fluid;

import net.mcreator.pagedims.init.PagedimsModBlocks;
import net.mcreator.pagedims.init.PagedimsModFluidTypes;
import net.mcreator.pagedims.init.PagedimsModFluids;
import net.mcreator.pagedims.init.PagedimsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class UltraWaterFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(PagedimsModFluidTypes.ULTRA_WATER_TYPE, PagedimsModFluids.ULTRA_WATER, PagedimsModFluids.FLOWING_ULTRA_WATER)
			.bucket(PagedimsModItems.ULTRA_WATER_BUCKET).block(() -> (LiquidBlock) PagedimsModBlocks.ULTRA_WATER.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
