/*
 * One-method interface whose nowMillis returns a long time value in milliseconds, so callers can
 * take time from any implementation.
 */
package unnamed;

public interface TimeSource {
    long nowMillis();
}
