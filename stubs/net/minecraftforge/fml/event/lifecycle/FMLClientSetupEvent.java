// Stand-in for Forge (not the real library): posted on the mod bus at setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
