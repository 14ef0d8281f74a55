// Stand-in for Minecraft's Registry: holds each value under one id and rejects a second entry
// under an id that is taken.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
    private final ResourceKey<? extends Registry<T>> key;
    private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
    private final Map<T, ResourceLocation> idByValue = new IdentityHashMap<>();

    public Registry(ResourceKey<? extends Registry<T>> key) {
        this.key = key;
    }

    public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
        if (registry.byId.containsKey(id)) {
            throw new IllegalStateException("Duplicate id " + id + " in registry " + registry.key.location());
        }
        if (registry.idByValue.containsKey(value)) {
            throw new IllegalStateException("Value for " + id + " is already registered as " + registry.idByValue.get(value));
        }
        registry.byId.put(id, value);
        registry.idByValue.put(value, id);
        return value;
    }

    public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
        return register(registry, key.location(), value);
    }

    /** The id the value was registered under, or null for a value this registry does not hold. */
    public ResourceLocation getKey(T value) {
        // Null even for blocks and items, whose Minecraft registries give the air id instead.
        return idByValue.get(value);
    }

    public T get(ResourceLocation id) {
        return byId.get(id);
    }

    /** Every id in registration order. */
    public Set<ResourceLocation> keySet() {
        return byId.keySet();
    }
}
