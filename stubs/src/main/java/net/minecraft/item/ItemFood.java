// Stand-in for Minecraft's ItemFood: eating uses one up, feeds a player and may give an effect.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
    private final int amount;
    private final float saturation;
    private final boolean isWolfFood;
    private PotionEffect effect;
    private float probability;
    private boolean alwaysEdible;

    public ItemFood(int amount, float saturation, boolean isWolfFood) {
        this.amount = amount;
        this.saturation = saturation;
        this.isWolfFood = isWolfFood;
    }

    public void func_185070_a(PotionEffect effect, float probability) {
        this.effect = effect;
        this.probability = probability;
    }

    public void func_77848_i() {
        alwaysEdible = true;
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
        stack.shrink(1);
        // Saturation is ignored here and the effect below reaches any entity; Minecraft adds
        // saturation and gives effects only to players.
        if (entity instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) entity;
            player.foodLevel = Math.min(20, player.foodLevel + amount);
        }
        if (!world.field_72995_K && effect != null && world.field_73012_v.nextFloat() < probability) {
            entity.func_70690_d(new PotionEffect(effect));
        }
        return stack;
    }
}
