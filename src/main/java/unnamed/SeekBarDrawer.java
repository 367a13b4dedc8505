package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The seek bar's draw block in SeekBarOverlay (the played fraction, the size flag, the track and
 * primary colours and the animated bar height, lift and thumb size). What it draws is described
 * nowhere in the checkout, so running it throws.
 */
public final class SeekBarDrawer implements Function1 {
    public final float progress;
    public final boolean isLarge;
    public final long trackColor;
    public final long primaryColor;
    public final LazyValue3 barHeight;
    public final LazyValue3 bottomLift;
    public final LazyValue3 thumbSize;

    public SeekBarDrawer(float progress, boolean isLarge, long trackColor, long primaryColor, LazyValue3 barHeight, LazyValue3 bottomLift, LazyValue3 thumbSize) {
        this.progress = progress;
        this.isLarge = isLarge;
        this.trackColor = trackColor;
        this.primaryColor = primaryColor;
        this.barHeight = barHeight;
        this.bottomLift = bottomLift;
        this.thumbSize = thumbSize;
    }

    @Override
    public final Object invoke(Object drawScope) {
        throw new IllegalStateException("SeekBarDrawer: its drawing is not in the checkout");
    }
}
