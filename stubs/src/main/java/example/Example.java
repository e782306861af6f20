// The example: loads the mod through the host stand-in's loader, then does the host's part once for each job.
package example;

import com.qualador.Pickcrafter2.ArmorEffects;
import com.qualador.Pickcrafter2.BlockPickcrafter2Ore;
import com.qualador.Pickcrafter2.ItemGlassPickaxe;
import com.qualador.Pickcrafter2.ItemPumpkinPickaxe;
import com.qualador.Pickcrafter2.ModBlocks;
import com.qualador.Pickcrafter2.ModItems;
import com.qualador.Pickcrafter2.OreGen;
import com.qualador.Pickcrafter2.Pickcrafter2;
import com.qualador.Pickcrafter2.StructureGen;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Example {
    /** Every class of the mod, as the game finds them in its jar. */
    public static final Class<?>[] MOD_CLASSES = {ArmorEffects.class, BlockPickcrafter2Ore.class,
        ItemGlassPickaxe.class, ItemPumpkinPickaxe.class, ModBlocks.class, ModItems.class, OreGen.class,
        Pickcrafter2.class, StructureGen.class};

    public static void main(String[] args) throws ReflectiveOperationException {
        Loader.load(MOD_CLASSES);
        System.out.println("Registration: " + Loader.ITEMS.getKeys().size() + " items, "
            + Loader.BLOCKS.getKeys().size() + " blocks " + Loader.BLOCKS.getKeys() + ", "
            + GameRegistry.WORLD_GENERATORS.size() + " world generator");

        Block sapphireOre = Loader.BLOCKS.getValue(name("sapphire_ore"));
        Block rubyOre = Loader.BLOCKS.getValue(name("ruby_ore"));
        World[] worlds = {new World(0, new Biome(0.25F, BiomeDictionary.Type.COLD), 1, false, Blocks.field_150348_b),
            new World(0, new Biome(0.8F), 1, false, Blocks.field_150348_b),
            new World(-1, new Biome(2.0F, BiomeDictionary.Type.NETHER), 1, false, Blocks.field_150424_aL)};
        for (World world : worlds) {
            for (int chunk = 0; chunk < 4; chunk++) GameRegistry.generateWorld(chunk, 0, world);
            System.out.println("Generation, dimension " + world.field_73011_w.getDimension() + ", temperature "
                + world.func_180494_b(null).func_185353_n() + ", 4 chunks: " + world.count(sapphireOre)
                + " sapphire ore, " + world.count(rubyOre) + " ruby ore");
        }

        World world = worlds[1];
        EntityPlayer player = new EntityPlayer(world);
        for (Block ore : new Block[] {sapphireOre, rubyOre}) {
            BlockPos pos = new BlockPos(0, 200, 0);
            world.setBlockState(pos, ore.func_176223_P());
            int xp = world.breakBlock(pos, new ItemStack(item("ruby_pickaxe")), player, 3);
            System.out.println("Mining " + ore.getRegistryName() + " with fortune 3: " + drops(world) + ", " + xp + " XP");
        }

        EntityPlayer rubyPlayer = new EntityPlayer(world);
        EntityPlayer mixedPlayer = new EntityPlayer(world);
        String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
        for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
            rubyPlayer.func_184201_a(slot, new ItemStack(item("ruby_" + pieces[slot.ordinal()])));
            mixedPlayer.func_184201_a(slot, new ItemStack(item((slot.ordinal() < 3 ? "ruby_" : "nether_") + pieces[slot.ordinal()])));
        }
        for (int tick = 0; tick < 20; tick++) {
            rubyPlayer.func_70071_h_();
            mixedPlayer.func_70071_h_();
        }
        System.out.println("Armor, 20 ticks: full ruby set has " + rubyPlayer.func_70660_b(MobEffects.field_76426_n)
            + "; ruby with nether boots has " + mixedPlayer.func_70660_b(MobEffects.field_76426_n));

        ItemStack glassPickaxe = new ItemStack(item("glass_pickaxe"));
        int broken = 0;
        while (!glassPickaxe.func_190926_b()) world.breakBlock(new BlockPos(broken++, 10, 0), glassPickaxe, player, 0);
        System.out.println("Glass pickaxe wore out after " + broken + " stone: " + drops(world));

        ItemStack pumpkinPickaxe = new ItemStack(item("pumpkin_pickaxe"));
        for (int i = 1; i <= 6; i++) {
            world.breakBlock(new BlockPos(i, 20, 0), pumpkinPickaxe, player, 0);
            System.out.println("Pumpkin pickaxe, stone " + i + ": charged " + pumpkinPickaxe.func_77973_b()
                .func_185045_a(name("charged")).func_185085_a(pumpkinPickaxe, world, player) + ", dropped " + drops(world));
        }

        for (String food : new String[] {"candy1", "candy2", "candy3", "candy4", "sandwich"}) {
            EntityPlayer eater = new EntityPlayer(world);
            item(food).func_77654_b(new ItemStack(item(food)), world, eater);
            System.out.println("Eating " + food + ": food level " + eater.foodLevel + ", effects " + eater.getActivePotionEffects());
        }
    }

    private static ResourceLocation name(String path) {
        return new ResourceLocation(Pickcrafter2.MODID, path);
    }

    private static Item item(String path) {
        return Loader.ITEMS.getValue(name(path));
    }

    /** The items dropped since the last call, which takes them off the world. */
    private static String drops(World world) {
        StringBuilder text = new StringBuilder();
        for (ItemStack stack : world.drops) {
            text.append(stack.func_190916_E()).append(' ').append(stack.func_77973_b().getRegistryName()).append(' ');
        }
        world.drops.clear();
        return text.toString().trim();
    }
}
