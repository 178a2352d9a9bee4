// Stand-in.
package net.minecraft.client.renderer;
public class ItemBlockRenderTypes {
	/**
	 * Does nothing in this stub, unlike Minecraft, which records the render layer for the given
	 * block or fluid.
	 */
	public static void setRenderLayer(Object f, Object l) {}
}
