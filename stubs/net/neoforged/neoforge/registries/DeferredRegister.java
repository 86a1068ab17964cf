// Stand-in for NeoForge's deferred register.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	String namespace;
	private final Map<String, DeferredHolder<?>> holders = new LinkedHashMap<>();

	private static <R extends DeferredRegister<?>> R in(String namespace, R register) {
		register.namespace = namespace;
		return register;
	}

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		// The registry name is ignored, unlike NeoForge, which ties the register to that registry.
		return in(namespace, new DeferredRegister<>());
	}

	public static Blocks createBlocks(String namespace) {
		return in(namespace, new Blocks());
	}

	public static Items createItems(String namespace) {
		return in(namespace, new Items());
	}

	<H extends DeferredHolder<?>> H add(String name, H holder) {
		holders.put(namespace + ":" + name, holder);
		return holder;
	}

	public void register(IEventBus bus) {
		// Entries are added on every RegisterEvent, not just the one for their registry as in
		// NeoForge.
		bus.addListener(RegisterEvent.class, event -> holders.forEach((id, holder) -> event.entries.put(id, holder.bind())));
	}

	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<B> supplier) {
			return add(name, new DeferredBlock<>(supplier));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> register(String name, Supplier<I> supplier) {
			return add(name, new DeferredItem<>(supplier));
		}
	}
}
