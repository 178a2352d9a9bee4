/*
 * Posts one tab-contents event per vanilla tab through StandInGame's bus and compares the printed
 * entry list, which checks both which mod items each tab gets and their order.
 */
package net.mcreator.pagedims;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.fml.StandInGame;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class PagedimsModTabsTest {
	@Test
	public void vanillaTabsGetTheModsEntries() {
		assertEquals("[ultra_pickaxe, ultra_dim]", entries(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals("[ultraite]", entries(CreativeModeTabs.INGREDIENTS));
		assertEquals("[ultraiteore, ultra_stone]", entries(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals("[]", entries(CreativeModeTabs.COMBAT));
	}

	private static String entries(CreativeModeTabs tab) {
		// Touching StandInGame.BUS first runs its static setup, which builds the mod and attaches
		// the tab listeners; entries print as item names because the stub Item.toString returns
		// the name.
		return StandInGame.BUS.post(new BuildCreativeModeTabContentsEvent(tab)).entries.toString();
	}
}
