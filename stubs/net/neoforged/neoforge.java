// Plain stand-in for NeoForge: lower-case nested interfaces stand for its packages (unindented, like namespaces), the rest for its classes.
package net.neoforged;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.*;

public interface neoforge {
interface event {
	class BuildCreativeModeTabContentsEvent extends Event {
		private final ResourceKey<CreativeModeTab> tabKey;
		public final List<Item> entries = new ArrayList<>();
		public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }
		public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
		public void accept(ItemLike item) { entries.add(item.asItem()); }
	}
}
interface registries {
	class RegisterEvent extends Event {
		final ResourceKey<?> registryKey;
		final Map<ResourceKey<?>, Object> registered;
		public RegisterEvent(ResourceKey<?> registryKey, Map<ResourceKey<?>, Object> registered) { this.registryKey = registryKey; this.registered = registered; }
	}
	class DeferredHolder<R, T extends R> implements Supplier<T> {
		final ResourceKey<R> key;
		Object value;
		DeferredHolder(ResourceKey<R> key) { this.key = key; }
		public ResourceLocation getId() { return key.location(); }
		public T get() {
			if (value == null)
				throw new IllegalStateException("Unbound " + getId());
			return (T) value;
		}
	}
	class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
		DeferredItem(ResourceKey<Item> key) { super(key); }
	}
	class DeferredRegister<T> {
		final ResourceKey<T> registryKey;
		final String namespace;
		final Map<DeferredHolder<T, ? extends T>, Function<ResourceKey<T>, ? extends T>> entries = new LinkedHashMap<>();
		DeferredRegister(ResourceKey<T> registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
		public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
		public static Items createItems(String namespace) { return new Items(namespace); }
		<I extends T, H extends DeferredHolder<T, I>> H add(String name, Function<ResourceKey<T>, H> holder, Function<ResourceKey<T>, ? extends I> factory) {
			H entry = holder.apply(ResourceKey.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name)));
			// A repeated name adds a second entry here; NeoForge's DeferredRegister throws on a
			// duplicate name.
			entries.put(entry, factory);
			return entry;
		}
		public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(name, DeferredHolder::new, key -> supplier.get()); }
		public Collection<DeferredHolder<T, ? extends T>> getEntries() { return entries.keySet(); }
		public void register(IEventBus bus) {
			// Each call adds one more listener, so registering twice creates the entries twice;
			// NeoForge throws on a second register call.
			bus.addListener(RegisterEvent.class, event -> {
				if (event.registryKey.equals(registryKey))
					entries.forEach((holder, factory) -> event.registered.put(holder.key, holder.value = factory.apply(holder.key)));
			});
		}
		public static class Items extends DeferredRegister<Item> {
			Items(String namespace) { super(Registries.ITEM, namespace); }
			public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory) { return add(name, DeferredItem::new, key -> factory.apply(new Item.Properties().setId(key))); }
			public DeferredItem<Item> registerSimpleItem(String name) { return registerItem(name, Item::new); }
			public DeferredItem<Item> registerSimpleBlockItem(DeferredHolder<Block, ? extends Block> block) {
				return registerItem(block.getId().path(), properties -> {
					// A plain Item is made here, where NeoForge makes a BlockItem.
					Item item = new Item(properties);
					Item.BY_BLOCK.put(block.get(), item);
					return item;
				});
			}
		}
	}
}
}
