// Stand-in for Forge's IForgeRegistry: entries by name, each name taken once.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<T extends IForgeRegistryEntry> {
    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    /**
     * An entry without a name is stored under null here; Forge rejects it.
     */
    public void register(T entry) {
        if (entries.putIfAbsent(entry.getRegistryName(), entry) != null) {
            throw new IllegalArgumentException("already registered: " + entry.getRegistryName());
        }
    }

    public T getValue(ResourceLocation name) {
        return entries.get(name);
    }

    public Set<ResourceLocation> getKeys() {
        return entries.keySet();
    }
}
