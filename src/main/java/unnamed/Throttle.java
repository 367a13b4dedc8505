package unnamed;

/**
 * The shared 600 ms tap window of the book details actions: callers hold lock while they compare
 * SystemClock.elapsedRealtime() with lastEventTime and move it when they accept a tap.
 */
public final class Throttle {
    public static final Object lock = new Object();

    /** elapsedRealtime of the last accepted tap; 0 until the first one. */
    public static long lastEventTime;

    private Throttle() {
    }
}
