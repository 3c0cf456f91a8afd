// Stand-in for Forge (FML): the event the loader passes to a mod's handler for this phase.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
