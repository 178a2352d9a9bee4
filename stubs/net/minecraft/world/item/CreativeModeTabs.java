// Stand-in.
package net.minecraft.world.item;
/**
 * An enum in this stub, while Minecraft's CreativeModeTabs holds registry keys for the tabs.
 */
public enum CreativeModeTabs {
	TOOLS_AND_UTILITIES, INGREDIENTS, NATURAL_BLOCKS, COMBAT
}
