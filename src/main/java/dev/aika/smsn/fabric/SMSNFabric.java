/*
 * Fabric's main entry point: onInitialize, from ModInitializer, forwards to the shared SMSN.init
 * hook.
 */
package dev.aika.smsn.fabric;

import dev.aika.smsn.SMSN;

import net.fabricmc.api.ModInitializer;

public final class SMSNFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        SMSN.init();
    }
}
