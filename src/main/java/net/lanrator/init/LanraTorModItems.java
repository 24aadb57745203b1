/*
 * Builds the six multi-tool items once, when this class is first initialized, and collects them in
 * a list in declaration order. When Forge fires the item registry event on the mod bus, it
 * registers the whole list in one call. The public fields hold the same instances that are
 * registered, so other code, such as the tab icon, can refer to them directly.
 */
package net.lanrator.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.lanrator.item.DiamondMultiToolItem;
import net.lanrator.item.GoldenMultiToolItem;
import net.lanrator.item.IronMultiToolItem;
import net.lanrator.item.NetheriteMultiToolItem;
import net.lanrator.item.StoneMultiToolItem;
import net.lanrator.item.WoodenMultiToolItem;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LanraTorModItems {
	/**
	 * This list must stay above the item fields. Static initializers run in textual order, so if
	 * it were declared later it would still be null when register() runs, and the add would throw
	 * NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each item constructor reads LanraTorModTabs.TAB_SIMPLE_MULTI_TOOLS, so load() there
	 * has to run before this class is first used.
	 */
	public static final Item WOODEN_MULTI_TOOL = register(new WoodenMultiToolItem());
	public static final Item STONE_MULTI_TOOL = register(new StoneMultiToolItem());
	public static final Item IRON_MULTI_TOOL = register(new IronMultiToolItem());
	public static final Item GOLDEN_MULTI_TOOL = register(new GoldenMultiToolItem());
	public static final Item DIAMOND_MULTI_TOOL = register(new DiamondMultiToolItem());
	public static final Item NETHERITE_MULTI_TOOL = register(new NetheriteMultiToolItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers every item collected by register(). toArray(new Item[0]) returns a new array
		// sized to the list.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
