/*
 * A plain Block subclass that adds nothing; its behaviour comes entirely from the properties
 * passed to it.
 */
package net.mcreator.poolroomtiles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedfloatieBlock extends Block {
	public RedfloatieBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
