/*
 * Defines a rock-material ore block whose drop, drop count and experience depend on an optional
 * item supplier. The constructor sets the registry name, translation key, hardness, blast
 * resistance, pickaxe harvest level, sound and creative tab. The three overrides then decide the
 * dropped item, the fortune-scaled count and the XP. With a null supplier the block drops itself,
 * ignores fortune and gives no XP.
 */
package com.qualador.Pickcrafter2;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockPickcrafter2Ore extends Block {
    /**
     * Read through get() only when a drop is computed; null makes the block drop its own item.
     */
    private final Supplier<Item> drop;
    private final int minXp;
    private final int maxXp;

    public BlockPickcrafter2Ore(String name, float hardness, float resistance, int harvestLevel,
                                Supplier<Item> drop, int minXp, int maxXp) {
        // Rock material needs a proper tool before anything drops, and setHarvestLevel below
        // narrows that to a pickaxe of the given level.
        super(Material.field_151576_e);
        this.drop = drop;
        this.minXp = minXp;
        this.maxXp = maxXp;
        setRegistryName(Pickcrafter2.MODID, name);
        func_149663_c(Pickcrafter2.MODID + "." + name);
        func_149711_c(hardness);
        func_149752_b(resistance);
        setHarvestLevel("pickaxe", harvestLevel);
        func_149672_a(SoundType.field_185851_d);
        func_149647_a(CreativeTabs.field_78030_b);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return drop == null ? Item.func_150898_a(this) : drop.get();
    }

    @Override
    public int func_149679_a(int fortune, Random random) {
        if (fortune > 0 && drop != null) {
            // nextInt(fortune + 2) - 1 ranges from -1 to fortune. With fortune 2 it is one of -1,
            // 0, 1 or 2, clamped to 0..2, so the base count is multiplied by 1 to 3.
            int bonus = random.nextInt(fortune + 2) - 1;
            if (bonus < 0) bonus = 0;
            return func_149745_a(random) * (bonus + 1);
        }
        return func_149745_a(random);
    }

    @Override
    public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
        // A maxXp of zero or less turns experience off even when minXp is positive.
        if (drop == null || maxXp <= 0) return 0;
        // The IBlockAccess passed in is not always a World; only a World offers its shared random,
        // otherwise a fresh Random is made.
        Random rand = world instanceof World ? ((World) world).field_73012_v : new Random();
        return MathHelper.func_76136_a(rand, minXp, maxXp);
    }
}
