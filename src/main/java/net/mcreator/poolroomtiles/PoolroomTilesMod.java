/*
 * Mod entry point: its constructor hooks the block, item and creative tab registers onto the mod
 * event bus, so each one fills in when its registry event fires.
 */
package net.mcreator.poolroomtiles;

import net.mcreator.poolroomtiles.init.PoolroomTilesModBlocks;
import net.mcreator.poolroomtiles.init.PoolroomTilesModItems;
import net.mcreator.poolroomtiles.init.PoolroomTilesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("poolroom_tiles")
public class PoolroomTilesMod {
	public PoolroomTilesMod(IEventBus modEventBus) {
		PoolroomTilesModBlocks.REGISTRY.register(modEventBus);
		PoolroomTilesModItems.REGISTRY.register(modEventBus);
		PoolroomTilesModTabs.REGISTRY.register(modEventBus);
	}
}
