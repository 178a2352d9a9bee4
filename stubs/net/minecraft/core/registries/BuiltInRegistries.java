// Stand-in.
package net.minecraft.core.registries;
public class BuiltInRegistries {
	/**
	 * Left null in this stub, unlike Minecraft's fluid registry.
	 */
	public static Object FLUID;
}
