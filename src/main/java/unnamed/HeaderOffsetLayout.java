package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The student profile header's layout block (StudentProfileContent, kind 0: Modifier.layout over
 * the scroll offset and the scroll state). How it measures and places the header is described
 * nowhere, and the screen stand-in does not lay out, so running it throws naming itself.
 */
public final class HeaderOffsetLayout implements Function3 {
    public final float scrollOffset;
    public final AspectRatioSink scrollState;
    public final int kind;

    public HeaderOffsetLayout(float scrollOffset, AspectRatioSink scrollState, int kind) {
        this.scrollOffset = scrollOffset;
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object measureScope, Object measurable, Object constraints) {
        throw new IllegalStateException("HeaderOffsetLayout kind " + this.kind + ": not in the checkout");
    }
}
