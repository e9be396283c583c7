// Stand-in (stubs/) for Forge's FMLClientSetupEvent. Not Forge.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {}
