package unnamed;

public interface ValueHolder3 extends KeyProvider {
    /**
     * Accepts any Object; no type check is made at this level.
     */
    void setValue(Object obj);

    Object getValue();

    /** The value LambdaDispatcher kind 11 stores for this element beside it when it folds a context (a thread-context element's updateThreadContext); nothing says what it is, so it throws, naming itself. */
    default Object captureValue() {
        throw new IllegalStateException("ValueHolder3.captureValue: not in the checkout");
    }
}
