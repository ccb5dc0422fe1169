// Stand-in for the unserved fr.cryptohash library, handing on to javax.crypto: AuthActivity only
// passes a SHA256 to HMAC, which computes HMAC-SHA256 with javax.crypto.Mac "HmacSHA256".
package fr.cryptohash;

public class SHA256 {
	public SHA256() {
	}
}
