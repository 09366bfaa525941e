// Stand-in for the game's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * A plain Block here, unlike the game's own air block class.
	 */
	public static final Block AIR = new Block(new BlockBehaviour.Properties());
	public static final Block POINTED_DRIPSTONE = new Block(new BlockBehaviour.Properties());

	static {
		new Item("minecraft:pointed_dripstone", POINTED_DRIPSTONE);
	}
}
