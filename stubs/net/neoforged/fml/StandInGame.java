// Stands in for the game that loads the mod.
package net.neoforged.fml;
import net.mcreator.pagedims.PagedimsMod;
import net.mcreator.pagedims.init.PagedimsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
public class StandInGame {
	public static final IEventBus BUS = BusBuilder.builder().build();
	static {
		new PagedimsMod(BUS);
		// Attaches the class's static listeners after the mod's registers are filled.
		BUS.register(PagedimsModTabs.class);
	}
	public static void main(String[] a) {
		for (CreativeModeTabs k : CreativeModeTabs.values())
			System.out.println(k + ": " + BUS.post(new BuildCreativeModeTabContentsEvent(k)).entries);
	}
}
