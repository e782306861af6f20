// Stand-in for Minecraft's ItemBlock: the item that Item.func_150898_a gives for its block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    public ItemBlock(Block block) {
        BLOCK_ITEMS.put(block, this);
    }
}
