// Stand-in for Minecraft's ItemPickaxe: wears by one on each block that has a hardness.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemPickaxe extends Item {
    private final Item.ToolMaterial material;

    protected ItemPickaxe(Item.ToolMaterial material) {
        this.material = material;
        // Only durability is taken; Minecraft also takes speed, damage and harvest level.
        maxDamage = material.maxUses;
    }

    @Override
    public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos,
                                 EntityLivingBase entity) {
        if (!world.field_72995_K && state.func_185887_b(world, pos) != 0.0F) stack.func_77972_a(1, entity);
        return true;
    }
}
