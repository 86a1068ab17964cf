// Example that plays NeoForge's loader for this mod.
package net.mcreator.dejabrew;

import java.util.*;
import net.mcreator.dejabrew.init.DejaBrewModTabs;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static Map<String, Object> load(IEventBus modBus) {
		new DejaBrewMod(modBus);
		modBus.register(DejaBrewModTabs.class);
		// NeoForge posts one RegisterEvent per registry; here a single post collects every entry.
		return modBus.post(new RegisterEvent()).entries;
	}

	public static List<Item> buildTab(IEventBus modBus, String tabKey) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(tabKey)).entries;
	}

	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		System.out.println(load(modBus));
		for (String tabKey : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.BUILDING_BLOCKS))
			System.out.println(tabKey + " " + buildTab(modBus, tabKey));
	}
}
