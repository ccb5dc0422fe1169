package logging;

/**
 * A message passes when its priority is at least the installed level's; NONE lets nothing pass.
 */
public enum LogLevel {
    NONE(100),
    ERROR(40),
    WARN(30),
    INFO(20),
    DEBUG(10);

    public final int priority;

    LogLevel(int priority) {
        this.priority = priority;
    }
}
