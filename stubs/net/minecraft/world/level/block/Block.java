// Stand-in for the game's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	public Block(Properties properties) {
		super(properties);
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	/**
	 * Makes a new state on each call, while the game returns one stored default state.
	 */
	public BlockState defaultBlockState() {
		return new BlockState(this);
	}

	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Item.AIR);
	}
}
