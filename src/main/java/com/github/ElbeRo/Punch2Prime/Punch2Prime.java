/*
 * Declares the mod and, at pre-initialization, logs whether the mixins were registered, based on
 * the static flag that Connector.connect sets.
 */
package com.github.ElbeRo.Punch2Prime;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Logger;

@Mod(modid = "punch2prime", version = "1.0.2", acceptableRemoteVersions="*")
public class Punch2Prime {
    private static Logger logger;
    /**
     * Stays false unless Connector.connect has run before preInit reads it.
     */
    public static boolean mixinsLoaded = false;

    @EventHandler
    public final void preInit(FMLPreInitializationEvent event) {
        logger = event.getModLog();

        if(!mixinsLoaded) {
            logger.warn("Punch 2 Prime mixins were not loaded, TNT will likely not be punchable.");
        } else {
            logger.info("Newly placed TNT will now be punchable!");
        }
    }
}
