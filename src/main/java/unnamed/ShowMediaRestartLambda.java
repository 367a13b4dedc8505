/*
 * Holds the six arguments showMedia took (the source string, its HeaderMediaType, the scale type,
 * the looping flag, the playback speed and the fallback URL) and its changed flags in n; invoke
 * replays them in that order with the composer it is handed.
 */
package unnamed;

import com.miberel.edu.core.model.marketing.HeaderMediaType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs HeaderBrandingRenderer.showMedia with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set.
 */
public final class ShowMediaRestartLambda implements Function2 {
    public final String s;
    public final HeaderMediaType headerMediaType;
    public final String scaleType;
    public final boolean looping;
    public final float speed;
    public final String fallbackUrl;
    /**
     * The original call's changed bitmask, stored as given; bit 0 is added at each invoke, not
     * here.
     */
    public final int n;

    public ShowMediaRestartLambda(String s, HeaderMediaType headerMediaType, String scaleType, boolean looping, float speed, String fallbackUrl, int n) {
        this.s = s;
        this.headerMediaType = headerMediaType;
        this.scaleType = scaleType;
        this.looping = looping;
        this.speed = speed;
        this.fallbackUrl = fallbackUrl;
        this.n = n;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        // arg1 must be a ComposerApi or the cast throws ClassCastException; the second argument
        // was checked only for being an Integer.
        HeaderBrandingRenderer.showMedia(this.s, this.headerMediaType, this.scaleType, this.looping, this.speed, this.fallbackUrl, (ComposerApi) arg1, AppUtilsKt.refreshChangedFlags(this.n | 1));
        return Unit.INSTANCE;
    }
}
