/*
 * Fluid type for ultra water, built from the default FluidType properties with nothing changed.
 */
package net.mcreator.pagedims.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class UltraWaterFluidType extends FluidType {
	public UltraWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
