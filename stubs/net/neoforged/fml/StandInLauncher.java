// Stand-in launcher doing the game's part.
package net.neoforged.fml;

import net.mcreator.lamonsadditions.LamonsAdditionsMod;
import net.mcreator.lamonsadditions.init.LamonsAdditionsModItems;
import net.mcreator.lamonsadditions.init.LamonsAdditionsModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLauncher {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new LamonsAdditionsMod(bus);
		bus.register(LamonsAdditionsModTabs.class);
		// One bare RegisterEvent builds all entries at once; NeoForge posts it once per registry.
		bus.post(new RegisterEvent());
		return bus;
	}

	public static void main(String[] tabs) {
		IEventBus bus = load();
		LamonsAdditionsModItems.REGISTRY.getEntries().forEach(holder -> System.out.println(holder.getId()));
		for (String tab : tabs)
			System.out.println(tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab.intern())).items.stream().map(item -> item.getClass().getSimpleName()).toList());
	}
}
