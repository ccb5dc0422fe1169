package org.pelmeto.pda.framework.common;

import logging.Log2;
import logging.LogLevel;

/**
 * Error log of the shared code; hands on to the logger that the app installed in Log2.
 */
public final class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger getInstance() {
        return INSTANCE;
    }

    public void error(String tag, String message) {
        if (Log2.logger != null && Log2.level != null && LogLevel.ERROR.priority >= Log2.level.priority) {
            Log2.logger.error(tag, message);
        }
    }
}
