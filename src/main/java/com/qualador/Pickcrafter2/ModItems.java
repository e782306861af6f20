/*
 * Builds every gem, pickaxe, armor piece and food item in static field initializers, then hands
 * them to the game's item registry. Each helper sets a registry name and a MODID-prefixed
 * translation key, picks a creative tab and appends the item to ITEMS; registerItems later walks
 * that list. Static fields initialize in textual order, so ITEMS must come first and each material
 * must come before the items that use it. Armor and tool materials are created through EnumHelper
 * with durability, protection or mining values, and enchantability.
 */
package com.qualador.Pickcrafter2;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = Pickcrafter2.MODID)
public class ModItems {

    /**
     * Filled as a side effect of class initialization. If this were declared below any
     * helper-built field, it would still be null when that helper ran and the add call would throw
     * NullPointerException.
     */
    public static final List<Item> ITEMS = new ArrayList<>();

    // Gems
    public static final Item SAPPHIRE = gem("sapphire");
    public static final Item RUBY     = gem("ruby");

    // Armor materials
    public static final ItemArmor.ArmorMaterial SAPPHIRE_ARMOR =
        EnumHelper.addArmorMaterial("SAPPHIRE", Pickcrafter2.MODID + ":sapphire", 19,
            new int[]{2, 5, 6, 2}, 8, SoundEvents.field_187716_o, 0f);

    /**
     * The arguments are name, texture name, durability factor, per-slot protection,
     * enchantability, equip sound and toughness. The protection array runs boots, leggings,
     * chestplate, helmet, so cactus gives 1, 3, 5 and 1 armor points.
     */
    public static final ItemArmor.ArmorMaterial CACTUS_ARMOR =
        EnumHelper.addArmorMaterial("CACTUS", Pickcrafter2.MODID + ":cactus", 7,
            new int[]{1, 3, 5, 1}, 8, SoundEvents.field_187728_s, 0f);

    public static final ItemArmor.ArmorMaterial CLAY_ARMOR =
        EnumHelper.addArmorMaterial("CLAY", Pickcrafter2.MODID + ":clay", 10,
            new int[]{1, 2, 3, 1}, 6, SoundEvents.field_187728_s, 0f);

    public static final ItemArmor.ArmorMaterial ICE_ARMOR =
        EnumHelper.addArmorMaterial("ICE", Pickcrafter2.MODID + ":ice", 20,
            new int[]{2, 4, 5, 2}, 15, SoundEvents.field_187716_o, 1.0f);

    public static final ItemArmor.ArmorMaterial EMERALD_ARMOR =
        EnumHelper.addArmorMaterial("EMERALD", Pickcrafter2.MODID + ":emerald", 13,
            new int[]{3, 6, 8, 3}, 20, SoundEvents.field_187716_o, 2.6f);

    /**
     * The nether and ruby materials back the two sets that ArmorEffects checks for fire
     * resistance.
     */
    public static final ItemArmor.ArmorMaterial NETHER_ARMOR =
        EnumHelper.addArmorMaterial("NETHER", Pickcrafter2.MODID + ":nether", 18,
            new int[]{2, 4, 5, 2}, 10, SoundEvents.field_187716_o, 1.0f);

    public static final ItemArmor.ArmorMaterial RUBY_ARMOR =
        EnumHelper.addArmorMaterial("RUBY", Pickcrafter2.MODID + ":ruby", 20,
            new int[]{3, 6, 8, 3}, 15, SoundEvents.field_187716_o, 2.0f);

    // Tool materials
    public static final ItemPickaxe.ToolMaterial SAPPHIRE_TOOL =
        EnumHelper.addToolMaterial("SAPPHIRE", 2, 1200, 5.0f, 1.5f, 18);

    /**
     * The arguments are name, harvest level, durability, mining speed, attack damage bonus and
     * enchantability. Harvest level 1 lets clay mine what stone-tier tools can.
     */
    public static final ItemPickaxe.ToolMaterial CLAY_TOOL =
        EnumHelper.addToolMaterial("CLAY", 1, 110, 3.0f, 1.0f, 4);

    /**
     * With 510 uses, and six counted breaks per cycle (five to charge, one to spend), a fresh
     * pumpkin pickaxe yields roughly 85 candy drops.
     */
    public static final ItemPickaxe.ToolMaterial PUMPKIN_TOOL =
        EnumHelper.addToolMaterial("PUMPKIN", 1, 510, 4.0f, 2.0f, 10);

    public static final ItemPickaxe.ToolMaterial SAND_TOOL =
        EnumHelper.addToolMaterial("SAND", 1, 50, 3.0f, 1.0f, 12);

    public static final ItemPickaxe.ToolMaterial CACTUS_TOOL =
        EnumHelper.addToolMaterial("CACTUS", 1, 350, 4.5f, 2.0f, 0);

    /**
     * Only 20 uses, so the ten-glass drop in ItemGlassPickaxe comes after about twenty block
     * breaks.
     */
    public static final ItemPickaxe.ToolMaterial GLASS_TOOL =
        EnumHelper.addToolMaterial("GLASS", 3, 20, 8.0f, 2.0f, 10);

    public static final ItemPickaxe.ToolMaterial LAPIS_TOOL =
        EnumHelper.addToolMaterial("LAPIS", 3, 200, 4.0f, 1.5f, 30);

    public static final ItemPickaxe.ToolMaterial EMERALD_TOOL =
        EnumHelper.addToolMaterial("EMERALD", 3, 700, 9.0f, 3.0f, 20);

    public static final ItemPickaxe.ToolMaterial OBSIDIAN_TOOL =
        EnumHelper.addToolMaterial("OBSIDIAN", 3, 3000, 6.0f, 2.5f, 30);

    /**
     * Speed 9.0 with harvest level 0: it mines fast but cannot harvest blocks that require level 1
     * or higher.
     */
    public static final ItemPickaxe.ToolMaterial ICE_TOOL =
        EnumHelper.addToolMaterial("ICE", 0, 400, 9.0f, 2.0f, 10);

    public static final ItemPickaxe.ToolMaterial BIRCHWOOD_TOOL =
        EnumHelper.addToolMaterial("BIRCHWOOD", 0, 300, 4.0f, 0.5f, 12);

    public static final ItemPickaxe.ToolMaterial GLOWSTONE_TOOL =
        EnumHelper.addToolMaterial("GLOWSTONE", 3, 300, 6.0f, 2.0f, 16);

    public static final ItemPickaxe.ToolMaterial RUBY_TOOL =
        EnumHelper.addToolMaterial("RUBY", 4, 1200, 9.0f, 3.5f, 15);

    public static final ItemPickaxe.ToolMaterial CINNABAR_TOOL =
        EnumHelper.addToolMaterial("CINNABAR", 10, 2000, 14.0f, 8.0f, 10);

    // Pickaxes
    public static final Item CLAY_PICKAXE      = register("clay_pickaxe",
        new ItemPickaxe(CLAY_TOOL) {}, CreativeTabs.field_78040_i);

    public static final Item PUMPKIN_PICKAXE   = register("pumpkin_pickaxe",
        new ItemPumpkinPickaxe(PUMPKIN_TOOL), CreativeTabs.field_78040_i);

    /**
     * The empty braces make an anonymous subclass, because ItemPickaxe's constructor is protected
     * and cannot be called directly from this package.
     */
    public static final Item SAND_PICKAXE      = register("sand_pickaxe",
        new ItemPickaxe(SAND_TOOL) {}, CreativeTabs.field_78040_i);

    public static final Item CACTUS_PICKAXE    = register("cactus_pickaxe",
        new ItemPickaxe(CACTUS_TOOL) {}, CreativeTabs.field_78040_i);

    /**
     * Uses the subclass that drops glass when the tool breaks, so this material's low durability
     * directly sets how soon that happens.
     */
    public static final Item GLASS_PICKAXE     = register("glass_pickaxe",
        new ItemGlassPickaxe(GLASS_TOOL), CreativeTabs.field_78040_i);

    public static final Item SAPPHIRE_PICKAXE  = register("sapphire_pickaxe",
        new ItemPickaxe(SAPPHIRE_TOOL) {}, CreativeTabs.field_78040_i);

    public static final Item RUBY_PICKAXE      = register("ruby_pickaxe",
        new ItemPickaxe(RUBY_TOOL) {}, CreativeTabs.field_78040_i);

    public static final Item LAPIS_PICKAXE      = register("lapis_pickaxe",
        new ItemPickaxe(LAPIS_TOOL) {}, CreativeTabs.field_78040_i);

    public static final Item BIRCHWOOD_PICKAXE = register("birchwood_pickaxe",
        new ItemPickaxe(BIRCHWOOD_TOOL) {}, CreativeTabs.field_78040_i);

    public static final Item GLOWSTONE_PICKAXE = register("glowstone_pickaxe",
        new ItemPickaxe(GLOWSTONE_TOOL) {}, CreativeTabs.field_78040_i);

    public static final Item EMERALD_PICKAXE = register("emerald_pickaxe",
        new ItemPickaxe(EMERALD_TOOL) {}, CreativeTabs.field_78040_i);

    public static final Item OBSIDIAN_PICKAXE = register("obsidian_pickaxe",
        new ItemPickaxe(OBSIDIAN_TOOL) {}, CreativeTabs.field_78040_i);

    public static final Item ICE_PICKAXE = register("ice_pickaxe",
        new ItemPickaxe(ICE_TOOL) {}, CreativeTabs.field_78040_i);

    // Sapphire Armor
    public static final Item SAPPHIRE_HELMET     = armor("sapphire_helmet",     SAPPHIRE_ARMOR, EntityEquipmentSlot.HEAD, CreativeTabs.field_78037_j);
    public static final Item SAPPHIRE_CHESTPLATE = armor("sapphire_chestplate", SAPPHIRE_ARMOR, EntityEquipmentSlot.CHEST, CreativeTabs.field_78037_j);
    public static final Item SAPPHIRE_LEGGINGS   = armor("sapphire_leggings",   SAPPHIRE_ARMOR, EntityEquipmentSlot.LEGS, CreativeTabs.field_78037_j);
    public static final Item SAPPHIRE_BOOTS      = armor("sapphire_boots",      SAPPHIRE_ARMOR, EntityEquipmentSlot.FEET, CreativeTabs.field_78037_j);

    /**
     * Every set uses one material for all four slots, and armor() builds each piece with render
     * index 0.
     */
    public static final Item EMERALD_HELMET     = armor("emerald_helmet",     EMERALD_ARMOR, EntityEquipmentSlot.HEAD, CreativeTabs.field_78037_j);
    public static final Item EMERALD_CHESTPLATE = armor("emerald_chestplate", EMERALD_ARMOR, EntityEquipmentSlot.CHEST, CreativeTabs.field_78037_j);
    public static final Item EMERALD_LEGGINGS   = armor("emerald_leggings",   EMERALD_ARMOR, EntityEquipmentSlot.LEGS, CreativeTabs.field_78037_j);
    public static final Item EMERALD_BOOTS      = armor("emerald_boots",      EMERALD_ARMOR, EntityEquipmentSlot.FEET, CreativeTabs.field_78037_j);

    public static final Item ICE_HELMET     = armor("ice_helmet",     ICE_ARMOR, EntityEquipmentSlot.HEAD, CreativeTabs.field_78037_j);
    public static final Item ICE_CHESTPLATE = armor("ice_chestplate", ICE_ARMOR, EntityEquipmentSlot.CHEST, CreativeTabs.field_78037_j);
    public static final Item ICE_LEGGINGS   = armor("ice_leggings",   ICE_ARMOR, EntityEquipmentSlot.LEGS, CreativeTabs.field_78037_j);
    public static final Item ICE_BOOTS      = armor("ice_boots",      ICE_ARMOR, EntityEquipmentSlot.FEET, CreativeTabs.field_78037_j);

    /**
     * ArmorEffects compares against these exact four fields, so the set bonus needs all four
     * nether pieces together.
     */
    public static final Item NETHER_HELMET     = armor("nether_helmet",     NETHER_ARMOR, EntityEquipmentSlot.HEAD, CreativeTabs.field_78037_j);
    public static final Item NETHER_CHESTPLATE = armor("nether_chestplate", NETHER_ARMOR, EntityEquipmentSlot.CHEST, CreativeTabs.field_78037_j);
    public static final Item NETHER_LEGGINGS   = armor("nether_leggings",   NETHER_ARMOR, EntityEquipmentSlot.LEGS, CreativeTabs.field_78037_j);
    public static final Item NETHER_BOOTS      = armor("nether_boots",      NETHER_ARMOR, EntityEquipmentSlot.FEET, CreativeTabs.field_78037_j);

    /**
     * The second set ArmorEffects checks; it also needs all four of these exact items.
     */
    public static final Item RUBY_HELMET     = armor("ruby_helmet",     RUBY_ARMOR, EntityEquipmentSlot.HEAD, CreativeTabs.field_78037_j);
    public static final Item RUBY_CHESTPLATE = armor("ruby_chestplate", RUBY_ARMOR, EntityEquipmentSlot.CHEST, CreativeTabs.field_78037_j);
    public static final Item RUBY_LEGGINGS   = armor("ruby_leggings",   RUBY_ARMOR, EntityEquipmentSlot.LEGS, CreativeTabs.field_78037_j);
    public static final Item RUBY_BOOTS      = armor("ruby_boots",      RUBY_ARMOR, EntityEquipmentSlot.FEET, CreativeTabs.field_78037_j);

    public static final Item CACTUS_HELMET     = armor("cactus_helmet",     CACTUS_ARMOR, EntityEquipmentSlot.HEAD, CreativeTabs.field_78037_j);
    public static final Item CACTUS_CHESTPLATE = armor("cactus_chestplate", CACTUS_ARMOR, EntityEquipmentSlot.CHEST, CreativeTabs.field_78037_j);
    public static final Item CACTUS_LEGGINGS   = armor("cactus_leggings",   CACTUS_ARMOR, EntityEquipmentSlot.LEGS, CreativeTabs.field_78037_j);
    public static final Item CACTUS_BOOTS      = armor("cactus_boots",      CACTUS_ARMOR, EntityEquipmentSlot.FEET, CreativeTabs.field_78037_j);

    public static final Item CLAY_HELMET     = armor("clay_helmet",     CLAY_ARMOR, EntityEquipmentSlot.HEAD, CreativeTabs.field_78037_j);
    public static final Item CLAY_CHESTPLATE = armor("clay_chestplate", CLAY_ARMOR, EntityEquipmentSlot.CHEST, CreativeTabs.field_78037_j);
    public static final Item CLAY_LEGGINGS   = armor("clay_leggings",   CLAY_ARMOR, EntityEquipmentSlot.LEGS, CreativeTabs.field_78037_j);
    public static final Item CLAY_BOOTS      = armor("clay_boots",      CLAY_ARMOR, EntityEquipmentSlot.FEET, CreativeTabs.field_78037_j);

    // Food
    public static final Item CANDY1 = food("candy1", 0, 0.3f, new PotionEffect(MobEffects.field_76424_c, 30*20, 1), 0.6f);
    /**
     * Durations are in ticks: 30*20 = 600 ticks, or 30 seconds. Amplifier 1 is level II, and the
     * last argument is the chance the effect applies on eating, here 0.8.
     */
    public static final Item CANDY2 = food("candy2", 0, 0.3f, new PotionEffect(MobEffects.field_76430_j, 30*20, 1), 0.8f);
    public static final Item CANDY3 = food("candy3", 0, 0.3f, new PotionEffect(MobEffects.field_76439_r, 90*20, 0), 0.4f);
    /**
     * 10*20 = 200 ticks at amplifier 0. With a 0.6 chance, about three in five of these candies
     * give the effect.
     */
    public static final Item CANDY4 = food("candy4", 0, 0.3f, new PotionEffect(MobEffects.field_76428_l, 10*20, 0), 0.6f);

    /**
     * Uses the effect-free overload: it restores 6 food points with saturation modifier 0.6.
     */
    public static final Item SANDWICH = food("sandwich", 6, 0.6f);


    // Helpers
    private static Item gem(String name) {
        // Gems always go to the materials tab. The translation key is MODID, a dot and the name,
        // the same pattern every helper here uses.
        Item item = new Item();
        item.setRegistryName(Pickcrafter2.MODID, name);
        item.func_77655_b(Pickcrafter2.MODID + "." + name);
        item.func_77637_a(CreativeTabs.field_78035_l);
        ITEMS.add(item);
        return item;
    }

    /**
     * Being generic lets the caller keep the concrete type. The same object that was appended to
     * ITEMS is returned, so each field and the registry hold one shared instance.
     */
    private static <T extends Item> T register(String name, T item, CreativeTabs tab) {
        item.setRegistryName(Pickcrafter2.MODID, name);
        item.func_77655_b(Pickcrafter2.MODID + "." + name);
        item.func_77637_a(tab);
        ITEMS.add(item);
        return item;
    }

    private static Item armor(String name, ItemArmor.ArmorMaterial mat,
                               EntityEquipmentSlot slot, CreativeTabs tab) {
        // 0 is the render index argument; the armor's texture comes from the material's texture
        // name given to addArmorMaterial.
        ItemArmor item = new ItemArmor(mat, 0, slot);
        item.setRegistryName(Pickcrafter2.MODID, name);
        item.func_77655_b(Pickcrafter2.MODID + "." + name);
        item.func_77637_a(tab);
        ITEMS.add(item);
        return item;
    }

    private static Item food(String name, int amount, float saturation,
                              PotionEffect effect, float probability) {
        ItemFood item = new ItemFood(amount, saturation, false);
        // func_185070_a attaches the effect with its chance, and func_77848_i makes the food
        // edible even at full hunger.
        item.func_185070_a(effect, probability);
        item.func_77848_i();
        item.setRegistryName(Pickcrafter2.MODID, name);
        item.func_77655_b(Pickcrafter2.MODID + "." + name);
        item.func_77637_a(CreativeTabs.field_78039_h);
        ITEMS.add(item);
        return item;
    }

    
    /**
     * Unlike the other food helper, this one does not mark the item always edible, so it can only
     * be eaten when the player is hungry.
     */
    private static Item food(String name, int amount, float saturation) {
        ItemFood item = new ItemFood(amount, saturation, false);
        item.setRegistryName(Pickcrafter2.MODID, name);
        item.func_77655_b(Pickcrafter2.MODID + "." + name);
        item.func_77637_a(CreativeTabs.field_78039_h);
        ITEMS.add(item);
        return item;
    }
    
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // Calling this static method first initializes the class, so every field above, and with
        // it the whole of ITEMS, is built before the loop runs.
        for (Item item : ITEMS) event.getRegistry().register(item);
    }
}
