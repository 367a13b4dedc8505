package unnamed;

public abstract class LogSink {
    /**
     * Receives a level, two strings and a throwable for each entry.
     */
    public abstract void log(LogLevel logLevel, String str, String str2, Throwable th);
}
