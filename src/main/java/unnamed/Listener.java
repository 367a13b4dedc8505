package unnamed;

/**
 * The start/complete callbacks NoOpListener leaves empty, declared nowhere in the checkout.
 */
public interface Listener {
    void onStart();

    void onComplete();

    /** The event callback TaskRunnable (kind 25) calls on each registered listener; nothing describes it. */
    default void onEvent(Event event, boolean flag) {
        throw new IllegalStateException("Listener.onEvent: not in the checkout");
    }
}
