// Stand-in for Forge's GameRegistry: keeps the world generators and runs them on a new chunk.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import net.minecraft.world.World;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
    public static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<>();
    private static final Map<IWorldGenerator, Integer> WEIGHTS = new HashMap<>();

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        WEIGHTS.put(generator, weight);
        WORLD_GENERATORS.add(generator);
        WORLD_GENERATORS.sort(Comparator.comparing(WEIGHTS::get));
    }

    public static void generateWorld(int chunkX, int chunkZ, World world) {
        for (IWorldGenerator generator : WORLD_GENERATORS) {
            // The seed comes from Objects.hash rather than Forge's formula, so placements differ
            // from the game.
            Random random = new Random(Objects.hash(world.seed, chunkX, chunkZ));
            // Both chunk arguments are null here.
            generator.generate(random, chunkX, chunkZ, world, null, null);
        }
    }
}
