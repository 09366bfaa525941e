/*
 * A Block subclass with no behaviour of its own; it keeps only the properties it is given.
 */
package net.mcreator.poolroomtiles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluefloatieBlock extends Block {
	public BluefloatieBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
