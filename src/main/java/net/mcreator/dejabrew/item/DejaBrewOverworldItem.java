/*
 * A plain item subclass with default properties and no behaviour of its own.
 */
package net.mcreator.dejabrew.item;

import net.minecraft.world.item.Item;

public class DejaBrewOverworldItem extends Item {
	public DejaBrewOverworldItem() {
		super(new Properties());
	}
}
