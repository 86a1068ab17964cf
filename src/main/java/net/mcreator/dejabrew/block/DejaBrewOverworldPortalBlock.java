/*
 * A plain block subclass with default properties and no behaviour of its own.
 */
package net.mcreator.dejabrew.block;

import net.minecraft.world.level.block.Block;

public class DejaBrewOverworldPortalBlock extends Block {
	public DejaBrewOverworldPortalBlock() {
		super(Properties.of());
	}
}
