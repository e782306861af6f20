// Stand-in for Minecraft's IBlockState: the one state of a block.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class IBlockState {
    private final Block block;

    public IBlockState(Block block) {
        this.block = block;
    }

    public Block func_177230_c() {
        return block;
    }

    public float func_185887_b(World world, BlockPos pos) {
        return block.getHardness();
    }
}
