/*
 * Adds the mod's items and ore and stone block items to three vanilla creative tabs while each
 * tab's contents are built. The class annotation registers the static handler, which receives one
 * event per tab.
 */
package net.mcreator.pagedims.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PagedimsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pagedims");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event carries a single tab key, and the keys are compared by reference, so at most
		// one branch runs per call.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(PagedimsModItems.ULTRA_PICKAXE.get());
			tabData.accept(PagedimsModItems.ULTRA_DIM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(PagedimsModItems.ULTRAITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks cannot be added directly, so each one is turned into its item form through
			// asItem.
			tabData.accept(PagedimsModBlocks.ULTRAITEORE.get().asItem());
			tabData.accept(PagedimsModBlocks.ULTRA_STONE.get().asItem());
		}
	}
}
