// Stand-in for Minecraft's MobEffects: the potions the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
    /**
     * Built directly, not read from Minecraft's potion registry.
     */
    public static final Potion field_76426_n = new Potion("fire_resistance");
    public static final Potion field_76424_c = new Potion("speed");
    public static final Potion field_76430_j = new Potion("jump_boost");
    public static final Potion field_76439_r = new Potion("night_vision");
    public static final Potion field_76428_l = new Potion("regeneration");
}
