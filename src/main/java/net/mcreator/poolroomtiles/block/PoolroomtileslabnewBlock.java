/*
 * The slab form of the newer tile is the only tile here that can be mined, with destroy time 1 and
 * explosion resistance 10.
 */
package net.mcreator.poolroomtiles.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoolroomtileslabnewBlock extends SlabBlock {
	public PoolroomtileslabnewBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1f, 10f));
	}
}
