package unnamed;

/**
 * The start/complete callbacks NoOpListener leaves empty, declared nowhere in the checkout.
 */
public interface Listener {
    void onStart();

    void onComplete();
}
