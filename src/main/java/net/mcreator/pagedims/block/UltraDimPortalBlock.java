/*
 * A plain block that entities pass through, because noCollision is added to whatever properties
 * the register supplies.
 */
package net.mcreator.pagedims.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UltraDimPortalBlock extends Block {
	public UltraDimPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollision());
	}
}
