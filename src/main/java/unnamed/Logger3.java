package unnamed;

/**
 * The logger AccountScreens' static initializer made (kind 8) for a field nothing reads (AccountScreens),
 * declared nowhere. What its kind does is described nowhere in the checkout, so it keeps only the kind it is made with.
 */
public final class Logger3 {
    public final int kind;

    public Logger3(int kind) {
        this.kind = kind;
    }

    /**
     * Reports a key registered twice (DispatchLambdaCopies caseId 20: "Key ", the key, " was used multiple times "): the
     * caller then returns null and leaves the existing entry untouched, so the report is a warning in the log.
     */
    public static void report(String prefix, Object key, String suffix) {
        android.util.Log.w("Logger3", prefix + key + suffix);
    }
}
