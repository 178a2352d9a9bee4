// Stand-in.
package net.neoforged.neoforge.fluids;
import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;
public class BaseFlowingFluid extends FlowingFluid {
	public static class Properties {
		/**
		 * Stores no supplier, unlike NeoForge, which keeps each one.
		 */
		public Properties(Supplier<?> t, Supplier<?> s, Supplier<?> f) {}
		public Properties bucket(Supplier<?> b) { return this; }
		public Properties block(Supplier<?> b) { return this; }
	}
	public static class Source extends BaseFlowingFluid {
		public Source(Properties p) {}
	}
	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Properties p) {}
	}
}
