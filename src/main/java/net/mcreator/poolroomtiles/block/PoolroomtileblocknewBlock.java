/*
 * Defines the newer full tile. It can't be mined and has explosion resistance 3600000 and glass
 * sounds, but unlike the black tiles it emits no light.
 */
package net.mcreator.poolroomtiles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoolroomtileblocknewBlock extends Block {
	public PoolroomtileblocknewBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(-1.0F, 3600000F));
	}
}
