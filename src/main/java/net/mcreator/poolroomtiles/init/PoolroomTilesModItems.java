/*
 * Creates one simple block item for each entry of the block register, reusing that block's id. The
 * static loop runs once, so blocks added to the register afterwards get no item.
 */
package net.mcreator.poolroomtiles.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PoolroomTilesModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("poolroom_tiles");

	static {
		for (DeferredHolder<Block, ? extends Block> block : PoolroomTilesModBlocks.REGISTRY.getEntries())
			REGISTRY.registerSimpleBlockItem(block);
	}
}
