package unnamed;

import java.util.Collections;

/**
 * The app's uncaught exception handler: it records the crash in the reporter's queue, then hands
 * the exception to the handler that was installed before it.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final CrashReporter reporter;
    public final Thread.UncaughtExceptionHandler previousHandler;

    public CrashHandler(CrashReporter reporter, Thread.UncaughtExceptionHandler previousHandler) {
        this.reporter = reporter;
        this.previousHandler = previousHandler;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        try {
            CrashReporter.recordCrash(reporter, throwable, Collections.emptyMap());
        } finally {
            // The previous handler still runs, so the process ends as it would without telemetry.
            if (previousHandler != null) {
                previousHandler.uncaughtException(thread, throwable);
            }
        }
    }
}
