// Stand-in for the unserved fr.cryptohash library, handing on to javax.crypto (Mac "HmacSHA256"):
// only the members AuthActivity calls.
package fr.cryptohash;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class HMAC {
	private final Mac mac;

	public HMAC(SHA256 dig, byte[] key) {
		try {
			mac = Mac.getInstance("HmacSHA256");
			// HMAC pads a short key with zeros to the 64-byte block, so an empty key (which
			// SecretKeySpec refuses) is the same as 64 zero bytes.
			mac.init(new SecretKeySpec(key.length == 0 ? new byte[64] : key, "HmacSHA256"));
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException(e);
		}
	}

	public int getDigestLength() {
		return mac.getMacLength();
	}

	public void update(byte[] input) {
		mac.update(input);
	}

	/** Returns the MAC of all input so far and resets for the next message. */
	public byte[] digest() {
		return mac.doFinal();
	}
}
