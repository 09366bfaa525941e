/*
 * Defines a rod shaped like the end rod that can't be mined. It emits light level 3, doesn't
 * occlude its neighbours, doesn't conduct redstone and isn't treated as solid.
 */
package net.mcreator.poolroomtiles.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PoolroomrodBlock extends EndRodBlock {
	public PoolroomrodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(-1.0F, 3600000F).lightLevel(s -> 3).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOff());
	}

	/**
	 * Reports a light dampening of 11 for every state, even though the block is set as
	 * non-occluding.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 11;
	}
}
