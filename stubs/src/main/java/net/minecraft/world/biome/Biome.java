// Stand-in for Minecraft's Biome: a temperature and Forge's dictionary types.
package net.minecraft.world.biome;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.common.BiomeDictionary;

public class Biome {
    public final List<BiomeDictionary.Type> types;
    private final float temperature;

    public Biome(float temperature, BiomeDictionary.Type... types) {
        this.temperature = temperature;
        this.types = Arrays.asList(types);
    }

    public float func_185353_n() {
        return temperature;
    }
}
