package unnamed;

import android.util.Log;

import java.util.HashSet;

/**
 * Logs Lottie warnings under the LOTTIE tag at most once per distinct message. Messages already
 * sent are kept in LogHelper's shared warnedMessages set, so a repeated message is dropped
 * silently.
 */
public abstract class LottieLog {

    public static final LogHelper logHelper = new LogHelper();

    public static void ensureInit() {
        if (logHelper == null) {
            throw null;
        }
    }

    public static void warnOnce(String message) {
        if (logHelper != null) {
            // The message is added only after logging, so a message is recorded only once it has
            // been logged.
            HashSet set = LogHelper.warnedMessages;
            if (set.contains(message)) {
                return;
            }
            Log.w("LOTTIE", message, null);
            set.add(message);
        } else {
            throw null;
        }
    }

    /**
     * Uses the same set as warnOnce, so a message already warned by either method is not logged
     * again by the other, even with a different throwable.
     */
    public static void warnOnceWithThrowable(String message, Throwable throwable) {
        LogHelper logHelper = LottieLog.logHelper;
        if (logHelper != null) {
            HashSet set = LogHelper.warnedMessages;
            if (set.contains(message)) {
                return;
            }
            Log.w("LOTTIE", message, throwable);
            set.add(message);
        } else {
            throw null;
        }
    }
}
