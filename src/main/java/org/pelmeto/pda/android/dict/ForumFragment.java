/*
 * Shows the web forum in a WebView and keeps its login cookies in step with the user settings
 * supplied by the host activity. loadForum compares those settings with the cached login and
 * password. On a change it first loads the logout page, and when that page finishes,
 * ForumViewClient writes fresh cookies and calls loadForum again to open the forum for the current
 * dictionary. encodeUrl adds a timestamp and an MD5 key derived from a constant and the time, and
 * replaces the lang parameter with the app locale. onAttach casts the activity, so the host must
 * implement ForumFragmentListener.
 */
package org.pelmeto.pda.android.dict;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import java.security.MessageDigest;
import java.security.SecureRandom;

import org.pelmeto.android.dict.AppLog;
import org.pelmeto.android.dict.AuthActivity;
import org.pelmeto.android.dict.R;

public class ForumFragment extends Fragment {

	static public interface ForumFragmentListener {
		UserSettings getUserSettings();

		int getDictionary();
	}

	private class ForumViewClient extends WebViewClient {

		/*
		 * Override to provide functionality when page has visibly started
		 * loading.
		 */
		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon) {
			AppLog.v(tag, "onPageStarted: " + url);
			// The page stays hidden behind the progress view until onPageFinished shows it again.
			webView.setVisibility(View.GONE);
			progressBar.setVisibility(View.VISIBLE);
		}

		/*
		 * Override to provide functionality when page has fully loaded.
		 */
		@Override
		public void onPageFinished(WebView view, String url) {
			// logout was set by loadForum before it loaded the logout page. It is cleared before
			// calling loadForum so the second pass, which now finds the settings unchanged, opens
			// the forum instead of logging out again.
			if (logout) {
				logout = false;

				CookieManager cookieManager = CookieManager.getInstance();
				cookieManager.setAcceptCookie(true);

				// A new random salt is made per login. The password cookie holds the MD5 hex of
				// salt + password, and the salt itself goes in its own cookie.
				String brezn = getBrezn();
				cookieManager.setCookie(URL_FORUM_COOKIE, "login=" + login);
				cookieManager.setCookie(URL_FORUM_COOKIE, "brezn=" + brezn);
				cookieManager.setCookie(URL_FORUM_COOKIE, "password="
						+ md5Encode(brezn + password));

				loadForum();
			} else {
				progressBar.setVisibility(View.GONE);
				webView.setVisibility(View.VISIBLE);
			}
		}

		/*
		 * With this override, we make sure that links in the forum pages stay
		 * in the forum view, all other links are opened in another browser.
		 */
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {

			// Only URLs under the forum prefix load in this view; any other URL goes to an
			// external activity through ACTION_VIEW. Returning true means the WebView never
			// navigates on its own.
			if (!url.startsWith("http://forum.dict.example/pda-forum")) {
				Uri uri = Uri.parse(url);
				context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
			} else {
				view.loadUrl(url);
			}

			return true;
		}

		/*
		 * Shows a network error message in place of the page that failed to
		 * load.
		 */
		@Override
		public void onReceivedError(WebView view, int errorCode, String description,
				String failingUrl) {
			// Handle the error
			try {
				// The cache is cleared and the localized network-error string is shown in place of
				// the page.
				view.clearCache(true);
				view.loadData("<html><body>" + getText(R.string.error_network) + "</body></html>",
						"text/html", "UTF-8");
			} catch (Exception e) {
				AppLog.e(tag, e);
			}
		}
	}

	private static final String URL_FORUM = "http://forum.dict.example/pda-forum/?lang=en";
	private static final String URL_FORUM_COOKIE = "http://forum.dict.example/pda-forum/";
	private static final String URL_FORUM_LOGOUT = "http://forum.dict.example/pda-forum/logout.php";
	private static final String URL = "forumurl";
	/**
	 * Mixed into every MD5 key that encodeUrl computes.
	 */
	private static final String leo = "FORUM_KEY_SECRET";
	private static final String tag = "ForumFragment";

	private ForumFragmentListener listener;
	/**
	 * Set only by loadUrl or by state restore, so pages reached by following links are not tracked
	 * here.
	 */
	private String url = null;
	private WebView webView;
	protected LinearLayout progressBar;
	private String login = "";
	private String password = "";
	private int dictionary;
	private Context context;
	/**
	 * When true, the next loadUrl writes the login cookies first. It is set on attach and whenever
	 * the credentials change.
	 */
	private boolean newView;
	private boolean logout;

	public ForumFragment() {
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_forum, container, false);

		progressBar = (LinearLayout) view.findViewById(R.id.progress);

		webView = (WebView) view.findViewById(R.id.forum_view);
		WebSettings ws = webView.getSettings();
		ws.setJavaScriptEnabled(true);
		ws.setLightTouchEnabled(true);

		webView.setWebViewClient(new ForumViewClient());

		// A restored URL is loaded directly and leaves url non-null, so the loadForum call below
		// is skipped.
		if ((savedInstanceState != null) && savedInstanceState.containsKey(URL)) {
			url = savedInstanceState.getString(URL);
			webView.loadUrl(url);
		}

		// listener is null until onAttach has run.
		if ((url == null) && (listener != null)) {
			loadForum();
		}

		return view;
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		listener = (ForumFragmentListener) activity;
		context = activity;
		newView = true;
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		// Saves the last URL passed to loadUrl, not the page currently shown.
		outState.putString(URL, url);
	}

	public void showThread(String link) {

		// Clearing history means back navigation does not lead to pages viewed before this thread.
		webView.clearHistory();

		// Links built by ForumLink start with "#", so the combined URL takes encodeUrl's fragment
		// branch.
		String l = encodeUrl(URL_FORUM_COOKIE + link);
		webView.loadUrl(l);
	}

	/**
	 * Never returns null: the result is "" when there is no view yet or no page loaded.
	 */
	public String getUrl() {
		String url = null;
		if (webView != null) {
			url = webView.getUrl();
		}
		if (url == null) {
			url = "";
		}
		return url;
	}

	public void loadUrl(String url) {

		// Cookies are written once after attach or after a credential change, not on every load.
		if (newView) {
			String brezn = getBrezn();

			CookieManager cookieManager = CookieManager.getInstance();
			cookieManager.setAcceptCookie(true);
			cookieManager.setCookie(URL_FORUM_COOKIE, "login=" + login);
			cookieManager.setCookie(URL_FORUM_COOKIE, "brezn=" + brezn);
			cookieManager.setCookie(URL_FORUM_COOKIE, "password=" + md5Encode(brezn + password));

			newView = false;
		}

		this.url = url;
		webView.loadUrl(url);
	}

	public void loadForum() {
		AppLog.v(tag, "loadForum");
		if (listener != null) {

			UserSettings settings = null;
			if (listener != null) {
				settings = listener.getUserSettings();
			}

			if ((settings != null) && settings.logedIn) {

				// A change in either the login or the password forces a new logout and cookie
				// cycle.
				if (!login.equals(settings.login) || !password.equals(settings.password)) {

					login = settings.login;
					password = settings.password;

					newView = true;
					logout = true;
				}
			} else {
				// The user is not logged in but a login is still cached, so the cache is cleared
				// and a logout is forced.
				if (!login.equals("")) {
					login = "";
					password = "";

					newView = true;
					logout = true;
				}
			}

			// The forum itself is opened later, from onPageFinished, after the logout page has
			// loaded.
			if (logout) {

				String url = URL_FORUM_LOGOUT;
				url = encodeUrl(url);
				loadUrl(url);
				return;
			}

			dictionary = listener.getDictionary();

			String url = URL_FORUM +
					"&lp=" + LeoConstants.getDictionaryString(dictionary);
			url = encodeUrl(url);
			loadUrl(url);
		}
	}

	private String encodeUrl(String u) {
		String url = u;

		// The logout query is rebuilt in full. ts is the current time t1, and key is the MD5 of
		// the constant, a comma and t1 - 10. For example t1 = 1000 signs the constant followed by
		// ",990".
		if (url.compareTo(URL_FORUM_LOGOUT) == 0) {

			long t1 = System.currentTimeMillis();
			long t2 = t1 - 10;
			String s = leo + "," + t2;

			url = URL_FORUM_LOGOUT + "?ts=" + t1 + "&key=" + md5Encode(s) +
					"&lang=" + context.getString(R.string.locale) +
					"&lp=";
			url += LeoConstants.getDictionaryString(listener.getDictionary());

		} else {

			// The ts and key parameters are inserted before the fragment, joined with "&" when a
			// query already exists. For example "base/?x#12" becomes "base/?x&ts=…&key=…#12". A
			// URL that starts with "#" is left unchanged.
			int hashpos = url.indexOf("#");
			if (hashpos > 0) {
				String hash = url.substring(hashpos);

				url = url.substring(0, hashpos);

				long t1 = System.currentTimeMillis();
				long t2 = t1 - 10;
				String s = leo + "," + t2;
				url = url + (url.indexOf("?") > -1 ? "&" : "?") + "ts=" + t1 + "&key=" + md5Encode(s);

				url = url + hash;

			} else {

				// The old lang value is taken to be two characters, since o starts at pos + 7. For
				// example "…?lang=en&lp=x" gives l = "…?lang=<locale>" and o = "&lp=x".
				int pos = url.indexOf("lang=");
				if (pos > 0 && 
						pos + 6 < url.length()) {
					
					String l = url.substring(0, pos);
					l += "lang=" + context.getString(R.string.locale);

					String o = url.substring(pos + 7);

					// Strips any earlier ts and key from o. The cut runs from "&ts=" (when it
					// precedes "&key=") or from "&key=", up to the next "&" or "#preview". For
					// example "&lp=x&ts=5&key=ab&q=1" becomes "&lp=x&q=1".
					int posKey = o.indexOf("&key=");
					int posTs = o.indexOf("&ts=");
					if (posKey > 0) {

						int posStart = o.length();

						int i = o.indexOf("&", posKey + 1);
						if (i > 0) {
							posStart = i;
						}

						int posPrev = o.indexOf("#preview");
						if (posPrev > -1 && posPrev < posStart) {
							posStart = posPrev;
						}

						int posCut = (posTs > -1 && posTs < posKey) ? posTs : posKey;
						o = o.substring(0, posCut) + o.substring(posStart);
					}

					long t1 = System.currentTimeMillis();
					long t2 = t1 - 10;
					String s = leo + "," + t2;
					// The fresh ts and key follow the new lang value directly, ahead of the
					// remaining parameters.
					l += "&ts=" + t1 + "&key=" + md5Encode(s);

					url = l + o;
				}
			}
		}

		// A URL that matches no branch, such as one without a lang parameter, comes back
		// unchanged.
		return url;
	}

	/**
	 * Returns the 32-character lowercase hex MD5 of the string's bytes in the platform default
	 * charset, or "" if hashing throws.
	 */
	private String md5Encode(String m) {
		byte[] b = m.getBytes();
		String str = "";
		try {
			MessageDigest md5 = MessageDigest.getInstance("MD5");
			md5.reset();
			md5.update(b);
			byte messageDigest[] = md5.digest();
			StringBuffer hexString = new StringBuffer();
			for (int i = 0; i < messageDigest.length; i++) {
				// The 0xFF mask turns negative bytes into 0..255. A one-digit result is padded, so
				// byte 0x0a becomes "0a".
				String h = Integer.toHexString(0xFF & messageDigest[i]);
				if (h.length() == 1) {
					hexString.append("0");
				}
				hexString.append(h);
			}
			str = hexString.toString();

		} catch (Exception e) {
			System.out.println(e);
		}

		return str;
	}

	/**
	 * Produces 64 new random bytes on each call, encoded with AuthActivity.encodeBase64.
	 */
	private String getBrezn() {
		byte[] b = new byte[64];
		SecureRandom r = new SecureRandom();
		r.nextBytes(b);
		return AuthActivity.encodeBase64(b);
	}
}
