// Stand-in for Forge 47 (not Forge's code).
package net.minecraftforge.registries;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ForgeRegistry<?> registry;
	RegistryObject(ResourceLocation name, ResourceKey<? extends Registry<?>> registryKey) {
		this.name = name;
		this.registry = ForgeRegistry.of(registryKey);
	}
	@SuppressWarnings("unchecked")
	public T get() {
		// The value is looked up on every call; Forge caches it once registries update.
		T value = (T) registry.getValue(name);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}
	public boolean isPresent() { return registry.getValue(name) != null; }
	public ResourceLocation getId() { return name; }
}
