/*
 * Reads LoaderExample.REGISTERED, whose first read runs the one-time load, then checks that every
 * registered item points at the mod's tab, that the six multi-tools register in one fixed order,
 * and how the tab presents itself.
 */
package net.lanrator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.lanrator.example.LoaderExample;
import net.lanrator.init.LanraTorModTabs;

class LoaderTest {
	// Read first, so the mod is built as the loader builds it before any item exists.
	private static final Map<String, Item> REGISTERED = LoaderExample.REGISTERED;

	@Test
	void loadingBuildsTheTabBeforeTheItems() {
		CreativeModeTab tab = LanraTorModTabs.TAB_SIMPLE_MULTI_TOOLS;
		assertNotNull(tab);
		// The third argument of assertEquals is the failure message, so a failing item is named by
		// its registry name.
		REGISTERED.values().forEach(item -> assertEquals(tab, item.getTab(), item.getRegistryName()));
	}

	@Test
	void registrationRegistersTheSixInDeclarationOrder() {
		// List.copyOf keeps the map's iteration order, which the registry's LinkedHashMap sets to
		// registration order, so a reordering fails here too.
		assertEquals(List.of("wooden_multi_tool", "stone_multi_tool", "iron_multi_tool", "golden_multi_tool",
				"diamond_multi_tool", "netherite_multi_tool"), List.copyOf(REGISTERED.keySet()));
	}

	@Test
	void tabShowsTheDiamondToolWithSearchBarAndBackground() {
		CreativeModeTab tab = LanraTorModTabs.TAB_SIMPLE_MULTI_TOOLS;
		assertEquals(REGISTERED.get("diamond_multi_tool"), tab.m_6976_().getItem());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundImage());
	}
}
