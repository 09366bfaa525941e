/*
 * The slab form of the black tile uses the same settings: destroy time -1, explosion resistance
 * 3600000, glass sounds and light level 1 in every state.
 */
package net.mcreator.poolroomtiles.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoolroomblacktileslabBlock extends SlabBlock {
	public PoolroomblacktileslabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(-1.0F, 3600000F).lightLevel(blockstate -> 1));
	}
}
