/*
 * Checks that the bundled fabric.mod.json declares the mod id and the Fabric main and client
 * entry-point classes by searching its raw text for exact substrings.
 */
package dev.aika.smsn;

import static org.junit.Assert.assertTrue;

import dev.aika.smsn.fabric.SMSNFabric;
import dev.aika.smsn.fabric.client.SMSNFabricClient;
import org.junit.Test;

public class ModRegistrationTest {
    @Test
    public void fabricModJsonNamesTheModAndItsEntryPoints() throws Exception {
        String json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Matching is literal, so the JSON must use one space after each colon and a one-element
        // array per entry point.
        assertTrue(json.contains("\"id\": \"" + SMSN.MOD_ID + "\""));
        assertTrue(json.contains("\"main\": [\"" + SMSNFabric.class.getName() + "\"]"));
        assertTrue(json.contains("\"client\": [\"" + SMSNFabricClient.class.getName() + "\"]"));
    }
}
