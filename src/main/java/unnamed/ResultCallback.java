package unnamed;

/**
 * Receives a single ResultData payload each time a result is delivered.
 */
public interface ResultCallback {
    void onResult(ResultData payload);

    // J2b
    /** As ScopedResultInvoker calls it on the erasure cache: the erased upper bound of key under params; not in the checkout. */
    default Object resolve(Resolvable key, ContentParams params) {
        throw new IllegalStateException("ResultCallback.resolve: not in the checkout");
    }
}
