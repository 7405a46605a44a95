/*
 * Client-side Fabric entry point whose onInitializeClient hook performs no setup at all.
 */
package dev.aika.smsn.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class SMSNFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
