// Stand-in for Minecraft's World: one biome, set blocks over a filler, and the items dropped.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class World implements IBlockAccess {
    public final boolean field_72995_K;
    public final Random field_73012_v;
    public final WorldProvider field_73011_w;
    public final long seed;
    public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
    public final List<ItemStack> drops = new ArrayList<>();
    private final Biome biome;
    private final Block filler;

    public World(int dimension, Biome biome, long seed, boolean remote, Block filler) {
        field_73011_w = new WorldProvider(dimension);
        this.biome = biome;
        this.seed = seed;
        field_73012_v = new Random(seed);
        field_72995_K = remote;
        this.filler = filler;
    }

    public Biome func_180494_b(BlockPos pos) {
        return biome;
    }

    public IBlockState getBlockState(BlockPos pos) {
        IBlockState state = blocks.get(pos);
        if (state != null) return state;
        // Any unset block at heights 0 to 255 reads as the filler, and outside that as air;
        // Minecraft reads the chunk instead.
        return (pos.y >= 0 && pos.y < 256 ? filler : Blocks.AIR).func_176223_P();
    }

    /**
     * Only stores the state; Minecraft's two-argument form also sends block updates and returns
     * whether anything changed.
     */
    public void setBlockState(BlockPos pos, IBlockState state) {
        blocks.put(pos, state);
    }

    public long count(Block block) {
        return blocks.values().stream().filter(state -> state.func_177230_c() == block).count();
    }

    // Breaks a block as a player does: the tool wears, the block's drops fall; gives the XP.
    public int breakBlock(BlockPos pos, ItemStack tool, EntityLivingBase player, int fortune) {
        IBlockState state = getBlockState(pos);
        Block block = state.func_177230_c();
        tool.func_77973_b().func_179218_a(tool, this, state, pos, player);
        int count = block.func_149679_a(fortune, field_73012_v);
        Item drop = block.func_180660_a(state, field_73012_v, fortune);
        if (drop != null) Block.func_180635_a(this, pos, new ItemStack(drop, count));
        setBlockState(pos, Blocks.AIR.func_176223_P());
        return block.getExpDrop(state, this, pos, fortune);
    }
}
