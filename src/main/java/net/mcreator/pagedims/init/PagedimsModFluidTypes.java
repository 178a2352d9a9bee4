/*
 * Registers one fluid type, named "ultra_water" in the "pagedims" namespace, in NeoForge's
 * fluid-type registry. The supplier builds the UltraWaterFluidType object only when registration
 * runs, not at class load.
 */
package net.mcreator.pagedims.init;

import net.mcreator.pagedims.fluid.types.UltraWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class PagedimsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "pagedims");
	public static final DeferredHolder<FluidType, FluidType> ULTRA_WATER_TYPE = REGISTRY.register("ultra_water", () -> new UltraWaterFluidType());
}
