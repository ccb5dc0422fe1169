package logging;

/**
 * Where the app's log lines go (LogcatLogger on the device).
 */
public interface Logger {
    void debug(String tag, String message);

    void error(String tag, String message);

    void info(String tag, String message);

    void warn(String tag, String message);
}
