/*
 * Places the mod's items into two existing vanilla creative tabs by listening for the tab-contents
 * event on the mod bus. The jar goes to ingredients and the prepared foods go to food and drinks.
 * The event fires once per tab, so each call fills only the tab whose key matches.
 */
package net.mcreator.lamonsadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LamonsAdditionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lamons_additions");

	/**
	 * Calling get() on the holders works here because tab contents are built after item
	 * registration has finished. The order of the accept calls is the order the items appear in
	 * the tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(LamonsAdditionsModItems.JAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(LamonsAdditionsModItems.BREAD_WITH_HONEY.get());
			tabData.accept(LamonsAdditionsModItems.FRUIT_SALAD.get());
			tabData.accept(LamonsAdditionsModItems.HONEY_FILLED_BAKED_POTATO.get());
			tabData.accept(LamonsAdditionsModItems.HONEY_FRUIT_SALAD.get());
			tabData.accept(LamonsAdditionsModItems.HONEY_GLAZED_MELON.get());
			tabData.accept(LamonsAdditionsModItems.HONEY_PIE.get());
			tabData.accept(LamonsAdditionsModItems.SWEET_BERRY_JAM.get());
			tabData.accept(LamonsAdditionsModItems.TOAST.get());
			tabData.accept(LamonsAdditionsModItems.BREAD_WITH_SWEET_BERRY_JAM.get());
			tabData.accept(LamonsAdditionsModItems.TOAST_WITH_SWEET_BERRY_JAM.get());
			tabData.accept(LamonsAdditionsModItems.TOAST_WITH_BUTTER.get());
			tabData.accept(LamonsAdditionsModItems.BUTTER_AND_JELLY_SANDWICH.get());
		}
	}
}
