// Stand-in for Forge's EnumHelper: new armor and tool materials.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
    public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String texture, int durability,
            int[] protection, int enchantability, SoundEvent sound, float toughness) {
        return new ItemArmor.ArmorMaterial(name, texture, durability, protection, enchantability, sound, toughness);
    }

    public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency,
            float damage, int enchantability) {
        // The name is ignored here; Forge's EnumHelper adds an enum constant under it.
        return new Item.ToolMaterial(harvestLevel, maxUses, efficiency, damage, enchantability);
    }
}
