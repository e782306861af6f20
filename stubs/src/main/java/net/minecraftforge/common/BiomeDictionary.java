// Stand-in for Forge's BiomeDictionary: a few biome types.
package net.minecraftforge.common;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
    public enum Type { HOT, COLD, NETHER }

    public static boolean hasType(Biome biome, Type type) {
        return biome.types.contains(type);
    }
}
