/*
 * Creates a java.util.logging Logger for the class name on the first getLogger call and returns
 * the same one afterwards, reading the volatile field without locking once it is set.
 */
package unnamed;

import java.util.logging.Logger;

public final class LazyLogger {
    public final Object lock = new Object();
    public volatile Logger logger;

    public final String loggerName;

    public LazyLogger(Class<?> clazz) {
        loggerName = clazz.getName();
    }

    public Logger getLogger() {
        Logger local = logger;
        if (local != null) return local;
        // Double-checked creation of the logger.
        synchronized (lock) {
            if (logger == null) logger = Logger.getLogger(loggerName);
            return logger;
        }
    }
}
