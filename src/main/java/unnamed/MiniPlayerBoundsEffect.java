package unnamed;

/**
 * FullscreenVideoHelper's LaunchedEffect(maxMiniX, maxMiniY, detail id) that keeps the mini player inside its bounds: how it places the offsets is not in the checkout, so it throws naming itself.
 */
public final class MiniPlayerBoundsEffect implements kotlin.jvm.functions.Function2 {
    public final float maxMiniX;
    public final float maxMiniY;
    public final cz miniOffsetX;
    public final cz miniOffsetY;
    public final float marginPx;
    public final float clampedMiniX;
    public final float minMiniY;
    public final float maxDockY;
    public final od6 miniBoundsReady;
    public final od6 minimizedState;
    public final Object continuation;

    public MiniPlayerBoundsEffect(float maxMiniX, float maxMiniY, cz miniOffsetX, cz miniOffsetY, float marginPx, float clampedMiniX, float minMiniY, float maxDockY, od6 miniBoundsReady, od6 minimizedState, Object continuation) {
        this.maxMiniX = maxMiniX;
        this.maxMiniY = maxMiniY;
        this.miniOffsetX = miniOffsetX;
        this.miniOffsetY = miniOffsetY;
        this.marginPx = marginPx;
        this.clampedMiniX = clampedMiniX;
        this.minMiniY = minMiniY;
        this.maxDockY = maxDockY;
        this.miniBoundsReady = miniBoundsReady;
        this.minimizedState = minimizedState;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("MiniPlayerBoundsEffect.invoke: not in the checkout");
    }
}
