// Start example, playing the game's part: loads the mod, fires the registration, prints what it added.
package net.neoforged.fml;

import net.mcreator.poolroomtiles.PoolroomTilesMod;
import net.mcreator.poolroomtiles.init.PoolroomTilesModBlocks;
import net.mcreator.poolroomtiles.init.PoolroomTilesModTabs;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Registration events are posted for blocks, then items, then creative tabs, only after the mod
 * has subscribed on the bus; main runs this before reading either registry.
 */
public class StartExample {
	public static void load() {
		IEventBus bus = BusBuilder.builder().build();
		new PoolroomTilesMod(bus);
		for (String registry : new String[] { Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB })
			bus.post(new RegisterEvent(registry));
	}

	public static void main(String[] args) {
		load();
		for (var holder : PoolroomTilesModBlocks.REGISTRY.getEntries()) {
			var block = holder.get();
			var state = block.defaultBlockState();
			System.out.printf("block %s %s: hardness %s, blast resistance %s, light %d, light blocked %d, sound %s, item %s%n", holder.getId(), block.getClass().getSimpleName(),
					block.properties.destroyTime, block.getExplosionResistance(), state.getLightEmission(), block.getLightBlock(state), block.properties.sound, block.asItem());
		}
		for (var holder : PoolroomTilesModTabs.REGISTRY.getEntries()) {
			var tab = holder.get();
			System.out.printf("tab %s: title %s, after %s, search bar %s, icon %s, contents %s%n", holder.getId(), tab.title.key(), tab.before, tab.searchBar, tab.icon.get().item(), tab.contents());
		}
	}
}
