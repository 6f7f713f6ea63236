// Stand-in of FML's FMLInitializationEvent, handed to the mod's @Mod.Init method.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
