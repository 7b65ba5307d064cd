package net.mcreator.lamonsadditions;

import static net.mcreator.lamonsadditions.init.LamonsAdditionsModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class LamonsAdditionsModTest {
	@Test
	public void registersEachItemUnderItsId() {
		StandInLauncher.load();
		assertEquals(14, REGISTRY.getEntries().size());
		// The id is derived from the class name, for example ToastWithButterItem loses its Item
		// suffix, gets an underscore before each inner capital and is lowercased, giving
		// lamons_additions:toast_with_butter.
		for (var holder : REGISTRY.getEntries())
			assertEquals("lamons_additions:" + holder.get().getClass().getSimpleName().replaceAll("Item$", "").replaceAll("\\B([A-Z])", "_$1").toLowerCase(), holder.getId());
	}

	@Test
	public void fillsTheVanillaTabs() {
		var bus = StandInLauncher.load();
		// Each post returns the event after the handlers have run, so its items list shows exactly
		// what was accepted and in what order; combat gets nothing, so its list stays empty.
		assertEquals(List.of(JAR.get()), bus.post(new BuildCreativeModeTabContentsEvent("ingredients")).items);
		assertEquals(List.of(BREAD_WITH_HONEY.get(), FRUIT_SALAD.get(), HONEY_FILLED_BAKED_POTATO.get(), HONEY_FRUIT_SALAD.get(), HONEY_GLAZED_MELON.get(), HONEY_PIE.get(), SWEET_BERRY_JAM.get(), TOAST.get(), BREAD_WITH_SWEET_BERRY_JAM.get(), TOAST_WITH_SWEET_BERRY_JAM.get(), TOAST_WITH_BUTTER.get(), BUTTER_AND_JELLY_SANDWICH.get()), bus.post(new BuildCreativeModeTabContentsEvent("food_and_drinks")).items);
		assertEquals(List.of(), bus.post(new BuildCreativeModeTabContentsEvent("combat")).items);
	}
}
