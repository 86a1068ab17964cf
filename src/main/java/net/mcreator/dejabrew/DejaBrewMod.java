/*
 * Mod entry point for the id deja_brew: NeoForge passes in the mod event bus, and the constructor
 * hooks the block, item and tab registers onto it.
 */
package net.mcreator.dejabrew;

import net.mcreator.dejabrew.init.DejaBrewModBlocks;
import net.mcreator.dejabrew.init.DejaBrewModItems;
import net.mcreator.dejabrew.init.DejaBrewModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("deja_brew")
public class DejaBrewMod {
	public DejaBrewMod(IEventBus modEventBus) {
		DejaBrewModBlocks.REGISTRY.register(modEventBus);
		DejaBrewModItems.REGISTRY.register(modEventBus);
		DejaBrewModTabs.REGISTRY.register(modEventBus);
	}
}
