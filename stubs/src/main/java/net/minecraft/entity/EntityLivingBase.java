// Stand-in for Minecraft's EntityLivingBase: its world, age, potion effects and armor slots.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase {
    public World field_70170_p;
    public int field_70173_aa;
    private final Map<Potion, PotionEffect> effects = new HashMap<>();
    private final Map<EntityEquipmentSlot, ItemStack> slots = new EnumMap<>(EntityEquipmentSlot.class);

    public EntityLivingBase(World world) {
        field_70170_p = world;
    }

    public void func_70690_d(PotionEffect effect) {
        // Replaces an existing effect of the same potion here, where Minecraft combines the two.
        effects.put(effect.potion, effect);
    }

    public PotionEffect func_70660_b(Potion potion) {
        return effects.get(potion);
    }

    public Collection<PotionEffect> getActivePotionEffects() {
        return effects.values();
    }

    public ItemStack func_184582_a(EntityEquipmentSlot slot) {
        return slots.getOrDefault(slot, ItemStack.EMPTY);
    }

    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
        slots.put(slot, stack);
    }
}
