/*
 * Two-argument function that repeats one CardsKt.render call with values captured at construction.
 * It takes the Composer from its first argument, only unboxes the second, and returns Unit. Not
 * every field goes to render in its own slot: height is used to build the changed-flags argument,
 * and flags goes last.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RenderInvoker implements Function2 {
    public final String tag;
    public final ImageVector paint;
    public final long offsetStart;
    public final long offsetEnd;
    public final long offsetTop;
    public final Modifier2 shape;
    public final boolean clip;
    public final boolean enabled;
    public final int width;
    public final int height;
    public final int flags;

    public RenderInvoker(String str,
                          ImageVector paint,
                          long offsetStart,
                          long offsetEnd,
                          long offsetTop,
                          Modifier2 shape,
                          boolean clip,
                          boolean enabled,
                          int width,
                          int height,
                          int flags) {
        // tag holds the constructor's str argument and is passed first to render.
        this.tag = str;
        this.paint = paint;
        this.offsetStart = offsetStart;
        this.offsetEnd = offsetEnd;
        this.offsetTop = offsetTop;
        this.shape = shape;
        this.clip = clip;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // height is ORed with 1 before refreshChangedFlags, so height 6 gives
        // refreshChangedFlags(7), and width goes in the slot just before the composer.
        CardsKt.render(this.tag, this.paint, this.offsetStart, this.offsetEnd, this.offsetTop, this.shape, this.clip, this.enabled, this.width, composer, AppUtilsKt.refreshChangedFlags(this.height | 1), this.flags);
        return Unit.INSTANCE;
    }
}
