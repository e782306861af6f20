/*
 * Gives fire resistance to a player who wears a complete ruby set or a complete nether set. The
 * handler runs after each player tick, only on the server side and only on every twentieth tick of
 * the player's life. hasFullSet checks the item in each of the four armor slots against the four
 * given pieces.
 */
package com.qualador.Pickcrafter2;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@Mod.EventBusSubscriber(modid = Pickcrafter2.MODID)
public class ArmorEffects {

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Player ticks fire in both START and END phases, so without this check the work would run
        // twice per tick.
        if (event.phase != TickEvent.Phase.END) return;
        EntityPlayer player = event.player;
        // field_72995_K is the world's client-side flag, so effects are only granted on the
        // server.
        if (player.field_70170_p.field_72995_K) return;
        if (player.field_70173_aa % 20 != 0) return; // каждые 1 сек

        boolean rubySet = hasFullSet(player, ModItems.RUBY_HELMET, ModItems.RUBY_CHESTPLATE,
                ModItems.RUBY_LEGGINGS, ModItems.RUBY_BOOTS);
        boolean netherSet = hasFullSet(player, ModItems.NETHER_HELMET, ModItems.NETHER_CHESTPLATE,
                ModItems.NETHER_LEGGINGS, ModItems.NETHER_BOOTS);

        // The two sets are tested separately, so a mix of ruby and nether pieces gets nothing.
        if (rubySet || netherSet) {
            // держим Fire Resistance всегда (260 тиков = 13 сек, обновляем каждую сек)
            player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 260, 0, true, false));
        }
    }

    private static boolean hasFullSet(EntityPlayer p, Item head, Item chest, Item legs, Item feet) {
        // The match is by Item identity only, so damage, enchantments and NBT on the pieces make
        // no difference.
        return p.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b() == head
            && p.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b() == chest
            && p.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b() == legs
            && p.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b() == feet;
    }
}
