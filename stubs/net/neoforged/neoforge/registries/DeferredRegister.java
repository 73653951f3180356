// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<R> {
	private final String namespace;
	private final Map<ResourceLocation, Runnable> entries = new LinkedHashMap<>();

	protected DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <R> DeferredRegister<R> create(ResourceLocation registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public <I extends R> DeferredHolder<R, I> register(String name, Supplier<? extends I> sup) {
		DeferredHolder<R, I> holder = new DeferredHolder<>(new ResourceLocation(namespace, name));
		entries.put(holder.getId(), () -> holder.value = sup.get());
		return holder;
	}

	public void register(IEventBus bus) {
		// Binds every entry on any RegisterEvent; NeoForge binds only when the event's registry
		// matches this register.
		bus.addListener(RegisterEvent.class, event -> entries.forEach((id, bind) -> {
			bind.run();
			event.registered.add(id);
		}));
	}

	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) {
			super(namespace);
		}
	}
}
