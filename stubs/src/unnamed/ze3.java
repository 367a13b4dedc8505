// Stand-in: a minified merged class of static draw caches: lazily built vector icons kept once built (h the Minus icon, e the active tab icon), and rememberSnapFlingBehavior (A).
package unnamed;

public final class ze3 {
    /** The Minus icon, built on first use by its caller and kept here. */
    public static wi4 h;

    /** The active tab's icon, built on first use by its caller and kept here. */
    public static wi4 e;

    private ze3() {
    }

    /**
     * rememberSnapFlingBehavior(lazyListState): a snap fling over the list's items (the served snap layout info, snapping to the
     * centre), with the composition's spline decay and a spring to settle, remembered at this position for the state.
     */
    @SuppressWarnings("unchecked")
    public static ji9 A(androidx.compose.foundation.lazy.LazyListState state, Object composer) {
        return (ji9) RememberSupport.remember(composer, new Object[] {state}, (kotlin.jvm.functions.Function0<Object>) () -> new SnapFlingConfig(
                androidx.compose.foundation.gestures.snapping.LazyListSnapLayoutInfoProviderKt.SnapLayoutInfoProvider(state,
                        androidx.compose.foundation.gestures.snapping.SnapPosition.Center.INSTANCE),
                (androidx.compose.animation.core.DecayAnimationSpec<Float>) DecaySpecs.rememberSplineDecay(composer),
                new androidx.compose.animation.core.SpringSpec<Float>(1.0F, 400.0F, null)));
    }

    /** drawToBitmap's shared bitmap, its canvas and its draw scope, made on first use and kept. */
    public static lv b;
    public static ms c;
    public static d11 d;
}
