// Stand-in for Minecraft's SoundEvents: the two armor equip sounds the mod names.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
    public static final SoundEvent field_187716_o = new SoundEvent("item.armor.equip_diamond");
    public static final SoundEvent field_187728_s = new SoundEvent("item.armor.equip_leather");
}
