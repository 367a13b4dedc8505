package unnamed;

import android.util.Log;

/**
 * Reports a misuse the caller goes on past (SingleSubscriptionSnapshotFlowManager asked for a second
 * subscription): the message is logged as an error and the caller carries on.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        Log.e("ErrorReporter", message);
    }
}
