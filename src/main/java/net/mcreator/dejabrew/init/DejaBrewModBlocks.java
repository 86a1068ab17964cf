/*
 * Declares three portal blocks through a deferred block register, so each constant is a handle
 * that resolves to its block only after registration has run.
 */
package net.mcreator.dejabrew.init;

import net.mcreator.dejabrew.block.DejaBrewEndPortalBlock;
import net.mcreator.dejabrew.block.DejaBrewNetherPortalBlock;
import net.mcreator.dejabrew.block.DejaBrewOverworldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DejaBrewModBlocks {
	/**
	 * Entries get ids in the deja_brew namespace, such as deja_brew:deja_brew_nether_portal, and
	 * the register must be attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("deja_brew");
	public static final DeferredBlock<Block> DEJA_BREW_OVERWORLD_PORTAL = REGISTRY.register("deja_brew_overworld_portal", DejaBrewOverworldPortalBlock::new);
	public static final DeferredBlock<Block> DEJA_BREW_NETHER_PORTAL = REGISTRY.register("deja_brew_nether_portal", DejaBrewNetherPortalBlock::new);
	public static final DeferredBlock<Block> DEJA_BREW_END_PORTAL = REGISTRY.register("deja_brew_end_portal", DejaBrewEndPortalBlock::new);

}
