// Stand-in.
package net.neoforged.neoforge.event;
import java.util.ArrayList;
import java.util.List;
import net.neoforged.bus.api.Event;
public class BuildCreativeModeTabContentsEvent extends Event {
	/**
	 * This public entries list is the stub's own; it records what accept receives, in order.
	 */
	public final List<Object> entries = new ArrayList<>();
	final Object tabKey;
	public BuildCreativeModeTabContentsEvent(Object k) { tabKey = k; }
	public Object getTabKey() { return tabKey; }
	public void accept(Object i) { entries.add(i); }
}
