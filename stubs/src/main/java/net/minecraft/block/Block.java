// Stand-in for Minecraft's Block, with Forge's registry name, harvest level and XP drop.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl {
    private final Material material;
    private final IBlockState defaultState = new IBlockState(this);
    private String unlocalizedName;
    private float hardness;
    private float resistance;
    private String harvestTool;
    private int harvestLevel;
    private SoundType soundType;
    private CreativeTabs tab;

    public Block(Material material) {
        this.material = material;
    }

    public void func_149663_c(String name) {
        unlocalizedName = name;
    }

    public void func_149711_c(float hardness) {
        this.hardness = hardness;
    }

    public float getHardness() {
        return hardness;
    }

    public void func_149752_b(float resistance) {
        this.resistance = resistance;
    }

    public void setHarvestLevel(String tool, int level) {
        harvestTool = tool;
        harvestLevel = level;
    }

    public void func_149672_a(SoundType soundType) {
        this.soundType = soundType;
    }

    public void func_149647_a(CreativeTabs tab) {
        this.tab = tab;
    }

    public IBlockState func_176223_P() {
        return defaultState;
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(this);
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    public int func_149679_a(int fortune, Random random) {
        return func_149745_a(random);
    }

    public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
        return 0;
    }

    public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
        // Collects the stack in world.drops here, where Minecraft spawns an item entity, and only
        // after also checking that the stack is not empty and tile drops are on.
        if (!world.field_72995_K) world.drops.add(stack);
    }
}
