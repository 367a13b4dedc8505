package unnamed;

public abstract class ElapsedClock {
    public static final int ZERO = 0;

    public static final long START_NANOS;

    static {
        // Captured once when the class initializes, so every elapsed reading shares one origin.
        START_NANOS = System.nanoTime();
    }

    // Nanoseconds passed since this class was initialized.
    public static long elapsedNanos() {
        return System.nanoTime() - START_NANOS;
    }
}
