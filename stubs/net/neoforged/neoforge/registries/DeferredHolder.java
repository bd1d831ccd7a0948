// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		Registry<R> registry = BuiltInRegistries.get(ResourceKey.createRegistryKey(key.registry()));
		return (T) Objects.requireNonNull(registry.get(key.location()), () -> "Trying to access unbound value: " + key.location());
	}
	@Override
	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
}
