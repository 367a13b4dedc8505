package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The page slider's size callbacks in AccountScreens (onSizeChanged: kind 3 reports the track's width, kind 4 the
 * thumb's, into the float state it holds), declared nowhere; layout is not rebuilt, so no size reaches them: what
 * it does is described nowhere in the checkout (only the values it captures), so invoking it throws, naming it.
 */
public final class ProgressHandler implements Function1 {
    public final int kind;

    public ProgressHandler(Object widthState, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        throw new IllegalStateException("ProgressHandler kind " + this.kind + ": its action is not in the checkout");
    }
}
