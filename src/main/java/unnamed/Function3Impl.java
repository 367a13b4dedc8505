package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The student profile body's modifier block (StudentProfileContent, kind 0, over the scroll
 * offset, the list state and the scroll state). What it does is described nowhere, so running it
 * throws naming itself.
 */
public final class Function3Impl implements Function1 {
    public final float scrollOffset;
    public final AspectRatioSink listState;
    public final AspectRatioSink scrollState;
    public final int kind;

    public Function3Impl(float scrollOffset, AspectRatioSink listState, AspectRatioSink scrollState, int kind) {
        this.scrollOffset = scrollOffset;
        this.listState = listState;
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        throw new IllegalStateException("Function3Impl kind " + this.kind + ": not in the checkout");
    }
}
