/*
 * Loads the mod once through StartExample, then checks the block count and ids, that every block
 * has an item, the block settings, each tab's contents and order, and that each tab title appears
 * in the lang file.
 */
package net.mcreator.poolroomtiles;

import static net.mcreator.poolroomtiles.init.PoolroomTilesModBlocks.*;
import static net.mcreator.poolroomtiles.init.PoolroomTilesModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.poolroomtiles.init.PoolroomTilesModBlocks;
import net.mcreator.poolroomtiles.init.PoolroomTilesModTabs;
import net.minecraft.world.item.Item;
import net.neoforged.fml.StartExample;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PoolroomTilesModTest {
	@BeforeAll
	static void load() {
		// This must run before any get(), because get() throws until the register event has
		// created the entries.
		StartExample.load();
	}

	@Test
	void everyBlockIsCreatedWithItsItem() {
		assertEquals(9, PoolroomTilesModBlocks.REGISTRY.getEntries().size());
		assertEquals("poolroom_tiles:poolroomrod", POOLROOMROD.getId());
		for (var holder : PoolroomTilesModBlocks.REGISTRY.getEntries()) {
			assertTrue(holder.getId().startsWith("poolroom_tiles:"), holder.getId());
			// Item.AIR is what asItem gives when no item maps to the block, so it means the items
			// register missed this block.
			assertNotSame(Item.AIR, holder.get().asItem(), holder.getId());
		}
	}

	@Test
	void blocksTakeTheSettingsOfTheirClasses() {
		for (var tile : List.of(POOLROOMBLACKTILEBLOCK, POOLROOMBLACKTILESTAIR, POOLROOMBLACKTILESLAB)) {
			// A destroy time of -1 is the game's value for an unbreakable block.
			assertEquals(-1f, tile.get().properties.destroyTime);
			assertEquals(1, tile.get().defaultBlockState().getLightEmission());
		}
		assertEquals(10f, POOLROOMBLACKTILESTAIR.get().getExplosionResistance());
		assertEquals(10f, POOLROOMTILESTAIRSNEW.get().getExplosionResistance());
		assertEquals(0, POOLROOMTILEBLOCKNEW.get().defaultBlockState().getLightEmission());
		assertEquals(1f, POOLROOMTILESLABNEW.get().properties.destroyTime);
		assertEquals(10f, POOLROOMTILESLABNEW.get().getExplosionResistance());
		var rod = POOLROOMROD.get().defaultBlockState();
		assertEquals(3, rod.getLightEmission());
		assertEquals(11, rod.block().getLightBlock(rod));
		assertFalse(rod.block().properties.isRedstoneConductor.test(rod, null, null));
	}

	@Test
	void tabsListTheirBlocksInOrderAfterTheTabBefore() throws Exception {
		// contents() runs the tab's display generator, so this checks the item order and also that
		// no entry is Item.AIR, which throws.
		assertEquals(List.of(POOLROOMBLACKTILEBLOCK.get().asItem(), POOLROOMBLACKTILESTAIR.get().asItem(), POOLROOMBLACKTILESLAB.get().asItem()), POOLROOM_DANGER_ZONE_TAB.get().contents());
		assertEquals(List.of(POOLROOMTILEBLOCKNEW.get().asItem(), POOLROOMTILESTAIRSNEW.get().asItem(), POOLROOMTILESLABNEW.get().asItem()), PUPLIC_TEST_NEW_TILES.get().contents());
		assertEquals(List.of(REDFLOATIE.get().asItem()), DECORATIONS.get().contents());
		// before holds the ids passed to withTabsBefore: new tiles follows the danger zone tab,
		// and decorations follows new tiles.
		assertEquals(List.of(POOLROOM_DANGER_ZONE_TAB.getId()), PUPLIC_TEST_NEW_TILES.get().before);
		assertEquals(List.of(PUPLIC_TEST_NEW_TILES.getId()), DECORATIONS.get().before);
		// getResourceAsStream gives null when the lang file is not on the classpath, so a missing
		// file fails here with a NullPointerException.
		String lang = new String(getClass().getResourceAsStream("/assets/poolroom_tiles/lang/en_us.json").readAllBytes());
		// This is a substring check on the quoted key, so the key passes if it appears anywhere in
		// the file, even as a value.
		for (var tab : PoolroomTilesModTabs.REGISTRY.getEntries())
			assertTrue(lang.contains("\"" + tab.get().title.key() + "\""), tab.getId());
	}
}
