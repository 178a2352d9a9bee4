// Stand-in.
package net.minecraft.core.registries;
public class Registries {
	/**
	 * Left null here, unlike Minecraft, where it is the creative tab registry key.
	 */
	public static Object CREATIVE_MODE_TAB;
}
