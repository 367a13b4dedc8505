/*
 * Wraps one call to AppUtilsKt.animatedContentColor as a two-argument function. It keeps the two
 * colors, the clip flag, the shape lambda and the changed flags, and replays them with the
 * composer it is invoked with.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ShimmerPanelContent implements Function2 {
    public final long primaryColor;
    public final long secondaryColor;
    public final boolean clipToContent;
    public final ComposableLambda shape;
    /**
     * Bit 0 is forced on and the value is passed through refreshChangedFlags on each invoke, so
     * the stored value itself never changes.
     */
    public final int changedFlags;


    public ShimmerPanelContent(long primaryColor, long secondaryColor, boolean clipToContent, ComposableLambda shape, int changedFlags) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.clipToContent = clipToContent;
        this.shape = shape;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is only cast and null-checked; its value is ignored in favour of the
        // stored flags.
        ComposerHandle composer = (ComposerHandle) composerArg;
        ((Integer) changedArg).getClass();
        AppUtilsKt.animatedContentColor(this.primaryColor, this.secondaryColor, this.clipToContent, this.shape, composer, AppUtilsKt.refreshChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
