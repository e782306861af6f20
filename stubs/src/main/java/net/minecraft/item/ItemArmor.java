// Stand-in for Minecraft's ItemArmor: a piece of a material for one slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
    private final ArmorMaterial material;
    private final int renderIndex;
    private final EntityEquipmentSlot slot;

    /**
     * Sets no durability here, unlike Minecraft, which takes it from the material and slot.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        this.material = material;
        this.renderIndex = renderIndex;
        this.slot = slot;
    }

    public static class ArmorMaterial {
        private final String name;
        private final String texture;
        private final int durability;
        private final int[] protection;
        private final int enchantability;
        private final SoundEvent sound;
        private final float toughness;

        /**
         * Minecraft's ArmorMaterial is an enum.
         */
        public ArmorMaterial(String name, String texture, int durability, int[] protection, int enchantability,
                             SoundEvent sound, float toughness) {
            this.name = name;
            this.texture = texture;
            this.durability = durability;
            this.protection = protection;
            this.enchantability = enchantability;
            this.sound = sound;
            this.toughness = toughness;
        }
    }
}
