// Stand-in for Forge 47 (not Forge's code).
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private ForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; }
	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<? extends V>> key) { return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key)); }
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	/**
	 * Entries can be added at any time here; Forge rejects them once its registries are frozen.
	 */
	public void register(ResourceLocation key, V value) { entries.put(key, value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).filter(Objects::nonNull).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
