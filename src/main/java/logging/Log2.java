package logging;

/**
 * Holds the logger and the level that LeoApplication installs at start.
 */
public final class Log2 {
    public static final Log2 INSTANCE = new Log2();
    public static Logger logger;
    public static LogLevel level;

    public void init(Logger logger, LogLevel level) {
        Log2.logger = logger;
        Log2.level = level;
    }
}
