// Stand-in for the game's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public static final Item AIR = new Item("minecraft:air", null);
	final String id;

	public Item(String id, Block block) {
		this.id = id;
		// Unlike the game, every Item here enters BY_BLOCK, even one with a null block.
		BY_BLOCK.put(block, this);
	}

	@Override
	public String toString() {
		return id;
	}
}
