/*
 * A pickaxe that charges up by mining and spends the charge on a candy drop. The stack's NBT holds
 * a mined counter and a charged flag. Each server-side break of a block with nonzero hardness
 * either adds to the counter toward BLOCKS_TO_CHARGE, or, when charged, drops candies and resets
 * both values. A registered item property reports the flag as 1 or 0 so models can show the
 * charged state.
 */
package com.qualador.Pickcrafter2;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemPumpkinPickaxe extends ItemPickaxe {
    private static final int BLOCKS_TO_CHARGE = 5;

    public ItemPumpkinPickaxe(Item.ToolMaterial material) {
        super(material);
        // The property checks for a tag before reading it, so a stack with no NBT reports 0
        // without creating one.
        func_185043_a(new ResourceLocation(Pickcrafter2.MODID, "charged"),
                (stack, world, entity) -> stack.func_77942_o()
                        && stack.func_77978_p().func_74767_n("charged") ? 1.0F : 0.0F);
    }

    @Override
    public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
        // Blocks with zero hardness break instantly; they neither count toward a charge nor use
        // one up.
        if (!world.field_72995_K && state.func_185887_b(world, pos) != 0.0F) {
            NBTTagCompound tag = stack.func_77978_p();
            if (tag == null) {
                tag = new NBTTagCompound();
                stack.func_77982_d(tag);
            }
            if (tag.func_74767_n("charged")) {
                Item[] candies = {ModItems.CANDY1, ModItems.CANDY2, ModItems.CANDY3, ModItems.CANDY4};
                int amount = 1 + world.field_73012_v.nextInt(4); // 1..4
                for (int i = 0; i < amount; i++) {
                    Item candy = candies[world.field_73012_v.nextInt(candies.length)]; // 0..3
                    Block.func_180635_a(world, pos, new ItemStack(candy));
                }
                tag.func_74757_a("charged", false);
                tag.func_74768_a("mined", 0);
            } else {
                // A missing key reads as 0, so the first counted block gives 1. The fifth sets the
                // flag and restarts the count, and the sixth spends the charge.
                int mined = tag.func_74762_e("mined") + 1;
                if (mined >= BLOCKS_TO_CHARGE) {
                    tag.func_74757_a("charged", true);
                    mined = 0;
                }
                tag.func_74768_a("mined", mined);
            }
        }
        return super.func_179218_a(stack, world, state, pos, entity);
    }

    // не анимировать смену предмета при простом обновлении NBT
    @Override
    public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
        // Items are compared, not stacks, so the NBT and damage updates made on each break of the
        // same pickaxe do not replay the animation.
        return slotChanged || oldStack.func_77973_b() != newStack.func_77973_b();
    }
}
