// Stand-in for the game's CreativeModeTab, its own builder here.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public List<String> before = List.of();
	public boolean searchBar;
	BiConsumer<Object, Consumer<Item>> generator;

	/**
	 * Returns the tab itself, and build() returns this; in the game, builder() gives a separate
	 * Builder whose build() makes the tab.
	 */
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) {
		this.generator = generator;
		return this;
	}

	public CreativeModeTab withSearchBar() {
		searchBar = true;
		return this;
	}

	public CreativeModeTab withTabsBefore(String... ids) {
		before = List.of(ids);
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}

	public List<Item> contents() {
		List<Item> items = new ArrayList<>();
		generator.accept(null, item -> {
			if (item == Item.AIR)
				throw new IllegalArgumentException("Empty stack in creative tab " + title.key());
			items.add(item);
		});
		return items;
	}
}
