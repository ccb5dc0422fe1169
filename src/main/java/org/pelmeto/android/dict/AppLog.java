package org.pelmeto.android.dict;

import android.util.Log;

/**
 * Static log calls of the app, handed on to android.util.Log. LogConfig.LOG_LEVEL is the lowest
 * android.util.Log priority that is logged (Log.VERBOSE logs all, Log.ERROR only errors); 0 logs
 * nothing.
 */
public class AppLog {

	private static boolean loggable(int priority) {
		return LogConfig.LOG_LEVEL != 0 && priority >= LogConfig.LOG_LEVEL;
	}

	public static void v(String tag, String message) {
		if (loggable(Log.VERBOSE))
			Log.v(tag, message);
	}

	public static void d(String tag, String message) {
		if (loggable(Log.DEBUG))
			Log.d(tag, message);
	}

	public static void e(String tag, String message) {
		if (loggable(Log.ERROR))
			Log.e(tag, message);
	}

	public static void e(String tag, Exception e) {
		if (loggable(Log.ERROR))
			Log.e(tag, e.toString(), e);
	}
}
