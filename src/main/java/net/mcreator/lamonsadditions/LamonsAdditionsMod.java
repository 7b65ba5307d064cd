/*
 * Entry point: the constructor attaches the item and tab deferred registers to the mod bus, so
 * their entries are built when registration events fire.
 */
package net.mcreator.lamonsadditions;

import net.mcreator.lamonsadditions.init.LamonsAdditionsModItems;
import net.mcreator.lamonsadditions.init.LamonsAdditionsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lamons_additions")
public class LamonsAdditionsMod {
	public LamonsAdditionsMod(IEventBus modEventBus) {
		LamonsAdditionsModItems.REGISTRY.register(modEventBus);
		LamonsAdditionsModTabs.REGISTRY.register(modEventBus);
	}
}
