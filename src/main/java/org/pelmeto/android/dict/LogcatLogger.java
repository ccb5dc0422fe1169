/*
 * Adapts the app's Logger interface to Android logcat. Each level maps to the matching Log call
 * under the fixed "LeoDict" tag, and the caller's tag moves into the message.
 */
package org.pelmeto.android.dict;

import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

import logging.Logger;

public final class LogcatLogger implements Logger {

    // The logcat tag is fixed; the given name is not used.
    public LogcatLogger(String name) {
    }

    @Override
    public void debug(String tag, String message) {
        // A null tag or message throws before anything is logged. Example message: "[Sync] done".
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(message, "message");
        Log.d("LeoDict", LeoApplication.formatLogMessage(tag, message));
    }

    @Override
    public void error(String tag, String message) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(message, "message");
        Log.e("LeoDict", LeoApplication.formatLogMessage(tag, message));
    }

    @Override
    public void info(String tag, String message) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(message, "message");
        Log.i("LeoDict", LeoApplication.formatLogMessage(tag, message));
    }


    @Override
    public void warn(String tag, String message) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(message, "message");
        Log.w("LeoDict", LeoApplication.formatLogMessage(tag, message));
    }
}
