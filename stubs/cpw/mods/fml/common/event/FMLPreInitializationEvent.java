// Stand-in for Forge/FML 1.7.10 (host): plain replacement written from this mod's calls.
package cpw.mods.fml.common.event;

/**
 * Carries nothing, unlike FML's, which gives the mod its config file and log.
 */
public class FMLPreInitializationEvent
{
}
