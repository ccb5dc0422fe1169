package org.pelmeto.pda.android.dict;

/**
 * Base64 for the API levels before android.util.Base64; AuthActivity.encodeBase64 calls it with
 * option 16 (URL_SAFE: '-' and '_' for '+' and '/'), on one line with padding.
 */
public class Base64 {
	private static final int URL_SAFE = 16;

	public static String encodeBytes(byte[] source, int options) {
		int flags = android.util.Base64.NO_WRAP;
		if ((options & URL_SAFE) != 0)
			flags |= android.util.Base64.URL_SAFE;
		return android.util.Base64.encodeToString(source, flags);
	}
}
