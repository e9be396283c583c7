// Stand-in (stubs/) for Forge's FMLCommonSetupEvent. Not Forge.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {}
