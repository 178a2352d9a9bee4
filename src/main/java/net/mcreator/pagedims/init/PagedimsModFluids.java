/*
 * Registers the source and flowing forms of ultra water as two separate fluid entries. On the
 * client, both are then put on the translucent render layer during client setup. UltraWaterItem
 * reads the source holder in its constructor, so that holder must already be registered when the
 * bucket item is built.
 */
package net.mcreator.pagedims.init;

import net.mcreator.pagedims.fluid.UltraWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PagedimsModFluids {
	/**
	 * Must be declared before the two holders, since static fields initialize in text order.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "pagedims");
	public static final DeferredHolder<Fluid, FlowingFluid> ULTRA_WATER = REGISTRY.register("ultra_water", () -> new UltraWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ULTRA_WATER = REGISTRY.register("flowing_ultra_water", () -> new UltraWaterFluid.Flowing());

	/**
	 * Subscribes only on the client distribution, so these renderer calls are kept off a dedicated
	 * server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the layer, or flowing ultra water would be drawn without
			// translucency while the source is translucent.
			ItemBlockRenderTypes.setRenderLayer(ULTRA_WATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ULTRA_WATER.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
