package unnamed;

public final class KeyTypePair implements KeyTypeSource {
    public final Callback factory;
    public final Callback key;
    public final ComposeLambdaFunction type;

    /**
     * The first argument is returned by getKey and the second by getType. The third is only stored
     * in type.
     */
    public KeyTypePair(Callback callback, Callback callback2, ComposeLambdaFunction lambdaMemoizedComposableLambda) {
        this.key = callback;
        this.factory = callback2;
        this.type = lambdaMemoizedComposableLambda;
    }

    @Override
    public final Callback getKey() {
        return this.key;
    }

    @Override
    public final Callback getType() {
        return this.factory;
    }
}
