/*
 * Registers the mod's nine blocks under the poolroom_tiles namespace through one deferred
 * register. Each public field holds a DeferredBlock handle whose get() yields the block only after
 * the register has filled the game registry. That is how the tab definitions reach these blocks.
 * The helper hands each name and constructor reference to registerBlock, which builds the block
 * from a Properties object supplied by the register.
 */
package net.mcreator.poolroomtiles.init;

import java.util.function.Function;

import net.mcreator.poolroomtiles.block.BluefloatieBlock;
import net.mcreator.poolroomtiles.block.PoolroomblacktileblockBlock;
import net.mcreator.poolroomtiles.block.PoolroomblacktileslabBlock;
import net.mcreator.poolroomtiles.block.PoolroomblacktilestairBlock;
import net.mcreator.poolroomtiles.block.PoolroomrodBlock;
import net.mcreator.poolroomtiles.block.PoolroomtileblocknewBlock;
import net.mcreator.poolroomtiles.block.PoolroomtileslabnewBlock;
import net.mcreator.poolroomtiles.block.PoolroomtilestairsnewBlock;
import net.mcreator.poolroomtiles.block.RedfloatieBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PoolroomTilesModBlocks {
	/**
	 * This must stay above the block fields. Static fields initialise in declaration order and
	 * every register call below uses this register, so moving it lower would leave it null when
	 * those calls run.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("poolroom_tiles");
	public static final DeferredBlock<Block> POOLROOMBLACKTILEBLOCK = register("poolroomblacktileblock", PoolroomblacktileblockBlock::new);
	public static final DeferredBlock<Block> POOLROOMBLACKTILESTAIR = register("poolroomblacktilestair", PoolroomblacktilestairBlock::new);
	public static final DeferredBlock<Block> POOLROOMBLACKTILESLAB = register("poolroomblacktileslab", PoolroomblacktileslabBlock::new);
	public static final DeferredBlock<Block> POOLROOMTILEBLOCKNEW = register("poolroomtileblocknew", PoolroomtileblocknewBlock::new);
	public static final DeferredBlock<Block> POOLROOMTILESTAIRSNEW = register("poolroomtilestairsnew", PoolroomtilestairsnewBlock::new);
	public static final DeferredBlock<Block> POOLROOMTILESLABNEW = register("poolroomtileslabnew", PoolroomtileslabnewBlock::new);
	public static final DeferredBlock<Block> REDFLOATIE = register("redfloatie", RedfloatieBlock::new);
	public static final DeferredBlock<Block> BLUEFLOATIE = register("bluefloatie", BluefloatieBlock::new);
	public static final DeferredBlock<Block> POOLROOMROD = register("poolroomrod", PoolroomrodBlock::new);

	/**
	 * The name becomes the registry path inside the namespace; for example, "poolroomrod" is
	 * registered as poolroom_tiles:poolroomrod. Every field above widens the returned handle to
	 * DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
		return REGISTRY.registerBlock(name, factory);
	}
}
