// Stand-in for Minecraft's ItemStack: an item, a count, wear and an optional tag.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
    private final Item item;
    private int count;
    private int damage;
    private NBTTagCompound tag;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public ItemStack(Block block, int count) {
        this(Item.func_150898_a(block), count);
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_190916_E() {
        return count;
    }

    public boolean func_190926_b() {
        return item == null || count <= 0;
    }

    public boolean func_77942_o() {
        return tag != null;
    }

    public NBTTagCompound func_77978_p() {
        return tag;
    }

    public void func_77982_d(NBTTagCompound tag) {
        this.tag = tag;
    }

    /**
     * Wear always adds up and passes maxDamage here, unlike Minecraft, which skips items that
     * can't be damaged and weighs Unbreaking.
     */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        damage += amount;
        if (damage > item.maxDamage) {
            shrink(1);
            damage = 0;
        }
    }

    public void shrink(int amount) {
        count -= amount;
    }
}
