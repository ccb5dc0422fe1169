/*
 * Application object holding the dictionary's API base address, client id, environment and helper.
 * Logging and vector support are set up before the base class starts.
 */
package org.pelmeto.android.dict;

import base.BaseApplication;

import logging.Log2;
import logging.LogLevel;

import settings.DictHelper;
import settings.Environment;

public final class LeoApplication extends BaseApplication {
    public final String apiBaseUrl = "https://mobile.dictionary.example/api/prod/v1";
    public final String clientId = "ado";
    public final Environment environment = Environment.V2;
    public final DictHelper helper = new DictHelper();

    public LeoApplication() {
    }

    public static final String formatLogMessage(String tag, String message) {
        // Example: tag "Net" and message "ok" give "[Net] ok".
        return "[" + tag + "] " + message;
    }

    @Override
    public void onCreate() {
        Log2.INSTANCE.init(new LogcatLogger("LeoDict"), LogLevel.NONE);
        new VectorFactoryAndroid().init();
        super.onCreate();
    }
}
