/*
 * The stair form of the black tile can't be mined, because its destroy time is -1. It emits light
 * level 1 with glass sounds, and the override below replaces the explosion resistance given to
 * strength().
 */
package net.mcreator.poolroomtiles.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoolroomblacktilestairBlock extends StairBlock {
	public PoolroomblacktilestairBlock(BlockBehaviour.Properties properties) {
		// Air's default state is passed as the base block state that StairBlock requires.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GLASS).strength(-1.0F, 3600000F).lightLevel(blockstate -> 1));
	}

	/**
	 * This override returns 10, not the 3600000 passed to strength().
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
