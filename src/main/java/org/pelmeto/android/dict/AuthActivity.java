/*
 * Base activity that keeps a device registration and a signed login session with a remote
 * dictionary service. Stored device and environment ids are read in onCreate, and onResume either
 * logs in with credentials passed as intent extras or, when the session is older than an hour,
 * starts a background task. The task posts a hello request; the reply can carry a device id, an
 * app environment and a session whose key is unwrapped with a PBKDF2 password hash and checked
 * against the reply's Authorization header with HMAC-SHA256. Later requests are signed through
 * makeXLeoAuth with an incrementing message counter. Subclasses get onReceiveAppEnvironment and
 * accountChange on the UI thread once each task finishes.
 */
package org.pelmeto.android.dict;

import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;

import fr.cryptohash.HMAC;
import fr.cryptohash.SHA256;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicBoolean;

import org.pelmeto.pda.android.dict.AdSettings;
import org.pelmeto.pda.android.dict.Base64;
import org.pelmeto.pda.android.dict.NotifyManager;
import org.pelmeto.pda.android.dict.UserSettings;
import org.pelmeto.pda.android.dict.database.DatabaseV2;
import org.pelmeto.pda.android.dict.dialog.LoginDialog;
import org.pelmeto.pda.common.environment.proto.AdminProto$AppData;
import org.pelmeto.pda.common.environment.proto.AdminProto$AppData.ScreenDimensions;
import org.pelmeto.pda.common.environment.proto.AdminProto$AppEnvironment;
import org.pelmeto.pda.common.environment.proto.AdminProto$Hello;
import org.pelmeto.pda.common.environment.proto.AdminProto$SessionAuth;
import org.pelmeto.pda.common.environment.proto.AdminProto$Validated;

public abstract class AuthActivity extends FragmentActivity implements
		LoginDialog.LoginDialogListener {
	/**
	 * Shared preferences file used for every read and write in this class, including the
	 * UserSettings load and save.
	 */
	public final static String SETTINGS_FILE = "leosettings";
	private final static String APP_ENV = "appenv";
	/**
	 * Used until a hello reply supplies a different environment id; it is only put into the hello
	 * URL once a device id exists.
	 */
	private final static String APP_ENV_DEFAULT = "0";
	public final static String DEV_ID = "devid";

	/**
	 * Intent extra keys read and removed in onResume, so passed credentials start exactly one
	 * login.
	 */
	public final static String DATA_LOGIN = "DataLogin";
	public final static String DATA_PASSWORD = "DataPassword";

	/**
	 * Base address; the hello and validate paths plus VERSION are appended to it.
	 */
	protected final static String URL = "http://api.dictionary.example/api/mobile/production";
	protected final static String VERSION = "ad3";
	/**
	 * Header name used both for the outgoing signature and for reading the server's signature of a
	 * hello reply.
	 */
	protected final static String X_LEO_AUTH = "Authorization";

	private String appEnv;
	protected static final String SETTINGS_CHECK_DB_V2_EXECUTED = "checkdbv2executed";
	protected static final String SETTINGS_UPLOAD_DB_V2 = "uploaddbv2";

	/**
	 * Null until a hello reply assigns an id; null selects RegisterDeviceTask and makes
	 * makeXLeoAuth return an empty string.
	 */
	protected String idDevice = null;
	/**
	 * Session id, unwrapped session key and password hash are set by handleHello and cleared on
	 * logout or failed verification.
	 */
	private byte[] idSession = null;
	private byte[] keySession = null;
	private byte[] passHash = null;
	/**
	 * Incremented on every makeXLeoAuth call and signed as num; reset to 0 only in onCreate.
	 */
	private int idMessage;
	private boolean logedIn;
	/**
	 * Set at the start of hello() and cleared in each task's onPostExecute; resendHello records a
	 * refresh asked for meanwhile.
	 */
	private boolean processingHello;
	private boolean resendHello;
	/**
	 * Time of the last handled hello reply; with VALIDITY_SESSION of 3,600,000 ms a session counts
	 * as stale after one hour.
	 */
	private long timeSession;
	private static final long VALIDITY_SESSION = 3600000;
	private NotifyManager notifyManager;
	protected Context context;
	protected UserSettings userSettings;
	/**
	 * While true, onResume skips the session refresh.
	 */
	protected AtomicBoolean synchronizing;

	private static final String tag = "AuthActivity";

	/**
	 * Result of one hello: the server's Authorization header, the parsed reply and an error code
	 * that hello() sets to ERROR_NETWORK on any exception and handleHello sets to ERROR_LOGIN when
	 * session verification fails.
	 */
	private static class AuthInfo {
		public static final int ERROR_NONE = 0;
		public static final int ERROR_NETWORK = 1;
		public static final int ERROR_LOGIN = 2;

		public String xLeoAuth = "";
		public int errorCode = ERROR_NONE;
		public AdminProto$Hello hello = null;

		public AuthInfo() {
		}
	}

	/**
	 * HMAC-SHA256 keyed with the password bytes, used as the pseudo random function of PBKDF2;
	 * getHLen is the SHA-256 digest length of 32 bytes.
	 */
	private static class PRF {
		public PRF(byte[] key) {
			hmac = new HMAC(new SHA256(), key);
		}

		public int getHLen() {
			return hmac.getDigestLength();
		}

		public byte[] doFinal(byte[] M) {
			hmac.update(M);
			return hmac.digest();
		}

		HMAC hmac;
	}

	/**
	 * Called on the UI thread after each hello task, with null when no environment came back.
	 */
	abstract public void onReceiveAppEnvironment(AdminProto$AppEnvironment app_env);

	/**
	 * Called after NewUserTask and SessionTask, but not after RegisterDeviceTask.
	 */
	abstract public void accountChange();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		/* Init authentification variables */
		processingHello = false;
		resendHello = false;
		SharedPreferences settings = getSharedPreferences(SETTINGS_FILE, 0);
		// appEnv and idDevice must be loaded before any hello, since hello() builds its URL from
		// them.
		appEnv = settings.getString(APP_ENV, APP_ENV_DEFAULT);
		idDevice = settings.getString(DEV_ID, null);
		if (idDevice != null) {
			AppLog.v(tag, "Device id: " + idDevice);
		} else {
			AppLog.v(tag, "No device id found");
		}
		// A zero session time makes the first onResume refresh the session unless a sync is
		// running.
		timeSession = 0;
		idMessage = 0;
		context = this;
		userSettings = UserSettings.getSettings(settings);
		synchronizing = new AtomicBoolean(false);
		notifyManager = new NotifyManager(this);

		// Runs after context is assigned, because DatabaseV2 is built from it.
		checkForOldDBData();
	}

	@Override
	public void onResume() {
		super.onResume();
		Intent i = getIntent();
		String login = i.getStringExtra(DATA_LOGIN);
		String password = i.getStringExtra(DATA_PASSWORD);
		// Removing the extras stops a later resume of the same intent from logging in again.
		i.removeExtra(DATA_LOGIN);
		i.removeExtra(DATA_PASSWORD);

		if (login != null && password != null) {
			login(login, password);
		} else {
			// Refresh session
			if ((System.currentTimeMillis() - this.timeSession) > VALIDITY_SESSION
					&& !synchronizing.get()) {
				AppLog.v(tag, "Session no longer valid");
				// Without a device id the device is first registered, which yields an id but no
				// user session.
				if (idDevice == null) {
					executeParallelTask(new RegisterDeviceTask(),
							new Void[] { null });
				} else {
					executeParallelTask(new SessionTask(), new Void[] { null });
				}
			}
		}
	}

	@Override
	public void login(String login, String password) {
		notifyManager.setNotification(
				getString(R.string.notify_login_ticker),
				getString(R.string.notify_login_title, login),
				getString(R.string.notify_login_text, login));
		String[] data = { login, password };
		// The flag stays false until NewUserTask reports success; params[0] is the login and
		// params[1] the password.
		logedIn = false;
		executeParallelTask(new NewUserTask(), data);
	}

	/**
	 * While a hello runs only the flag is set; the finishing task sees it in onPostExecute and
	 * calls back here, and hello() clears it when the next request starts.
	 */
	public void resendHello() {
		AppLog.d(tag, "resendHello");
		resendHello = true;
		if (!processingHello) {
			// Refresh session
			if (idDevice == null) {
				executeParallelTask(new RegisterDeviceTask(),
						new Void[] { null });
			} else {
				executeParallelTask(new SessionTask(), new Void[] { null });
			}
		}
	}

	/**
	 * Below Honeycomb uses plain execute; otherwise runs on AsyncTask.THREAD_POOL_EXECUTOR so
	 * several tasks can run at once.
	 */
	protected static <P, T extends AsyncTask<P, ?, ?>> void executeParallelTask(
			T task, P... params) {
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
			task.execute(params);
		} else {
			executeWithThreadPooler(task, params);
		}
	}

	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	private static <P, T extends AsyncTask<P, ?, ?>> void executeWithThreadPooler(
			T task, P... params) {
		// THREAD_POOL_EXECUTOR May only be called on API 11+
		task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, params);
	}

	/**
	 * Clear all user related settings
	 */

	public void logout() {
		SharedPreferences settings = getSharedPreferences(SETTINGS_FILE, 0);
		userSettings = UserSettings.getSettings(settings);
		userSettings.logedIn = false;
		userSettings.passhash = null;
		userSettings.salt = null;
		userSettings.password = null;
		UserSettings.saveSettings(settings);

		logedIn = false;
		idSession = null;
		keySession = null;
		passHash = null;
	}

	@Override
	public void deleteAccount() {
		SharedPreferences settings = getSharedPreferences(SETTINGS_FILE, 0);
		UserSettings.deleteSettings(settings);
		/* Clean up */
		logout();
	}

	public boolean getLogedIn() {
		return logedIn;
	}

	protected void setNotification(int tickerId, int contentId) {
		notifyManager.setNotification(null, getString(tickerId),
				getString(contentId));
	}

	protected void setNotification(String ticker, String content) {
		notifyManager.setNotification(null, ticker, content);
	}

	protected void cancelNotification() {
		notifyManager.cancelNotification();

	}

	/**
	 * Passes the trimmed login as URL override so the reply can carry a session for that user;
	 * result stays ERROR_NONE when the reply has no session, since handleHello only changes
	 * errorCode inside its session branch.
	 */
	private class NewUserTask extends AsyncTask<String, Void, Void> {
		String tag = "NewUserTask";
		int result = 0;
		String login = "";
		AdminProto$AppEnvironment env = null;

		@Override
		protected Void doInBackground(String... params) {
			AppLog.v(tag, "start");
			login = params[0];
			login = login.trim();
			String password = params[1];
			AuthInfo i = hello(login);
			env = handleHello(i, login, password);
			result = i.errorCode;

			return null;
		}

		@Override
		protected void onPostExecute(Void v) {
			cancelNotification();

			AlertDialog dialog = null;

			/* Try to hello */
			switch (result) {
			case AuthInfo.ERROR_NONE:
				logedIn = true;
				dialog = new AlertDialog.Builder(context).create();
				dialog.setMessage(getString(R.string.message_success_login,
						login));
				dialog.setButton(getString(R.string.dialog_exit),
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
							}
						});
				break;
			case AuthInfo.ERROR_NETWORK:
				dialog = new AlertDialog.Builder(context).create();
				dialog.setMessage(getString(R.string.message_error_network));
				dialog.setButton(getString(R.string.dialog_exit),
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
							}
						});
				break;
			case AuthInfo.ERROR_LOGIN:
				// A rejected login removes the stored account before the error dialog is shown.
				deleteAccount();
				dialog = new AlertDialog.Builder(context).create();
				dialog.setMessage(getString(R.string.message_error_login));
				dialog.setButton(getString(R.string.dialog_exit),
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
							}
						});
				break;
			}

			if (dialog != null) {
				// Exceptions from show are logged so the callbacks below still run.
				try {
					dialog.show();
				} catch (Exception e) {
					AppLog.e(tag, e);
				}
			}

			accountChange();
			onReceiveAppEnvironment(env);

			// Cleared only after the callbacks; a refresh requested meanwhile is then started.
			processingHello = false;
			if (resendHello) {
				resendHello();
			}
		}
	}

	/**
	 * Registers the device: handleHello runs only when the request succeeded and stores the new
	 * device id.
	 */
	private class RegisterDeviceTask extends AsyncTask<Void, Void, Void> {
		AdminProto$AppEnvironment env = null;

		@Override
		protected Void doInBackground(Void... params) {

			AuthInfo i = hello();
			if (i.errorCode == AuthInfo.ERROR_NONE) {
				env = handleHello(i);
			}
			return null;
		}

		@Override
		protected void onPostExecute(Void v) {
			// Migrates old stored credentials, which starts a login now that a device id may
			// exist.
			checkForOldLoginData();
			cancelNotification();
			onReceiveAppEnvironment(env);

			processingHello = false;
			if (resendHello) {
				resendHello();
			}
		}
	}

	/**
	 * A network error skips handleHello; otherwise stored credentials are used when both login and
	 * password exist, else only the device data are handled.
	 */
	private class SessionTask extends AsyncTask<Void, Void, Void> {
		String tag = "SessionTask";
		int result = 0;
		AdminProto$AppEnvironment env = null;

		@Override
		protected Void doInBackground(Void... params) {
			AppLog.v(tag, "start");
			AuthInfo i = hello();
			if (i.errorCode == AuthInfo.ERROR_NETWORK) {
				result = i.errorCode;
			} else {
				if (userSettings != null && userSettings.login != null
						&& userSettings.password != null) {
					env = handleHello(i, userSettings.login,
							userSettings.password);
				} else {
					env = handleHello(i);
				}
				result = i.errorCode;
			}
			return null;
		}

		@Override
		protected void onPostExecute(Void v) {
			AppLog.v(tag, "stop");
			cancelNotification();

			/* Try to hello */
			switch (result) {
			case AuthInfo.ERROR_NETWORK:
				AppLog.e(tag, "Network error during auth");
				break;
			case AuthInfo.ERROR_LOGIN:
				// Unlike NewUserTask, a rejected session only logs out and keeps the account
				// settings.
				logout();
				AlertDialog dialog = new AlertDialog.Builder(context).create();
				dialog.setMessage(getString(R.string.message_error_login));
				dialog.setButton(getString(R.string.dialog_exit),
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
							}
						});
				dialog.show();
				break;
			case AuthInfo.ERROR_NONE:
				break;
			}

			accountChange();
			onReceiveAppEnvironment(env);

			processingHello = false;
			if (resendHello) {
				resendHello();
			}
		}
	}

	private AuthInfo hello() {
		return hello(null);
	}

	/**
	 * URL example: device id set, appEnv "0", login "a b" gives URL + "/hello/ad3/0/a+b?b=" +
	 * Build.ID; without a device id it is URL + "/hello/ad3?b=" + Build.ID.
	 */
	private AuthInfo hello(String loginOverride) {
		// Marks a hello in progress and consumes any pending resend request.
		processingHello = true;
		resendHello = false;
		AuthInfo iReturn = new AuthInfo();
		HttpURLConnection urlConnection = null;

		StringBuilder url = new StringBuilder();
		url.append(URL).append("/hello/").append(VERSION);
		if (idDevice != null) {
			url.append("/").append(appEnv);
			String loginConfigured = null;

			if (loginOverride != null) {
				loginConfigured = loginOverride;
			} else if (userSettings.login != null
					&& userSettings.login.length() > 0) {
				loginConfigured = userSettings.login;
			}

			if (loginConfigured != null) {
				try {
					loginConfigured = URLEncoder.encode(loginConfigured,
							"utf-8");
					url.append("/").append(loginConfigured);
				} catch (UnsupportedEncodingException e) {
					AppLog.e(tag, e);
				}
			}
		}

		url.append("?b=").append(android.os.Build.ID);

		try {
			AppLog.v(tag, url.toString());
			URL u = new URL(url.toString());
			final AdminProto$AppData.Builder ad = AdminProto$AppData.newBuilder();

			// Prepare layout information
			int ld_height = AdSettings.getHeightLandscape(this);
			int ld_width = AdSettings.getWidthLandscape(this);
			// A screen orientation is sent only when both its height and width are nonzero.
			if (ld_height != 0 && ld_width != 0) {
				ScreenDimensions.Builder sd = ScreenDimensions.newBuilder();
				sd.setHeight(ld_height);
				sd.setWidth(ld_width);
				ad.setLandscape(sd);
			}

			int pt_height = AdSettings.getHeightPortrait(this);
			int pt_width = AdSettings.getWidthPortrait(this);
			if (pt_height != 0 && pt_width != 0) {
				ScreenDimensions.Builder sd = ScreenDimensions.newBuilder();
				sd.setHeight(pt_height);
				sd.setWidth(pt_width);
				ad.setPortrait(sd);
			}

			ad.setAdFree(false);
			final AdminProto$AppData appdata = ad.build();

			urlConnection = (HttpURLConnection) u.openConnection();
			urlConnection.setDoOutput(true);
			urlConnection.setRequestProperty("Accept-Language",
					context.getString(R.string.locale));
			if (idDevice != null) {

				// Signs the protobuf body; without a session makeXLeoAuth yields a header with the
				// device id alone.
				String xleoauth = makeXLeoAuth(appdata.toByteArray());
				urlConnection.setRequestProperty(X_LEO_AUTH, xleoauth);
				AppLog.v(tag, "Added X-LEO-AUTH: " + xleoauth);
			}
			urlConnection.setRequestProperty("Content-Type",
					"application/x-protobuf");

			OutputStream out = urlConnection.getOutputStream();
			out.write(appdata.toByteArray());
			out.flush();
			out.close();

			iReturn.hello = AdminProto$Hello.parseFrom(new BufferedInputStream(
					urlConnection.getInputStream()));
			// Kept for verifyMessage, which checks the session signature over the reply bytes.
			iReturn.xLeoAuth = urlConnection.getHeaderField(X_LEO_AUTH);
		} catch (Exception e) {
			// Any failure, including an error HTTP status, leaves hello null and reports a network
			// error.
			AppLog.e(tag, e.toString());
			iReturn.errorCode = AuthInfo.ERROR_NETWORK;
		} finally {
			if (urlConnection != null) {
				urlConnection.disconnect();
			}
		}
		return iReturn;
	}

	/**
	 * Stores a new device id and a changed environment id, and restarts the session clock only
	 * when a reply was parsed; returns null without a reply or environment.
	 */
	private AdminProto$AppEnvironment handleHello(AuthInfo i) {
		AdminProto$AppEnvironment environment = null;

		if (i.hello != null) {
			/* Parse Hello message */

			SharedPreferences settings = getSharedPreferences(SETTINGS_FILE, 0);
			SharedPreferences.Editor prefs = settings.edit();

			// Do we have a device id?
			if (i.hello.hasDevId()) {
				AppLog.v(tag, "Found device id: " + i.hello.getDevId());
				idDevice = i.hello.getDevId();
				prefs.putString(DEV_ID, idDevice);
			}

			// App environment
			if (i.hello.hasAppEnvironment()) {
				environment = i.hello.getAppEnvironment();
				if (environment.hasEnvId())
					AppLog.v(tag, "AppEnvironment: " + environment.getEnvId());
				if (environment.hasEnvId()
						&& environment.getEnvId().compareTo(appEnv) != 0) {
					appEnv = environment.getEnvId();
					prefs.putString(APP_ENV, appEnv);
				}
			}
			// commit writes synchronously, which is allowed here because this runs from background
			// tasks.
			prefs.commit();
			timeSession = System.currentTimeMillis();
		}

		return environment;
	}

	private AdminProto$AppEnvironment handleHello(AuthInfo i, String login, String password) {
		AdminProto$AppEnvironment environment = null;

		if (i.hello != null) {
			/* Parse Hello message */

			// Do we have a device id?
			environment = handleHello(i);

			// Do we have login?
			boolean loginValidated = false;
			if (i.hello.hasSession()) {
				AdminProto$SessionAuth session = i.hello.getSession();
				loginValidated = session.getValidate();
				boolean verified = false;

				// Make sure session id and session key is there and verify
				// message
				if (session.hasSessionId() && session.hasEncSessionKey()) {
					idSession = session.getSessionId().toByteArray();

					// The stored hash is reused only when the stored salt encodes to the same
					// Base64 text as the server's salt; otherwise it is derived again.
					boolean passhashChanged = true;

					// Check whether we need to generate a new pass hash
					if (userSettings.passhash != null
							&& userSettings.salt != null && session.hasSalt()) {
						String saltS = encodeBase64(userSettings.salt);
						String saltH = encodeBase64(session.getSalt()
								.toByteArray());
						if (saltS.equals(saltH)) {
							passhashChanged = false;
							passHash = userSettings.passhash;
						}
					}
					if (passhashChanged) {
						ByteArrayOutputStream out = new ByteArrayOutputStream();
						try {
							// PBKDF2 salt is the UTF-8 login followed by the server salt, with the
							// password as key.
							out.write(login.getBytes("UTF-8"));
							out.write(session.getSalt().toByteArray());
							passHash = pbkdf2sh256(password.getBytes("UTF-8"),
									out.toByteArray());
						} catch (UnsupportedEncodingException e) {
							AppLog.e(tag, e.toString());
						} catch (IOException e) {
							AppLog.e(tag, e.toString());
						}
					}

					// Session key is the encrypted key XOR (passHash followed by sessionId), then
					// used to check the reply's signature.
					keySession = getSessionKey(passHash, idSession, session
							.getEncSessionKey().toByteArray());
					verified = verifyMessage(keySession, idSession,
							i.hello.toByteArray(), i.xLeoAuth);
				}

				// Only a verified session saves salt, hash, password and login and marks the user
				// logged in.
				if (verified) {
					// validated and save salt, passhash and login for quick
					// access
					userSettings.salt = session.getSalt().toByteArray();
					userSettings.passhash = passHash;
					userSettings.password = password;
					userSettings.login = login;
					userSettings.logedIn = true;

					SharedPreferences settings = getSharedPreferences(
							SETTINGS_FILE, 0);
					UserSettings.saveSettings(settings);
					i.errorCode = AuthInfo.ERROR_NONE;
					logedIn = true;
				} else {
					// Also reached when session id or encrypted key is absent, so such a reply
					// counts as a rejected login.
					loginValidated = false;
					idSession = null;
					keySession = null;
					i.errorCode = AuthInfo.ERROR_LOGIN;
				}

				// confirm the validation with the server and fetch the nick
				if (loginValidated) {
					StringBuilder url = new StringBuilder();
					url.append(URL).append("/validate/").append(VERSION);

					HttpURLConnection urlConnection = null;
					try {
						AppLog.v(tag, url.toString());
						URL u = new URL(url.toString());

						urlConnection = (HttpURLConnection) u.openConnection();
						urlConnection.setRequestProperty(X_LEO_AUTH,
								makeXLeoAuth());
						urlConnection.setDoOutput(true);
						OutputStream out = urlConnection.getOutputStream();
						out.write(new String("validate").getBytes());
						out.flush();
						out.close();

						InputStream in = new BufferedInputStream(
								urlConnection.getInputStream());
						AdminProto$Validated v = AdminProto$Validated.parseFrom(in);
						if (v.hasNick()) {
							userSettings.nick = v.getNick();
							SharedPreferences prefs = getSharedPreferences(
									SETTINGS_FILE, 0);
							UserSettings.saveSettings(prefs);
						}
					} catch (IOException e) {
						AppLog.e(tag, e.toString());
						// The login was already saved above, yet the caller now sees a network
						// error.
						i.errorCode = AuthInfo.ERROR_NETWORK;
					} finally {
						if (urlConnection != null)
							urlConnection.disconnect();
					}
				}
			}
		}

		return environment;
	}

	/**
	 * Migrates credentials kept under plain "login" and "password" keys; they are removed before
	 * login starts, so migration happens once.
	 */
	protected void checkForOldLoginData() {
		SharedPreferences settings = getSharedPreferences(SETTINGS_FILE, 0);
		String login = settings.getString("login", null);
		String password = settings.getString("password", null);

		if (login != null && password != null) {
			AppLog.v(tag, "Found V2 account");
			settings.edit();
			SharedPreferences.Editor prefs = settings.edit();
			prefs.remove("login");
			prefs.remove("password");
			prefs.commit();
			login(login, password);
		}
	}

	/**
	 * Checks the old database once; the done flag is only put after the check succeeds, so after
	 * an exception commit writes nothing and the check repeats on the next onCreate.
	 */
	protected void checkForOldDBData() {
		SharedPreferences settings = getSharedPreferences(SETTINGS_FILE, 0);
		boolean executed = settings.getBoolean(SETTINGS_CHECK_DB_V2_EXECUTED,
				false);
		if (!executed) {
			SharedPreferences.Editor prefs = settings.edit();
			DatabaseV2 db = null;
			try {
				db = new DatabaseV2(context);
				db.open();
				if (db.updateAvailable()) {
					AppLog.v(tag, "Found V2 DB Upload");
					prefs.putBoolean(SETTINGS_UPLOAD_DB_V2, true);
				}
				prefs.putBoolean(SETTINGS_CHECK_DB_V2_EXECUTED, true);
			} catch (Exception e1) {
				AppLog.e(tag, e1.toString());
			} finally {
				if (db != null) {
					try {
						db.close();
					} catch (Exception e2) {
						AppLog.e(tag, e2);
					}
				}
			}
			prefs.commit();
		}

	}

	/**
	 * From Froyo uses URL-safe Base64 without line breaks; earlier uses the bundled Base64 class,
	 * returning an empty string if it throws.
	 */
	public static String encodeBase64(byte[] a) {
		String encoded = "";
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.FROYO) {
			encoded = base64Encode(a);
		} else {
			try {
				encoded = Base64.encodeBytes(a, 16);
			} catch (Exception e) {
				AppLog.e(tag, e.toString());
			}
		}
		return encoded;
	}

	@TargetApi(android.os.Build.VERSION_CODES.FROYO)
	private static String base64Encode(byte[] a) {
		return android.util.Base64.encodeToString(a,
				android.util.Base64.URL_SAFE | android.util.Base64.NO_WRAP);
	}

	@TargetApi(android.os.Build.VERSION_CODES.FROYO)
	private static byte[] base64Decode(String a) {
		return android.util.Base64.decode(a, android.util.Base64.URL_SAFE
				| android.util.Base64.NO_WRAP);
	}

	/**
	 * Each value is the text between name=" and the next ", or the last quote for the final field.
	 * Example: `sessionid="S", auth="A", num="7"` yields S, A and 7; the HMAC of message and 7
	 * must encode to A and the session id must encode to S. Any exception, such as a null header,
	 * gives false.
	 */
	private static boolean verifyMessage(byte[] key, byte[] idSession,
			byte[] message, String header) {
		boolean verified = false;

		try {
			// Get sessionID from header
			int posStart = header.indexOf("sessionid=\"") + 11;
			int posEnd = header.indexOf("\",", posStart);
			if (posEnd == -1) {
				posEnd = header.lastIndexOf("\"");
			}
			String idSessionH = header.substring(posStart, posEnd);

			posStart = header.indexOf("num=\"") + 5;
			posEnd = header.indexOf("\",", posStart);
			if (posEnd == -1) {
				posEnd = header.lastIndexOf("\"");
			}
			String numS = header.substring(posStart, posEnd);
			int numH = Integer.parseInt(numS);

			posStart = header.indexOf("auth=\"") + 6;
			posEnd = header.indexOf("\",", posStart);
			if (posEnd == -1) {
				posEnd = header.lastIndexOf("\"");
			}

			String authH = header.substring(posStart, posEnd);
			String auth = encodeBase64(makeAuth(key, message, numH));

			if (auth.equals(authH)
					&& encodeBase64(idSession).equals(idSessionH)) {
				verified = true;
			}
		} catch (Exception e) {
			AppLog.e("verifyMessage", e.toString());
		}
		return verified;
	}

	public String makeXLeoAuth() {
		// Signs an empty message.
		return makeXLeoAuth(new String().getBytes());
	}

	public String makeXLeoAuth(byte[] message) {
		// Counts every call, even without a device id, so signed num values keep rising.
		idMessage++;
		String xleoauth = "";
		if (idDevice == null) {
			AppLog.v(tag, "No device id found for xleo-auth");
		} else {
			if (idSession == null || keySession == null || message == null) {
				xleoauth = makeXLeoAuth(idDevice);
			} else {
				xleoauth = makeXLeoAuth(idDevice, idSession, keySession,
						message, idMessage);
			}
		}
		return xleoauth;
	}

	/**
	 * Example output: LEO devid= "d", sessionid="S", auth="A", num="3", with S and A Base64 text.
	 */
	public static String makeXLeoAuth(String idDevice, byte[] idSession,
			byte[] key, byte[] message, int num) {
		StringBuffer header = new StringBuffer();
		header.append("LEO devid").append("= ").append("\"").append(idDevice)
				.append("\", ");
		header.append("sessionid").append("=\"")
				.append(encodeBase64(idSession)).append("\", ");
		header.append("auth").append("=\"")
				.append(encodeBase64(makeAuth(key, message, num)))
				.append("\", ");
		header.append("num").append("=\"").append(num).append("\"");
		return header.toString();
	}

	public static String makeXLeoAuth(String idDevice) {
		StringBuffer header = new StringBuffer();
		header.append("LEO devid").append("=").append("\"").append(idDevice)
				.append("\"");
		return header.toString();
	}

	/**
	 * HMAC-SHA256 over message followed by num as four big-endian bytes (num 7 adds 00 00 00 07);
	 * any exception returns null.
	 */
	private static byte[] makeAuth(byte[] key, byte[] message, int num) {
		byte[] auth = null;
		try {
			HMAC hmac = new HMAC(new SHA256(), key);
			hmac.update(message);
			hmac.update(ByteBuffer.allocate(4).putInt(num).array());
			auth = hmac.digest();
		} catch (Exception e) {
			AppLog.e("makeAuth", e.toString());
		}
		return auth;
	}

	/**
	 * The XOR works in place, so the returned array is the sessionKey argument itself, changed
	 * only over the shorter of the two lengths.
	 */
	private static byte[] getSessionKey(byte[] passHash, byte[] sessionId,
			byte[] sessionKey) {
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			out.write(passHash);
			out.write(sessionId);
			xor(sessionKey, out.toByteArray());
		} catch (Exception e) {
			AppLog.e("getSessionKey", e.toString());
		}
		return sessionKey;
	}

	/**
	 * 5000 iterations and a 16-byte result, half of one 32-byte block.
	 */
	private static byte[] pbkdf2sh256(byte[] P, byte[] S) {
		return PBKDF2(new PRF(P), S, 5000, 16);
	}

	/*
	 * PBKDF2 key derivation with the given pseudo random function
	 */
	private static byte[] PBKDF2(PRF f, byte[] S, int c, int dk) {
		/* Handle special case */
		if (S == null) {
			S = new byte[0];
		}

		int hLen = f.getHLen();
		int l = ceilDiv(dk, hLen);
		int r = dk - (l - 1) * hLen;
		byte[] _T = new byte[l * hLen];
		int ti_offset = 0;
		for (int i = 1; i <= l; i++) {
			computeBlock(_T, ti_offset, f, S, c, i);
			ti_offset += hLen;
		}

		byte[] DK = null;
		if (r < hLen) {
			DK = new byte[dk];
			System.arraycopy(_T, 0, DK, 0, dk);
		} else {
			DK = _T;
		}

		return DK;
	}

	/**
	 * First U is PRF(S followed by the four-byte block index), each later U is PRF of the previous
	 * one, and U_r accumulates the XOR of all c values.
	 */
	private static void computeBlock(byte[] dst, int offset, PRF f, byte[] S,
			int c, int blockIndex) {
		int hLen = f.getHLen();
		// Compute blocks and concatenate together
		byte[] U_r = new byte[hLen];
		// U_0 = S || INT (i);
		byte[] U_i = new byte[S.length + 4];
		System.arraycopy(S, 0, U_i, 0, S.length);
		intToBytes(U_i, S.length, blockIndex);
		for (int j = 0; j < c; j++) {
			U_i = f.doFinal(U_i);
			xor(U_r, U_i);
		}

		System.arraycopy(U_r, 0, dst, offset, hLen);
	}

	private static void xor(byte[] dst, byte[] src) {
		for (int i = 0, n = Math.min(dst.length, src.length); i < n; i++) {
			dst[i] ^= src[i];
		}
	}

	/**
	 * Big-endian by division; the byte cast keeps the low eight bits, so 1 becomes 0, 0, 0, 1 and
	 * 258 becomes 0, 0, 1, 2.
	 */
	private static void intToBytes(byte[] dst, int offset, int i) {
		dst[offset + 0] = (byte) (i / (256 * 256 * 256));
		dst[offset + 1] = (byte) (i / (256 * 256));
		dst[offset + 2] = (byte) (i / (256));
		dst[offset + 3] = (byte) (i);
	}

	/**
	 * Example: 16 and 32 give 0 + 1 = 1; 64 and 32 give 2 + 0 = 2.
	 */
	private static int ceilDiv(int x, int y) {
		return x / y + (x % y > 0 ? 1 : 0);
	}

}
