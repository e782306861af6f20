/*
 * Places ore veins in each generated chunk from a static list of rules. For every rule matching
 * the world's dimension, generate builds one vein generator that replaces only a target block
 * chosen by that dimension. It then makes the rule's number of tries at random positions in the
 * chunk, keeping those that pass the biome and maxTemp checks.
 */
package com.qualador.Pickcrafter2;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.IWorldGenerator;

public class OreGen implements IWorldGenerator {

    /**
     * Fixed settings for one ore: vein size, attempts per chunk, height range from minY up to but
     * not including maxY, dimension id, optional biome type and a ceiling compared against the
     * biome.
     */
    private static class Rule {
        final IBlockState state;
        final int size;
        final int tries;
        final int minY, maxY;
        final int dimension;
        final BiomeDictionary.Type biomeType;
        final float maxTemp;

        Rule(IBlockState state, int size, int tries, int minY, int maxY, int dimension, BiomeDictionary.Type biomeType, float maxTemp) {
            this.state = state;
            this.size = size;
            this.tries = tries;
            this.minY = minY;
            this.maxY = maxY;
            this.dimension = dimension;
            this.biomeType = biomeType;
            this.maxTemp = maxTemp;
        }
    }

    private static final List<Rule> RULES = new ArrayList<>();

    static {
        /* Add new ores here. Set dimension to 0 for overworld or -1 for nether. */
        RULES.add(new Rule(ModBlocks.SAPPHIRE_ORE.func_176223_P(), 5, 10, 30, 90, 0, null, 0.4F));
        RULES.add(new Rule(ModBlocks.RUBY_ORE.func_176223_P(), 8, 3, 0, 124, -1, null, 2.0F));
    }

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        for (Rule r : RULES) {
            if (world.field_73011_w.getDimension() != r.dimension) continue;
            // Dimension ids -1 and 1 each get their own host block, and any other id uses the
            // third.
            Block target = (r.dimension == -1) ? Blocks.field_150424_aL : (r.dimension == 1) ? Blocks.field_150377_bs : Blocks.field_150348_b;
            WorldGenMinable gen = new WorldGenMinable(r.state, r.size, BlockMatcher.func_177642_a(target));
            for (int i = 0; i < r.tries; i++) {
                // For chunkX 2 this gives 32 to 47, keeping every try inside the chunk's 16
                // columns.
                int x = chunkX * 16 + random.nextInt(16);
                // Yields minY to maxY - 1, so maxY must exceed minY; sapphire's 30 and 90 give
                // heights 30 through 89.
                int y = r.minY + random.nextInt(r.maxY - r.minY);
                int z = chunkZ * 16 + random.nextInt(16);
                BlockPos pos = new BlockPos(x, y, z);
                // A null biomeType, as in both rules here, skips the biome check.
                if (r.biomeType == null || BiomeDictionary.hasType(world.func_180494_b(pos), r.biomeType)) {
                    if (!(world.func_180494_b(pos).func_185353_n() > r.maxTemp)) gen.func_180709_b(world, random, pos);
                }
            }
        }
    }
}
