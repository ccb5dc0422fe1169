/*
 * Sends GET and POST requests over HttpURLConnection and keeps the response body as a string for
 * getResult. It attaches a cookie built either from a login plus the password's MD5 hex or from a
 * stored LEOID value. Each request first tries gzip. The static useGzip flag, shared by every
 * instance, is cleared on the first IOException that is not an UnknownHostException, and from then
 * on all instances use the plain-text paths. GET requests also take a LEOID from the Set-Cookie
 * header, and that value can be passed to the one-argument constructor to send it again.
 */
package org.pelmeto.android.dict;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.net.UnknownHostException;
import java.security.MessageDigest;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class LeoConnection {

	private URL url;
	private HttpURLConnection urlConn;
	private String leoID;
	private String cookie;
	/**
	 * This is static, so one failed gzip exchange turns compression off for every later connection
	 * in the process.
	 */
	public static boolean useGzip = true;
	/**
	 * Body of the latest request; read it through getResult after post or connect returns true.
	 */
	private String result;

	/**
	 * An empty login leaves the cookie empty, so no Cookie header is sent. Otherwise the password
	 * goes out only as its hex MD5 digest.
	 */
	public LeoConnection(String login, String password) {
		cookie = "";
		if (login.length() > 0) {
			cookie = "login=" + URLEncoder.encode(login) + ";password="
					+ md5Encode(password);
		}
	}

	/**
	 * The value is sent unchanged as the whole Cookie header, which matches the "LEOID=..." form
	 * that extractLeoID produces.
	 */
	public LeoConnection(String leoID) {
		this.leoID = leoID;
		cookie = "";
		if (leoID.length() > 0) {
			cookie = leoID;
		}
	}

	public String getResult() {
		return result;
	}

	public String getLeoID() {
		return leoID;
	}

	/**
	 * Compresses the whole body in memory first, so that Content-Length can carry the compressed
	 * size before the output stream is opened. An unknown host returns false without a retry. Any
	 * other IOException falls back to postUncompressed.
	 */
	public boolean post(String u, String data) {
		if (useGzip) {
			try {
				url = new URL(u);
				urlConn = (HttpURLConnection) url.openConnection();
				urlConn.setDoOutput(true);
				urlConn.setDoInput(true);
				if (cookie.length() > 0) {
					urlConn.setRequestProperty("Cookie", cookie);
				}

				ByteArrayOutputStream bout = new ByteArrayOutputStream();
				GZIPOutputStream gz = new GZIPOutputStream(bout);
				gz.write(data.getBytes());
				gz.close();

				urlConn.setRequestProperty("Accept-Encoding", "gzip, deflate");
				urlConn.setRequestProperty("Content-Length", Integer
						.toString(bout.size()));
				urlConn.setRequestProperty("Content-Encoding", "gzip");
				urlConn.setRequestProperty("Content-Type", "application/l-gzip");

				bout.writeTo(urlConn.getOutputStream());
				GZIPInputStream gis = new GZIPInputStream(urlConn
						.getInputStream());

				ByteArrayOutputStream baos = new ByteArrayOutputStream();

				int bytesRead;
				byte[] buffer = new byte[300000];

				while ((bytesRead = gis.read(buffer)) != -1) {
					baos.write(buffer, 0, bytesRead);
				}
				gis.close();
				// The gzip paths decode the body explicitly as UTF-8, while the uncompressed paths
				// read through InputStreamReader with the default charset.
				result = new String(baos.toByteArray(), "UTF-8");

				return true;
			} catch (IOException ioe) {
				// An unknown host means the name lookup failed, so switching gzip off would not
				// help; false is returned at once.
				if (ioe.getClass() == UnknownHostException.class)
					return false;
				// If we get an IO execpion almost certainly gzip is not
				// supported
				useGzip = false;
				return postUncompressed(u, data);
			} catch (Exception e) {
				result = "";
				System.out.println(e);
			} finally {
				if (urlConn != null)
					urlConn.disconnect();
			}
			return false;
		} else {
			return postUncompressed(u, data);
		}
	}

	/**
	 * Writes data as text with OutputStreamWriter's default charset and sets no Content-Type or
	 * Content-Encoding header.
	 */
	private boolean postUncompressed(String u, String data) {
		try {
			result = "";
			url = new URL(u);
			urlConn = (HttpURLConnection) url.openConnection();
			urlConn.setDoOutput(true); 
			urlConn.setDoInput(true);
			if (cookie.length() > 0) {
				urlConn.setRequestProperty("Cookie", cookie);
			}

			OutputStreamWriter wr = new OutputStreamWriter(urlConn
					.getOutputStream());
			wr.write(data);
			wr.flush();					
			wr.close();
			BufferedReader br = new BufferedReader(new InputStreamReader(urlConn
					.getInputStream()));
			StringBuilder response = new StringBuilder(); 
			char[] chars = new char[8192];
			int charsRead;
			while ((charsRead = br.read(chars)) != -1) {
				response.append(chars, 0, charsRead);
			}
			br.close();
			result = response.toString();						

			return true;
		} catch (Exception e) {
			result = "";
		} finally {
			if (urlConn != null)
				urlConn.disconnect();
		}
		return false;
	}

	/**
	 * Performs a GET that asks for gzip and unzips the body. On success it replaces leoID with the
	 * value from Set-Cookie, which is null when that header or its LEOID entry is missing.
	 */
	public boolean connect(String query) {
		if (useGzip) {
			try {
				url = new URL(query);
				urlConn = (HttpURLConnection) url.openConnection();
				urlConn.setRequestProperty("Accept-Encoding", "gzip, deflate");
				if (cookie.length() > 0) {
					urlConn.setRequestProperty("Cookie", cookie);
				}
				GZIPInputStream gis = new GZIPInputStream(urlConn
						.getInputStream());

				ByteArrayOutputStream baos = new ByteArrayOutputStream();

				int bytesRead;
				byte[] buffer = new byte[300000];

				while ((bytesRead = gis.read(buffer)) != -1) {
					baos.write(buffer, 0, bytesRead);
				}
				gis.close();
				result = new String(baos.toByteArray(), "UTF-8");
				leoID = extractLeoID(urlConn.getHeaderField("set-cookie"));
				return true;
			} catch (IOException ioe) {
				if (ioe.getClass() == UnknownHostException.class)
					return false;

				// If we get an IO execpion almost certainly gzip is not
				// supported
				useGzip = false;
				return connectUncompressed(query);
			} catch (Exception e) {
				result = "";
				System.out.println(e);
			} finally {
				if (urlConn != null)
					urlConn.disconnect();
			}
			return false;
		} else {
			return connectUncompressed(query);
		}
	}

	private boolean connectUncompressed(String query) {
		try {
			result = "";
			url = new URL(query);
			urlConn = (HttpURLConnection) url.openConnection();
			if (cookie.length() > 0) {
				urlConn.setRequestProperty("Cookie", cookie);
			}

			BufferedReader br = new BufferedReader(new InputStreamReader(urlConn
					.getInputStream()));
			StringBuilder response = new StringBuilder(); 
			char[] chars = new char[8192];
			int charsRead;
			while ((charsRead = br.read(chars)) != -1) {
				response.append(chars, 0, charsRead);
			}
			br.close();
			result = response.toString();
			// Like the gzip path, a successful GET overwrites leoID, possibly with null.
			leoID = extractLeoID(urlConn.getHeaderField("set-cookie"));			
			return true;
		} catch (Exception e) {
			result = "";
			System.out.println(e);
		} finally {
			if (urlConn != null)
				urlConn.disconnect();
		}
		return false;
	}
		
	/**
	 * Returns the LEOID entry including its name, cut at the next semicolon. For example,
	 * "LEOID=ab12; path=/" gives "LEOID=ab12", and "x=1; LEOID=ab12" with no later semicolon also
	 * gives "LEOID=ab12". Null input, or input with no LEOID, gives null.
	 */
	private String extractLeoID(String s) {
		String leoID = null;
		if(s != null) {
			int spos = s.indexOf("LEOID=");
			if(spos > -1) {
				int epos = s.indexOf(";", spos);
				if(epos == -1) leoID = s.substring(spos);
				else leoID = s.substring(spos, epos);
			}
		}
		return leoID;
	}
	
	/**
	 * Hex MD5 of the string's default-charset bytes, two lowercase digits per byte and so 32
	 * characters in all. It returns "" if the digest cannot be created.
	 */
	public static String md5Encode(String s) {

		byte[] data = s.getBytes();
		String r = "";
		try {
			MessageDigest md5 = MessageDigest.getInstance("MD5");
			md5.reset();
			md5.update(data);
			byte[] d = md5.digest();
			StringBuffer b = new StringBuffer();
			for (int i = 0; i < d.length; i++) {
				// Masking with 0xFF turns a signed byte such as -1 into 255, giving "ff". A value
				// below 16, such as 10, gives "a", so it gets a leading "0".
				String hs = Integer.toHexString(d[i] & 0xFF);
				if (hs.length() == 1)
					b.append("0");
				b.append(hs);
			}
			r = b.toString();
		} catch (Exception e) {
			System.out.println(e);
		}
		return r;
	}
}
