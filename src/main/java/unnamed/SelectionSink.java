package unnamed;

/**
 * Where StateUpdater (kinds 4, 6 and 7) passes a chosen string after storing it; the checkout does not say what it
 * does with it.
 */
public final class SelectionSink {
    private SelectionSink() {
    }

    public static void accept(String value) {
        throw new IllegalStateException("SelectionSink.accept: not in the checkout");
    }
}
