/*
 * Holds compile-time switches and fixed values for the app: the debug, trainer and screenshot
 * flags, an auth round count, the server endpoint, the default sync mode (AUTO from LeoConstants),
 * a contact address and a version string.
 */
package org.pelmeto.pda.android.dict;

public class LeoSettings {
	public static final boolean DEBUG = false;
	public static final boolean TRAINER_ENABLED = true;
	public static final boolean SCREENSHOT_MODE = false;
	public static final int AUTH_ROUNDS = 5000;

	// URL of the pbleo server
	public static final String URL_PBLEO = "https://api.example/api/mobile/production";

	// default sync mode
	public static final int DEFAULT_SYNC_MODE = LeoConstants.AUTO;

	public static final String EMAIL_ADDRESS = "android@app.example";
	public static final String VERSION_PBLEO = "ad3";
}
