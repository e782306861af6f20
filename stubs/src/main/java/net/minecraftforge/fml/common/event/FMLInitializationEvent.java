// Stand-in for Forge's FMLInitializationEvent: the mod's init step.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
