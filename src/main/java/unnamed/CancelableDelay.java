/*
 * Contract for a pending delay that can be armed with a long amount and cancelled.
 */
package unnamed;

public interface CancelableDelay {
    void cancel();

    void scheduleAfter(long j);
}
