/*
 * Creates the creative tab that all six multi-tool items pass to m_41491_, with a search bar on
 * the client and m_40779_ applied with item_search.png.
 */
package net.lanrator.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LanraTorModTabs {
	public static CreativeModeTab TAB_SIMPLE_MULTI_TOOLS;

	public static void load() {
		TAB_SIMPLE_MULTI_TOOLS = new CreativeModeTab("tabsimple_multi_tools") {
			@Override
			public ItemStack m_6976_() {
				// LanraTorModItems is read only when this method is called, not during load(), so
				// load() does not start building items while TAB_SIMPLE_MULTI_TOOLS is still null.
				return new ItemStack(LanraTorModItems.DIAMOND_MULTI_TOOL);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
