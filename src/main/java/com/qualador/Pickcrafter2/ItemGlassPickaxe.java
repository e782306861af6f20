/*
 * A pickaxe that drops ten glass blocks at the mined position when a block break leaves its stack
 * empty, which happens when the tool wears out.
 */
package com.qualador.Pickcrafter2;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemGlassPickaxe extends ItemPickaxe {

    public ItemGlassPickaxe(Item.ToolMaterial material) {
        super(material);
    }

    @Override
    public boolean func_179218_a(ItemStack stack, World world, IBlockState state,
                                 BlockPos pos, EntityLivingBase entity) {
        // The parent call applies the durability damage, so the stack can only be found empty
        // after it has run.
        boolean result = super.func_179218_a(stack, world, state, pos, entity);
        if (!world.field_72995_K && stack.func_190926_b()) {
            Block.func_180635_a(world, pos, new ItemStack(Blocks.field_150359_w, 10));
        }
        return result;
    }
}
