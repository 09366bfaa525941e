/*
 * Defines a full cube tile that can't be mined because its destroy time is -1. It has explosion
 * resistance 3600000, glass sounds and a constant light level of 1.
 */
package net.mcreator.poolroomtiles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoolroomblacktileblockBlock extends Block {
	public PoolroomblacktileblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(-1.0F, 3600000F).lightLevel(blockstate -> 1));
	}
}
