/*
 * Holds compile-time constants for the session URL, the app version string, the machine key and
 * whether that key is derived.
 */
package org.pelmeto.android.dict;

public class SessionConfig {
    public static final String LEO_SESSION_URL = "https://dictionary.example/api/mobile/production";
    public static final String LEO_APP_VERSION = "adb";
    public static final String LEO_MACHINE_KEY = "YOUR_MACHINE_KEY";
    public static final boolean LEO_DERIVE_KEY = true;
}
