/*
 * Holds the mod id "smsn" and a shared init hook whose body does nothing.
 */
package dev.aika.smsn;

public final class SMSN {
    public static final String MOD_ID = "smsn";

    public static void init() {
    }
}
