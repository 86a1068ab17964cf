/*
 * Adds the three brew items to the vanilla Tools and Utilities creative tab, and the class
 * annotation hooks the static handler onto the mod event bus.
 */
package net.mcreator.dejabrew.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DejaBrewModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "deja_brew");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check limits the items to one tab, and the
		// accept order sets their display order.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(DejaBrewModItems.DEJA_BREW_OVERWORLD.get());
			tabData.accept(DejaBrewModItems.DEJA_BREW_NETHER.get());
			tabData.accept(DejaBrewModItems.DEJA_BREW_END.get());
		}
	}
}
