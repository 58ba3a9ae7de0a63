/*
 * Sets up the mod's entry point, which only logs a startup message through a shared logger named
 * after the mod id.
 */
package com.evnovex.nobows;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NoBowsMod implements ModInitializer {
    public static final String MOD_ID = "no-bows";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing No Bows!");
    }
}
