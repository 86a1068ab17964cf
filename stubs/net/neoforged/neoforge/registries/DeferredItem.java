// Stand-in for NeoForge's item holder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> extends DeferredHolder<T> {
	/**
	 * Takes a supplier, where NeoForge's constructor takes a registry key.
	 */
	DeferredItem(Supplier<T> supplier) {
		super(supplier);
	}
}
