// Stand-in for Minecraft's Item, with Forge's registry name and re-equip hook.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl {
    static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
    private final Map<ResourceLocation, IItemPropertyGetter> properties = new HashMap<>();
    int maxDamage;
    private String unlocalizedName;
    private CreativeTabs tab;

    public void func_77655_b(String name) {
        unlocalizedName = name;
    }

    public void func_77637_a(CreativeTabs tab) {
        this.tab = tab;
    }

    public static Item func_150898_a(Block block) {
        // Gives null for a block without an item here; Minecraft gives the air item.
        return BLOCK_ITEMS.get(block);
    }

    protected void func_185043_a(ResourceLocation key, IItemPropertyGetter getter) {
        properties.put(key, getter);
    }

    public IItemPropertyGetter func_185045_a(ResourceLocation key) {
        return properties.get(key);
    }

    public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos,
                                 EntityLivingBase entity) {
        return false;
    }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
        return stack;
    }

    public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
        return slotChanged || oldStack != newStack;
    }

    public static class ToolMaterial {
        final int harvestLevel;
        final int maxUses;
        final float efficiency;
        final float damage;
        final int enchantability;

        /**
         * Minecraft's ToolMaterial is an enum, built by mods through Forge's EnumHelper, not a
         * class with a public constructor.
         */
        public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }
    }
}
