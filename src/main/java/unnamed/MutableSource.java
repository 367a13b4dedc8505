package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The page slider thumb's offset lambda in AccountScreens (kind 2, over the thumb's animated offset), declared
 * nowhere; layout is not rebuilt, so nothing asks it for an offset: what it does is described nowhere in the
 * checkout (only the values it captures), so invoking it throws, naming it.
 */
public final class MutableSource implements Function1 {
    public final int kind;

    public MutableSource(Object offset, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        throw new IllegalStateException("MutableSource kind " + this.kind + ": its action is not in the checkout");
    }
}
