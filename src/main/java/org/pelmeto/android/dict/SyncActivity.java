/*
 * Runs two-way synchronization of trainer data between local databases and a server for an
 * activity, and decides from a stored mode and the current network whether background sync may
 * start. The start methods check and set the shared synchronizing flag, then launch one of the
 * AsyncTasks; the flag is cleared when the last task in that chain finishes. ProtoSyncTask
 * downloads updates into TrainerDatabase and then uploads local changes with retries,
 * ProtoSyncTaskSilent does the same without UI, and PrefetchTask only fetches a message to offer
 * it to TrainerFragment. When the older-format data flag is set, SaveV2VocableTask first posts
 * that data and then chains into a sync task.
 */
package org.pelmeto.android.dict;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import org.pelmeto.parser.ClassVector;
import org.pelmeto.parser.trainer.DataBase;
import org.pelmeto.pda.android.dict.LeoConstants;
import org.pelmeto.pda.android.dict.TrainerFragment;
import org.pelmeto.pda.android.dict.UserSettings;
import org.pelmeto.pda.android.dict.database.DatabaseV2;
import org.pelmeto.pda.android.dict.database.SynchronizeDatabase;
import org.pelmeto.pda.android.dict.database.TrainerDatabase;
import org.pelmeto.pda.android.dict.dialog.trainer.ServerSyncModeDialog;
import org.pelmeto.pda.trainer.proto.TrainerProto$Update;
import org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse;
import org.pelmeto.pda.proto.TrainerDownloadMessage;

public abstract class SyncActivity extends AuthActivity implements
		TrainerFragment.TrainerFragmentListener,
		TrainerDatabase.TrainerDatabaseListener,
		ServerSyncModeDialog.ServerSyncModeDialogListener {

	/**
	 * Sync modes stored under SETTINGS_SYNC_MODE; syncPermission maps each one to a network check,
	 * treating UNDEFINED like WIFI and refusing for OFF or any unknown value.
	 */
	public final static int SERVER_SYNC_ON = 1;
	public final static int SERVER_SYNC_WIFI = 2;
	public final static int SERVER_SYNC_OFF = 3;
	public final static int SERVER_SYNC_UNDEFINED = 4;

	/**
	 * Task parameter values read by ProtoSyncTask.doInBackground: PUSH ends at once when the
	 * database has nothing pending, PULL_PUSH downloads from the stored download id and then
	 * uploads, COMPLETE downloads without the id.
	 */
	private final static int SYNC_PUSH = 1;
	private final static int SYNC_PULL_PUSH = 2;
	private final static int SYNC_COMPLETE = 3;

	/**
	 * Intent extra key; onResume applies it once and removes it so later resumes do not apply it
	 * again.
	 */
	public final static String DATA_SYNC_MODE = "DataSyncMode";

	private static final String tag = "SyncActivity";

	private static final String SETTINGS_SYNC_MODE = "sync_mode";
	/**
	 * Keys for the older-data upload: the counter holds failed attempts, the failure flag asks the
	 * next onCreate to show the failure dialog.
	 */
	protected static final String SETTINGS_COUNTER_DB_V2 = "counterdbv2";
	protected static final String SETTINGS_FAILURE_DB_V2 = "failuredbv2";
	/**
	 * Divisor for the incremented failure counter in SaveV2VocableTask.onPostExecute.
	 */
	protected static final long DB_V2_THRESHOLD = 5;

	/**
	 * Created lazily by getDatabase and shared by every task of this activity.
	 */
	private TrainerDatabase database;
	private ConnectivityManager connManager;
	/**
	 * Loaded in onCreate with WIFI as default, persisted whenever setSyncMode changes it.
	 */
	private int syncMode;

	public SyncActivity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		SharedPreferences settings = getSharedPreferences("leosettings",
				Context.MODE_PRIVATE);
		syncMode = settings.getInt(SETTINGS_SYNC_MODE, SERVER_SYNC_WIFI);
		boolean failureDBV2 = settings.getBoolean(SETTINGS_FAILURE_DB_V2, false);

		// The flag is set by a background upload that failed too often; showing the dialog here
		// and resetting the flag at once keeps it from reappearing on the next create.
		if (failureDBV2) {
			AlertDialog dialog = dialogDBV2Failure();
			dialog.show();
			SharedPreferences.Editor editor = settings.edit();
			editor.putBoolean(SETTINGS_FAILURE_DB_V2, false);
			editor.commit();
		}
	}

	@Override
	public void onResume() {
		super.onResume();

		try {
			// Any exception while reading the intent is only logged, so resuming continues.
			Intent intent = getIntent();
			if (intent.hasExtra(DATA_SYNC_MODE)) {
				int sync = intent.getIntExtra(DATA_SYNC_MODE, SERVER_SYNC_WIFI);
				intent.removeExtra(DATA_SYNC_MODE);
				setSyncMode(sync);
			}
		} catch (Exception e) {
			AppLog.e("onResume", e.toString());
		}
	}

	private static final String TRAINER_DB_NAME = "trainerdb";

	/**
	 * No database is created while userSettings is null; whatever was created earlier is then
	 * returned unchanged, possibly null. An existing instance is replaced only if it reports a
	 * name other than TRAINER_DB_NAME.
	 */
	@Override
	public TrainerDatabase getDatabase() {
		if (userSettings != null) {
			String dbname = TRAINER_DB_NAME;
			if (database == null)
				database = new TrainerDatabase(context, dbname, this,
						userSettings.trainerInitialized);
			else {
				if (database.getName().compareTo(dbname) != 0)
					database = new TrainerDatabase(context, dbname, this,
							userSettings.trainerInitialized);
			}
		}
		return database;
	}

	/**
	 * The ConnectivityManager is fetched once and cached; only the Wi-Fi network counts, so a
	 * device on mobile data gets false.
	 */
	@Override
	public boolean isWifiConnected() {
		if (connManager == null)
			connManager = (ConnectivityManager) context
					.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = connManager
				.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
		return (info != null && info.isConnected());
	}

	/**
	 * Unlike isWifiConnected, any active network type counts.
	 */
	@Override
	public boolean isConnected() {
		if (connManager == null)
			connManager = (ConnectivityManager) context
					.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = connManager.getActiveNetworkInfo();
		return (info != null && info.isConnected());
	}

	/**
	 * Example: in WIFI mode on mobile data isWifiConnected is false, so prefetch and background
	 * push do not start, while startServerPull, which only checks isConnected, still runs.
	 */
	private boolean syncPermission() {
		boolean sync = false;
		switch (syncMode) {
		case SERVER_SYNC_ON:
			sync = isConnected();
			break;
		case SERVER_SYNC_WIFI:
			sync = isWifiConnected();
			break;
		case SERVER_SYNC_OFF:
			sync = false;
			break;
		case SERVER_SYNC_UNDEFINED:
			sync = isWifiConnected();
			break;
		default:
			sync = false;
		}
		return sync;
	}

	/**
	 * Preferences are written only when the value changes; commit writes synchronously.
	 */
	@Override
	public void setSyncMode(int syncMode) {
		if (this.syncMode != syncMode) {
			this.syncMode = syncMode;
			SharedPreferences settings = getSharedPreferences("leosettings",
					Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = settings.edit();
			editor.putInt(SETTINGS_SYNC_MODE, syncMode);
			editor.commit();
		}
	}

	@Override
	public int getSyncMode() {
		return syncMode;
	}

	/**
	 * Returns true only when a PrefetchTask was launched, which needs permission, a database, a
	 * logged-in user, an initialized trainer and no sync in progress. Setting the flag first makes
	 * later calls return false until PrefetchTask.onPostExecute clears it.
	 */
	final public boolean startServerPrefetch() {
		boolean prefetchStarted = false;

		if (syncPermission()) {
			TrainerDatabase db = getDatabase();
			if (db != null && userSettings != null
					&& !synchronizing.get() && userSettings.logedIn
					&& userSettings.trainerInitialized) {

				synchronizing.set(true);
				setNotification(R.string.notify_trainer_title,
						R.string.notify_trainer_text);
				PrefetchTask task = new PrefetchTask();
				Integer[] types = new Integer[1];
				// PULL_PUSH keeps the prefetch incremental, because PrefetchTask builds a request
				// without the id only for SYNC_COMPLETE.
				types[0] = SYNC_PULL_PUSH;
				executeParallelTask(task, types);
				prefetchStarted = true;
			}
		}
		return prefetchStarted;
	}

	/**
	 * User-triggered pull that ignores syncMode and needs only some connection. onStartServerPull
	 * runs as soon as a database exists, before the login and in-progress checks.
	 */
	@Override
	final public boolean startServerPull(ProgressBar bar, TextView text,
			LinearLayout layout) {
		boolean syncStarted = false;

		if (isConnected()) {
			TrainerDatabase db = getDatabase();
			if (db != null) {

				onStartServerPull();

				if (userSettings != null && !synchronizing.get()
						&& userSettings.logedIn) {
					synchronizing.set(true);
					setNotification(R.string.notify_trainer_title,
							R.string.notify_trainer_text);
					// Pending older-format data is uploaded first. SYNC_COMPLETE has the value 3,
					// equal to TYPE_FOLLOW_UP_SYNC, so SaveV2VocableTask follows with a
					// ProtoSyncTask using the same views.
					if (oldDBDataAvailable()) {
						SaveV2VocableTask task = new SaveV2VocableTask(bar,
								text, layout, SyncActivity.SYNC_COMPLETE);
						// Index 0 is the login, index 1 the password, as doInBackground reads
						// them.
						String[] param = new String[] { userSettings.login,
								userSettings.password };
						task.execute(param);
					} else {
						executeParallelTask(new ProtoSyncTask(bar, text,
								layout), new Integer[] { SYNC_PULL_PUSH });
					}
					syncStarted = true;
				}
			}
		}
		return syncStarted;
	}

	/**
	 * Same gates as startServerPrefetch, but no notification is set and the chain ends in a task
	 * without UI.
	 */
	@Override
	final public void startServerPushBackground() {

		if (syncPermission()) {
			TrainerDatabase db = getDatabase();
			if (db != null && userSettings != null) {

				if (!synchronizing.get() && userSettings.logedIn
						&& userSettings.trainerInitialized) {

					synchronizing.set(true);
					
					if (oldDBDataAvailable()) {
						SaveV2VocableTask task = new SaveV2VocableTask(null,
								null, null, SaveV2VocableTask.TYPE_FOLLOW_UP_SILENT_SYNC);
						String[] param = new String[] { userSettings.login,
								userSettings.password };
						task.execute(param);
					} else {
						// With SYNC_PUSH the task returns at once when the database reports no
						// pending update.
						executeParallelTask(new ProtoSyncTaskSilent(),
								new Integer[] { SYNC_PUSH });
					}

				}
			}
		}
	}

	/**
	 * Does nothing here; subclasses may override it.
	 */
	protected void saveV2Data(String login, String password) {
	}

	/**
	 * Reads the flag that SaveV2VocableTask and the drop button remove once older data is uploaded
	 * or discarded.
	 */
	@Override
	public boolean oldDBDataAvailable() {
		SharedPreferences settings = getSharedPreferences("leosettings",
				Context.MODE_PRIVATE);

		boolean uploadDBV2 = settings.getBoolean("uploaddbv2", false);
		return uploadDBV2;
	}

	/**
	 * Builds but does not show the dialog; callers call show. The failure flag is cleared at once.
	 * "Later" resets the counter to 0, so the fifth further failure prompts again; "drop" removes
	 * the flag and counter and deletes the older database, after which oldDBDataAvailable returns
	 * false.
	 */
	private AlertDialog dialogDBV2Failure() {
		SharedPreferences settings = getSharedPreferences("leosettings",
				Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		editor.putBoolean(SETTINGS_FAILURE_DB_V2, false);
		editor.commit();

		AlertDialog dialog = new AlertDialog.Builder(context).create();
		dialog.setMessage(getText(R.string.dialog_old_db_upload_failure));
		dialog.setButton(AlertDialog.BUTTON_POSITIVE, getText(R.string.dialog_later),
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						SharedPreferences settings = getSharedPreferences(
								"leosettings", Context.MODE_PRIVATE);
						SharedPreferences.Editor editor = settings.edit();
						editor.putInt(SETTINGS_COUNTER_DB_V2, 0);
						editor.commit();
					}
				});

		dialog.setButton(AlertDialog.BUTTON_NEGATIVE, getText(R.string.dialog_drop),
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						SharedPreferences settings = getSharedPreferences(
								"leosettings", Context.MODE_PRIVATE);
						SharedPreferences.Editor editor = settings.edit();
						editor.remove("uploaddbv2");
						editor.remove(SETTINGS_COUNTER_DB_V2);
						editor.commit();
						AppLog.v(SyncActivity.class.getSimpleName(),
								"Delete DB V2");
						// Deletion errors are only logged; the preference keys are already gone,
						// so the older data is not offered for upload again either way.
						try {
							DatabaseV2 dataBase = new DatabaseV2(context);
							dataBase.open();
							dataBase.delete();
							dataBase.close();
						} catch (Exception e) {
							AppLog.e(SyncActivity.class.getSimpleName(),
									e.toString());
						}
					}
				});

		return dialog;
	}

	/**
	 * Called before a user pull starts; its counterpart runs when the pull's chain ends.
	 */
	protected abstract void onStartServerPull();

	protected abstract void onStopServerPull();

	/**
	 * Called after a sync saved updates or the upload answer reported new folder or lexicon ids.
	 */
	protected abstract void trainerLessonChange();

	/**
	 * Reuses ProtoSyncTask with no views but replaces both doInBackground and onPostExecute: it
	 * fetches a message, keeps it in answer and offers it to the trainer fragment instead of
	 * writing it into the database.
	 */
	private class PrefetchTask extends ProtoSyncTask {
		private static final String tag = "PrefetchTask";

		private TrainerDownloadMessage answer = null;
		/**
		 * Download id read from the database before the request; -1 means none. onPostExecute
		 * compares it with the first received update.
		 */
		private long idUpdate = -1;

		public PrefetchTask() {
			super(null, null, null);

		}

		@Override
		protected String doInBackground(Integer... params) {
			// Empty means success; on an IOException it holds the message, which onPostExecute
			// ignores.
			String result = "";

			int type;

			AppLog.v(tag, "Start PrefetchTask");

			try {
				type = params[0];

				HttpURLConnection conn = null;

				boolean complete = false;

				if (type == SyncActivity.SYNC_COMPLETE)
					complete = true;

				StringBuilder builder = new StringBuilder();

				builder.append("http://dict.example/api/mobile/production")
						.append("/trainer/download/").append("ad3");

				TrainerDatabase db = getDatabase();

				idUpdate = db.getIdDownload();

				// Example: with stored id 42 the path gets "/42" appended; with -1 or COMPLETE the
				// request carries no id.
				if (!complete && idUpdate > -1)
					builder.append("/").append(idUpdate);

				String query = builder.toString();

				AppLog.v(tag, query);

				try {
					AppLog.v(tag, "Start dl:" + System.currentTimeMillis());
					URL url = new URL(query);
					conn = (HttpURLConnection) url.openConnection();
					conn.setRequestProperty("Authorization", makeXLeoAuth());
					int length = conn.getContentLength();
					answer = TrainerDownloadMessage.parse(conn.getInputStream(),
							length);

					answer.saveAllUpdates();

				} catch (IOException e) {
					AppLog.e(tag, e.toString());
					result = e.toString();
				} finally {
					if (conn != null) {
						conn.disconnect();
					}
				}

			} catch (Exception e) {
				AppLog.e(tag, e.toString());
			}

			return result;
		}

		@Override
		protected void onPostExecute(String arg0) {
			cancelNotification();
			synchronizing.set(false);

			// Example: stored 42 and received 43 offers the download; stored 42 and received 42
			// offers it only when that update is marked complete.
			if (answer != null && answer.getUpdateCount() > 0) {
				long id = answer.getSavedUpdates()[0].getId();
				AppLog.v(tag, "DB-ID: " + idUpdate + ", PB-ID: " + id);

				if (answer.getSavedUpdates()[0].getComplete()
						|| id != idUpdate) {
					TrainerFragment tf = (TrainerFragment) getSupportFragmentManager()
							.findFragmentById(R.id.fragment_trainer);
					if (tf != null)
						tf.setDownloadAvailable(answer);
				}
			}
		}

	}

	/**
	 * Main sync task. Each publishProgress sends a percent and a stage: 1 to 4 select a status
	 * text, 0 keeps the current one.
	 */
	private class ProtoSyncTask extends AsyncTask<Integer, Integer, String> {

		/**
		 * Read timeout of 600000 ms, that is ten minutes.
		 */
		private static final int TIMEOUT_SYNC = 600000;
		private static final String tag = "ProtoSyncTask";

		/**
		 * Set when any update is saved or the upload answer lists new ids; onPostExecute then
		 * calls trainerLessonChange.
		 */
		protected boolean dataChange = false;

		private TrainerDatabase db = null;
		protected ProgressBar bar = null;
		protected TextView text = null;
		protected LinearLayout layout = null;

		private int length;
		/**
		 * Percent accumulator shared by the download and upload steps; reset in onPostExecute.
		 */
		float progress;
		/**
		 * Holds the download connection so download(boolean) can disconnect it; the upload loop
		 * uses its own local connection.
		 */
		protected HttpURLConnection conn = null;
		/**
		 * While true, download progress is scaled into half the remaining range to leave room for
		 * the upload. It is set only after the first download, so only re-downloads inside the
		 * upload loop are halved.
		 */
		private boolean uploadAvailable = false;

		long startTask;
		long startSave;

		public ProtoSyncTask(ProgressBar bar, TextView text,
				LinearLayout layout) {

			this.layout = layout;
			this.bar = bar;
			this.text = text;

		}

		/**
		 * Returns null on any exception, including the IOException that getInputStream throws for
		 * error responses. The connection is left open for the caller to disconnect.
		 */
		protected TrainerDownloadMessage download(String url) {
			TrainerDownloadMessage answer = null;
			progress = 0;

			ByteArrayOutputStream baos = null;

			try {

				URL dlurl = new URL(url);
				conn = (HttpURLConnection) dlurl.openConnection();
				conn.setRequestProperty("Authorization", makeXLeoAuth());
				conn.setReadTimeout(TIMEOUT_SYNC);

				length = conn.getContentLength();

				AppLog.v(tag, "ContentLenght: " + length);

				// The response code is only logged; error statuses surface through getInputStream.
				int code = conn.getResponseCode();

				AppLog.v(tag, "Returncode HTTP: " + code);

				answer = TrainerDownloadMessage.parse(conn.getInputStream(),
						length);

				AppLog.v(tag, answer.toString());

			} catch (Exception e) {
				AppLog.e(tag, e.toString());
			} finally {
				if (baos != null) {
					try {
						baos.close();
					} catch (IOException e) {
						AppLog.e(tag, e.toString());
					}
				}
			}

			return answer;
		}

		/**
		 * True only when a message arrived without error and saved stays true; saved holds the
		 * result of the last saveProtoData call, or false after an exception. A null message
		 * leaves userSettings untouched.
		 */
		private boolean download(boolean complete) {
			boolean success = false;

			TrainerDownloadMessage answer = null;

			StringBuilder builder = new StringBuilder();
			builder.append("http://dict.example/api/mobile/production")
					.append("/trainer/download/").append("ad3");

			long id = db.getIdDownload();

			if (!complete && id > -1)
				builder.append("/").append(id);

			String query = builder.toString();

			AppLog.v(tag, query);

			answer = download(query);

			if (answer == null)
				success = false;
			else {
				// Stage 1 switches the status text to downloading without moving the bar.
				publishProgress((int) progress, 1);
				// Example: progress 20 and message progress 60 publish 50 while an upload is
				// pending, otherwise 80.
				answer.setProgressListener(new TrainerDownloadMessage.ProgressListener() {
					@Override
					public void onProgress(int progress) {
						if (uploadAvailable) {
							publishProgress(
									(int) ProtoSyncTask.this.progress
											+ progress / 2, 0);
						} else {
							publishProgress((int) ProtoSyncTask.this.progress
									+ progress, 0);
						}
					}
				});
				// Process data and save
				boolean saved = true;
				startSave = System.currentTimeMillis();
				if (answer.hasError()) {
					AppLog.v(tag, answer.getError().getMessage());
					userSettings.attempts += 1;
				} else {
					try {
						TrainerProto$Update update = answer.getNextUpdate();

						int updateCount = answer.getUpdateCount();

						// A complete update clears the database first when a download id already
						// existed; with id -1 nothing is cleared.
						if (id > -1 && update != null && update.getComplete()) {
							AppLog.v(tag, "DB Clear");
							db.clear();
						}

						// Stays 0 when the message carries no client upload id.
						long idClientUpload = 0;

						if (answer.hasClientUploadId())
							idClientUpload = answer.getClientUploadId();

						while (update != null) {
							dataChange = true;
							AppLog.v(tag, "Update: F: "
									+ update.getUpdatedFoldersCount() + ". L: "
									+ update.getUpdatedLexiconsCount() + ", V: "
									+ update.getUpdatedVocablesCount());

							// pg snapshots the bar before each update. Example: updateCount 2 and
							// listener progress 80 publish pg + 20, or pg + 10 while an upload is
							// pending.
							int pgtmp = (bar != null) ? bar.getProgress() : 0;
							final int pg = pgtmp;

							db.setProgressListener(new SynchronizeDatabase.ProgressListener(
									updateCount) {
								@Override
								public void onProgress(int progress) {
									if (uploadAvailable)
										publishProgress(
												pg + progress
														/ (updateCount * 4), 0);
									else
										publishProgress(
												pg + progress
														/ (updateCount * 2), 0);
								}
							});

							saved = db.saveProtoData(update, idClientUpload,
									false);

							update = answer.getNextUpdate();
						}

						if (conn != null) {
							conn.disconnect();
						}

					} catch (Exception e) {
						AppLog.e(tag, e.toString());
						saved = false;
					}

					// Detaches the listener so later database work does not publish progress.
					db.setProgressListener(null);

					// Carries the bar position into progress so the upload stages continue from
					// it.
					if (bar != null)
						progress = bar.getProgress();

					if (saved) {
						AppLog.v(tag, "Download saved");
						success = true;
						// Marks the trainer initialized, which the prefetch and background push
						// gates require.
						userSettings.trainerInitialized = true;
					} else {
						AppLog.v(tag, "Download not saved");
						userSettings.attempts += 1;
					}

					SharedPreferences settings = getSharedPreferences(
							"leosettings", Context.MODE_PRIVATE);

					// Persists attempts and trainerInitialized after every message without error,
					// saved or not.
					UserSettings.saveSettings(settings);
				}
			}

			if (conn != null) {
				conn.disconnect();
			}

			return success;
		}

		/**
		 * Runs on the UI thread before doInBackground; every view may be null.
		 */
		@Override
		protected void onPreExecute() {
			try {
				if (layout != null)
					layout.setVisibility(View.VISIBLE);
				if (text != null)
					text.setText(R.string.notify_sync_connect);
				if (bar != null)
					bar.setProgress(0);
			} catch (Exception e) {
				AppLog.e(tag, e.toString());
			}
		}

		/**
		 * This class publishes only stages 0, 1 and 4.
		 */
		@Override
		protected void onProgressUpdate(Integer... progress) {

			try {
				super.onProgressUpdate(progress[0]);

				if (bar != null)
					bar.setProgress(progress[0]);
				if (text != null) {
					switch (progress[1]) {
					case 1:
						text.setText(R.string.notify_sync_download);
						break;
					case 2:
						text.setText(R.string.notify_sync_process);
						break;
					case 3:
						text.setText(R.string.notify_sync_save);
						break;
					case 4:
						text.setText(R.string.notify_sync_upload);
						break;
					}
				}
			} catch (Exception e) {
				AppLog.e(tag, e.toString());
			}

		}

		/**
		 * Returns null without network work when idDevice is null; an empty string means no error
		 * to show.
		 */
		@Override
		protected String doInBackground(Integer... params) {

			String returnMessage = "";

			AppLog.v(tag, "Start");

			if (idDevice == null)
				return null;
			startTask = System.currentTimeMillis();
			db = getDatabase();
			int type = params[0];

			// A push with nothing pending ends here; onPostExecute treats the empty message as
			// success.
			if (type == SYNC_PUSH && !db.updateAvailable())
				return returnMessage;

			boolean complete = false;
			if (type == SYNC_COMPLETE)
				complete = true;

			boolean success = download(complete);

			uploadAvailable = db.updateAvailable();

			if (success && uploadAvailable) {
				// Upload data, retrying up to five times with growing pauses
				publishProgress((int) progress, 4);
				boolean upload = true;
				int i = 0;
				// At most five attempts. Before attempts two to five it pauses 2, 4, 6 and 8
				// seconds, 20 seconds in all; i grows on 302, other codes and exceptions.
				while (upload && i < 5) {
					if (i > 0) {
						try {
							Thread.sleep(2000 * i);
						} catch (InterruptedException e) {
							AppLog.e(tag, e.toString());
						}
					}

					// The payload is rebuilt each attempt so it reflects the database after a
					// re-download.
					byte[] data = db.getUploadProto();
					AppLog.v(tag, "Update in DB found");

					// Example: progress 40 becomes 70 here and 85 after a 200 answer.
					progress += (100 - progress) / 2;

					publishProgress((int) progress, 0);

					HttpURLConnection conn = null;

					StringBuilder builder = new StringBuilder();
					builder.append("http://dict.example/api/mobile/production")
							.append("/trainer/upload/").append("ad3");

					// The current download id goes into the path; a 302 answer causes an
					// incremental download and another attempt, a 409 a complete download and no
					// further upload.
					builder.append("/").append(db.getIdDownload());

					String query = builder.toString();

					AppLog.v(tag, query);

					BufferedOutputStream bos = null;
					InputStream inStream = null;

					try {

						URL url = new URL(query);
						conn = (HttpURLConnection) url.openConnection();
						conn.setDoOutput(true);
						conn.setDoInput(true);
						conn.setUseCaches(false);
						conn.setRequestProperty("Authorization",
								makeXLeoAuth(data));
						conn.setRequestProperty("Content-Type",
								"application/x-protobuf");
						// Asks for an uncompressed response body for protobuf parsing.
						conn.setRequestProperty("Accept-Encoding", "identity");

						bos = new BufferedOutputStream(conn.getOutputStream());
						bos.write(data);
						bos.flush();

						int code = conn.getResponseCode();
						AppLog.v(tag, "Returncode HTTP: " + code);

						switch (code) {
						case HttpURLConnection.HTTP_CONFLICT:
							i++;
							download(true);
							upload = false;
							break;
						case HttpURLConnection.HTTP_MOVED_TEMP:
							i++;
							download(false);
							break;
						case HttpURLConnection.HTTP_OK:
							inStream = conn.getInputStream();
							
							TrainerProto$UploadResponse uploadAnswer = TrainerProto$UploadResponse.parseFrom(inStream);
							
							progress += (100 - progress) / 2;
							
							publishProgress((int) progress, 0);
							
							AppLog.v(tag, uploadAnswer.toString());
							
							// A server error message becomes the task result and is shown by
							// onPostExecute; a failed saveUploadResponse only raises attempts.
							if (uploadAnswer.hasError()) {
								returnMessage = uploadAnswer.getError().getMessage();
								AppLog.v(tag, uploadAnswer.getError().getMessage());
								userSettings.attempts += 1;
								SharedPreferences settings = getSharedPreferences(
										"leosettings",
										Context.MODE_PRIVATE);
								UserSettings.saveSettings(settings);
							} else if (!db.saveUploadResponse(uploadAnswer)) {
								userSettings.attempts += 1;
								SharedPreferences settings = getSharedPreferences(
										"leosettings",
										Context.MODE_PRIVATE);
								UserSettings.saveSettings(settings);
							} else if (uploadAnswer.getFolderIdsCount() + uploadAnswer.getLexiconIdsCount() > 0) {
								dataChange = true;
							}
							upload = false;
							break;
						default:
							i++;
						}
					} catch (Exception e) {
						AppLog.e(tag, e.toString());
						i++;
					} finally {
						if (bos != null) {
							try {
								bos.close();
							} catch (IOException e) {
								AppLog.e(tag, e.toString());
							}
						}
						if (inStream != null) {
							try {
								inStream.close();
							} catch (IOException e) {
								AppLog.e(tag, e.toString());
							}
						}
						if (conn != null) {
							conn.disconnect();
						}
					}
				}
			}

			return returnMessage;
		}

		/**
		 * A non-empty message is shown in a dialog; otherwise attempts is reset to 0. The finally
		 * block hides the layout, calls onStopServerPull and reports data changes even when an
		 * exception was caught.
		 */
		@Override
		protected void onPostExecute(String param) {

			progress = 0;

			try {
				cancelNotification();
				synchronizing.set(false);

				if (bar != null) {
					bar.setProgress(0);
				}

				if (param.length() > 0) {
					AppLog.e(tag, param);
					AlertDialog dia = new AlertDialog.Builder(context).create();
					dia.setMessage(param);
					dia.setButton(AlertDialog.BUTTON_POSITIVE, "OK",
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog,
										int which) {

								}
							});
					dia.show();
				} else {

					userSettings.attempts = 0;

					SharedPreferences settings = getSharedPreferences(
							"leosettings", Context.MODE_PRIVATE);

					UserSettings.saveSettings(settings);

					AlertDialog dia = new AlertDialog.Builder(context).create();
					// Elapsed seconds since the task started and since the download's save phase
					// began.
					long time = (System.currentTimeMillis() - startTask) / 1000;

					String message = "time: " + time;
					time = (System.currentTimeMillis() - startSave) / 1000;
					message += " \nsave: " + time;

					dia.setMessage(message);
					dia.setButton(AlertDialog.BUTTON_POSITIVE, "OK",
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog,
										int which) {

								}
							});
				}
			} catch (Exception e) {
				AppLog.e(tag, e.toString());
			} finally {

				try {
					if (layout != null) {
						layout.setVisibility(View.GONE);
					}
				} catch (Exception e) {
					AppLog.e(tag, e.toString());
				}

				onStopServerPull();

				if (dataChange) {
					trainerLessonChange();
				}

			}
			AppLog.v(tag, "Stop");
		}
	}

	/**
	 * Sync without UI: onPostExecute only clears the flag and reports data changes; it neither
	 * cancels the notification nor calls onStopServerPull.
	 */
	private class ProtoSyncTaskSilent extends ProtoSyncTask {

		public ProtoSyncTaskSilent() {
			super(null, null, null);
		}

		@Override
		protected void onPostExecute(String param) {
			progress = 0;
			synchronizing.set(false);
			try {

				if (dataChange) {
					trainerLessonChange();
				}
			} catch (Exception e) {
				AppLog.e(tag, e);
			}
			AppLog.v(tag, "Stop");
		}
	}

	/**
	 * Posts pending entries from the older DatabaseV2, one form request per entry, marking each
	 * success synchronized. The first failure ends the task with a code; onPostExecute then
	 * deletes the older database or counts the failure, and starts the follow-up task chosen by
	 * type.
	 */
	private class SaveV2VocableTask extends
			AsyncTask<String, Void, java.lang.Integer> {

		private static final int CODE_SUCCESS = 1;
		private static final int CODE_NETWORK = 2;
		private static final int CODE_LOGIN = 3;
		private static final int CODE_UNKNOWN = 4;

		public static final int TYPE_FOLLOW_UP_NONE = 1;
		public static final int TYPE_FOLLOW_UP_SILENT_SYNC = 2;
		public static final int TYPE_FOLLOW_UP_SYNC = 3;

		protected ProgressBar bar = null;
		protected TextView text = null;
		protected LinearLayout layout = null;
		/**
		 * Selects the follow-up task and, compared with SYNC_COMPLETE, decides between showing the
		 * failure dialog and setting the failure flag.
		 */
		private int type;

		private String login;
		private String password;

		public SaveV2VocableTask(ProgressBar bar, TextView text,
				LinearLayout layout, int type) {

			this.layout = layout;
			this.bar = bar;
			this.text = text;
			this.type = type;
		}

		@Override
		protected void onPreExecute() {
			try {
				if (layout != null)
					layout.setVisibility(View.VISIBLE);
				if (text != null)
					text.setText(R.string.notify_sync_connect);
				if (bar != null)
					bar.setProgress(0);
			} catch (Exception e) {
				AppLog.e(tag, e.toString());
			}
		}

		@Override
		protected Integer doInBackground(String... params) {

			AppLog.v(tag, "Start UpdateVocableTask");

			int returnCode = CODE_SUCCESS;

			DatabaseV2 dataBase = null;

			try {

				dataBase = new DatabaseV2(context);
				dataBase.open();

				login = params[0];
				password = params[1];

				// Cookie made from the URL-encoded login and the md5Encode hash of the password,
				// sent with every request.
				String cookie = "login=" + URLEncoder.encode(login)
						+ ";password=" + LeoConnection.md5Encode(password);

				String saveURL = "http://pda.example/android/saveTrainerContent.php";

				// Each number is passed to getUpdateXML and getDictionaryString.
				int[] dictionaries = new int[] { 1, 2, 3, 5, 6, 7 };

				for (int d = 0; d < dictionaries.length; d++) {
					
					int dictionary = dictionaries[d];
					
					ClassVector updates = dataBase.getUpdateXML(dictionary,
							false);

					if (updates.size() == 0) {
						AppLog.v(tag, "No Updates necessary for dict "
								+ dictionary);
						continue;
					}
					
					int upsize = updates.size();

					int i;

					for (i = 0; i < upsize; i++) {

						// Form body; only the entry's XML value is URL-encoded, as UTF-8.
						String data = "ajax=info&lp="
								+ LeoConstants.getDictionaryString(dictionary)
								+ "&lang=de" + "&value[xml]="
								+ URLEncoder.encode(((DataBase.UpdateTuple) updates.elementAt(i))
										.getData(), "UTF-8")
								+ "&postBack=savetrainercontent";

						HttpURLConnection conn = null;
						try {

							URL url = new URL(saveURL);
							conn = (HttpURLConnection) url
									.openConnection();
							conn.setDoOutput(true);
							conn.setDoInput(true);
							conn.setRequestProperty("Cookie", cookie);
							OutputStreamWriter wr = new OutputStreamWriter(
									conn.getOutputStream());
							wr.write(data);
							wr.flush();

							BufferedReader rd = new BufferedReader(
									new InputStreamReader(
											conn.getInputStream()));
							StringBuilder builder = new StringBuilder();
							String line;
							while ((line = rd.readLine()) != null) {
								builder.append(line);
							}
							rd.close();
							wr.close();

							String result = builder.toString();

							// The server answers with an XML fragment
							if (result
									.contains("<error>Please login</error>")) {
								AppLog.v(tag, "LoginError");
								returnCode = CODE_LOGIN;
								return returnCode;
							} else if (result.contains("<success/>")) {
								if (i < upsize) {
									try {
										dataBase.setSynchronized((DataBase.UpdateTuple) updates
												.elementAt(i));
									} catch (Exception e) {
										// A failed mark is only logged; the loop goes on to the
										// next entry.
										AppLog.e(tag, e.toString());
									}
								}
							} else {
								returnCode = CODE_UNKNOWN;
								return returnCode;
							}
						} catch (IOException e) {
							// IOException maps to CODE_NETWORK, anything else to CODE_UNKNOWN; the
							// finally block still disconnects on these returns.
							AppLog.e(tag, e);
							returnCode = CODE_NETWORK;
							return returnCode;
						} catch (Exception e) {
							AppLog.e(tag, e);
							returnCode = CODE_UNKNOWN;
							return returnCode;
						} finally {
							if (conn != null) {
								conn.disconnect();
							}
						}

					}
				}

			} catch (Exception e) {
				System.out.println(e);
				AppLog.e(tag, e.toString());
				returnCode = CODE_UNKNOWN;
				return returnCode;
			} finally {
				if (dataBase != null) {
					dataBase.close();
				}
			}

			return returnCode;
		}

		@Override
		protected void onPostExecute(Integer returnCode) {

			SharedPreferences settings = getSharedPreferences("leosettings",
					Context.MODE_PRIVATE);

			switch (returnCode) {
			// Success, including the case with nothing to upload, removes the flag and counter and
			// deletes the older database.
			case CODE_SUCCESS:
				AppLog.v(SyncActivity.class.getSimpleName(), "Delete DB V2");
				SharedPreferences.Editor editor = settings.edit();
				editor.remove("uploaddbv2");
				editor.remove(SETTINGS_COUNTER_DB_V2);
				editor.commit();
				try {
					DatabaseV2 db = new DatabaseV2(context);
					db.open();
					db.delete();
					db.close();
				} catch (Exception e) {
					AppLog.e(SyncActivity.class.getSimpleName(),
							e.toString());
				}
				break;
			case CODE_UNKNOWN:
			case CODE_LOGIN:
			case CODE_NETWORK:
				int counter = settings.getInt(SETTINGS_COUNTER_DB_V2, 0);
				counter += 1;
				// Example: after four stored failures the next gives counter 5, 5 % 5 == 0, so the
				// dialog or flag fires and the stored counter stays 4; each further failure fires
				// again until "later" resets it to 0.
				if (counter % DB_V2_THRESHOLD == 0) {
					// Type 3 from startServerPull shows the dialog now; the background type 2 sets
					// the flag for the next onCreate.
					if (type == SYNC_COMPLETE) {
						try {
							AlertDialog alert = dialogDBV2Failure();
							alert.show();
						} catch (Exception e) {
							AppLog.e(tag, e);
						}

					} else {
						editor = settings.edit();
						editor.putBoolean(SETTINGS_FAILURE_DB_V2, true);
						editor.commit();
					}
				} else {
					editor = settings.edit();
					editor.putInt(SETTINGS_COUNTER_DB_V2, counter);
					editor.commit();
				}

				break;
			}

			// NONE ends the chain here; SILENT_SYNC and SYNC hand it to a task whose onPostExecute
			// clears the flag.
			switch (type) {
			case TYPE_FOLLOW_UP_NONE:
				cancelNotification();
				synchronizing.set(false);

				onStopServerPull();
				break;
			case TYPE_FOLLOW_UP_SILENT_SYNC:
				executeParallelTask(new ProtoSyncTaskSilent(),
						new Integer[] { SYNC_PUSH });
				break;
			case TYPE_FOLLOW_UP_SYNC:
				executeParallelTask(new ProtoSyncTask(bar, text, layout),
						new Integer[] { SYNC_PULL_PUSH });
				break;
			default:
				break;
			}

		}
	}

}
