/*
 * Declares the three brew items through a deferred item register, so each constant, like the block
 * handles, resolves only after item registration has run.
 */
package net.mcreator.dejabrew.init;

import net.mcreator.dejabrew.item.DejaBrewEndItem;
import net.mcreator.dejabrew.item.DejaBrewNetherItem;
import net.mcreator.dejabrew.item.DejaBrewOverworldItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DejaBrewModItems {
	/**
	 * Ids are formed as deja_brew:name, such as deja_brew:deja_brew_end.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("deja_brew");
	public static final DeferredItem<Item> DEJA_BREW_OVERWORLD = REGISTRY.register("deja_brew_overworld", DejaBrewOverworldItem::new);
	public static final DeferredItem<Item> DEJA_BREW_NETHER = REGISTRY.register("deja_brew_nether", DejaBrewNetherItem::new);
	public static final DeferredItem<Item> DEJA_BREW_END = REGISTRY.register("deja_brew_end", DejaBrewEndItem::new);

}
