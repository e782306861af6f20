// Stand-in for Minecraft's Blocks: air and the four blocks the mod names, glass with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
    public static final Block AIR = block("air", 0.0F);
    public static final Block field_150348_b = block("stone", 1.5F);
    public static final Block field_150424_aL = block("netherrack", 0.4F);
    public static final Block field_150377_bs = block("end_stone", 3.0F);
    public static final Block field_150359_w = block("glass", 0.3F);

    static {
        // Only glass gets an item here; Minecraft's stone, netherrack and end stone have items
        // too.
        new ItemBlock(field_150359_w).setRegistryName(field_150359_w.getRegistryName());
    }

    private static Block block(String name, float hardness) {
        Block block = new Block(Material.field_151576_e);
        block.setRegistryName("minecraft", name);
        block.func_149711_c(hardness);
        return block;
    }
}
