/*
 * JUnit tests that loading the mod registers three blocks and three items under deja_brew ids, and
 * that only the tools tab receives the items, in a fixed order.
 */
package net.mcreator.dejabrew;

import static net.mcreator.dejabrew.init.DejaBrewModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.assertEquals;

import java.util.*;
import net.mcreator.dejabrew.block.*;
import net.mcreator.dejabrew.item.*;
import net.neoforged.bus.api.*;
import org.junit.Test;

public class DejaBrewModTest {
	private final IEventBus modBus = BusBuilder.builder().build();
	/**
	 * Field initializers run for each test instance, so every test gets its own bus and a fresh
	 * load.
	 */
	private final Map<String, Object> entries = ModLoader.load(modBus);

	private void assertEntry(String name, Class<?> type) {
		// A missing id gives null from the map, so the test fails with a NullPointerException
		// instead of an assertion message.
		assertEquals(type, entries.get("deja_brew:" + name).getClass());
	}

	@Test
	public void portalBlocksAreRegistered() {
		assertEntry("deja_brew_overworld_portal", DejaBrewOverworldPortalBlock.class);
		assertEntry("deja_brew_nether_portal", DejaBrewNetherPortalBlock.class);
		assertEntry("deja_brew_end_portal", DejaBrewEndPortalBlock.class);
	}

	@Test
	public void itemsAreRegistered() {
		assertEntry("deja_brew_overworld", DejaBrewOverworldItem.class);
		assertEntry("deja_brew_nether", DejaBrewNetherItem.class);
		assertEntry("deja_brew_end", DejaBrewEndItem.class);
	}

	@Test
	public void onlyToolsTabGetsTheItemsInOrder() {
		assertEquals(List.of(DEJA_BREW_OVERWORLD.get(), DEJA_BREW_NETHER.get(), DEJA_BREW_END.get()), ModLoader.buildTab(modBus, TOOLS_AND_UTILITIES));
		assertEquals(List.of(), ModLoader.buildTab(modBus, BUILDING_BLOCKS));
	}
}
