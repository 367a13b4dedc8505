package unnamed;

/** A long state ActionDispatcher5's default kind stamps with the current wall-clock time in milliseconds. */
public interface TimestampSink {
    void update(long timeMillis);
}
