package net.mcreator.dejabrew.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DejaBrewModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "deja_brew");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison works because resource keys are interned, so only the vanilla Tools
		// and Utilities tab gets these items.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Items appear in call order, so the tab lists End, Nether, then Overworld.
			tabData.accept(DejaBrewModItems.DEJA_BREW_THE_END.get());
			tabData.accept(DejaBrewModItems.DEJA_BREW_THE_NETHER.get());
			tabData.accept(DejaBrewModItems.DEJA_BREW_OVERWORLD.get());
		}
	}
}
