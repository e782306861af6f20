/*
 * Declares the mod entry point, which registers OreGen during initialization so it runs for chunks
 * generated afterwards.
 */
package com.qualador.Pickcrafter2;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Pickcrafter2.MODID, name = "Pickcrafter2", version = "1.0")
public class Pickcrafter2 {

    public static final String MODID = "pickcrafter2";

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Zero is the ordering weight among registered generators.
        GameRegistry.registerWorldGenerator(new OreGen(), 0);
    }

}
