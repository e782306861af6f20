// Stand-in for Forge's IForgeRegistryEntry: a thing kept in a registry under its name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry {
    ResourceLocation getRegistryName();

    class Impl implements IForgeRegistryEntry {
        private ResourceLocation registryName;

        public void setRegistryName(ResourceLocation name) {
            registryName = name;
        }

        public void setRegistryName(String modid, String name) {
            setRegistryName(new ResourceLocation(modid, name));
        }

        @Override
        public ResourceLocation getRegistryName() {
            return registryName;
        }
    }
}
