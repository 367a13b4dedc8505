package unnamed;

/**
 * Holds two callbacks; neither is checked for null.
 */
public final class ModelPair {
    public final Callback first;
    public final Callback second;

    public ModelPair(Callback callback, Callback callback2) {
        this.first = callback;
        this.second = callback2;
    }
}
