/*
 * Posts and removes one notification with an indeterminate progress bar, which opens the main
 * activity when tapped. setNotification builds it with the best API for the device's SDK level and
 * posts it under a fixed id, so each call replaces the previous one. cancelNotification removes it
 * again. Both methods log exceptions instead of throwing them.
 */
package org.pelmeto.pda.android.dict;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import androidx.core.app.NotificationCompat;

import org.pelmeto.android.dict.AppLog;
import org.pelmeto.android.dict.LeoDict;
import org.pelmeto.android.dict.R;

public class NotifyManager {
	private static final String tag = "NotifyManager";

	/**
	 * A fixed id means at most one notification from this class is shown; a new notify call
	 * replaces it.
	 */
	private static final int ID_NOTIFICATION = 1;
	private NotificationManager notificationManager;

	private Context context;

	public NotifyManager(Context context) {
		this.context = context;
		// The manager is looked up once here. The context is kept because each build needs it.
		this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
	}

	public void setNotification(String ticker, String title, String text) {
		try {
			Intent notificationIntent = new Intent(context, LeoDict.class);
			// Tapping the notification opens the main activity, LeoDict.
			PendingIntent contentIntent = PendingIntent.getActivity(context, 0, notificationIntent, 0);

			Notification notification;
			// Checks run from the newest SDK level down, so each device gets the newest builder it
			// supports. For example, SDK 15 uses buildNotification14 and SDK 10 uses the
			// NotificationCompat path.
			if(Build.VERSION.SDK_INT >= 16)
				notification = buildNotification16(ticker, title, text, contentIntent);
			else if(Build.VERSION.SDK_INT >= 14)
				notification = buildNotification14(ticker, title, text, contentIntent);
			else if(Build.VERSION.SDK_INT >= 11)
				notification = buildNotification11(ticker, title, text, contentIntent);
			else
				notification = buildNotification(ticker, title, text, contentIntent);
			
			notificationManager.notify(ID_NOTIFICATION, notification);
		} catch (Exception e) {
			// On any failure nothing is posted and the error is logged.
			AppLog.e(tag, e);
		}
	}

	public void cancelNotification() {
		try {
			notificationManager.cancel(ID_NOTIFICATION);
		} catch (Exception e) {
			AppLog.e(tag, e);
		}
	}

	private Notification buildNotification(String ticker, String title, String text, PendingIntent contentIntent){
		AppLog.v(tag, "Api7");
		NotificationCompat.Builder builder = new NotificationCompat.Builder(this.context);
		// The ticker is optional. Title and text are set even when they are null.
		if(ticker != null)
			builder.setTicker(ticker);
		builder.setContentTitle(title);
		builder.setContentText(text);
		// Zero max and progress with indeterminate set to true show a spinning bar with no
		// percentage.
		builder.setProgress(0, 0, true);
		builder.setSmallIcon(R.drawable.stat_notify_sync);
		builder.setContentIntent(contentIntent);
		return builder.build();
	}

	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	private Notification.Builder prepareNotificationBuilder(String ticker, String title, String text, PendingIntent contentIntent){
		Notification.Builder builder = new Notification.Builder(context);
		if(ticker != null)
			builder.setTicker(ticker);
		builder.setContentTitle(title);
		builder.setContentText(text);
		builder.setSmallIcon(R.drawable.stat_notify_sync);
		builder.setContentIntent(contentIntent);
		return builder;
	}

	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	private Notification buildNotification11(String ticker, String title, String text, PendingIntent contentIntent){
		AppLog.v(tag, "Api11");
		Notification.Builder builder = prepareNotificationBuilder(ticker, title, text, contentIntent);
		// getNotification is the build call on SDK levels below 16; this path adds no progress
		// bar.
		return builder.getNotification();
	}

	@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
	private Notification buildNotification14(String ticker, String title, String text, PendingIntent contentIntent){
		AppLog.v(tag, "Api14");
		Notification.Builder builder = prepareNotificationBuilder(ticker, title, text, contentIntent);
		// Same as the API 11 path, plus the indeterminate progress bar.
		builder.setProgress(0, 0, true);
		return builder.getNotification();
	}

	@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	private Notification buildNotification16(String ticker, String title, String text, PendingIntent contentIntent){
		AppLog.v(tag, "Api16");
		Notification.Builder builder = prepareNotificationBuilder(ticker, title, text, contentIntent);
		builder.setProgress(0, 0, true);
		// build() is used only on SDK 16 and later.
		return builder.build();
	}
}
