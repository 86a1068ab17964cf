// Stand-in for NeoForge's block holder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> extends DeferredHolder<T> {
	/**
	 * Takes a supplier, where NeoForge's constructor takes a registry key.
	 */
	DeferredBlock(Supplier<T> supplier) {
		super(supplier);
	}
}
