package unnamed;

import kotlin.jvm.functions.Function1;

/** Transformer that hands the value to a callback and returns it unchanged. */
public final class ActionAdapter extends ValueTransformer {
    public Function1 callback;

    @Override
    public TransformValue apply(TransformValue t) {
        // The callback sees the value first; its exceptions abort the transform.
        callback.invoke(t);
        return t;
    }
}
