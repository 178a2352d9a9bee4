// Stand-in.
package net.minecraft.world.level.block.state;
public class BlockBehaviour {
	/**
	 * Every setter here ignores its arguments, so strength and noCollision change nothing, unlike
	 * Minecraft.
	 */
	public static class Properties {
		public Properties sound(Object s) { return this; }
		public Properties strength(float h, float r) { return this; }
		public Properties strength(float s) { return this; }
		public Properties noCollision() { return this; }
	}
}
