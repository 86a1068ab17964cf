/*
 * A plain item subclass with default properties and no behaviour of its own.
 */
package net.mcreator.dejabrew.item;

import net.minecraft.world.item.Item;

public class DejaBrewNetherItem extends Item {
	public DejaBrewNetherItem() {
		super(new Properties());
	}
}
