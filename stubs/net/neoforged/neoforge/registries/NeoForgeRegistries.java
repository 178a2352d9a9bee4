// Stand-in.
package net.neoforged.neoforge.registries;
public class NeoForgeRegistries {
	/**
	 * Left null here, unlike NeoForge's fluid type registry key.
	 */
	public static Object FLUID_TYPES;
}
