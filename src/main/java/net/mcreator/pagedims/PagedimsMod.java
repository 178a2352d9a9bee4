/*
 * Mod entry point: the constructor attaches the fluid type, fluid, block, item and tab registers
 * to the mod event bus it is given.
 */
package net.mcreator.pagedims;

import net.mcreator.pagedims.init.PagedimsModBlocks;
import net.mcreator.pagedims.init.PagedimsModFluidTypes;
import net.mcreator.pagedims.init.PagedimsModFluids;
import net.mcreator.pagedims.init.PagedimsModItems;
import net.mcreator.pagedims.init.PagedimsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pagedims")
public class PagedimsMod {
	public PagedimsMod(IEventBus modEventBus) {
		PagedimsModFluidTypes.REGISTRY.register(modEventBus);
		PagedimsModFluids.REGISTRY.register(modEventBus);
		// Under the stub registers, which build every entry during this call, fluids must come
		// before blocks and blocks before items, since the water block and the block items read
		// those holders when built.
		PagedimsModBlocks.REGISTRY.register(modEventBus);
		PagedimsModItems.REGISTRY.register(modEventBus);
		PagedimsModTabs.REGISTRY.register(modEventBus);
	}
}
