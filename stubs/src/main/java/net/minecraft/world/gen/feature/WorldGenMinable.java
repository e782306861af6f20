// Stand-in for Minecraft's WorldGenMinable: a vein laid by a random walk of unit steps.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
    private final IBlockState state;
    private final int size;
    private final Predicate<IBlockState> target;

    public WorldGenMinable(IBlockState state, int size, Predicate<IBlockState> target) {
        this.state = state;
        this.size = size;
        this.target = target;
    }

    /**
     * Places at most size blocks, one per step, where Minecraft fills spheres along a line.
     */
    public boolean func_180709_b(World world, Random random, BlockPos pos) {
        for (int i = 0; i < size; i++) {
            if (target.test(world.getBlockState(pos))) world.setBlockState(pos, state);
            int step = random.nextBoolean() ? 1 : -1;
            int axis = random.nextInt(3);
            pos = pos.add(axis == 0 ? step : 0, axis == 1 ? step : 0, axis == 2 ? step : 0);
        }
        return true;
    }
}
