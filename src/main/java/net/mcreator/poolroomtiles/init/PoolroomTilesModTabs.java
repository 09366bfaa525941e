/*
 * Declares three creative mode tabs in the poolroom_tiles namespace, each built lazily by a
 * supplier when the deferred register runs. Each tab's title is a translation key, and its
 * contents are the item forms, from asItem(), of block handles in PoolroomTilesModBlocks. The
 * withTabsBefore links order the tabs as danger zone, then new tiles, then decorations. Each link
 * reads the id of a field declared earlier, so the fields must keep this declaration order.
 */
package net.mcreator.poolroomtiles.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PoolroomTilesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "poolroom_tiles");
	/**
	 * Lists the three black tile items in the order given, with a search bar to filter them. The
	 * icon and the contents resolve the block handles only when the tab is built or shown, which
	 * happens after block registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> POOLROOM_DANGER_ZONE_TAB = REGISTRY.register("poolroom_danger_zone_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.poolroom_tiles.poolroom_danger_zone_tab")).icon(() -> new ItemStack(PoolroomTilesModBlocks.POOLROOMBLACKTILEBLOCK.get())).displayItems((parameters, tabData) -> {
		tabData.accept(PoolroomTilesModBlocks.POOLROOMBLACKTILEBLOCK.get().asItem());
		tabData.accept(PoolroomTilesModBlocks.POOLROOMBLACKTILESTAIR.get().asItem());
		tabData.accept(PoolroomTilesModBlocks.POOLROOMBLACKTILESLAB.get().asItem());
	}).withSearchBar().build());
	/**
	 * Placed after the danger zone tab by that tab's id, which the holder carries from its
	 * declaration even though the tab itself is built later.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PUPLIC_TEST_NEW_TILES = REGISTRY.register("puplic_test_new_tiles", () -> CreativeModeTab.builder().title(Component.translatable("item_group.poolroom_tiles.puplic_test_new_tiles")).icon(() -> new ItemStack(PoolroomTilesModBlocks.POOLROOMTILEBLOCKNEW.get())).displayItems((parameters, tabData) -> {
		tabData.accept(PoolroomTilesModBlocks.POOLROOMTILEBLOCKNEW.get().asItem());
		tabData.accept(PoolroomTilesModBlocks.POOLROOMTILESTAIRSNEW.get().asItem());
		tabData.accept(PoolroomTilesModBlocks.POOLROOMTILESLABNEW.get().asItem());
	}).withSearchBar().withTabsBefore(POOLROOM_DANGER_ZONE_TAB.getId()).build());
	/**
	 * Lists only the red floatie and adds no search bar. The icon is vanilla pointed dripstone
	 * rather than a mod block, and withTabsBefore places this tab after the new tiles tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DECORATIONS = REGISTRY.register("decorations", () -> CreativeModeTab.builder().title(Component.translatable("item_group.poolroom_tiles.decorations")).icon(() -> new ItemStack(Blocks.POINTED_DRIPSTONE)).displayItems((parameters, tabData) -> {
		tabData.accept(PoolroomTilesModBlocks.REDFLOATIE.get().asItem());
	}).withTabsBefore(PUPLIC_TEST_NEW_TILES.getId()).build());
}
