/*
 * Ore block that takes the register's properties and sets both hardness and blast resistance to 3
 * through strength.
 */
package net.mcreator.pagedims.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UltraiteoreBlock extends Block {
	public UltraiteoreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f));
	}
}
