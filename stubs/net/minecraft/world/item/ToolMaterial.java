// Stand-in.
package net.minecraft.world.item;
public class ToolMaterial {
	/**
	 * Left null in this stub, unlike Minecraft's diamond tool material; the stub pickaxe setter
	 * ignores it anyway.
	 */
	public static ToolMaterial DIAMOND;
}
