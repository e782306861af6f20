package com.qualador.Pickcrafter2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import example.Example;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class Pickcrafter2Test {
    /**
     * Pumpkin pickaxe property key; the tests expect it to read 0 while charging and 1 after five
     * breaks.
     */
    private static final ResourceLocation CHARGED = new ResourceLocation(Pickcrafter2.MODID, "charged");

    @BeforeClass
    public static void load() throws ReflectiveOperationException {
        Loader.load(Example.MOD_CLASSES);
    }

    private static World overworld(float temperature) {
        // Only the temperature varies; the generation tests treat 0.4 and 0.0 as cold and 0.5 as
        // warm.
        return new World(0, new Biome(temperature), 7, false, Blocks.field_150348_b);
    }

    private static int dropped(World world, Item item) {
        // A stack of 3 and a stack of 2 of the item give 5; stacks of other items are ignored.
        return world.drops.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
    }

    private static EntityPlayer wearing(World world, Item... pieces) {
        EntityPlayer player = new EntityPlayer(world);
        for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
            // Piece i fills the slot of ordinal i, so pieces must follow HEAD, CHEST, LEGS, FEET;
            // fewer than four throws.
            player.func_184201_a(slot, new ItemStack(pieces[slot.ordinal()]));
        }
        return player;
    }

    @Test
    public void loadingRegistersItemsOresAndGenerator() {
        assertEquals(48, ModItems.ITEMS.size());
        for (Item item : ModItems.ITEMS) assertSame(item, Loader.ITEMS.getValue(item.getRegistryName()));
        for (Block ore : new Block[] {ModBlocks.SAPPHIRE_ORE, ModBlocks.RUBY_ORE}) {
            assertSame(ore, Loader.BLOCKS.getValue(ore.getRegistryName()));
            // The stub ItemBlock maps its block to itself, so this proves the item under the ore's
            // name is the ItemBlock ModBlocks made for it.
            assertSame(Item.func_150898_a(ore), Loader.ITEMS.getValue(ore.getRegistryName()));
        }
        // 48 ModItems entries plus one ItemBlock for each of the two ores.
        assertEquals(50, Loader.ITEMS.getKeys().size());
        assertEquals(2, Loader.BLOCKS.getKeys().size());
        assertEquals(1, GameRegistry.WORLD_GENERATORS.size());
        assertTrue(GameRegistry.WORLD_GENERATORS.get(0) instanceof OreGen);
    }

    @Test
    public void sapphireGeneratesInColdOverworldAndRubyInNether() {
        World cold = overworld(0.4F);
        World nether = new World(-1, new Biome(2.0F), 7, false, Blocks.field_150424_aL);
        GameRegistry.generateWorld(0, 0, cold);
        GameRegistry.generateWorld(0, 0, nether);
        assertTrue(cold.count(ModBlocks.SAPPHIRE_ORE) > 0);
        assertTrue(nether.count(ModBlocks.RUBY_ORE) > 0);
        assertEquals(0, cold.count(ModBlocks.RUBY_ORE) + nether.count(ModBlocks.SAPPHIRE_ORE));
    }

    @Test
    public void oreGenSkipsEndAndWarmBiomesAndStaysInChunkAndBand() {
        // The End's 0.0 gives sapphire in the overworld below, so its staying empty is not down to
        // temperature.
        World end = new World(1, new Biome(0.0F), 7, false, Blocks.field_150377_bs);
        World warm = overworld(0.5F);
        World cold = overworld(0.0F);
        for (int x = 0; x < 4; x++) {
            for (World world : new World[] {end, warm}) GameRegistry.generateWorld(x, 5, world);
        }
        assertTrue(end.blocks.isEmpty() && warm.blocks.isEmpty());
        // Chunk (3, -2) spans x 48 to 63 and z -32 to -17, since 3 * 16 = 48 and -2 * 16 = -32.
        GameRegistry.generateWorld(3, -2, cold);
        assertTrue(cold.count(ModBlocks.SAPPHIRE_ORE) > 0);
        // A vein of 5 walks at most 4 blocks from where OreGen starts it.
        for (BlockPos pos : cold.blocks.keySet()) {
            // Widening each bound by 4 lets x run from 44 to 67 and z from -36 to -13.
            assertTrue(pos.toString(), pos.x >= 48 - 4 && pos.x < 64 + 4 && pos.z >= -32 - 4 && pos.z < -16 + 4);
            // Taking 30 up to 90 as the start band, ore may lie from 26 to 93.
            assertTrue(pos.toString(), pos.y >= 30 - 4 && pos.y < 90 + 4);
        }
    }

    @Test
    public void minedSapphireOreDropsSapphireAndXp() {
        World world = overworld(0.8F);
        BlockPos pos = new BlockPos(0, 40, 0);
        world.setBlockState(pos, ModBlocks.SAPPHIRE_ORE.func_176223_P());
        // The last argument is fortune, 0 here, so exactly one sapphire drops and XP stays in the
        // ore's 3 to 7 range.
        int xp = world.breakBlock(pos, new ItemStack(ModItems.SAPPHIRE_PICKAXE), new EntityPlayer(world), 0);
        assertEquals(1, dropped(world, ModItems.SAPPHIRE));
        assertTrue(xp >= 3 && xp <= 7);
    }

    @Test
    public void oreFortuneAndNullDrop() {
        Block plain = new BlockPickcrafter2Ore("plain_ore", 1.0F, 1.0F, 0, null, 3, 7);
        // This ItemBlock is what the null-supplier ore must fall back to dropping below.
        Item plainItem = new ItemBlock(plain);
        Random random = new Random(1);
        boolean bonus = false;
        for (int i = 0; i < 200; i++) {
            // Ruby at fortune 0 and the plain ore at fortune 3 give exactly 1, while ruby at
            // fortune 3 gives 1 to 4 and must hit 4 at least once.
            assertEquals(1, ModBlocks.RUBY_ORE.func_149679_a(0, random));
            assertEquals(1, plain.func_149679_a(3, random));
            int count = ModBlocks.RUBY_ORE.func_149679_a(3, random);
            assertTrue(count >= 1 && count <= 4);
            bonus |= count == 4;
        }
        assertTrue(bonus);
        assertSame(plainItem, plain.func_180660_a(plain.func_176223_P(), random, 3));
        // Despite its 3 to 7 range, the null-drop ore must give no XP.
        assertEquals(0, plain.getExpDrop(plain.func_176223_P(), overworld(0.8F), new BlockPos(0, 0, 0), 3));
    }

    @Test
    public void fullRubyOrNetherSetKeepsFireResistance() {
        World world = overworld(0.8F);
        EntityPlayer ruby = wearing(world, ModItems.RUBY_HELMET, ModItems.RUBY_CHESTPLATE, ModItems.RUBY_LEGGINGS,
            ModItems.RUBY_BOOTS);
        EntityPlayer nether = wearing(world, ModItems.NETHER_HELMET, ModItems.NETHER_CHESTPLATE,
            ModItems.NETHER_LEGGINGS, ModItems.NETHER_BOOTS);
        // Age rises between each tick's START and END events, so the twentieth END sees age 20.
        for (int tick = 0; tick < 20; tick++) {
            ruby.func_70071_h_();
            nether.func_70071_h_();
        }
        assertEquals(260, ruby.func_70660_b(MobEffects.field_76426_n).duration);
        assertEquals(260, nether.func_70660_b(MobEffects.field_76426_n).duration);
    }

    @Test
    public void armorEffectsSkipsStartRemoteOffTicksAndMixedSets() {
        World world = overworld(0.8F);
        Item[] rubySet = {ModItems.RUBY_HELMET, ModItems.RUBY_CHESTPLATE, ModItems.RUBY_LEGGINGS, ModItems.RUBY_BOOTS};
        EntityPlayer start = wearing(world, rubySet);
        // Age 20 with a START event, then age 19 with an END event: neither may apply the effect.
        start.field_70173_aa = 20;
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, start));
        EntityPlayer offTick = wearing(world, rubySet);
        offTick.field_70173_aa = 19;
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, offTick));
        // True is the remote flag, so this fully dressed player must get nothing.
        EntityPlayer remote = wearing(new World(0, new Biome(0.8F), 7, true, Blocks.field_150348_b), rubySet);
        EntityPlayer mixed = wearing(world, ModItems.RUBY_HELMET, ModItems.RUBY_CHESTPLATE, ModItems.RUBY_LEGGINGS,
            ModItems.NETHER_BOOTS);
        for (int tick = 0; tick < 20; tick++) {
            remote.func_70071_h_();
            mixed.func_70071_h_();
        }
        for (EntityPlayer player : new EntityPlayer[] {start, offTick, remote, mixed}) {
            assertNull(player.func_70660_b(MobEffects.field_76426_n));
        }
    }

    @Test
    public void glassPickaxeDropsTenGlassOnlyWhenItBreaks() {
        World world = overworld(0.8F);
        EntityPlayer player = new EntityPlayer(world);
        ItemStack pickaxe = new ItemStack(ModItems.GLASS_PICKAXE);
        int x = 0;
        // Drops must stay empty before every break, so glass can only appear once the stack is
        // empty.
        while (!pickaxe.func_190926_b()) {
            assertTrue(world.drops.isEmpty());
            world.breakBlock(new BlockPos(x++, 10, 0), pickaxe, player, 0);
        }
        // x counts breaks: the pickaxe gives out on the 21st stone.
        assertEquals(21, x);
        // Glass resolves through the ItemBlock the Blocks stub makes; ten must drop in total,
        // however stacked.
        assertEquals(10, dropped(world, Item.func_150898_a(Blocks.field_150359_w)));
    }

    @Test
    public void pumpkinPickaxeChargesOverFiveBlocksAndDropsCandyOnTheSixth() {
        World world = overworld(0.8F);
        EntityPlayer player = new EntityPlayer(world);
        ItemStack pickaxe = new ItemStack(ModItems.PUMPKIN_PICKAXE);
        // Two rounds check that the charge starts over: each reads 0 through five breaks, 1 after
        // them, and drops candy on the sixth.
        for (int round = 0; round < 2; round++) {
            for (int i = 0; i < 5; i++) {
                assertEquals(0.0F, ModItems.PUMPKIN_PICKAXE.func_185045_a(CHARGED).func_185085_a(pickaxe, world, player), 0);
                world.breakBlock(new BlockPos(i, 10, round), pickaxe, player, 0);
            }
            assertEquals(1.0F, ModItems.PUMPKIN_PICKAXE.func_185045_a(CHARGED).func_185085_a(pickaxe, world, player), 0);
            assertTrue(world.drops.isEmpty());
            world.breakBlock(new BlockPos(5, 10, round), pickaxe, player, 0);
            int candies = 0;
            for (Item candy : new Item[] {ModItems.CANDY1, ModItems.CANDY2, ModItems.CANDY3, ModItems.CANDY4}) {
                candies += dropped(world, candy);
            }
            assertTrue(candies >= 1 && candies <= 4 && candies == world.drops.size());
            // Otherwise the second round would see the first round's candy.
            world.drops.clear();
        }
    }

    @Test
    public void pumpkinPickaxeSkipsSoftBlocksAndRemoteWorlds() {
        World world = overworld(0.8F);
        World remote = new World(0, new Biome(0.8F), 7, true, Blocks.field_150348_b);
        ItemStack pickaxe = new ItemStack(ModItems.PUMPKIN_PICKAXE);
        // Neither this break at height 300 nor the remote one may give the stack a tag.
        world.breakBlock(new BlockPos(0, 300, 0), pickaxe, new EntityPlayer(world), 0);
        remote.breakBlock(new BlockPos(0, 10, 0), pickaxe, new EntityPlayer(remote), 0);
        assertFalse(pickaxe.func_77942_o());
    }

    @Test
    public void candyGivesItsEffectAndSandwichFeeds() {
        World world = overworld(0.8F);
        EntityPlayer player = new EntityPlayer(world);
        world.field_73012_v.setSeed(0); // its first nextFloat is 0.73, under candy2's 0.8
        ModItems.CANDY2.func_77654_b(new ItemStack(ModItems.CANDY2), world, player);
        // 30 * 20 is 600 ticks, thirty seconds.
        assertEquals(30 * 20, player.func_70660_b(MobEffects.field_76430_j).duration);
        assertEquals(1, player.func_70660_b(MobEffects.field_76430_j).amplifier);
        ModItems.SANDWICH.func_77654_b(new ItemStack(ModItems.SANDWICH), world, player);
        // 6 is the level after both the candy and the sandwich, from a start of 0.
        assertEquals(6, player.foodLevel);
    }
}
