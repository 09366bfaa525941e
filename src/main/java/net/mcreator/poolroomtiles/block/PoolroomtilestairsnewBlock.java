/*
 * The stair form of the newer tile can't be mined and has glass sounds and no light. Air's default
 * state is its stair base state, and the override below replaces the resistance given to
 * strength().
 */
package net.mcreator.poolroomtiles.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoolroomtilestairsnewBlock extends StairBlock {
	public PoolroomtilestairsnewBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GLASS).strength(-1.0F, 3600000F));
	}

	/**
	 * This override returns 10 rather than the 3600000 set through strength().
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
