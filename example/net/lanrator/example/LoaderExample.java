package net.lanrator.example;

import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.lanrator.LanraTorMod;
import net.lanrator.init.LanraTorModItems;
import net.lanrator.init.LanraTorModTabs;

/**
 * Does the loader's part, once per run as the loader does: it constructs the @Mod class, then
 * posts the item-registry event to the @SubscribeEvent methods of the mod-bus subscriber.
 */
public class LoaderExample {
	public static final Map<String, Item> REGISTERED = load();

	private static Map<String, Item> load() {
		new LanraTorMod();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		try {
			for (Method method : LanraTorModItems.class.getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class)) {
					method.invoke(null, event);
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return event.getRegistry().getEntries();
	}

	public static void main(String[] args) {
		REGISTERED.keySet().forEach(System.out::println);
		CreativeModeTab tab = LanraTorModTabs.TAB_SIMPLE_MULTI_TOOLS;
		System.out.println("tab " + tab.getLabel() + ": icon " + tab.m_6976_().getItem().getRegistryName()
				+ ", search bar " + tab.hasSearchBar() + ", background " + tab.getBackgroundImage());
	}
}
