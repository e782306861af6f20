package com.qualador.Pickcrafter2;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = Pickcrafter2.MODID)
public class ModBlocks {

    /**
     * Must stay above every block field, as ITEMS in ModItems. The drops are suppliers, so
     * ModItems may load after this class.
     */
    public static final List<Block> BLOCKS = new ArrayList<>();

    public static final Block SAPPHIRE_ORE = register(
        new BlockPickcrafter2Ore("sapphire_ore", 3.0F, 5.0F, 2, () -> ModItems.SAPPHIRE, 3, 7));
    public static final Block RUBY_ORE = register(
        new BlockPickcrafter2Ore("ruby_ore", 3.0F, 5.0F, 3, () -> ModItems.RUBY, 3, 7));

    private static Block register(Block block) {
        BLOCKS.add(block);
        return block;
    }

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        for (Block block : BLOCKS) event.getRegistry().register(block);
    }

    /**
     * Each block's item, under the block's registry name: it holds and places the block, and
     * is what Item.func_150898_a gives for it.
     */
    @SubscribeEvent
    public static void registerItemBlocks(RegistryEvent.Register<Item> event) {
        for (Block block : BLOCKS) {
            ItemBlock item = new ItemBlock(block);
            item.setRegistryName(block.getRegistryName());
            event.getRegistry().register(item);
        }
    }
}
