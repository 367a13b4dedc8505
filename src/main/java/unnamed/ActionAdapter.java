package unnamed;

/** Transformer that hands the value to a callback and returns it unchanged. */
public final class ActionAdapter extends ValueTransformer {
    public Callback callback;

    @Override
    public TransformValue apply(TransformValue t) {
        // The callback sees the value first; its exceptions abort the transform.
        callback.invoke(t);
        return t;
    }
}
